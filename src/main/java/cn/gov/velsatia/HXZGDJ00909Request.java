/*
 * Sends two required strings, lcswsxDm then djxh, as children of the HXZGDJ00909Request root
 * element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lcswsxDm",
    "djxh"
})
@XmlRootElement(name = "HXZGDJ00909Request")
public class HXZGDJ00909Request extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String lcswsxDm;
    // Both fields start null, and a null field is left out when marshalling, so the output can
    // lack an element that the schema marks as required.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取lcswsxDm属性的值。
     * 
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     * 
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }
}
