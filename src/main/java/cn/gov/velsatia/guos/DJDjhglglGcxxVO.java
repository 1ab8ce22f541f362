package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors are plain Java API and never run during
 * marshalling. There is no XmlRootElement, so this type is marshalled only as a child element or
 * through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglGcxxVO", propOrder = {
        "gcxxuuid",
        "djxh",
        "lcslid",
        "lbDm",
        "glczlxDm",
        "czryDm",
        "czrq1",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "glgluuid"
})
public class DJDjhglglGcxxVO {

    // Element names equal the field names, so renaming a field changes the XML. required = true
    // only affects a generated schema; null values are omitted on marshal, not rejected.
    @XmlElement(required = true)
    protected String gcxxuuid;
    @XmlElement(required = true)
    protected String djxh;
    // lcslid is optional in this type, though it is required in DJCwkjzdbaQtzlqkVO and
    // DJCwkjzdjhsrjbabgsVO. The same name carries different rules per type.
    protected String lcslid;
    @XmlElement(required = true)
    protected String lbDm;
    @XmlElement(required = true)
    protected String glczlxDm;
    @XmlElement(required = true)
    protected String czryDm;
    // The element name keeps the trailing digit, czrq1.
    @XmlElement(required = true)
    protected String czrq1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // glgluuid also names a field of DJDjhglglVO. Nothing in this class links the two values.
    @XmlElement(required = true)
    protected String glgluuid;

    /**
     * 获取gcxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGcxxuuid() {
        return gcxxuuid;
    }

    /**
     * 设置gcxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcxxuuid(String value) {
        // No checks are made. Null clears the field, and the element is dropped on the next
        // marshal.
        this.gcxxuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取lbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLbDm() {
        return lbDm;
    }

    /**
     * 设置lbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLbDm(String value) {
        this.lbDm = value;
    }

    /**
     * 获取glczlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlczlxDm() {
        return glczlxDm;
    }

    /**
     * 设置glczlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlczlxDm(String value) {
        this.glczlxDm = value;
    }

    /**
     * 获取czryDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzryDm() {
        return czryDm;
    }

    /**
     * 设置czryDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzryDm(String value) {
        this.czryDm = value;
    }

    /**
     * 获取czrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzrq1() {
        return czrq1;
    }

    /**
     * 设置czrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrq1(String value) {
        this.czrq1 = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取glgluuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlgluuid() {
        return glgluuid;
    }

    /**
     * 设置glgluuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

}
