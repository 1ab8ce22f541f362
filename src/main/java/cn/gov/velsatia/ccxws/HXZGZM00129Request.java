/*
 * Request under the HXZGZM00129Request root with three string elements, djxh, qsxxlxdbh and sybh2,
 * marshalled in that order through JAXB field access.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as djxh, qsxxlxdbh, sybh2, however the fields or accessors are
 * arranged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "qsxxlxdbh", "sybh2"})
@XmlRootElement(name = "HXZGZM00129Request")
public class HXZGZM00129Request extends TaxDoc {

    // Each of the three fields is marked required for schema generation only. None is checked
    // here, so an unset field stays null and its element is left out of the XML.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String qsxxlxdbh;
    @XmlElement(required = true)
    protected String sybh2;

    /**
     * 创建 HXZGZM00129Request 的新实例
     */
    public HXZGZM00129Request() {}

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
     * 获取 qsxxlxdbh 特性的值
     */
    public String getQsxxlxdbh() {
        return qsxxlxdbh;
    }

    /**
     * 设置 qsxxlxdbh 特性的值
     */
    public void setQsxxlxdbh(String value) {
        this.qsxxlxdbh = value;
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
