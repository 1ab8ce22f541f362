/*
 * Wraps one QykjzdcwbblrbVO as the only element of a TaxDoc subtype, so that VO can be marshalled
 * as a document of its own; JAXB reads and writes the field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbblrbywbw", propOrder = {
    "qykjzdcwbblrbVO"
})
public class Qykjzdcwbblrbywbw  extends TaxDoc  implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required, but it stays null until the setter runs; nothing here creates it on demand.
    @XmlElement(required = true)
    protected QykjzdcwbblrbVO qykjzdcwbblrbVO;

    /**
     * 获取qykjzdcwbblrbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbblrbVO }
     *     
     */
    public QykjzdcwbblrbVO getQykjzdcwbblrbVO() {
        return qykjzdcwbblrbVO;
    }

    /**
     * 设置qykjzdcwbblrbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbblrbVO }
     *     
     */
    public void setQykjzdcwbblrbVO(QykjzdcwbblrbVO value) {
        // Stores the reference itself, not a copy.
        this.qykjzdcwbblrbVO = value;
    }

}
