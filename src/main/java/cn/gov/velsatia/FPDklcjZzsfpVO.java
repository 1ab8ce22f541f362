package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so accessors are bypassed by JAXB. propOrder sets the element sequence and
 * must list every field once. It shares several field names with FPDklcjJdcfpVO, but the order
 * differs, so each type keeps its own element sequence and one cannot be read as the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjZzsfpVO", propOrder = {
    "fphm",
    "sjgsdq",
    "sl1",
    "se",
    "hwjldwDm",
    "xhfnsrsbh",
    "kprq",
    "fpDm",
    "xhfnsrmc",
    "sfgdzc",
    "rzjgDm",
    "je",
    "zzsdkuuid",
    "hwdj",
    "lrrDm",
    "hwsl",
    "hwlwmc",
    "xgrDm",
    "dkluuid"
})
public class FPDklcjZzsfpVO implements Serializable {

    // Fixed at 1L, so serialized forms survive added fields but not changed field types.
    private static final long serialVersionUID = 1L;
    // Required and nillable throughout: a null field is written as an xsi:nil element rather than
    // dropped, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Nullable Double. A nil element leaves null, and callers must check before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String sfgdzc;
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm;
    // Double amounts are binary floating point, so sums can drift, for example 0.1 + 0.2 gives
    // 0.30000000000000004. Rounding is left to the caller.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String zzsdkuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // Bound as Long, unlike the Double amounts around it, so it holds whole numbers only and may
    // still be null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;

    /**
     * 获取fphm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFphm() {
        // Returns the stored field, which is null when the element was nil or never set.
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFphm(String value) {
        // No validation. Null is accepted and marshals as nil.
        this.fphm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取se属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getSe() {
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
     * 获取hwjldwDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getHwjldwDm() {
        return hwjldwDm;
    }

    /**
     * 设置hwjldwDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    /**
     * 获取xhfnsrsbh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * 设置xhfnsrsbh属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * 获取kprq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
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
     * 获取xhfnsrmc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * 设置xhfnsrmc属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * 获取sfgdzc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSfgdzc() {
        return sfgdzc;
    }

    /**
     * 设置sfgdzc属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSfgdzc(String value) {
        this.sfgdzc = value;
    }

    /**
     * 获取rzjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getRzjgDm() {
        return rzjgDm;
    }

    /**
     * 设置rzjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setRzjgDm(String value) {
        this.rzjgDm = value;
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
     * 获取zzsdkuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getZzsdkuuid() {
        return zzsdkuuid;
    }

    /**
     * 设置zzsdkuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZzsdkuuid(String value) {
        this.zzsdkuuid = value;
    }

    /**
     * 获取hwdj属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getHwdj() {
        return hwdj;
    }

    /**
     * 设置hwdj属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setHwdj(Double value) {
        this.hwdj = value;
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
     * 获取hwsl属性的值。
     * 
     * @return possible object is {@link Long }
     */
    public Long getHwsl() {
        // May return null, so unboxing to long without a check throws NullPointerException.
        return hwsl;
    }

    /**
     * 设置hwsl属性的值。
     * 
     * @param value allowed object is {@link Long }
     */
    public void setHwsl(Long value) {
        this.hwsl = value;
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

    /**
     * 获取dkluuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDkluuid() {
        return dkluuid;
    }

    /**
     * 设置dkluuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
