/*
 * Holds twenty-two properties, mostly strings plus one Integer, and JAXB maps them to and from an
 * XML element of type FPFpsyfxtsgzcnsVO. The accessors only read or assign their field, so no
 * identifier, code or date is checked here. Most fields are nillable, but fpsyfxtsgzcnsuuid, lrrDm
 * and sjgsdq are not, which changes how a null in one of them is written. Two fields, sjtbSj and
 * sjtbsj, differ only in letter case and are bound separately.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder decides the element order on output, and it differs from the order in which the fields
 * are declared. Every bound field must appear here exactly once, or JAXB refuses to build a
 * context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpsyfxtsgzcnsVO", propOrder = {
    "djxh",
    "dwzw",
    "fpsyfxtsgzcnsuuid",
    "nsrsbh",
    "sfzjlxDm",
    "ffswjgDm",
    "bz2",
    "sjtbSj",
    "lcslid",
    "lxdh",
    "bz3",
    "ffrq",
    "lrrDm",
    "bz1",
    "sjblbz",
    "nsrmc",
    "xgrDm",
    "sjgsdq",
    "sfzjhm",
    "qyrq1",
    "zfbz1",
    "sjtbsj"
})
public class FPFpsyfxtsgzcnsVO
    implements Serializable
{

    // Fixed at 1L so serialized instances stay compatible while fields change compatibly; altering
    // it breaks deserialization of streams written before the change.
    private final static long serialVersionUID = 1L;
    // A nillable field that is null is written as an element marked xsi:nil="true", and such an
    // element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String dwzw;
    // Not nillable: when fpsyfxtsgzcnsuuid is null, JAXB omits the element entirely instead of
    // writing a nil one, although required still marks it mandatory in a generated schema.
    @XmlElement(required = true)
    protected String fpsyfxtsgzcnsuuid;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String ffswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String bz2;
    // sjtbSj and sjtbsj, declared further down, differ only in case, so they are separate fields
    // and separate XML elements, and setting one leaves the other as it was.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String bz3;
    // ffrq is a plain String, so JAXB does no date parsing or formatting and the text passes
    // through exactly as received.
    @XmlElement(required = true, nillable = true)
    protected String ffrq;
    // Like fpsyfxtsgzcnsuuid, lrrDm is required but not nillable, so a null here drops the element
    // from the output.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String bz1;
    // sjblbz uses the Integer wrapper so it can be nil; unboxing getSjblbz() into an int without a
    // null check throws a NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer sjblbz;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // sjgsdq is also non-nillable, so a null makes the element disappear from the output rather
    // than appear as nil.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String qyrq1;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    // This binds to an element named sjtbsj that is distinct from sjtbSj; each gets its own slot
    // in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String sjtbsj;

    /**
     * 登记序号
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 单位职务
     * 
     */
    public String getDwzw() {
        return dwzw;
    }

    /**
     * 单位职务
     * 
     */
    public void setDwzw(String value) {
        this.dwzw = value;
    }

    public String getFpsyfxtsgzcnsuuid() {
        return fpsyfxtsgzcnsuuid;
    }

    public void setFpsyfxtsgzcnsuuid(String value) {
        this.fpsyfxtsgzcnsuuid = value;
    }

    /**
     * 纳税人识别号
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 身份证件种类代码
     * 
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 身份证件种类代码
     * 
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 发放税务机关代码
     * 
     */
    public String getFfswjgDm() {
        return ffswjgDm;
    }

    /**
     * 发放税务机关代码
     * 
     */
    public void setFfswjgDm(String value) {
        this.ffswjgDm = value;
    }

    /**
     * 备注2
     * 
     */
    public String getBz2() {
        return bz2;
    }

    /**
     * 备注2
     * 
     */
    public void setBz2(String value) {
        this.bz2 = value;
    }

    /**
     * 数据同步时间
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 数据同步时间
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 流程实例ID
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 流程实例ID
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 备注3
     * 
     */
    public String getBz3() {
        return bz3;
    }

    /**
     * 备注3
     * 
     */
    public void setBz3(String value) {
        this.bz3 = value;
    }

    /**
     * 发放日期
     * 
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * 发放日期
     * 
     */
    public void setFfrq(String value) {
        this.ffrq = value;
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
     * 备注1
     * 
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 备注1
     * 
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    public Integer getSjblbz() {
        return sjblbz;
    }

    public void setSjblbz(Integer value) {
        this.sjblbz = value;
    }

    /**
     * 纳税人名称
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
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

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 身份证件号码
     * 
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 身份证件号码
     * 
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getQyrq1() {
        return qyrq1;
    }

    public void setQyrq1(String value) {
        this.qyrq1 = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getSjtbsj() {
        return sjtbsj;
    }

    public void setSjtbsj(String value) {
        this.sjtbsj = value;
    }

}
