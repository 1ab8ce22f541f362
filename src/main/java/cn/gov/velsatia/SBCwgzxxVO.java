/*
 * Holds nine string values as a serializable bean bound to XML through JAXB with field access.
 * Each field is marked required but none is nillable, so a field left null disappears from the
 * marshalled XML even though the schema mapping calls it mandatory. The accessors copy references
 * only and check nothing, so the caller decides when the object is complete.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows this list; adding a field without listing it here, or listing a name
 * that has no field, stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwgzxxVO", propOrder = {
"sbuuid",
"pzxh",
"scenceCs",
"djxh",
"sbrq1",
"yzpzzlDm",
"sbsxDm1",
"skssqq",
"skssqz"
})
public class SBCwgzxxVO
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks reading instances written
    // with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String scenceCs;
    @XmlElement(required = true)
    protected String djxh;
    // Stored as plain text, like the other eight fields, so no format or range is checked on set
    // or on unmarshal.
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * 获取sbuuid属性的值。
     * 
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取scenceCs属性的值。
     * 
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 设置scenceCs属性的值。
     * 
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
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

    /**
     * 获取sbrq1属性的值。
     * 
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * 
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * 
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     * 
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     */
    public void setSkssqz(String value) {
        // Last setter; like the rest it accepts null, which leaves this element out of the next
        // marshal.
        this.skssqz = value;
    }

}
