package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type stands alone and does not extend FPNsrfpjcVO. With FIELD access and no name attribute
 * on the annotations, each element name is taken from its field name, so renaming a field changes
 * the XML it reads and writes. Element order follows propOrder, not declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcVO2", propOrder = { "nsrjcuuid", "djxh", "fpzlDm", "fpDm", "fs", "fpqshm", "fpzzhm",
        "fpztDm", "swjgDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class FPNsrfpjcVO2 implements Serializable {

    // Kept at 1 so previously serialized instances remain readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 1L;

    // required = true is not enforced at marshal time. A null String is simply omitted unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected String nsrjcuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpDm;
    // fs has no annotation but is still bound, because FIELD access covers every non-static,
    // non-transient field. As a primitive it is always written, and it reads as 0.0 when absent.
    protected double fs;
    @XmlElement(required = true)
    protected String fpqshm;
    @XmlElement(required = true)
    protected String fpzzhm;
    @XmlElement(required = true)
    protected String fpztDm;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq and xgrq are plain Strings, so JAXB does no date parsing or formatting. Whatever text
    // is set is written back unchanged.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取nsrjcuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrjcuuid() {
        return nsrjcuuid;
    }

    /**
     * 设置nsrjcuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrjcuuid(String value) {
        this.nsrjcuuid = value;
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
     * 获取fpzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fs属性的值。
     * 
     */
    public double getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     * 
     */
    public void setFs(double value) {
        this.fs = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取fpztDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 设置fpztDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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

}
