package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so code added to a getter or setter has no effect on
 * the XML. Every one of the 24 fields must appear once in propOrder, or the JAXB context cannot be
 * built. The list order is the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpVO", propOrder = {
    "fpyzysbz",
    "sjgsdq",
    "jsdwmc1",
    "yzfpuuid",
    "cycsmc",
    "zfrq1",
    "sfrk",
    "rkswjgDm",
    "ysdw1",
    "xzrq",
    "xzbz",
    "wszzrq",
    "bz",
    "fprDm",
    "lrrDm",
    "yzcsdjxh",
    "xgrDm",
    "wszg",
    "zfrDm",
    "fprq",
    "fpswjgDm",
    "jsswjg1Dm",
    "ysdwDm",
    "zfbz1"
})
public class FPYzjhfpVO implements Serializable {

    // Left at 1L so Java serialization keeps accepting streams from earlier builds of this class.
    // Added fields deserialize as null, but removed or retyped fields can break old data.
    private static final long serialVersionUID = 1L;
    // All fields are required and nillable. A null field is written as an element with
    // xsi:nil="true", while an empty string is written as an empty element without that attribute.
    // Readers can therefore tell "" and null apart.
    @XmlElement(required = true, nillable = true)
    protected String fpyzysbz;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jsdwmc1;
    // FPYzjhfpMxVO has a field of the same name, but nothing here keeps the two values consistent.
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String cycsmc;
    // zfrq1, xzrq, wszzrq and fprq are plain strings with no format check. Comparing them orders
    // text character by character, so "9" sorts after "10".
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    // sfrk, xzbz, fpyzysbz and zfbz1 accept any text, and no fixed set of values is enforced by
    // this class.
    @XmlElement(required = true, nillable = true)
    protected String sfrk;
    @XmlElement(required = true, nillable = true)
    protected String rkswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String ysdw1;
    @XmlElement(required = true, nillable = true)
    protected String xzrq;
    @XmlElement(required = true, nillable = true)
    protected String xzbz;
    @XmlElement(required = true, nillable = true)
    protected String wszzrq;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String fprDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // Held as text, so leading zeros survive a round trip: "0012" stays "0012".
    @XmlElement(required = true, nillable = true)
    protected String yzcsdjxh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String wszg;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String fprq;
    @XmlElement(required = true, nillable = true)
    protected String fpswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String jsswjg1Dm;
    @XmlElement(required = true, nillable = true)
    protected String ysdwDm;
    // zfbz1 is last in propOrder and so is written last. Appending new fields at the end of the
    // list leaves the position of every existing element unchanged.
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * 获取fpyzysbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpyzysbz() {
        // Returns null both when nothing was set and when the element was nil, so callers cannot
        // tell these two cases apart from this value alone.
        return fpyzysbz;
    }

    /**
     * 设置fpyzysbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpyzysbz(String value) {
        // Setters keep the reference as given. Null is accepted, and no trimming or validation is
        // applied before marshalling.
        this.fpyzysbz = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jsdwmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsdwmc1() {
        return jsdwmc1;
    }

    /**
     * 设置jsdwmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsdwmc1(String value) {
        this.jsdwmc1 = value;
    }

    /**
     * 获取yzfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzfpuuid() {
        return yzfpuuid;
    }

    /**
     * 设置yzfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }

    /**
     * 获取cycsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycsmc() {
        return cycsmc;
    }

    /**
     * 设置cycsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycsmc(String value) {
        this.cycsmc = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取sfrk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfrk() {
        return sfrk;
    }

    /**
     * 设置sfrk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfrk(String value) {
        this.sfrk = value;
    }

    /**
     * 获取rkswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkswjgDm() {
        return rkswjgDm;
    }

    /**
     * 设置rkswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkswjgDm(String value) {
        this.rkswjgDm = value;
    }

    /**
     * 获取ysdw1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdw1() {
        return ysdw1;
    }

    /**
     * 设置ysdw1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdw1(String value) {
        this.ysdw1 = value;
    }

    /**
     * 获取xzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzrq() {
        return xzrq;
    }

    /**
     * 设置xzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzrq(String value) {
        this.xzrq = value;
    }

    /**
     * 获取xzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzbz() {
        return xzbz;
    }

    /**
     * 设置xzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzbz(String value) {
        this.xzbz = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fprDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprDm() {
        return fprDm;
    }

    /**
     * 设置fprDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprDm(String value) {
        this.fprDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取yzcsdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzcsdjxh() {
        return yzcsdjxh;
    }

    /**
     * 设置yzcsdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzcsdjxh(String value) {
        this.yzcsdjxh = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取fprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprq() {
        return fprq;
    }

    /**
     * 设置fprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprq(String value) {
        this.fprq = value;
    }

    /**
     * 获取fpswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpswjgDm() {
        return fpswjgDm;
    }

    /**
     * 设置fpswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    /**
     * 获取jsswjg1Dm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsswjg1Dm() {
        return jsswjg1Dm;
    }

    /**
     * 设置jsswjg1Dm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsswjg1Dm(String value) {
        this.jsswjg1Dm = value;
    }

    /**
     * 获取ysdwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwDm() {
        return ysdwDm;
    }

    /**
     * 设置ysdwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwDm(String value) {
        this.ysdwDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
