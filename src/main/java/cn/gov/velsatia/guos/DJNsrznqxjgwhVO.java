package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other records, every element here is marked required, including xgrDm and xgrq.
 * Output follows propOrder, and each name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrznqxjgwhVO", propOrder = { "xgrDm", "djxh", "pgjgDm", "ypgjgDm", "uuid", "lrrDm", "xgrq",
        "sjgsdq", "lrrq", "yxbz" })
public class DJNsrznqxjgwhVO {
    // 修改人代码
    @XmlElement(required = true)
    protected String xgrDm;
    // 登记序号
    @XmlElement(required = true)
    protected String djxh;
    // pgjgDm and ypgjgDm are independent fields. Setting one never changes the other, and nothing
    // here compares them.
    @XmlElement(required = true)
    protected String pgjgDm;
    @XmlElement(required = true)
    protected String ypgjgDm;
    // UUID
    @XmlElement(required = true)
    protected String uuid;
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    // 修改日期
    @XmlElement(required = true)
    protected String xgrq;
    // 数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq;
    // 有效标志
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        // FIELD access means JAXB uses the field and skips this getter and its setter.
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        // Setters accept null. A null value is dropped from marshalled output, since required only
        // affects a generated schema.
        this.xgrDm = value;
    }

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
        this.djxh = value;
    }

    /**
     * 获取pgjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPgjgDm() {
        return pgjgDm;
    }

    /**
     * 设置pgjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPgjgDm(String value) {
        this.pgjgDm = value;
    }

    /**
     * 获取ypgjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYpgjgDm() {
        return ypgjgDm;
    }

    /**
     * 设置ypgjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYpgjgDm(String value) {
        this.ypgjgDm = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
