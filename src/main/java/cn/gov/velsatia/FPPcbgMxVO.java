package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgMxVO", propOrder = { "sjgsdq", "fpzlDm", "syfpzzhm", "syfpqshm", "pcs", "zms", "dwslDm",
        "pcbguuid", "bz", "fpDm", "fpsyyylxDm", "pcbgmxuuid", "lrrDm", "xgrDm", "cljyDm", "sybzDm", "sys" })
@XmlSeeAlso({ FPPcbgMxVOEx.class })
public class FPPcbgMxVO implements Serializable {

    // Kept at 1. Serialized FPPcbgMxVOEx instances also carry this class's fields, so changing it
    // breaks deserialization for both.
    private static final long serialVersionUID = 1L;

    // All elements are required and nillable. A null field is written as xsi:nil="true", so every
    // element in propOrder is always present.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    // syfpzzhm and syfpqshm are held as text. Leading zeros are kept, and comparing them as
    // Strings is lexical, e.g. "9" sorts after "10".
    @XmlElement(required = true, nillable = true)
    protected String syfpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String syfpqshm;
    // pcs and zms are Double wrappers, so a nil element reads back as null rather than 0.0. Check
    // for null before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pcs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zms;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fpsyyylxDm;
    @XmlElement(required = true, nillable = true)
    protected String pcbgmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cljyDm;
    @XmlElement(required = true, nillable = true)
    protected String sybzDm;
    // sys is a nullable Double, like pcs and zms. It is last in propOrder, so its element is
    // always written after sybzDm.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sys;

    /**
     * 获取sjgsdq属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取syfpzzhm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyfpzzhm() {
        return syfpzzhm;
    }

    /**
     * 设置syfpzzhm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSyfpzzhm(String value) {
        this.syfpzzhm = value;
    }

    /**
     * 获取syfpqshm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyfpqshm() {
        return syfpqshm;
    }

    /**
     * 设置syfpqshm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSyfpqshm(String value) {
        this.syfpqshm = value;
    }

    /**
     * 获取pcs属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPcs() {
        return pcs;
    }

    /**
     * 设置pcs属性的值
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPcs(Double value) {
        this.pcs = value;
    }

    /**
     * 获取zms属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZms() {
        return zms;
    }

    /**
     * 设置zms属性的值
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setZms(Double value) {
        this.zms = value;
    }

    /**
     * 获取dwslDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * 设置dwslDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * 获取pcbguuid属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcbguuid() {
        return pcbguuid;
    }

    /**
     * 设置pcbguuid属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    /**
     * 获取bz属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fpDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fpsyyylxDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpsyyylxDm() {
        return fpsyyylxDm;
    }

    /**
     * 设置fpsyyylxDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpsyyylxDm(String value) {
        this.fpsyyylxDm = value;
    }

    /**
     * 获取pcbgmxuuid属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcbgmxuuid() {
        return pcbgmxuuid;
    }

    /**
     * 设置pcbgmxuuid属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcbgmxuuid(String value) {
        this.pcbgmxuuid = value;
    }

    /**
     * 获取lrrDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取cljyDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCljyDm() {
        return cljyDm;
    }

    /**
     * 设置cljyDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    /**
     * 获取sybzDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * 设置sybzDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    /**
     * 获取sys属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSys() {
        return sys;
    }

    /**
     * 设置sys属性的值
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSys(Double value) {
        this.sys = value;
    }

}
