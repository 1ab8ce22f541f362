/*
 * Wraps one QykjzdcwbbqybVO as the sole element of a TaxDoc subtype, so it can be sent as its own
 * document; the field is bound by JAXB directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbqybywbw", propOrder = {
    "qykjzdcwbbqybVO"
})
public class Qykjzdcwbbqybywbw  extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required in the mapping, yet the getter returns null until setQykjzdcwbbqybVO is called.
    @XmlElement(required = true)
    protected QykjzdcwbbqybVO qykjzdcwbbqybVO;

    /**
     * 获取qykjzdcwbbqybVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbqybVO }
     *     
     */
    public QykjzdcwbbqybVO getQykjzdcwbbqybVO() {
        return qykjzdcwbbqybVO;
    }

    /**
     * 设置qykjzdcwbbqybVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbqybVO }
     *     
     */
    public void setQykjzdcwbbqybVO(QykjzdcwbbqybVO value) {
        // Keeps the given object, not a copy, so later edits to it show here.
        this.qykjzdcwbbqybVO = value;
    }

}
