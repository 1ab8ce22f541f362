package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSsqzzxjdskjsskxsyVO", propOrder = {
    "ssqzzxjdskjsskxsyuuid",
    "ajxxuuid",
    "swxzzfsqbuuid",
    "cjwsswjgDm",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "flyj",
    "spswjgDm",
    "kjqsrq",
    "zxkjjrjgmc",
    "ckxz",
    "qzkjshkxzh",
    "qzkjskje",
    "qzkjznjje",
    "qzkjfkje",
    "qzkjmswfsdje",
    "fyjgDm",
    "fyjgmc",
    "wszzrq",
    "swjgDm",
    "zxhbzhmc",
    "dzbzdszlDm",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})
public class FZSsqzzxjdskjsskxsyVO
    implements Serializable
{

    // The fixed value of 1L lets serialized streams from builds that only add or remove fields
    // still deserialize, because missing fields come back null. Changing the type of an existing
    // field, for example a Double to a String, makes old streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true makes the element mandatory in the schema derived from this class. JAXB does
    // not enforce it while marshalling unless a schema is set on the marshaller. A null here just
    // leaves the element out. Unmarshalling a document that lacks the element leaves the field
    // null.
    @XmlElement(required = true)
    protected String ssqzzxjdskjsskxsyuuid;
    // Fields without required = true are optional elements. A null value is omitted from the
    // output rather than written as an empty element.
    protected String ajxxuuid;
    @XmlElement(required = true)
    protected String swxzzfsqbuuid;
    @XmlElement(required = true)
    protected String cjwsswjgDm;
    @XmlElement(required = true)
    protected String swjgjg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String wh;
    @XmlElement(required = true)
    protected String flyj;
    protected String spswjgDm;
    protected String kjqsrq;
    protected String zxkjjrjgmc;
    protected String ckxz;
    protected String qzkjshkxzh;
    // These four amounts are boxed so that null can mean the element is absent, distinct from 0.0.
    // Unboxing a null result into a double throws NullPointerException. The values are written in
    // Double.toString form. For example, 1234.5 is written as 1234.5 but 12345678.0 is written as
    // 1.2345678E7. Binary doubles also do not hold most decimal fractions exactly: 0.1 + 0.2
    // yields 0.30000000000000004.
    protected Double qzkjskje;
    protected Double qzkjznjje;
    protected Double qzkjfkje;
    protected Double qzkjmswfsdje;
    protected String fyjgDm;
    protected String fyjgmc;
    // Every String field is passed through as given. No format, length or trimming check happens
    // in this class, so an empty string is written as an empty element and still counts as
    // present.
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String swjgDm;
    protected String zxhbzhmc;
    protected String dzbzdszlDm;
    // lcslid and hdslid are required in this type, but sjslid below is optional. A caller filling
    // only lcslid and hdslid still produces a document that satisfies the schema for these
    // elements.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * Gets the value of the ssqzzxjdskjsskxsyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqzzxjdskjsskxsyuuid() {
        // Returns null both when the element was absent from the input and when the field was
        // never set. The two cases cannot be told apart.
        return ssqzzxjdskjsskxsyuuid;
    }

    /**
     * Sets the value of the ssqzzxjdskjsskxsyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqzzxjdskjsskxsyuuid(String value) {
        // No check is made: null or an empty string is accepted even though the element is
        // required. Null drops the element from the output.
        this.ssqzzxjdskjsskxsyuuid = value;
    }

    /**
     * Gets the value of the ajxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    /**
     * Sets the value of the ajxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjxxuuid(String value) {
        this.ajxxuuid = value;
    }

    /**
     * Gets the value of the swxzzfsqbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwxzzfsqbuuid() {
        return swxzzfsqbuuid;
    }

    /**
     * Sets the value of the swxzzfsqbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwxzzfsqbuuid(String value) {
        this.swxzzfsqbuuid = value;
    }

    /**
     * Gets the value of the cjwsswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjwsswjgDm() {
        return cjwsswjgDm;
    }

    /**
     * Sets the value of the cjwsswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjwsswjgDm(String value) {
        this.cjwsswjgDm = value;
    }

    /**
     * Gets the value of the swjgjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * Sets the value of the swjgjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * Gets the value of the zg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZg() {
        return zg;
    }

    /**
     * Sets the value of the zg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * Gets the value of the nh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNh() {
        return nh;
    }

    /**
     * Sets the value of the nh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * Gets the value of the wh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * Gets the value of the flyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlyj() {
        return flyj;
    }

    /**
     * Sets the value of the flyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlyj(String value) {
        this.flyj = value;
    }

    /**
     * Gets the value of the spswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpswjgDm() {
        return spswjgDm;
    }

    /**
     * Sets the value of the spswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpswjgDm(String value) {
        this.spswjgDm = value;
    }

    /**
     * Gets the value of the kjqsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjqsrq() {
        return kjqsrq;
    }

    /**
     * Sets the value of the kjqsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjqsrq(String value) {
        this.kjqsrq = value;
    }

    /**
     * Gets the value of the zxkjjrjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxkjjrjgmc() {
        return zxkjjrjgmc;
    }

    /**
     * Sets the value of the zxkjjrjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxkjjrjgmc(String value) {
        this.zxkjjrjgmc = value;
    }

    /**
     * Gets the value of the ckxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkxz() {
        return ckxz;
    }

    /**
     * Sets the value of the ckxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkxz(String value) {
        this.ckxz = value;
    }

    /**
     * Gets the value of the qzkjshkxzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQzkjshkxzh() {
        return qzkjshkxzh;
    }

    /**
     * Sets the value of the qzkjshkxzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQzkjshkxzh(String value) {
        this.qzkjshkxzh = value;
    }

    /**
     * Gets the value of the qzkjskje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzkjskje() {
        // A null result means no amount was present, and the caller must test for it before
        // unboxing.
        return qzkjskje;
    }

    /**
     * Sets the value of the qzkjskje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzkjskje(Double value) {
        // Any Double is stored as is, including negative values, NaN and infinities. NaN and
        // infinities are written as NaN, INF and -INF.
        this.qzkjskje = value;
    }

    /**
     * Gets the value of the qzkjznjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzkjznjje() {
        return qzkjznjje;
    }

    /**
     * Sets the value of the qzkjznjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzkjznjje(Double value) {
        this.qzkjznjje = value;
    }

    /**
     * Gets the value of the qzkjfkje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzkjfkje() {
        return qzkjfkje;
    }

    /**
     * Sets the value of the qzkjfkje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzkjfkje(Double value) {
        this.qzkjfkje = value;
    }

    /**
     * Gets the value of the qzkjmswfsdje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzkjmswfsdje() {
        return qzkjmswfsdje;
    }

    /**
     * Sets the value of the qzkjmswfsdje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzkjmswfsdje(Double value) {
        this.qzkjmswfsdje = value;
    }

    /**
     * Gets the value of the fyjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjgDm() {
        return fyjgDm;
    }

    /**
     * Sets the value of the fyjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjgDm(String value) {
        this.fyjgDm = value;
    }

    /**
     * Gets the value of the fyjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjgmc() {
        return fyjgmc;
    }

    /**
     * Sets the value of the fyjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjgmc(String value) {
        this.fyjgmc = value;
    }

    /**
     * Gets the value of the wszzrq property.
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
     * Sets the value of the wszzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        // Stored as plain text, so the value is not parsed or normalised here. What the caller
        // passes is what gets marshalled.
        this.wszzrq = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the zxhbzhmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxhbzhmc() {
        return zxhbzhmc;
    }

    /**
     * Sets the value of the zxhbzhmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxhbzhmc(String value) {
        this.zxhbzhmc = value;
    }

    /**
     * Gets the value of the dzbzdszlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * Sets the value of the dzbzdszlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * Gets the value of the lcslid property.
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
     * Sets the value of the lcslid property.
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
     * Gets the value of the hdslid property.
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
     * Sets the value of the hdslid property.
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
     * Gets the value of the sjslid property.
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
     * Sets the value of the sjslid property.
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
     * Gets the value of the zfrq1 property.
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
     * Sets the value of the zfrq1 property.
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
     * Gets the value of the zfrDm property.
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
     * Sets the value of the zfrDm property.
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
     * Gets the value of the zfbz1 property.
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
     * Sets the value of the zfbz1 property.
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
