/*
 * Request under the HXZGZM00131Request root carrying djxh and sybh2 strings, the same pair
 * HXZGZM00129Request sends alongside qsxxlxdbh.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder, so djxh is always written before sybh2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "sybh2"})
@XmlRootElement(name = "HXZGZM00131Request")
public class HXZGZM00131Request extends TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    // As with djxh, no check is made on the value; a null leaves the element out when marshalled.
    @XmlElement(required = true)
    protected String sybh2;

    /**
     * 创建 HXZGZM00131Request 的新实例
     */
    public HXZGZM00131Request() {}

    /**
     * 获取 djxh 特性的值
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh 特性的值
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 sybh2 特性的值
     */
    public String getSybh2() {
        return sybh2;
    }

    /**
     * 设置 sybh2 特性的值
     */
    public void setSybh2(String value) {
        this.sybh2 = value;
    }

}
