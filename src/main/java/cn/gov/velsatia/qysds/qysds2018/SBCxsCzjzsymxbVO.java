/*
 * Binds the twenty-four-element SBCxsCzjzsymxbVO XML type to same-named fields, four numbers and
 * twenty text values. JAXB reads and writes these fields directly in propOrder sequence. Twenty
 * elements are nillable, so a null field still produces an element marked xsi:nil. lrrDm, sjgsdq
 * and czsyuuid are required without nil, and czfdjxh is optional, so those four vanish from the
 * output when null. The getters and setters only pass values through, and a new instance writes
 * every nillable element as nil until it is set.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsCzjzsymxbVO complex type</p>.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCxsCzjzsymxbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="sbzjsszlqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="bgbm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="fyxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="pkbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="htzjzsr" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="htydzlqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sbzjsr" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="htydzlqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="czmj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="czfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="czfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yczsyuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sbzjsszlqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="czfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="czsyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsCzjzsymxbVO", propOrder = {
    "sl1",
    "sbzjsszlqq",
    "sjtbSj",
    "bgbm",
    "yxqq",
    "fyxxuuid",
    "pkbz",
    "htzjzsr",
    "lrrDm",
    "htydzlqq",
    "sjgsdq",
    "xgrDm",
    "zspmDm",
    "yxbz",
    "yxqz",
    "sbzjsr",
    "htydzlqz",
    "czmj",
    "czfnsrsbh",
    "czfdjxh",
    "yczsyuuid",
    "sbzjsszlqz",
    "czfnsrmc",
    "czsyuuid"
})
public class SBCxsCzjzsymxbVO {

    // type = Double.class binds xs:double through the wrapper so that null can be held. With
    // nillable = true, a null value is marshalled as an empty element with xsi:nil="true" instead
    // of being left out. This keeps the element count that the schema's sequence requires.
    // Unmarshalling xsi:nil gives null again.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    // sbzjsszlqq is second in propOrder and sbzjsszlqz is twenty-second. They are independent text
    // fields with no format or ordering check between them.
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqq;
    // sjtbSj is kept as raw text. No timestamp parsing or format check is made.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    // An empty bgbm string is not nil. It marshals as an empty element without xsi:nil and comes
    // back as an empty string, not null.
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    // yxqq is written fifth and yxqz fifteenth. Nothing here relates the two values.
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    // The order of the annotation attributes has no effect. fyxxuuid behaves like its nillable
    // neighbours.
    @XmlElement(nillable = true, required = true)
    protected String fyxxuuid;
    // The schema fragment in the class comment lists the same elements and attributes. If an
    // annotation here changes, that fragment no longer describes the output unless it is changed
    // too.
    @XmlElement(required = true, nillable = true)
    protected String pkbz;
    // A nil htzjzsr element unmarshals to null, and an element containing 0 unmarshals to 0.0, so
    // a zero value and a missing one stay distinct.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htzjzsr;
    // lrrDm is required but not nillable, unlike the fields around it. A null value is left out on
    // marshal instead of written as nil, so the output lacks an element the schema demands.
    @XmlElement(required = true)
    protected String lrrDm;
    // htydzlqq is tenth and htydzlqz is seventeenth in propOrder. Both are free text, and neither
    // is checked against the other.
    @XmlElement(required = true, nillable = true)
    protected String htydzlqq;
    // sjgsdq follows the same rule as lrrDm. Null means the element is left out, not written as
    // nil.
    @XmlElement(required = true)
    protected String sjgsdq;
    // xgrDm is nillable, so unlike lrrDm before it, a null value still yields an element.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // zspmDm comes before yxbz here, the reverse of SBCxsCjjzsymxbVO, so copying field order
    // between the two classes changes the XML sequence.
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // yxbz is fourteenth, between zspmDm and yxqz, and is plain text with no check against allowed
    // values.
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    // yxqz is fifteenth, so it comes before the numeric sbzjsr rather than at the end as in
    // SBCxsCjjzsymxbVO.
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    // The xs:double lexical space accepts INF, -INF and NaN. These unmarshal to the matching
    // Double values, and nothing here rejects them.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbzjsr;
    // htydzlqz is free text. An empty string is kept and written as an empty element.
    @XmlElement(required = true, nillable = true)
    protected String htydzlqz;
    // czmj holds whatever value arrives or is set. Nothing here checks its sign or range.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czmj;
    // czfnsrsbh is required and nillable, so it is always written, while czfdjxh right after it is
    // left out when null.
    @XmlElement(required = true, nillable = true)
    protected String czfnsrsbh;
    // This is the only field with no @XmlElement, so it is optional and not nillable. Null drops
    // the element entirely, while every other null field in this class still writes an xsi:nil
    // element. Giving it the same annotation as its neighbours would change the wire format.
    protected String czfdjxh;
    // yczsyuuid is nillable, unlike czsyuuid at the end of the sequence, so a null value here
    // still yields an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String yczsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqz;
    // czfnsrmc is free text. Characters such as & and < are escaped on marshal and restored on
    // unmarshal.
    @XmlElement(required = true, nillable = true)
    protected String czfnsrmc;
    // czsyuuid is required and not nillable, so a null value is left out on marshal rather than
    // written as nil.
    @XmlElement(required = true)
    protected String czsyuuid;

    /**
     * Gets the value of the sl1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        // Returns null both when the element was nil and when it was absent. After unmarshalling,
        // the two cases cannot be told apart.
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        // A null here is marshalled as xsi:nil, not left out.
        this.sl1 = value;
    }

    /**
     * Gets the value of the sbzjsszlqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbzjsszlqq() {
        // Returns the text as read. An empty element gives an empty string, and a nil or missing
        // one gives null.
        return sbzjsszlqq;
    }

    /**
     * Sets the value of the sbzjsszlqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbzjsszlqq(String value) {
        // No trimming or format check is done, and the value is written as set.
        this.sbzjsszlqq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        // An empty sjtbSj element gives an empty string, while xsi:nil gives null.
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        // Null marshals as an xsi:nil element, which keeps sjtbSj third in the sequence.
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the bgbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbm() {
        // Returns the same String object each time until the setter replaces it.
        return bgbm;
    }

    /**
     * Sets the value of the bgbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        // Returns null when yxqq was nil, whereas an empty yxqq element gives an empty string.
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        // Setting yxqq has no effect on yxqz. The two are stored and written separately.
        this.yxqq = value;
    }

    /**
     * Gets the value of the fyxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * Sets the value of the fyxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxuuid(String value) {
        // Null writes an xsi:nil fyxxuuid element, so the receiver sees the element present with
        // no value.
        this.fyxxuuid = value;
    }

    /**
     * Gets the value of the pkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkbz() {
        // Returned exactly as read, including any surrounding whitespace.
        return pkbz;
    }

    /**
     * Sets the value of the pkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkbz(String value) {
        // Any string is stored and written as given.
        this.pkbz = value;
    }

    /**
     * Gets the value of the htzjzsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtzjzsr() {
        // Unboxing this result to double throws NullPointerException when htzjzsr was nil or
        // absent.
        return htzjzsr;
    }

    /**
     * Sets the value of the htzjzsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtzjzsr(Double value) {
        // A finite value is written in Double's usual text form, so 12.5 goes out as "12.5" and
        // 1.0E7 stays in exponent form.
        this.htzjzsr = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        // Null after unmarshalling means lrrDm was absent, since this element is never written as
        // nil.
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        // Null leaves lrrDm out of the output instead of writing it as nil.
        this.lrrDm = value;
    }

    /**
     * Gets the value of the htydzlqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydzlqq() {
        // Raw text; nothing here checks it against htydzlqz.
        return htydzlqq;
    }

    /**
     * Sets the value of the htydzlqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydzlqq(String value) {
        this.htydzlqq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Null means sjgsdq was absent or never set.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // Null drops sjgsdq from the output, so the elements from xgrDm onward follow htydzlqq
        // directly.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the zspmDm property.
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
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        // Null writes zspmDm as nil, still ahead of yxbz in the sequence.
        this.zspmDm = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        // Plain text, with no check against a set of allowed values.
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        // Null writes yxbz as nil, between zspmDm and yxqz.
        this.yxbz = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        // Like yxqq, this is returned as raw text with no date parsing.
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        // Null writes a nil yxqz element and does not affect yxqq.
        this.yxqz = value;
    }

    /**
     * Gets the value of the sbzjsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSbzjsr() {
        // Like the other Double getters, this can return null, so it must be checked before
        // unboxing.
        return sbzjsr;
    }

    /**
     * Sets the value of the sbzjsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSbzjsr(Double value) {
        // NaN and the infinities are accepted and written as NaN, INF and -INF.
        this.sbzjsr = value;
    }

    /**
     * Gets the value of the htydzlqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydzlqz() {
        // Returns raw text; no date parsing is done.
        return htydzlqz;
    }

    /**
     * Sets the value of the htydzlqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydzlqz(String value) {
        // Setting htydzlqz has no effect on htydzlqq, and no order between them is checked.
        this.htydzlqz = value;
    }

    /**
     * Gets the value of the czmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzmj() {
        // Unmarshalling "2.50" stores 2.5, and "1E3" stores 1000.0. The original text form of the
        // number is not kept.
        return czmj;
    }

    /**
     * Sets the value of the czmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzmj(Double value) {
        // Negative, zero and NaN values are all stored and written as given.
        this.czmj = value;
    }

    /**
     * Gets the value of the czfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfnsrsbh() {
        // An xsi:nil czfnsrsbh element on input yields null here.
        return czfnsrsbh;
    }

    /**
     * Sets the value of the czfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfnsrsbh(String value) {
        // Null still writes czfnsrsbh, as an xsi:nil element, just before czfdjxh.
        this.czfnsrsbh = value;
    }

    /**
     * Gets the value of the czfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfdjxh() {
        // Returns null when czfdjxh was absent. Unlike the nillable fields, it is then simply
        // missing from marshalled output.
        return czfdjxh;
    }

    /**
     * Sets the value of the czfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfdjxh(String value) {
        // Null omits czfdjxh entirely, while an empty string writes an empty element instead.
        this.czfdjxh = value;
    }

    /**
     * Gets the value of the yczsyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYczsyuuid() {
        // Null means a nil element, a missing one, or a field never set. The three cannot be told
        // apart here.
        return yczsyuuid;
    }

    /**
     * Sets the value of the yczsyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYczsyuuid(String value) {
        this.yczsyuuid = value;
    }

    /**
     * Gets the value of the sbzjsszlqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbzjsszlqz() {
        return sbzjsszlqz;
    }

    /**
     * Sets the value of the sbzjsszlqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbzjsszlqz(String value) {
        // Independent of sbzjsszlqq; setting one never changes the other.
        this.sbzjsszlqz = value;
    }

    /**
     * Gets the value of the czfnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfnsrmc() {
        // Returns the text unescaped, exactly as it was before marshalling.
        return czfnsrmc;
    }

    /**
     * Sets the value of the czfnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfnsrmc(String value) {
        this.czfnsrmc = value;
    }

    /**
     * Gets the value of the czsyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzsyuuid() {
        // Null means czsyuuid was absent on input or never set.
        return czsyuuid;
    }

    /**
     * Sets the value of the czsyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzsyuuid(String value) {
        // Setting null leaves czsyuuid out of the marshalled output instead of writing an xsi:nil
        // element.
        this.czsyuuid = value;
    }

}
