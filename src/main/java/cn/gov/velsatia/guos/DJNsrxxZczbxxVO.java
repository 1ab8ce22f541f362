package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人注册资本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxZczbxxVO", propOrder = { "uuid", "zczb", "hbszDm", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq",
        "sjgsdq", "djxh" })
public class DJNsrxxZczbxxVO {
    // ID
    @XmlElement(required = true)
    protected String uuid;
    // 注册资本
    protected double zczb;
    // 货币类型
    @XmlElement(required = true)
    protected String hbszDm;
    // 有效标志
    @XmlElement(required = true)
    protected String yxbz;
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq;
    // 修改人代码
    protected String xgrDm;
    // 修改日期
    protected String xgrq;
    // 数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;
    // 登记序号
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取ID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        // Because of XmlAccessType.FIELD, JAXB reads and writes the fields directly. Logic added
        // to this getter or its setter is skipped during marshalling and unmarshalling.
        return uuid;
    }

    /**
     * 设置ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        // There is no null check. A null uuid is left out of marshalled output even though the
        // element is declared required, because required only sets minOccurs in a generated
        // schema.
        this.uuid = value;
    }

    /**
     * 获取zczb属性的值。
     * 
     */
    public double getZczb() {
        // zczb is a primitive double. When the element is absent on unmarshal it stays 0.0, so a
        // missing registered capital cannot be told apart from a zero one.
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     * 
     */
    public void setZczb(double value) {
        // Any double is kept as given, including negatives, NaN and infinities. No range or
        // currency check happens here, and hbszDm is set separately.
        this.zczb = value;
    }

    /**
     * 获取hbszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHbszDm() {
        return hbszDm;
    }

    /**
     * 设置hbszDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHbszDm(String value) {
        this.hbszDm = value;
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
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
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
        this.xgrDm = value;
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
        // Field names must stay in step with propOrder on the class. Renaming a field without
        // updating that list makes JAXBContext creation fail.
        this.djxh = value;
    }

}
