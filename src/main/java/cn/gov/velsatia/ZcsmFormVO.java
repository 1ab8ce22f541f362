/*
 * Holds one form record as a JAXB-bound bean. With field access, the XML binding reads and writes
 * the protected fields directly, in the element order fixed by propOrder, and the getters and
 * setters serve only Java callers. The class is Serializable, so instances can also travel by Java
 * serialization. It has no logic, validation or derived values, so every field holds exactly what
 * the caller or the unmarshaller set.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a mapped field, or building the JAXB context fails; renaming
 * a field or reordering the list changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsmFormVO", propOrder = { "uuid", "nsrsbh", "nsrmc", "djxh", "nd", "ygzzhyDm", "yxqq", "yxqz",
        "xsejsqq", "xsejsqz", "fwxsehj", "xsehj", "bl", "whxm", "zfbz1", "syjjdjl" })
public class ZcsmFormVO implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    /** UUID **/
    @XmlElement(required = true)
    protected String uuid;

    /** 纳税人识别号 */
    @XmlElement(required = true)
    protected String nsrsbh;

    /** 名称 */
    @XmlElement(required = true)
    protected String nsrmc;

    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh;

    /** 年度 **/
    @XmlElement(required = true)
    protected String nd;

    // Required, like the other String fields. This shapes a generated schema, but JAXB checks it
    // only when a schema is set, so null can still reach callers.
    @XmlElement(required = true)
    protected String ygzzhyDm;

    /** 有效期起 **/
    @XmlElement(required = true)
    protected String yxqq;

    /** 有效期止 **/
    @XmlElement(required = true)
    protected String yxqz;

    // Kept as a plain string, like xsejsqz, so no format or ordering between the two is checked
    // here.
    @XmlElement(required = true)
    protected String xsejsqq;

    @XmlElement(required = true)
    protected String xsejsqz;

    // Primitive double, unlike the String fields: it defaults to 0.0 and is never null, so a
    // missing element and an explicit 0 read back the same.
    protected double fwxsehj;

    // Also primitive, so an unset value is 0.0 rather than null.
    protected double xsehj;

    // Has no range check, so any value, including a negative one or NaN, is stored as given.
    protected double bl;

    @XmlElement(required = true)
    protected String whxm;

    /** 作废标志 **/
    @XmlElement(required = true)
    protected String zfbz1;

    // Primitive like the other amounts, so it is written to XML even when it was never set.
    protected double syjjdjl;

    /** UUID **/
    public String getUuid() {
        return uuid;
    }

    /** UUID **/
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /** 纳税人识别号 */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /** 纳税人识别号 */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /** 名称 */
    public String getNsrmc() {
        return nsrmc;
    }

    /** 名称 */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    /** 登记序号 */
    public String getDjxh() {
        return djxh;
    }

    /** 登记序号 */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /** 年度 **/
    public String getNd() {
        return nd;
    }

    /** 年度 **/
    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getYgzzhyDm() {
        return ygzzhyDm;
    }

    public void setYgzzhyDm(String ygzzhyDm) {
        this.ygzzhyDm = ygzzhyDm;
    }

    /** 有效期起 **/
    public String getYxqq() {
        return yxqq;
    }

    /** 有效期起 **/
    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    /** 有效期止 **/
    public String getYxqz() {
        return yxqz;
    }

    /** 有效期止 **/
    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getXsejsqq() {
        return xsejsqq;
    }

    public void setXsejsqq(String xsejsqq) {
        this.xsejsqq = xsejsqq;
    }

    public String getXsejsqz() {
        return xsejsqz;
    }

    public void setXsejsqz(String xsejsqz) {
        this.xsejsqz = xsejsqz;
    }

    public double getFwxsehj() {
        return fwxsehj;
    }

    public void setFwxsehj(double fwxsehj) {
        this.fwxsehj = fwxsehj;
    }

    public double getXsehj() {
        return xsehj;
    }

    public void setXsehj(double xsehj) {
        this.xsehj = xsehj;
    }

    public double getBl() {
        return bl;
    }

    // Stores the value as passed, with no rounding or range check.
    public void setBl(double bl) {
        this.bl = bl;
    }

    public String getWhxm() {
        return whxm;
    }

    public void setWhxm(String whxm) {
        this.whxm = whxm;
    }

    /** 作废标志 **/
    public String getZfbz1() {
        return zfbz1;
    }

    /** 作废标志 **/
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public double getSyjjdjl() {
        return syjjdjl;
    }

    public void setSyjjdjl(double syjjdjl) {
        this.syjjdjl = syjjdjl;
    }

}
