/*
 * Wraps a single Yzrfdcygsjjnqkmxb as a subtype of TaxDoc, so it can be passed wherever a TaxDoc
 * is expected; JAXB binds the wrapped object from the field as this type's only declared element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yzrfdcygsjjnqkmxbywbw", propOrder = {
    "yzrfdcygsjjnqkmxb"
})
public class Yzrfdcygsjjnqkmxbywbw extends TaxDoc implements Serializable
{
 
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Yzrfdcygsjjnqkmxb yzrfdcygsjjnqkmxb;

    /**
     * 获取yzrfdcygsjjnqkmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yzrfdcygsjjnqkmxb }
     *     
     */
    public Yzrfdcygsjjnqkmxb getYzrfdcygsjjnqkmxb() {
        // Returns the stored reference itself, so changes made through it, such as adding grid
        // rows, show up in this document.
        return yzrfdcygsjjnqkmxb;
    }

    /**
     * 设置yzrfdcygsjjnqkmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yzrfdcygsjjnqkmxb }
     *     
     */
    public void setYzrfdcygsjjnqkmxb(Yzrfdcygsjjnqkmxb value) {
        this.yzrfdcygsjjnqkmxb = value;
    }

}
