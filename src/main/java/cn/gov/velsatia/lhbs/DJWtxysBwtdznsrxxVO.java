/*
 * Holds one record of thirteen text values so JAXB can map it to and from the child elements of an
 * XML complex type, in the order given by propOrder. JAXB accesses the protected fields directly,
 * while Java code uses the getters and setters, which only store and return values. With no
 * root-element annotation, an instance is marshalled as content of another element or wrapped in a
 * JAXBElement.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Description 被委托代征纳税人登记信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysBwtdznsrxxVO", propOrder = {
    "bwtdznsruuid",
    "wtxysuuid",
    "djzclxDm",
    "lsgxDm",
    "hyDm",
    "hyf1Dm",
    "jdxzDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})

public class DJWtxysBwtdznsrxxVO implements Serializable {
    // Fixed serial version. Older serialized copies still load after fields are added, and new
    // fields take their defaults.
    private final static long serialVersionUID = 1L;
    /**
     * 全局唯一识别码
     */
    @XmlElement(required = true)
    protected String bwtdznsruuid;
    // Has the same name and type as the first field of DJWtxysxxVO. Nothing here checks that such
    // a record exists. The required flag only affects schema generation, so this may still be null
    // after unmarshalling.
    @XmlElement(required = true)
    protected String wtxysuuid;
    /**
     * 登记注册类型代码
     */
    @XmlElement(required = true)
    protected String djzclxDm;
    /**
     * 隶属关系代码
     */
    @XmlElement(required = true)
    protected String lsgxDm;
    /**
     * 行业代码
     */
    @XmlElement(required = true)
    protected String hyDm;
    /**
     * 行业附加代码
     */
    @XmlElement(required = true)
    protected String hyf1Dm;
    /**
     * 街道乡镇
     */
    protected String jdxzDm;
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    // The accessors do no validation, and JAXB bypasses them because binding is by field.
    public String getBwtdznsruuid() {
        // Getters return exactly what was stored or unmarshalled, with no defaults, so an absent
        // element reads as null.
        return bwtdznsruuid;
    }

    public void setBwtdznsruuid(String bwtdznsruuid) {
        this.bwtdznsruuid = bwtdznsruuid;
    }

    public String getWtxysuuid() {
        return wtxysuuid;
    }

    public void setWtxysuuid(String wtxysuuid) {
        // Stores the value as given and never compares it with bwtdznsruuid; the two are written
        // as the first two elements.
        this.wtxysuuid = wtxysuuid;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getLsgxDm() {
        return lsgxDm;
    }

    public void setLsgxDm(String lsgxDm) {
        this.lsgxDm = lsgxDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        // hyDm and hyf1Dm are stored separately, with no check between them.
        this.hyDm = hyDm;
    }

    public String getHyf1Dm() {
        return hyf1Dm;
    }

    public void setHyf1Dm(String hyf1Dm) {
        this.hyf1Dm = hyf1Dm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        // jdxzDm is optional; when it is null it is left out, so hyf1Dm is followed directly by
        // yxbz in the output.
        this.jdxzDm = jdxzDm;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        // yxbz takes any string; no set of allowed values is enforced here.
        this.yxbz = yxbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        // xgrDm and xgrq are optional and independent; setting one does not fill or clear the
        // other.
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        // sjgsdq is the thirteenth and last element and is required in a generated schema.
        this.sjgsdq = sjgsdq;
    }

}
