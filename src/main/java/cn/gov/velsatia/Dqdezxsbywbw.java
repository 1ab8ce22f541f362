/*
 * Has the same shape as Dqdezxsbbw but is bound as XML type dqdezxsbywbw: a TaxDoc carrying one
 * Dqdezxsb element marked as required in the schema.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsbywbw", propOrder = {
    "dqdezxsb"
})
public class Dqdezxsbywbw extends TaxDoc implements Serializable {
	
    // Stays 1 so that serialized instances keep deserializing; changing it makes older streams
    // fail to load.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Dqdezxsb dqdezxsb;

    /**
     * 获取dqdezxsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dqdezxsb }
     *     
     */
    public Dqdezxsb getDqdezxsb() {
        return dqdezxsb;
    }

    /**
     * 设置dqdezxsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dqdezxsb }
     *     
     */
    public void setDqdezxsb(Dqdezxsb value) {
        // Stores the reference as given; a null value leaves the required element out when the
        // object is marshalled.
        this.dqdezxsb = value;
    }

}
