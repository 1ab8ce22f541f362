/*
 * Holds one XML record of 43 elements as mutable fields: 41 strings plus two boxed Doubles, zczb
 * and zcze. JAXB fills them on unmarshal and reads them on marshal. Java code uses the getter and
 * setter pairs, each of which only returns or replaces its own field, so no call order is needed
 * and no field depends on another. Of the 43 elements, 12 are marked required and 31 are optional,
 * and nothing in the class enforces either. Only the implicit no-argument constructor exists,
 * which JAXB uses to create instances, and equals and hashCode are not overridden, so two
 * instances holding the same values compare unequal.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these fields directly and the getters and setters
 * below play no part in marshalling. Each element takes its field's name, so propOrder must name
 * every bound field exactly once. A field renamed, added or dropped without the same change to
 * this list makes JAXBContext creation fail. The list order is also the order of the elements in
 * the XML written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsb2014NsrjbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "skssqq",
    "skssqz",
    "fddbr",
    "kjzgmc",
    "sbrq1",
    "tbrq",
    "hznsqy",
    "zczb",
    "jwzzkgjmqy",
    "sshyDm",
    "csgjfxzhjzhy",
    "cyrs",
    "czjwgljy",
    "zcze",
    "ssgs",
    "qykjzz",
    "xqykjzz",
    "qykjzd",
    "sydwkjzz",
    "mjfylzzkjzd",
    "cjtjjzzkjzd",
    "nmzyhzscwkjzd",
    "kjzdqt",
    "kjdacfd",
    "kjhsrjmc",
    "kjjzbb",
    "kjzchgjsffsbh",
    "gdzczjff",
    "chcbjjff",
    "hzsshsff",
    "sdsjsff",
    "yxbz",
    "qysdsndsbtbb",
    "dljbrxm",
    "dljbrzjhm",
    "dlsbrq",
    "slrxm",
    "slrq",
    "slswjgDm",
    "sbsxDm1",
    "zxbztzsuuid"
})
public class SBQysdsczzsndsb2014NsrjbxxVO
{

    // required = true marks the element as mandatory only in a schema generated from this class.
    // The field still starts as null and its setter accepts null, so nothing in this class ensures
    // a value is present before marshalling.
    @XmlElement(required = true)
    protected String nsrsbh;
    // Written second, right after nsrsbh and before skssqq, because that is its place in
    // propOrder.
    @XmlElement(required = true)
    protected String nsrmc;
    // skssqq and skssqz are two independent fields. Setting one leaves the other as it was, null
    // by default, and nothing compares or orders the pair.
    @XmlElement(required = true)
    protected String skssqq;
    // Fourth in propOrder, so it is written between skssqq and the optional fddbr.
    @XmlElement(required = true)
    protected String skssqz;
    // Fields without @XmlElement map to optional elements. A null value is left out of the XML,
    // and a missing element leaves the field null after unmarshalling.
    protected String fddbr;
    // Optional like fddbr. With both null, the output goes straight from skssqz to sbrq1.
    protected String kjzgmc;
    // The only required element between skssqz and dljbrxm: fddbr and kjzgmc before it, and the 28
    // elements from tbrq through qysdsndsbtbb after it, are optional. The trailing 1 is part of
    // the element name, since the name comes from the field.
    @XmlElement(required = true)
    protected String sbrq1;
    // Stored and written as text. The value read back from XML is the element's text, with no
    // conversion applied here.
    protected String tbrq;
    // Ninth element. When tbrq is null, hznsqy follows sbrq1 directly.
    protected String hznsqy;
    // Double rather than double, so an absent value stays null instead of reading as 0.0. Code
    // that unboxes it must check for null first, or it throws a NullPointerException.
    protected Double zczb;
    // Follows zczb in propOrder, so when zczb is null its element is skipped and jwzzkgjmqy is
    // written straight after hznsqy.
    protected String jwzzkgjmqy;
    // Element names are case-sensitive and copied from the field, so the input must spell sshyDm
    // with the capital D. An element spelled sshydm does not bind to this field, which then stays
    // null.
    protected String sshyDm;
    // 13th element, between sshyDm and cyrs. It is optional, so null omits it.
    protected String csgjfxzhjzhy;
    // cyrs is held as text, so no parsing or range check happens here and whatever string is set
    // is written out unchanged.
    protected String cyrs;
    // Sits between the text field cyrs and the Double zcze, as 15th of 43. It is plain text with
    // no conversion.
    protected String czjwgljy;
    // Boxed like zczb. Compare two such values with equals, or after unboxing behind a null check,
    // since == on two Double objects tests identity, not value.
    protected Double zcze;
    // 17th element, the first after zcze. When zcze is null, ssgs follows czjwgljy.
    protected String ssgs;
    // qykjzz through kjzdqt are eight optional strings side by side, written 18th to 25th. Each is
    // set and written on its own, and nothing here limits how many of them hold a value.
    protected String qykjzz;
    protected String xqykjzz;
    protected String qykjzd;
    protected String sydwkjzz;
    protected String mjfylzzkjzd;
    protected String cjtjjzzkjzd;
    protected String nmzyhzscwkjzd;
    protected String kjzdqt;
    protected String kjdacfd;
    protected String kjhsrjmc;
    protected String kjjzbb;
    protected String kjzchgjsffsbh;
    // gdzczjff, chcbjjff, hzsshsff and sdsjsff are four more independent optional strings, written
    // 30th to 33rd.
    protected String gdzczjff;
    protected String chcbjjff;
    protected String hzsshsff;
    protected String sdsjsff;
    // No default is supplied, so an object built in Java writes no yxbz element until setYxbz is
    // called with a non-null value.
    protected String yxbz;
    // Last optional element before the required block, 35th of 43. After it come the seven
    // required elements dljbrxm through sbsxDm1.
    protected String qysdsndsbtbb;
    // From here through sbsxDm1 every element is again required in the schema. The same rule
    // holds: nothing here blocks a null.
    @XmlElement(required = true)
    protected String dljbrxm;
    @XmlElement(required = true)
    protected String dljbrzjhm;
    @XmlElement(required = true)
    protected String dlsbrq;
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    // 42nd element; only the optional zxbztzsuuid can follow it.
    @XmlElement(required = true)
    protected String sbsxDm1;
    // Optional and last in propOrder, so when present it is the final element written.
    protected String zxbztzsuuid;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // Getters return the field as stored, with no default applied. The result is null when the
        // element was absent or the field was never set.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        // Setters store the value without any check. Passing null clears the field, so the element
        // is omitted when the object is marshalled again.
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        // Hands back the stored reference. String is immutable, so the caller cannot change the
        // field through the returned value.
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        // An empty string is kept as is and marshals to an empty nsrmc element, which still counts
        // as present; only null leaves the element out.
        this.nsrmc = value;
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
        // Returns the stored text without parsing it into any other type.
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
        // Writes only skssqq. No setter in this class touches any field but its own.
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
        // Null until set or read, like every field here; no getter substitutes a default.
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
     * 获取fddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        // For this optional element a null result is normal. It means fddbr was absent from the
        // input or never set, not that reading failed.
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        // Passing "" writes an empty fddbr element, while null omits it, so the two produce
        // different documents.
        this.fddbr = value;
    }

    /**
     * 获取kjzgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzgmc() {
        return kjzgmc;
    }

    /**
     * 设置kjzgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzgmc(String value) {
        this.kjzgmc = value;
    }

    /**
     * 获取sbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        // Whitespace is not trimmed: " x " is stored and written with both spaces.
        this.sbrq1 = value;
    }

    /**
     * 获取tbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取hznsqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsqy() {
        return hznsqy;
    }

    /**
     * 设置hznsqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsqy(String value) {
        this.hznsqy = value;
    }

    /**
     * 获取zczb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczb() {
        // Returns the stored Double object. Double is immutable, so reading it cannot alter the
        // field.
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczb(Double value) {
        // A primitive argument such as setZczb(1500.0) is autoboxed. NaN and the infinities are
        // accepted too, since nothing checks the value.
        this.zczb = value;
    }

    /**
     * 获取jwzzkgjmqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwzzkgjmqy() {
        return jwzzkgjmqy;
    }

    /**
     * 设置jwzzkgjmqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwzzkgjmqy(String value) {
        this.jwzzkgjmqy = value;
    }

    /**
     * 获取sshyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshyDm() {
        // Returns the text as stored; equals comparisons on it are case-sensitive.
        return sshyDm;
    }

    /**
     * 设置sshyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    /**
     * 获取csgjfxzhjzhy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsgjfxzhjzhy() {
        return csgjfxzhjzhy;
    }

    /**
     * 设置csgjfxzhjzhy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsgjfxzhjzhy(String value) {
        this.csgjfxzhjzhy = value;
    }

    /**
     * 获取cyrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrs() {
        // Returns the text as stored. A caller needing a number must parse it, and
        // Integer.parseInt throws NumberFormatException for null, for an empty string and for text
        // such as "12a".
        return cyrs;
    }

    /**
     * 设置cyrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrs(String value) {
        this.cyrs = value;
    }

    /**
     * 获取czjwgljy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjwgljy() {
        return czjwgljy;
    }

    /**
     * 设置czjwgljy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjwgljy(String value) {
        this.czjwgljy = value;
    }

    /**
     * 获取zcze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZcze() {
        // Null unless set or read. zcze and zczb are separate fields, so a value in one implies
        // nothing about the other.
        return zcze;
    }

    /**
     * 设置zcze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZcze(Double value) {
        // The argument is kept as the nearest binary double. After setZcze(0.1), new
        // BigDecimal(getZcze()) shows 0.1000000000000000055511151231257827..., while
        // BigDecimal.valueOf(getZcze()) gives 0.1.
        this.zcze = value;
    }

    /**
     * 获取ssgs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsgs() {
        return ssgs;
    }

    /**
     * 设置ssgs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsgs(String value) {
        this.ssgs = value;
    }

    /**
     * 获取qykjzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQykjzz() {
        return qykjzz;
    }

    /**
     * 设置qykjzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQykjzz(String value) {
        // Setting qykjzz does not clear xqykjzz or any other of the eight neighbouring fields.
        this.qykjzz = value;
    }

    /**
     * 获取xqykjzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXqykjzz() {
        return xqykjzz;
    }

    /**
     * 设置xqykjzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXqykjzz(String value) {
        this.xqykjzz = value;
    }

    /**
     * 获取qykjzd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQykjzd() {
        return qykjzd;
    }

    /**
     * 设置qykjzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQykjzd(String value) {
        this.qykjzd = value;
    }

    /**
     * 获取sydwkjzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSydwkjzz() {
        return sydwkjzz;
    }

    /**
     * 设置sydwkjzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSydwkjzz(String value) {
        this.sydwkjzz = value;
    }

    /**
     * 获取mjfylzzkjzd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMjfylzzkjzd() {
        return mjfylzzkjzd;
    }

    /**
     * 设置mjfylzzkjzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMjfylzzkjzd(String value) {
        this.mjfylzzkjzd = value;
    }

    /**
     * 获取cjtjjzzkjzd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjtjjzzkjzd() {
        return cjtjjzzkjzd;
    }

    /**
     * 设置cjtjjzzkjzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjtjjzzkjzd(String value) {
        this.cjtjjzzkjzd = value;
    }

    /**
     * 获取nmzyhzscwkjzd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmzyhzscwkjzd() {
        return nmzyhzscwkjzd;
    }

    /**
     * 设置nmzyhzscwkjzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmzyhzscwkjzd(String value) {
        this.nmzyhzscwkjzd = value;
    }

    /**
     * 获取kjzdqt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzdqt() {
        return kjzdqt;
    }

    /**
     * 设置kjzdqt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzdqt(String value) {
        this.kjzdqt = value;
    }

    /**
     * 获取kjdacfd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdacfd() {
        return kjdacfd;
    }

    /**
     * 设置kjdacfd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdacfd(String value) {
        this.kjdacfd = value;
    }

    /**
     * 获取kjhsrjmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    /**
     * 设置kjhsrjmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhsrjmc(String value) {
        // No length or format limit is applied; the string is stored exactly as passed.
        this.kjhsrjmc = value;
    }

    /**
     * 获取kjjzbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjjzbb() {
        return kjjzbb;
    }

    /**
     * 设置kjjzbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjjzbb(String value) {
        this.kjjzbb = value;
    }

    /**
     * 获取kjzchgjsffsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzchgjsffsbh() {
        return kjzchgjsffsbh;
    }

    /**
     * 设置kjzchgjsffsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzchgjsffsbh(String value) {
        this.kjzchgjsffsbh = value;
    }

    /**
     * 获取gdzczjff属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdzczjff() {
        return gdzczjff;
    }

    /**
     * 设置gdzczjff属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdzczjff(String value) {
        // Calling a setter twice keeps only the last value; nothing records earlier ones.
        this.gdzczjff = value;
    }

    /**
     * 获取chcbjjff属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChcbjjff() {
        return chcbjjff;
    }

    /**
     * 设置chcbjjff属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChcbjjff(String value) {
        this.chcbjjff = value;
    }

    /**
     * 获取hzsshsff属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzsshsff() {
        return hzsshsff;
    }

    /**
     * 设置hzsshsff属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzsshsff(String value) {
        this.hzsshsff = value;
    }

    /**
     * 获取sdsjsff属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdsjsff() {
        return sdsjsff;
    }

    /**
     * 设置sdsjsff属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdsjsff(String value) {
        this.sdsjsff = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        // Returns the same reference each time until setYxbz or an unmarshal replaces it.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取qysdsndsbtbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsndsbtbb() {
        return qysdsndsbtbb;
    }

    /**
     * 设置qysdsndsbtbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsndsbtbb(String value) {
        // Setting a value here adds the 35th element to the next marshal. Null removes it, leaving
        // dljbrxm to follow sdsjsff or whichever earlier element is present.
        this.qysdsndsbtbb = value;
    }

    /**
     * 获取dljbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljbrxm() {
        return dljbrxm;
    }

    /**
     * 设置dljbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljbrxm(String value) {
        // Characters such as & and < need no escaping by the caller. The marshaller escapes them,
        // so "A&B" is written as A&amp;B and reads back as A&B.
        this.dljbrxm = value;
    }

    /**
     * 获取dljbrzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljbrzjhm() {
        // Returns the stored text, so any leading zeros that were set are still there.
        return dljbrzjhm;
    }

    /**
     * 设置dljbrzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljbrzjhm(String value) {
        // Stored as text, so leading zeros such as "007" survive marshal and unmarshal unchanged,
        // which a numeric field would lose.
        this.dljbrzjhm = value;
    }

    /**
     * 获取dlsbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 设置dlsbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsbrq(String value) {
        // The text is stored without parsing, so no format is enforced and any string passes.
        this.dlsbrq = value;
    }

    /**
     * 获取slrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrxm() {
        // Returns the reference stored by setSlrxm or by JAXB, with no copy made.
        return slrxm;
    }

    /**
     * 设置slrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        // 41st element, returned exactly as set or read.
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        // Returns whatever was stored, null included, with no fallback to another field.
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取zxbztzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbztzsuuid() {
        // No value is generated or checked here. The result is what was set or read, null by
        // default.
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbztzsuuid(String value) {
        // setZxbztzsuuid(null) after a value removes the final element from later output, leaving
        // sbsxDm1 as the last one written.
        this.zxbztzsuuid = value;
    }

}
