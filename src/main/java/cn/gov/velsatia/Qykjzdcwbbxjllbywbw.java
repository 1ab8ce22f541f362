/*
 * Wraps one QykjzdcwbbxjllbVO as the only element of a TaxDoc subtype, bound by JAXB through its
 * field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbxjllbywbw", propOrder = {
    "qykjzdcwbbxjllbVOxjllb"
})
public class Qykjzdcwbbxjllbywbw  extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is qykjzdcwbbxjllbVOxjllb, while Qykjzdcwbbywbw carries the same type as
    // qykjzdcwbbxjllbVO, so the two documents tag it differently; renaming this field changes the
    // XML.
    @XmlElement(required = true)
    protected QykjzdcwbbxjllbVO qykjzdcwbbxjllbVOxjllb;

    /**
     * 获取qykjzdcwbbxjllbVOxjllb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbxjllbVO }
     *     
     */
    public QykjzdcwbbxjllbVO getQykjzdcwbbxjllbVOxjllb() {
        // Returns null until the setter has run.
        return qykjzdcwbbxjllbVOxjllb;
    }

    /**
     * 设置qykjzdcwbbxjllbVOxjllb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbxjllbVO }
     *     
     */
    public void setQykjzdcwbbxjllbVOxjllb(QykjzdcwbbxjllbVO value) {
        this.qykjzdcwbbxjllbVOxjllb = value;
    }

}
