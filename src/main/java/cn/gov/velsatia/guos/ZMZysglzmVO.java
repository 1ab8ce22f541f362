/*
 * A JAXB-bound value object with twenty-eight fields, written as child elements in the declared
 * order, and plain getters and setters that store and return values unchanged. Every String field
 * is marked required, including those documented as dates, so no date format is parsed or checked
 * here. Four numeric fields are primitives (three double, one long), so they always hold a value
 * and default to zero. The last field is a Double that can be null. Nothing in this class computes
 * one field from another or relates the amounts.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here follows the field declaration order exactly; keep both in step. A listed name
 * without a matching bound field, or a bound field missing from the list, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZysglzmVO", propOrder = {
    "cpsl",
    "zfbz1",
    "zmyxqxz",
    "zyssquuid",
    "lcslid",
    "kssldw",
    "nsrjbr",
    "ywpzuuid",
    "xgrDm",
    "djxh",
    "ghdwmc",
    "kjfs2",
    "sdqzm",
    "ynse",
    "sqrq",
    "kjzlDm",
    "zmyxqxq",
    "lrrDm",
    "xqq",
    "wsbz",
    "xgrq",
    "sjgsdq",
    "wszg",
    "yscpmc",
    "dwse",
    "lrrq",
    "businesscontent",
    "yskcpjsxse"
})
public class ZMZysglzmVO {

    /**
     * 产品数量
     */
    protected double cpsl;
    /**
     * 作废标志1
     */
    @XmlElement(required = true)
    protected String zfbz1;
    // Marked required like every String field in this class. The flag shapes a generated schema,
    // but a null value still passes through the setter and is omitted on output.
    @XmlElement(required = true)
    protected String zmyxqxz;
    @XmlElement(required = true)
    protected String zyssquuid;
    /**
     * 流程实例UUID
     */
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String kssldw;
    @XmlElement(required = true)
    protected String nsrjbr;
    /**
     * 业务凭证UUID
     */
    @XmlElement(required = true)
    protected String ywpzuuid;
    /**
     * 修改人代码
     */
    @XmlElement(required = true)
    protected String xgrDm;
    /**
     * 纳税人登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ghdwmc;
    // A primitive long, so it cannot be null. An object never given a value marshals it as 0, and
    // an absent element unmarshals to 0, so "unset" and zero cannot be told apart.
    protected long kjfs2;
    @XmlElement(required = true)
    protected String sdqzm;
    // Primitive double like cpsl and dwse: it defaults to 0.0 and is always written. Being binary
    // floating point, an amount such as 0.1 is stored approximately, so sums of these values can
    // drift by tiny fractions.
    protected double ynse;
    /**
     * 申请日期
     */
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String kjzlDm;
    @XmlElement(required = true)
    protected String zmyxqxq;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xqq;
    @XmlElement(required = true)
    protected String wsbz;
    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String wszg;
    @XmlElement(required = true)
    protected String yscpmc;
    // Same primitive-double rules as ynse; a missing value reads back as 0.0.
    protected double dwse;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    // A required String, stored exactly as given; the class adds no length or format limit.
    @XmlElement(required = true)
    protected String businesscontent;
    // Unlike the other numeric fields, this is the wrapper Double, so null means no value. A null
    // is left out of the XML rather than written as 0.
    protected Double yskcpjsxse;

    /**
     * 获取产品数量
     *
     */
    public double getCpsl() {
        return cpsl;
    }

    /**
     * 设置产品数量
     *
     */
    public void setCpsl(double cpsl) {
        this.cpsl = cpsl;
    }

    /**
     * 获取作废标志1
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置作废标志1
     */
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getZmyxqxz() {
        return zmyxqxz;
    }

    public void setZmyxqxz(String zmyxqxz) {
        this.zmyxqxz = zmyxqxz;
    }

    public String getZyssquuid() {
        return zyssquuid;
    }

    public void setZyssquuid(String zyssquuid) {
        this.zyssquuid = zyssquuid;
    }

    /**
     * 获取流程实例UUID
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例UUID
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getKssldw() {
        return kssldw;
    }

    public void setKssldw(String kssldw) {
        this.kssldw = kssldw;
    }

    public String getNsrjbr() {
        return nsrjbr;
    }

    public void setNsrjbr(String nsrjbr) {
        this.nsrjbr = nsrjbr;
    }

    /**
     * 获取业务凭证UUID
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置业务凭证UUID
     */
    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取纳税人登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置纳税人登记序号
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getGhdwmc() {
        return ghdwmc;
    }

    public void setGhdwmc(String ghdwmc) {
        this.ghdwmc = ghdwmc;
    }

    // Returns the long directly; it is 0 when never set.
    public long getKjfs2() {
        return kjfs2;
    }

    public void setKjfs2(long kjfs2) {
        this.kjfs2 = kjfs2;
    }

    public String getSdqzm() {
        return sdqzm;
    }

    public void setSdqzm(String sdqzm) {
        this.sdqzm = sdqzm;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double ynse) {
        this.ynse = ynse;
    }

    /**
     * 获取申请日期
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置申请日期
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getKjzlDm() {
        return kjzlDm;
    }

    public void setKjzlDm(String kjzlDm) {
        this.kjzlDm = kjzlDm;
    }

    public String getZmyxqxq() {
        return zmyxqxq;
    }

    public void setZmyxqxq(String zmyxqxq) {
        this.zmyxqxq = zmyxqxq;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXqq() {
        return xqq;
    }

    public void setXqq(String xqq) {
        this.xqq = xqq;
    }

    public String getWsbz() {
        return wsbz;
    }

    public void setWsbz(String wsbz) {
        this.wsbz = wsbz;
    }

    /**
     * 获取修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getWszg() {
        return wszg;
    }

    public void setWszg(String wszg) {
        this.wszg = wszg;
    }

    public String getYscpmc() {
        return yscpmc;
    }

    public void setYscpmc(String yscpmc) {
        this.yscpmc = yscpmc;
    }

    public double getDwse() {
        return dwse;
    }

    public void setDwse(double dwse) {
        this.dwse = dwse;
    }

    /**
     * 获取录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getBusinesscontent() {
        return businesscontent;
    }

    public void setBusinesscontent(String businesscontent) {
        this.businesscontent = businesscontent;
    }

    // May return null, so unboxing the result into a double (for example in arithmetic) throws
    // NullPointerException when the value is unset.
    public Double getYskcpjsxse() {
        return yskcpjsxse;
    }

    // Accepts null, which clears the value and drops the element from marshalled output.
    public void setYskcpjsxse(Double yskcpjsxse) {
        this.yskcpjsxse = yskcpjsxse;
    }

}
