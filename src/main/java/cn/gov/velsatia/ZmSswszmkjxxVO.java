package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a 27-entry propOrder. Each name must match a field exactly: a field added or
 * removed without updating the list makes JAXB reject the class when the context is built.
 * Elements are written in propOrder order, not declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmSswszmkjxxVO", propOrder = {
        "zfrq1",
        "zfrDm",
        "businesscontent",
        "zfbz1",
        "xgrDm",
        "djxh",
        "pzzlDm",
        "pzzg",
        "uuid",
        "lrrDm",
        "xgrq",
        "sjgsdq",
        "pzhm",
        "lrrq",
        "sjtbSj",
        "je",
        "bkbz",
        "ypzzlDm",
        "ypzzg",
        "ypzhm",
        "clsbdm",
        "kjsswszmuuid",
        "bz",
        "bz1",
        "bz2",
        "bz3",
        "ckglypzhm"
})
public class ZmSswszmkjxxVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // All text fields are kept as plain strings with no parsing or format check, so values pass
    // through exactly as received. The required flag affects only a generated schema, and null
    // fields are left out on marshal.
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String businesscontent;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzg;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjtbSj;
    // je is a primitive double, so it is never null. A missing element unmarshals to 0.0, and the
    // field is always written, so an unset amount goes out as 0.0. As binary floating point,
    // decimal amounts are not held exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
    protected double je;
    @XmlElement(required = true)
    protected String bkbz;
    // The ypz* fields come after bkbz in element order, apart from pzzlDm, pzzg and pzhm earlier
    // in the list. Reordering them in propOrder changes only the output order.
    @XmlElement(required = true)
    protected String ypzzlDm;
    @XmlElement(required = true)
    protected String ypzzg;
    @XmlElement(required = true)
    protected String ypzhm;
    @XmlElement(required = true)
    protected String clsbdm;
    @XmlElement(required = true)
    protected String kjsswszmuuid;
    // bz, bz1, bz2 and bz3 are independent fields, each written as its own element at its
    // propOrder position.
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String bz1;
    @XmlElement(required = true)
    protected String bz2;
    @XmlElement(required = true)
    protected String bz3;
    @XmlElement(required = true)
    protected String ckglypzhm;

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取businesscontent属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinesscontent() {
        return businesscontent;
    }

    /**
     * 设置businesscontent属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinesscontent(String value) {
        this.businesscontent = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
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
     * 获取pzzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取pzzg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * 设置pzzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * 获取pzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzhm(String value) {
        this.pzhm = value;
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
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取je属性的值。
     *
     */
    public double getJe() {
        // Returns 0.0 both when the element was absent and when it held zero; the two cases cannot
        // be told apart here.
        return je;
    }

    /**
     * 设置je属性的值。
     *
     */
    public void setJe(double value) {
        // Stored as given, with no range or rounding applied.
        this.je = value;
    }

    /**
     * 获取bkbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBkbz() {
        return bkbz;
    }

    /**
     * 设置bkbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBkbz(String value) {
        this.bkbz = value;
    }

    /**
     * 获取ypzzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYpzzlDm() {
        return ypzzlDm;
    }

    /**
     * 设置ypzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYpzzlDm(String value) {
        this.ypzzlDm = value;
    }

    /**
     * 获取ypzzg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYpzzg() {
        return ypzzg;
    }

    /**
     * 设置ypzzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYpzzg(String value) {
        this.ypzzg = value;
    }

    /**
     * 获取ypzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYpzhm() {
        return ypzhm;
    }

    /**
     * 设置ypzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYpzhm(String value) {
        this.ypzhm = value;
    }

    /**
     * 获取clsbdm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdm() {
        return clsbdm;
    }

    /**
     * 设置clsbdm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdm(String value) {
        this.clsbdm = value;
    }

    /**
     * 获取kjsswszmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjsswszmuuid() {
        return kjsswszmuuid;
    }

    /**
     * 设置kjsswszmuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjsswszmuuid(String value) {
        this.kjsswszmuuid = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取bz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * 获取bz2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz2() {
        return bz2;
    }

    /**
     * 设置bz2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz2(String value) {
        this.bz2 = value;
    }

    /**
     * 获取bz3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz3() {
        return bz3;
    }

    /**
     * 设置bz3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz3(String value) {
        this.bz3 = value;
    }

    /**
     * 获取ckglypzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCkglypzhm() {
        return ckglypzhm;
    }

    /**
     * 设置ckglypzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCkglypzhm(String value) {
        this.ckglypzhm = value;
    }

}
