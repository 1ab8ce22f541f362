package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so accessor logic is bypassed by JAXB. propOrder fixes the sequence of all
 * sixteen elements. A field renamed or added without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDszzszyfpybszmMxVO", propOrder = {
    "sjgsdq",
    "nssbrq",
    "fphm",
    "dsuuid",
    "mxuuid",
    "se",
    "sl",
    "bsrq",
    "fpDm",
    "je",
    "dj",
    "fyxm",
    "lrrDm",
    "yshwxx",
    "hwlwmc",
    "xgrDm"
})
public class FPDszzszyfpybszmMxVO implements Serializable {

    // Fixed at 1L, so serialized forms tolerate added fields but not changed field types.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null field is still written, as an xsi:nil element, and a nil
    // element unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String nssbrq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String dsuuid;
    @XmlElement(required = true, nillable = true)
    protected String mxuuid;
    // Nullable Double amounts. A nil element gives null, and unboxing it throws
    // NullPointerException. Arithmetic across these values is binary floating point, for example
    // 0.1 + 0.2 gives 0.30000000000000004, so any rounding is up to the caller.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    // Kept as a String, so JAXB does no parsing or format check on it.
    @XmlElement(required = true, nillable = true)
    protected String bsrq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String fyxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String yshwxx;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        // Returns the stored value, null when the element was nil or never set.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        // No validation. Null marshals as nil.
        this.sjgsdq = value;
    }

    /**
     * 获取nssbrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * 设置nssbrq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * 获取fphm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取dsuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDsuuid() {
        return dsuuid;
    }

    /**
     * 设置dsuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDsuuid(String value) {
        this.dsuuid = value;
    }

    /**
     * 获取mxuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取se属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getSe() {
        // May return null, so check before unboxing.
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取sl属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 获取bsrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBsrq() {
        return bsrq;
    }

    /**
     * 设置bsrq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setBsrq(String value) {
        this.bsrq = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取je属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取dj属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取fyxm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFyxm() {
        return fyxm;
    }

    /**
     * 设置fyxm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFyxm(String value) {
        this.fyxm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取yshwxx属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getYshwxx() {
        return yshwxx;
    }

    /**
     * 设置yshwxx属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setYshwxx(String value) {
        this.yshwxx = value;
    }

    /**
     * 获取hwlwmc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置hwlwmc属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
