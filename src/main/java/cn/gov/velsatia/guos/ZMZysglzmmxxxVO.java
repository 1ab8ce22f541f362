/*
 * A JAXB-bound value object with eighteen fields, mapped by field access to child elements in the
 * declared order, with getters and setters that pass values through unchanged. Many field names
 * recur in the other value objects of this package: zyssquuid, lcslid and djxh also appear in
 * ZMZysglzmVO, and wspzhm, pzzlDm and sjje in ZMZysglzmWspzxxVO. Nothing here links or copies
 * values between them. The two amount fields are primitive doubles that read as 0.0 when unset,
 * and every String field is marked required.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, which matches the field order below. The list must stay
 * complete, or creating a JAXBContext for this class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZysglzmmxxxVO", propOrder = {
    "kjje",
    "skssqq",
    "zfbz1",
    "sjje",
    "xgrDm",
    "zyssquuid",
    "lcslid",
    "djxh",
    "wspzhm",
    "zspmDm",
    "skssqz",
    "lrrDm",
    "pzzlDm",
    "sjgsdq",
    "xgrq",
    "mxuuid",
    "wspzzg",
    "lrrq"
})
public class ZMZysglzmmxxxVO {

    // A primitive double placed first in element order. An unset value is written as 0.0, so a
    // reader of the XML cannot tell it from a real zero.
    protected double kjje;
    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 作废标志1
     */
    @XmlElement(required = true)
    protected String zfbz1;
    /**
     * 实缴金额
     */
    protected double sjje;
    /**
     * 修改人代码
     */
    @XmlElement(required = true)
    protected String xgrDm;
    // A required String. The flag shapes a generated schema only, so null can still be set and is
    // then omitted when marshalling.
    @XmlElement(required = true)
    protected String zyssquuid;
    /**
     * 流程实例UUID
     */
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 纳税人登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wspzhm;
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 凭证种类代码
     */
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq;
    // Required like every String field here. This class never generates or checks the value, so
    // whatever string is set is carried through.
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String wspzzg;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;

    // Returns 0.0 when the value was never set or the element was missing on input.
    public double getKjje() {
        return kjje;
    }

    public void setKjje(double kjje) {
        this.kjje = kjje;
    }

    /**
     * 获取税款所属期起
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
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

    /**
     * 获取实缴金额
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置实缴金额
     */
    public void setSjje(double sjje) {
        this.sjje = sjje;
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

    public String getWspzhm() {
        return wspzhm;
    }

    public void setWspzhm(String wspzhm) {
        this.wspzhm = wspzhm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * 获取税款所属期止
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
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

    /**
     * 获取凭证种类代码
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置凭证种类代码
     */
    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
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

    // Returns the stored reference, which is null until a setter or unmarshalling fills it.
    public String getMxuuid() {
        return mxuuid;
    }

    // Stores the value without checking its format or uniqueness.
    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(String wspzzg) {
        this.wspzzg = wspzzg;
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

}
