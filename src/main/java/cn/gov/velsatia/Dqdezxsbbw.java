/*
 * Binds one Dqdezxsb element as the XML type dqdezxsbbw on top of TaxDoc; with field access, JAXB
 * reads and writes the protected field directly and does not go through the getter or setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsbbw", propOrder = {
        "dqdezxsb"
})
public class Dqdezxsbbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML.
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
        this.dqdezxsb = value;
    }

}
