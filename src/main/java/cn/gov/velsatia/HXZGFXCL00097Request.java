/*
 * Carries a single required djxh string as the whole body of the HXZGFXCL00097Request root
 * element. JAXB binds the field directly, and TaxDoc is its superclass.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh" })
@XmlRootElement(name = "HXZGFXCL00097Request")
@SuppressWarnings("all")
public class HXZGFXCL00097Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // With no name attribute, the element is written as djxh, the field's own name.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDjxh(String value) {
        // Null is accepted here; it only makes the element absent when marshalled.
        this.djxh = value;
    }

}
