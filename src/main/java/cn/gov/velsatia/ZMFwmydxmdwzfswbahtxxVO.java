package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below are not called during marshalling. Logic added to an accessor will not run when XML is
 * read or written. propOrder must name every bound field exactly once, using the field name. A
 * field left out of the list makes JAXB context creation fail. Elements are written in list order,
 * not in field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbahtxxVO", propOrder = {
    "uuid",
    "bh",
    "jwskfmc",
    "jwskfdz",
    "jwskfssgjhdqszDm",
    "hthxymc",
    "htzxqxq",
    "htzxqxz",
    "htxyhzfzbzDm",
    "htxyhzfpzzje",
    "htxyhzfpzzfbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "djxh",
    "blbz3",
    "jwskfywmc",
    "hthm",
    "skfdjxh",
    "jwskrlxDm",
    "jwskfsbh",
    "oldHtbh"
})
public class ZMFwmydxmdwzfswbahtxxVO
    implements Serializable
{

    // The fixed serialVersionUID lets streams written before a field change still deserialize. A
    // field added since then reads back as null, but a field whose type changed fails. Change this
    // value when old streams must be rejected.
    private final static long serialVersionUID = 1L;
    // required=true only sets minOccurs=1 in a schema generated from this class. Unmarshalling
    // does not enforce it unless a Schema is set on the Unmarshaller, so a missing element leaves
    // the field null and readers must still check for null.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String jwskfmc;
    @XmlElement(required = true)
    protected String jwskfdz;
    @XmlElement(required = true)
    protected String jwskfssgjhdqszDm;
    @XmlElement(required = true)
    protected String hthxymc;
    // htzxqxq and htzxqxz are plain text. Nothing here parses or compares them, so any format set
    // by a caller is written out unchanged.
    @XmlElement(required = true)
    protected String htzxqxq;
    @XmlElement(required = true)
    protected String htzxqxz;
    @XmlElement(required = true)
    protected String htxyhzfzbzDm;
    // This is held as a String, not a number. No numeric check happens in this class, so text like
    // "abc" passes through, and any range or scale rules are left to the caller.
    @XmlElement(required = true)
    protected String htxyhzfpzzje;
    @XmlElement(required = true)
    protected String htxyhzfpzzfbz;
    // lrrq, xgrq and the other text fields are stored exactly as given. No trimming, parsing or
    // defaulting is applied.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String blbz3;
    @XmlElement(required = true)
    protected String jwskfywmc;
    @XmlElement(required = true)
    protected String hthm;
    @XmlElement(required = true)
    protected String skfdjxh;
    @XmlElement(required = true)
    protected String jwskrlxDm;
    @XmlElement(required = true)
    protected String jwskfsbh;
    // oldHtbh is last in propOrder, so it is always the last child element written for this type.
    @XmlElement(required = true)
    protected String oldHtbh;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // No validation is done here. Null clears the value, and an empty string is kept and
        // marshalled as an empty element rather than left out.
        this.uuid = value;
    }

    /**
     * 获取bh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取jwskfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskfmc() {
        return jwskfmc;
    }

    /**
     * 设置jwskfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskfmc(String value) {
        this.jwskfmc = value;
    }

    /**
     * 获取jwskfdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskfdz() {
        return jwskfdz;
    }

    /**
     * 设置jwskfdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskfdz(String value) {
        this.jwskfdz = value;
    }

    /**
     * 获取jwskfssgjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskfssgjhdqszDm() {
        return jwskfssgjhdqszDm;
    }

    /**
     * 设置jwskfssgjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskfssgjhdqszDm(String value) {
        this.jwskfssgjhdqszDm = value;
    }

    /**
     * 获取hthxymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置hthxymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取htzxqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqxq() {
        return htzxqxq;
    }

    /**
     * 设置htzxqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqxq(String value) {
        this.htzxqxq = value;
    }

    /**
     * 获取htzxqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqxz() {
        return htzxqxz;
    }

    /**
     * 设置htzxqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqxz(String value) {
        this.htzxqxz = value;
    }

    /**
     * 获取htxyhzfzbzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtxyhzfzbzDm() {
        return htxyhzfzbzDm;
    }

    /**
     * 设置htxyhzfzbzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtxyhzfzbzDm(String value) {
        this.htxyhzfzbzDm = value;
    }

    /**
     * 获取htxyhzfpzzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtxyhzfpzzje() {
        return htxyhzfpzzje;
    }

    /**
     * 设置htxyhzfpzzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtxyhzfpzzje(String value) {
        this.htxyhzfpzzje = value;
    }

    /**
     * 获取htxyhzfpzzfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtxyhzfpzzfbz() {
        return htxyhzfpzzfbz;
    }

    /**
     * 设置htxyhzfpzzfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtxyhzfpzzfbz(String value) {
        this.htxyhzfpzzfbz = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取blbz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlbz3() {
        return blbz3;
    }

    /**
     * 设置blbz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlbz3(String value) {
        this.blbz3 = value;
    }

    /**
     * 获取jwskfywmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskfywmc() {
        return jwskfywmc;
    }

    /**
     * 设置jwskfywmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskfywmc(String value) {
        this.jwskfywmc = value;
    }

    /**
     * 获取hthm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHthm() {
        return hthm;
    }

    /**
     * 设置hthm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHthm(String value) {
        this.hthm = value;
    }

    /**
     * 获取skfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkfdjxh() {
        return skfdjxh;
    }

    /**
     * 设置skfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkfdjxh(String value) {
        this.skfdjxh = value;
    }

    /**
     * 获取jwskrlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskrlxDm() {
        return jwskrlxDm;
    }

    /**
     * 设置jwskrlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskrlxDm(String value) {
        this.jwskrlxDm = value;
    }

    /**
     * 获取jwskfsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskfsbh() {
        return jwskfsbh;
    }

    /**
     * 设置jwskfsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskfsbh(String value) {
        this.jwskfsbh = value;
    }

    /**
     * 获取oldHtbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldHtbh() {
        return oldHtbh;
    }

    /**
     * 设置oldHtbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldHtbh(String value) {
        this.oldHtbh = value;
    }

}
