/*
 * Holds one optional string, recode, as the body of the HXZGFXCL00114Response root element, bound
 * by field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recode" })
@XmlRootElement(name = "HXZGFXCL00114Response")
@SuppressWarnings("all")
public class HXZGFXCL00114Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Has no @XmlElement, yet field access still binds it as an optional element named recode; it
    // stays null when absent.
    protected String recode;

    /**
     * 获取recode属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRecode() {
        return recode;
    }

    /**
     * 设置recode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setRecode(String value) {
        this.recode = value;
    }

}
