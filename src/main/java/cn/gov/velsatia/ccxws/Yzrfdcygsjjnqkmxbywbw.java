/*
 * Binds the yzrfdcygsjjnqkmxbywbw XML type as a TaxDoc subtype that wraps a single
 * Yzrfdcygsjjnqkmxb element, read and written through field access.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yzrfdcygsjjnqkmxbywbw", propOrder = {
    "yzrfdcygsjjnqkmxb"
})
public class Yzrfdcygsjjnqkmxbywbw extends TaxDoc {

    // Required only in the XML mapping; the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Yzrfdcygsjjnqkmxb yzrfdcygsjjnqkmxb;

    /**
     * 获取yzrfdcygsjjnqkmxb属性的值。
     * 
     * @return possible object is {@link Yzrfdcygsjjnqkmxb }
     * 
     */
    public Yzrfdcygsjjnqkmxb getYzrfdcygsjjnqkmxb() {
        // Returns null when unset; no object is created here.
        return yzrfdcygsjjnqkmxb;
    }

    /**
     * 设置yzrfdcygsjjnqkmxb属性的值。
     * 
     * @param value allowed object is {@link Yzrfdcygsjjnqkmxb }
     * 
     */
    public void setYzrfdcygsjjnqkmxb(Yzrfdcygsjjnqkmxb value) {
        this.yzrfdcygsjjnqkmxb = value;
    }

}
