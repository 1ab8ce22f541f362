/*
 * Wraps one QykjzdcwbbzcfzbVO as the only element of a TaxDoc subtype so it can be marshalled
 * alone; JAXB binds the field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbzcfzbywbw", propOrder = {
    "qykjzdcwbbzcfzbVO"
})
public class Qykjzdcwbbzcfzbywbw extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required here, though inside QykjzdcwbbzcfzbVO the nsrxxForm field, unlike in the other VOs,
    // is not marked required.
    @XmlElement(required = true)
    protected QykjzdcwbbzcfzbVO qykjzdcwbbzcfzbVO;

    /**
     * 获取qykjzdcwbbzcfzbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbzcfzbVO }
     *     
     */
    public QykjzdcwbbzcfzbVO getQykjzdcwbbzcfzbVO() {
        return qykjzdcwbbzcfzbVO;
    }

    /**
     * 设置qykjzdcwbbzcfzbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbzcfzbVO }
     *     
     */
    public void setQykjzdcwbbzcfzbVO(QykjzdcwbbzcfzbVO value) {
        // Stores the passed reference; null is accepted.
        this.qykjzdcwbbzcfzbVO = value;
    }

}
