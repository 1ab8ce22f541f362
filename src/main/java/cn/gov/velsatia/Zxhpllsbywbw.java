/*
 * Wraps a single Zxhpllsb in a TaxDoc subtype, which JAXB maps field by field to one required
 * zxhpllsb element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxhpllsbywbw", propOrder = {
    "zxhpllsb"
})
public class Zxhpllsbywbw  extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The field is not initialised, so getZxhpllsb returns null until setZxhpllsb is called or
    // unmarshalling fills it in.
    @XmlElement(required = true)
    protected Zxhpllsb zxhpllsb;

    /**
     * zxhpllsb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zxhpllsb }
     *     
     */
    public Zxhpllsb getZxhpllsb() {
        return zxhpllsb;
    }

    /**
     * 设置zxhpllsb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zxhpllsb }
     *     
     */
    public void setZxhpllsb(Zxhpllsb value) {
        this.zxhpllsb = value;
    }

}
