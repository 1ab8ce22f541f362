package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so a field's name is its element name and renaming one
 * changes the document. propOrder must list every non-static field exactly once, or creating the
 * JAXBContext fails. Elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjswzjqkVO", propOrder = { "sjzjqkuuid", "zxuuid", "lcslid", "djxh", "swzjzlDm", "swzjhm", "sjswzjsl",
        "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz", "sjtbSj" })
public class DJZxswdjsqSjswzjqkVO implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // required = true only shapes a generated schema (minOccurs="1"). Without schema validation, a
    // missing element still unmarshals, leaving the field null. A null field is simply omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String sjzjqkuuid;

    @XmlElement(required = true)
    protected String zxuuid;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String djxh;
    // Fields without @XmlElement are optional elements. When null they are left out of the output.
    protected String swzjzlDm;
    protected String swzjhm;
    // Boxed Long, so an absent element stays null rather than becoming 0. Unboxing getSjswzjsl()
    // into a long throws NullPointerException when it is null.
    protected Long sjswzjsl;

    @XmlElement(required = true)
    protected String lrrDm;

    // Kept as a plain String, so JAXB applies no date format or check here. The text is stored and
    // written back unchanged.
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;
    protected String yxbz;
    protected String sjtbSj;

    /**
     * 获取sjzjqkuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSjzjqkuuid() {
        return sjzjqkuuid;
    }

    /**
     * 设置sjzjqkuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSjzjqkuuid(String value) {
        this.sjzjqkuuid = value;
    }

    /**
     * 获取zxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * 设置zxuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取swzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * 设置swzjhm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * 获取sjswzjsl属性的值。
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getSjswzjsl() {
        return sjswzjsl;
    }

    /**
     * 设置sjswzjsl属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     *
     */
    public void setSjswzjsl(Long value) {
        // No range or null check. Negative values and null are stored as given.
        this.sjswzjsl = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
