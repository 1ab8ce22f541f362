package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is FIELD, and propOrder must list each field exactly
 * once or JAXBContext creation fails. Unlike the other types shown, this one mixes String,
 * Integer, Double and a primitive double.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSswfxwxzcfscbgfbVO", propOrder = {
    "sswfxwxzcfscbgfbuuid",
    "sswfxwdjuuid",
    "sswfxwxzcfscbguuid",
    "xh",
    "cflxDm",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "wfsdDm",
    "sswflxDm",
    "wfcyDm",
    "nfkje",
    "msffsdje",
    "sjtzszDm",
    "tzje2",
    "bz",
    "yzpzxh",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})
public class FZSswfxwxzcfscbgfbVO
    implements Serializable
{

    // Because the UID stays at 1L, changing a field's type breaks reading of existing serialized
    // streams. This includes switching nfkje to Double or xh to int.
    private final static long serialVersionUID = 1L;
    // This is the first of seven required elements. Without schema validation on the marshaller, a
    // null in any of them is simply omitted from the output.
    @XmlElement(required = true)
    protected String sswfxwxzcfscbgfbuuid;
    protected String sswfxwdjuuid;
    // This has the same element name as the required identifier of FZSswfxwxzcfscbgVO. It is
    // optional here, so a null is omitted.
    protected String sswfxwxzcfscbguuid;
    // Integer rather than int, so null is allowed. When null, the element is left out instead of
    // being written as 0.
    protected Integer xh;
    // cflxDm, zsxmDm, zspmDm, wfsdDm and wfcyDm are all required. skssqq, skssqz and sswflxDm
    // between them are optional.
    @XmlElement(required = true)
    protected String cflxDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String skssqq;
    protected String skssqz;
    @XmlElement(required = true)
    protected String wfsdDm;
    protected String sswflxDm;
    @XmlElement(required = true)
    protected String wfcyDm;
    // A primitive double, unlike msffsdje and tzje2. It can never be null and defaults to 0.0, so
    // it is always written. A document without this element reads back as 0.0, the same as an
    // explicit zero. Schema generation marks a primitive as required.
    protected double nfkje;
    // A wrapper Double, so null means absent and the element is omitted. Callers unboxing it must
    // handle null.
    protected Double msffsdje;
    protected String sjtzszDm;
    protected Double tzje2;
    protected String bz;
    protected String yzpzxh;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取sswfxwxzcfscbgfbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwxzcfscbgfbuuid() {
        return sswfxwxzcfscbgfbuuid;
    }

    /**
     * 设置sswfxwxzcfscbgfbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwxzcfscbgfbuuid(String value) {
        this.sswfxwxzcfscbgfbuuid = value;
    }

    /**
     * 获取sswfxwdjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    /**
     * 设置sswfxwdjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwdjuuid(String value) {
        this.sswfxwdjuuid = value;
    }

    /**
     * 获取sswfxwxzcfscbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwxzcfscbguuid() {
        return sswfxwxzcfscbguuid;
    }

    /**
     * 设置sswfxwxzcfscbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwxzcfscbguuid(String value) {
        this.sswfxwxzcfscbguuid = value;
    }

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * 获取cflxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCflxDm() {
        return cflxDm;
    }

    /**
     * 设置cflxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCflxDm(String value) {
        this.cflxDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取wfsdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfsdDm() {
        return wfsdDm;
    }

    /**
     * 设置wfsdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfsdDm(String value) {
        this.wfsdDm = value;
    }

    /**
     * 获取sswflxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswflxDm() {
        return sswflxDm;
    }

    /**
     * 设置sswflxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswflxDm(String value) {
        this.sswflxDm = value;
    }

    /**
     * 获取wfcyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfcyDm() {
        return wfcyDm;
    }

    /**
     * 设置wfcyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfcyDm(String value) {
        this.wfcyDm = value;
    }

    /**
     * 获取nfkje属性的值。
     * 
     */
    public double getNfkje() {
        // Returns 0.0 when the value was never set. There is no way to tell an unset value from a
        // zero.
        return nfkje;
    }

    /**
     * 设置nfkje属性的值。
     * 
     */
    public void setNfkje(double value) {
        // Takes a primitive, so the value cannot be cleared back to absent once set.
        this.nfkje = value;
    }

    /**
     * 获取msffsdje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsffsdje() {
        return msffsdje;
    }

    /**
     * 设置msffsdje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsffsdje(Double value) {
        this.msffsdje = value;
    }

    /**
     * 获取sjtzszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtzszDm() {
        return sjtzszDm;
    }

    /**
     * 设置sjtzszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtzszDm(String value) {
        this.sjtzszDm = value;
    }

    /**
     * 获取tzje2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzje2() {
        // May return null. Unboxing to double without a check throws NullPointerException.
        return tzje2;
    }

    /**
     * 设置tzje2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzje2(Double value) {
        this.tzje2 = value;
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
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjslid(String value) {
        this.sjslid = value;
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
