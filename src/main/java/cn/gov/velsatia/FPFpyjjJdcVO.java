/*
 * Holds nineteen properties, strings plus three Double values, and JAXB maps them to and from an
 * XML element of type FPFpyjjJdcVO. The field set, annotations and element order are the same as
 * in FPFpyjjHyzpVO, so data can be copied field by field between the two. No accessor does more
 * than return or assign its field, so consistency between amounts and dates is not enforced here.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order comes from propOrder, not from the order of the fields. A bound field
 * missing from this list makes JAXB reject the class, and keeping the list the same as in
 * FPFpyjjHyzpVO keeps the two XML shapes aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpyjjJdcVO", propOrder = {
    "sjgsdq",
    "djxh",
    "fpyjjuuid",
    "sjly",
    "se",
    "fpzzhm",
    "mxbz",
    "kprq",
    "fs",
    "fpqshm",
    "fpDm",
    "fptkztDm",
    "je",
    "fplxDm",
    "lrrDm",
    "kpqsrq",
    "xgrDm",
    "yxbz",
    "kpzzrq"
})
public class FPFpyjjJdcVO
    implements Serializable
{

    // Held at 1L so serialized instances survive compatible field changes; changing it invalidates
    // previously written streams.
    private final static long serialVersionUID = 1L;
    // Because each field is nillable, a null is emitted as an xsi:nil element rather than omitted,
    // and required marks each element mandatory in a generated schema.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpyjjuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjly;
    // se, fs and je use the Double wrapper so a nil element maps to null; callers unboxing to
    // double must check for null first.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String mxbz;
    // kprq, kpqsrq and kpzzrq are Strings, so no date conversion happens and the values pass
    // through as text.
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    // fs is held as a Double, so an input of 5 is stored as 5.0 and is written back as 5.0 when
    // marshalled.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fptkztDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String fplxDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String kpzzrq;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 纳税登记序号
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 纳税登记序号
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFpyjjuuid() {
        return fpyjjuuid;
    }

    public void setFpyjjuuid(String value) {
        this.fpyjjuuid = value;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String value) {
        this.sjly = value;
    }

    /**
     * 税额
     * 
     */
    public Double getSe() {
        return se;
    }

    /**
     * 税额
     * 
     */
    public void setSe(Double value) {
        this.se = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getMxbz() {
        return mxbz;
    }

    public void setMxbz(String value) {
        this.mxbz = value;
    }

    /**
     * 开票日期
     * 
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 开票日期
     * 
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 份数
     * 
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 份数
     * 
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * 发票起始号码
     * 
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 发票起始号码
     * 
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 发票代码
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 发票代码
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFptkztDm() {
        return fptkztDm;
    }

    public void setFptkztDm(String value) {
        this.fptkztDm = value;
    }

    /**
     * 金额
     * 
     */
    public Double getJe() {
        return je;
    }

    /**
     * 金额
     * 
     */
    public void setJe(Double value) {
        this.je = value;
    }

    public String getFplxDm() {
        return fplxDm;
    }

    public void setFplxDm(String value) {
        this.fplxDm = value;
    }

    /**
     * 录入人代码
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 开票起始时间
     * 
     */
    public String getKpqsrq() {
        return kpqsrq;
    }

    /**
     * 开票起始时间
     * 
     */
    public void setKpqsrq(String value) {
        this.kpqsrq = value;
    }

    /**
     * 修改人代码
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 开票终止时间
     * 
     */
    public String getKpzzrq() {
        return kpzzrq;
    }

    /**
     * 开票终止时间
     * 
     */
    public void setKpzzrq(String value) {
        this.kpzzrq = value;
    }

}
