package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  * <p>DJTysqxxJcfpqkVO complex type的Java类</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcfpqkVO", propOrder = {
    "jcfpqkuuid",
    "tfyuuid",
    "djxh",
    "jhfpzlDm",
    "fpDm",
    "fpqshm",
    "fpzzhm",
    "yxbz",
    "lhbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fpsl"
})
public class DJTysqxxJcfpqkVO implements Serializable {

    // equals and hashCode come from Object. Two instances holding the same values are not equal,
    // and a HashSet will keep both.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String jcfpqkuuid;
    // tfyuuid also appears in DJTfyxxVO and DJTysqxxJcqtswzlqkVO. JAXB does not link these fields,
    // so any matching between them is up to the calling code.
    @XmlElement(required = true)
    protected String tfyuuid;
    @XmlElement(required = true)
    protected String djxh;
    // jhfpzlDm through lhbz carry no required flag. Each is optional in the schema, is null when
    // absent, and is left out of the output when null.
    protected String jhfpzlDm;
    protected String fpDm;
    protected String fpqshm;
    protected String fpzzhm;
    protected String yxbz;
    protected String lhbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // fpsl is a primitive double, so it is required in the schema despite having no annotation. It
    // reads as 0.0 when absent and is always written, even if it was never set.
    protected double fpsl;

    /**
     * 获取jcfpqkuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJcfpqkuuid() {
        return jcfpqkuuid;
    }

    /**
     * 设置jcfpqkuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcfpqkuuid(String value) {
        this.jcfpqkuuid = value;
    }

    /**
     * 获取tfyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * 设置tfyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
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
     * 获取jhfpzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJhfpzlDm() {
        return jhfpzlDm;
    }

    /**
     * 设置jhfpzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJhfpzlDm(String value) {
        this.jhfpzlDm = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fpqshm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lhbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLhbz() {
        return lhbz;
    }

    /**
     * 设置lhbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLhbz(String value) {
        this.lhbz = value;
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
     * 获取fpsl属性的值。
     */
    public double getFpsl() {
        // Returns 0.0 when the value was never set or the element was missing.
        return fpsl;
    }

    /**
     * 设置fpsl属性的值。
     */
    public void setFpsl(double value) {
        this.fpsl = value;
    }

}
