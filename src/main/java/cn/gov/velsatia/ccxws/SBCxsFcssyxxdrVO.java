package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this class to the XML type SBCxsFcssyxxdrVO through its fields (XmlAccessType.FIELD), so
 * JAXB reads and writes the fields directly and the getters and setters below play no part in the
 * XML. Each element takes its field's name, so renaming a field renames the element on the wire,
 * while renaming a getter changes nothing. propOrder fixes the order in which elements are written
 * and must name every bound field exactly once. If a field is added without a propOrder entry, or
 * an entry has no matching field, creating the JAXBContext fails with IllegalAnnotationsException.
 * The class has no XmlRootElement, so marshalling it alone needs a JAXBElement wrapper, or it must
 * be nested in another bound type. JAXB builds instances through the implicit no-argument
 * constructor, so any added constructor must keep a no-argument one beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcssyxxdrVO", propOrder = {
    "xh",
    "zgswskfjDm",
    "djxh",
    "fyxxuuid",
    "yxqq",
    "jdxzDm",
    "fwcqzsh",
    "fcmc",
    "qsrnsrsbh",
    "fybh",
    "csqdsj",
    "jzmj",
    "fcytDm",
    "fcsnsrlx",
    "xzqhszDm",
    "fwzldz",
    "tdsybh",
    "qsrnsrmc",
    "jsbl",
    "czfcmj",
    "cjsyuuid",
    "czwyz",
    "fcyz",
    "yxqz",
    "sl1",
    "sbzjsszlqq",
    "bgbm",
    "htzjzsr",
    "htydzlqq",
    "zspmDm",
    "yxbz",
    "sbzjsr",
    "htydzlqz",
    "czmj",
    "czfnsrsbh",
    "sbzjsszlqz",
    "czfnsrmc",
    "czsyuuid",
    "cjssjmxzdm1",
    "jmsfcyz1",
    "cjyjmsje1",
    "cjssjmxzdm2",
    "jmsfcyz2",
    "cjyjmsje2",
    "cjssjmxzdm3",
    "cjyjmsje3",
    "jmsfcyz3",
    "czssjmxzdm1",
    "jmszjsr1",
    "czyjmsje1",
    "czssjmxzdm2",
    "jmszjsr2",
    "czyjmsje2",
    "czssjmxzdm3",
    "czyjmsje3",
    "jmszjsr3",
    "cjpkbz",
    "czpkbz",
    "tbrq1",
    "tbr",
    "dlr",
    "dlrsfzjhm1",
    "dlrsfzjzlDm1",
    "slr",
    "slrq",
    "slswjgDm",
    "bdcdyh",
    "dljgqz",
    "cjswsxDm1",
    "cjswsxDm2",
    "cjswsxDm3",
    "czswsxDm1",
    "czswsxDm2",
    "czswsxDm3",
    "cjjmyxqq1",
    "cjjmyxqz1",
    "cjjmyxqq2",
    "cjjmyxqz2",
    "cjjmyxqq3",
    "cjjmyxqz3",
    "czjmyxqq1",
    "czjmyxqz1",
    "czjmyxqq2",
    "czjmyxqz2",
    "czjmyxqq3",
    "czjmyxqz3"
})
public class SBCxsFcssyxxdrVO {

    // A wrapper Integer, unlike the primitive doubles, so it may stay null. A null value is left
    // out of the output, and a missing element reads back as null rather than 0.
    protected Integer xh;
    // required = true sets minOccurs="1" in a generated schema, but the marshaller does not check
    // it. A null here is simply left out of the output. This holds for every required but
    // non-nillable String field in the class.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djxh;
    protected String fyxxuuid;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected String fwcqzsh;
    protected String fcmc;
    protected String qsrnsrsbh;
    protected String fybh;
    @XmlElement(required = true)
    protected String csqdsj;
    // A primitive double never holds null. An unset value is 0.0 and is always written, so a new
    // object marshals <jzmj>0.0</jzmj>. On unmarshal, a missing element also leaves 0.0, so an
    // absent value and a real zero cannot be told apart. The same holds for jsbl, czfcmj, czwyz,
    // fcyz and sl1. Changing any of these to Double makes null possible, and every caller then has
    // to handle it.
    protected double jzmj;
    @XmlElement(required = true)
    protected String fcytDm;
    protected String fcsnsrlx;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String fwzldz;
    protected String tdsybh;
    protected String qsrnsrmc;
    // Primitive like jzmj: the default is 0.0 and the value is always present in the XML.
    protected double jsbl;
    protected double czfcmj;
    @XmlElement(required = true)
    protected String cjsyuuid;
    // Primitive like jzmj: an unset value marshals as 0.0 and is never left out.
    protected double czwyz;
    protected double fcyz;
    protected String yxqz;
    // Primitive like jzmj: an unset value marshals as 0.0 and is never left out.
    protected double sl1;
    protected String sbzjsszlqq;
    protected String bgbm;
    // A boxed Double, so null means "no value". A null is left out of the output instead of being
    // written as 0.0. This applies to every Double field below.
    protected Double htzjzsr;
    protected String htydzlqq;
    protected String zspmDm;
    protected String yxbz;
    protected Double sbzjsr;
    protected String htydzlqz;
    protected Double czmj;
    protected String czfnsrsbh;
    protected String sbzjsszlqz;
    protected String czfnsrmc;
    protected String czsyuuid;
    // The numbered fields come in three fixed sets, suffixed 1, 2 and 3, and each set holds
    // separate fields rather than a list. Adding a fourth set means adding new fields, new
    // accessors and new propOrder entries in the right place.
    protected String cjssjmxzdm1;
    protected Double jmsfcyz1;
    protected Double cjyjmsje1;
    protected String cjssjmxzdm2;
    protected Double jmsfcyz2;
    protected Double cjyjmsje2;
    // In this third set the two amounts come in the opposite order from sets 1 and 2: cjyjmsje3
    // comes before jmsfcyz3. propOrder repeats that order, so the elements are written that way.
    // Reordering either list to match the other sets changes the element sequence on the wire.
    protected String cjssjmxzdm3;
    protected Double cjyjmsje3;
    protected Double jmsfcyz3;
    protected String czssjmxzdm1;
    protected Double jmszjsr1;
    protected Double czyjmsje1;
    protected String czssjmxzdm2;
    protected Double jmszjsr2;
    protected Double czyjmsje2;
    // Like the matching set above, the third set puts czyjmsje3 before jmszjsr3, the reverse of
    // sets 1 and 2. propOrder carries the same order into the XML.
    protected String czssjmxzdm3;
    protected Double czyjmsje3;
    protected Double jmszjsr3;
    @XmlElement(required = true)
    protected String cjpkbz;
    @XmlElement(required = true)
    protected String czpkbz;
    // required together with nillable: a null is written as <tbrq1 xsi:nil="true"/> instead of
    // being left out, and an xsi:nil element reads back as null. This differs from the plain
    // required fields, where a null element is simply dropped. slr, slrq and slswjgDm behave the
    // same way.
    @XmlElement(required = true, nillable = true)
    protected String tbrq1;
    @XmlElement(required = true)
    protected String tbr;
    // Nillable like tbrq1: a null value still appears in the output, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String dlr;
    // Required but not nillable: a null value is left out of the output, unlike dlr just above,
    // which is written as xsi:nil.
    @XmlElement(required = true)
    protected String dlrsfzjhm1;
    protected String dlrsfzjzlDm1;
    // Nillable like tbrq1: a null value is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String slr;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    // Optional, with no XmlElement annotation: a null value is left out of the output and a
    // missing element reads back as null. The same holds for every unannotated String field below.
    protected String bdcdyh;
    protected String dljgqz;
    protected String cjswsxDm1;
    protected String cjswsxDm2;
    protected String cjswsxDm3;
    protected String czswsxDm1;
    protected String czswsxDm2;
    protected String czswsxDm3;
    // The start/end pairs below are separate plain Strings with no format check. The class does
    // not enforce any relation or order between the two values of a pair.
    protected String cjjmyxqq1;
    protected String cjjmyxqz1;
    protected String cjjmyxqq2;
    protected String cjjmyxqz2;
    protected String cjjmyxqq3;
    protected String cjjmyxqz3;
    protected String czjmyxqq1;
    protected String czjmyxqz1;
    protected String czjmyxqq2;
    protected String czjmyxqz2;
    protected String czjmyxqq3;
    protected String czjmyxqz3;

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        // Returns the field as stored, with no copy or default, so an unset Integer comes back as
        // null.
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
        // Accepts null with no check. A null value leaves the element out when the object is
        // marshalled.
        this.xh = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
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
     * 获取fyxxuuid属性的值。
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
     * 设置fyxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取fwcqzsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取fcmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcmc() {
        return fcmc;
    }

    /**
     * 设置fcmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcmc(String value) {
        this.fcmc = value;
    }

    /**
     * 获取qsrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }

    /**
     * 设置qsrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsrnsrsbh(String value) {
        this.qsrnsrsbh = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取csqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * 设置csqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * 获取jzmj属性的值。
     * 
     */
    public double getJzmj() {
        // Returns 0.0 both when the value was never set and when the element was missing on
        // unmarshal.
        return jzmj;
    }

    /**
     * 设置jzmj属性的值。
     * 
     */
    public void setJzmj(double value) {
        // A primitive parameter, so a null Double passed in by a caller fails with
        // NullPointerException during unboxing, before this method is reached.
        this.jzmj = value;
    }

    /**
     * 获取fcytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcytDm() {
        return fcytDm;
    }

    /**
     * 设置fcytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    /**
     * 获取fcsnsrlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcsnsrlx() {
        return fcsnsrlx;
    }

    /**
     * 设置fcsnsrlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcsnsrlx(String value) {
        this.fcsnsrlx = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取fwzldz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取qsrnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsrnsrmc() {
        return qsrnsrmc;
    }

    /**
     * 设置qsrnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsrnsrmc(String value) {
        this.qsrnsrmc = value;
    }

    /**
     * 获取jsbl属性的值。
     * 
     */
    public double getJsbl() {
        return jsbl;
    }

    /**
     * 设置jsbl属性的值。
     * 
     */
    public void setJsbl(double value) {
        this.jsbl = value;
    }

    /**
     * 获取czfcmj属性的值。
     * 
     */
    public double getCzfcmj() {
        return czfcmj;
    }

    /**
     * 设置czfcmj属性的值。
     * 
     */
    public void setCzfcmj(double value) {
        this.czfcmj = value;
    }

    /**
     * 获取cjsyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjsyuuid() {
        return cjsyuuid;
    }

    /**
     * 设置cjsyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjsyuuid(String value) {
        this.cjsyuuid = value;
    }

    /**
     * 获取czwyz属性的值。
     * 
     */
    public double getCzwyz() {
        return czwyz;
    }

    /**
     * 设置czwyz属性的值。
     * 
     */
    public void setCzwyz(double value) {
        this.czwyz = value;
    }

    /**
     * 获取fcyz属性的值。
     * 
     */
    public double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     * 
     */
    public void setFcyz(double value) {
        this.fcyz = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取sbzjsszlqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbzjsszlqq() {
        return sbzjsszlqq;
    }

    /**
     * 设置sbzjsszlqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbzjsszlqq(String value) {
        this.sbzjsszlqq = value;
    }

    /**
     * 获取bgbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * 设置bgbm属性的值。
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
     * 获取htzjzsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtzjzsr() {
        // May return null. Unboxing the result straight into a double throws NullPointerException
        // in that case.
        return htzjzsr;
    }

    /**
     * 设置htzjzsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtzjzsr(Double value) {
        // Storing null clears the value, and the element is then left out of the output.
        this.htzjzsr = value;
    }

    /**
     * 获取htydzlqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydzlqq() {
        return htydzlqq;
    }

    /**
     * 设置htydzlqq属性的值。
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
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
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
     * 获取sbzjsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSbzjsr() {
        return sbzjsr;
    }

    /**
     * 设置sbzjsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
    }

    /**
     * 获取htydzlqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydzlqz() {
        return htydzlqz;
    }

    /**
     * 设置htydzlqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydzlqz(String value) {
        this.htydzlqz = value;
    }

    /**
     * 获取czmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzmj() {
        return czmj;
    }

    /**
     * 设置czmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzmj(Double value) {
        this.czmj = value;
    }

    /**
     * 获取czfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfnsrsbh() {
        return czfnsrsbh;
    }

    /**
     * 设置czfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfnsrsbh(String value) {
        this.czfnsrsbh = value;
    }

    /**
     * 获取sbzjsszlqz属性的值。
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
     * 设置sbzjsszlqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbzjsszlqz(String value) {
        this.sbzjsszlqz = value;
    }

    /**
     * 获取czfnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfnsrmc() {
        return czfnsrmc;
    }

    /**
     * 设置czfnsrmc属性的值。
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
     * 获取czsyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzsyuuid() {
        return czsyuuid;
    }

    /**
     * 设置czsyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzsyuuid(String value) {
        this.czsyuuid = value;
    }

    /**
     * 获取cjssjmxzdm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjssjmxzdm1() {
        return cjssjmxzdm1;
    }

    /**
     * 设置cjssjmxzdm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjssjmxzdm1(String value) {
        this.cjssjmxzdm1 = value;
    }

    /**
     * 获取jmsfcyz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfcyz1() {
        return jmsfcyz1;
    }

    /**
     * 设置jmsfcyz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfcyz1(Double value) {
        this.jmsfcyz1 = value;
    }

    /**
     * 获取cjyjmsje1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjyjmsje1() {
        return cjyjmsje1;
    }

    /**
     * 设置cjyjmsje1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjyjmsje1(Double value) {
        this.cjyjmsje1 = value;
    }

    /**
     * 获取cjssjmxzdm2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjssjmxzdm2() {
        return cjssjmxzdm2;
    }

    /**
     * 设置cjssjmxzdm2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjssjmxzdm2(String value) {
        this.cjssjmxzdm2 = value;
    }

    /**
     * 获取jmsfcyz2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfcyz2() {
        return jmsfcyz2;
    }

    /**
     * 设置jmsfcyz2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfcyz2(Double value) {
        this.jmsfcyz2 = value;
    }

    /**
     * 获取cjyjmsje2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjyjmsje2() {
        return cjyjmsje2;
    }

    /**
     * 设置cjyjmsje2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjyjmsje2(Double value) {
        this.cjyjmsje2 = value;
    }

    /**
     * 获取cjssjmxzdm3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjssjmxzdm3() {
        return cjssjmxzdm3;
    }

    /**
     * 设置cjssjmxzdm3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjssjmxzdm3(String value) {
        this.cjssjmxzdm3 = value;
    }

    /**
     * 获取cjyjmsje3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjyjmsje3() {
        return cjyjmsje3;
    }

    /**
     * 设置cjyjmsje3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjyjmsje3(Double value) {
        this.cjyjmsje3 = value;
    }

    /**
     * 获取jmsfcyz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfcyz3() {
        return jmsfcyz3;
    }

    /**
     * 设置jmsfcyz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfcyz3(Double value) {
        this.jmsfcyz3 = value;
    }

    /**
     * 获取czssjmxzdm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzssjmxzdm1() {
        return czssjmxzdm1;
    }

    /**
     * 设置czssjmxzdm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzssjmxzdm1(String value) {
        this.czssjmxzdm1 = value;
    }

    /**
     * 获取jmszjsr1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmszjsr1() {
        return jmszjsr1;
    }

    /**
     * 设置jmszjsr1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmszjsr1(Double value) {
        this.jmszjsr1 = value;
    }

    /**
     * 获取czyjmsje1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzyjmsje1() {
        return czyjmsje1;
    }

    /**
     * 设置czyjmsje1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzyjmsje1(Double value) {
        this.czyjmsje1 = value;
    }

    /**
     * 获取czssjmxzdm2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzssjmxzdm2() {
        return czssjmxzdm2;
    }

    /**
     * 设置czssjmxzdm2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzssjmxzdm2(String value) {
        this.czssjmxzdm2 = value;
    }

    /**
     * 获取jmszjsr2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmszjsr2() {
        return jmszjsr2;
    }

    /**
     * 设置jmszjsr2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmszjsr2(Double value) {
        this.jmszjsr2 = value;
    }

    /**
     * 获取czyjmsje2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzyjmsje2() {
        return czyjmsje2;
    }

    /**
     * 设置czyjmsje2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzyjmsje2(Double value) {
        this.czyjmsje2 = value;
    }

    /**
     * 获取czssjmxzdm3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzssjmxzdm3() {
        return czssjmxzdm3;
    }

    /**
     * 设置czssjmxzdm3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzssjmxzdm3(String value) {
        this.czssjmxzdm3 = value;
    }

    /**
     * 获取czyjmsje3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzyjmsje3() {
        return czyjmsje3;
    }

    /**
     * 设置czyjmsje3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzyjmsje3(Double value) {
        this.czyjmsje3 = value;
    }

    /**
     * 获取jmszjsr3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmszjsr3() {
        return jmszjsr3;
    }

    /**
     * 设置jmszjsr3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmszjsr3(Double value) {
        this.jmszjsr3 = value;
    }

    /**
     * 获取cjpkbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjpkbz() {
        return cjpkbz;
    }

    /**
     * 设置cjpkbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjpkbz(String value) {
        this.cjpkbz = value;
    }

    /**
     * 获取czpkbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzpkbz() {
        return czpkbz;
    }

    /**
     * 设置czpkbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzpkbz(String value) {
        this.czpkbz = value;
    }

    /**
     * 获取tbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * 设置tbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq1(String value) {
        // Storing null here still produces a tbrq1 element, marked xsi:nil, when the object is
        // marshalled.
        this.tbrq1 = value;
    }

    /**
     * 获取tbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * 设置tbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbr(String value) {
        this.tbr = value;
    }

    /**
     * 获取dlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlr(String value) {
        // Storing null still produces a dlr element marked xsi:nil, because the field is nillable.
        this.dlr = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        // Storing null leaves the dlrsfzjhm1 element out of the output even though it is marked
        // required. Nothing in this class rejects the null.
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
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
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取dljgqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgqz() {
        return dljgqz;
    }

    /**
     * 设置dljgqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgqz(String value) {
        this.dljgqz = value;
    }

    /**
     * 获取cjswsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjswsxDm1() {
        return cjswsxDm1;
    }

    /**
     * 设置cjswsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjswsxDm1(String value) {
        this.cjswsxDm1 = value;
    }

    /**
     * 获取cjswsxDm2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjswsxDm2() {
        return cjswsxDm2;
    }

    /**
     * 设置cjswsxDm2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjswsxDm2(String value) {
        this.cjswsxDm2 = value;
    }

    /**
     * 获取cjswsxDm3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjswsxDm3() {
        return cjswsxDm3;
    }

    /**
     * 设置cjswsxDm3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjswsxDm3(String value) {
        this.cjswsxDm3 = value;
    }

    /**
     * 获取czswsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzswsxDm1() {
        return czswsxDm1;
    }

    /**
     * 设置czswsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzswsxDm1(String value) {
        this.czswsxDm1 = value;
    }

    /**
     * 获取czswsxDm2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzswsxDm2() {
        return czswsxDm2;
    }

    /**
     * 设置czswsxDm2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzswsxDm2(String value) {
        this.czswsxDm2 = value;
    }

    /**
     * 获取czswsxDm3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzswsxDm3() {
        return czswsxDm3;
    }

    /**
     * 设置czswsxDm3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzswsxDm3(String value) {
        this.czswsxDm3 = value;
    }

    /**
     * 获取cjjmyxqq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjmyxqq1() {
        return cjjmyxqq1;
    }

    /**
     * 设置cjjmyxqq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjmyxqq1(String value) {
        this.cjjmyxqq1 = value;
    }

    /**
     * 获取cjjmyxqz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjmyxqz1() {
        return cjjmyxqz1;
    }

    /**
     * 设置cjjmyxqz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjmyxqz1(String value) {
        this.cjjmyxqz1 = value;
    }

    /**
     * 获取cjjmyxqq2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjmyxqq2() {
        return cjjmyxqq2;
    }

    /**
     * 设置cjjmyxqq2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjmyxqq2(String value) {
        this.cjjmyxqq2 = value;
    }

    /**
     * 获取cjjmyxqz2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjmyxqz2() {
        return cjjmyxqz2;
    }

    /**
     * 设置cjjmyxqz2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjmyxqz2(String value) {
        this.cjjmyxqz2 = value;
    }

    /**
     * 获取cjjmyxqq3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjmyxqq3() {
        return cjjmyxqq3;
    }

    /**
     * 设置cjjmyxqq3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjmyxqq3(String value) {
        this.cjjmyxqq3 = value;
    }

    /**
     * 获取cjjmyxqz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjmyxqz3() {
        return cjjmyxqz3;
    }

    /**
     * 设置cjjmyxqz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjmyxqz3(String value) {
        this.cjjmyxqz3 = value;
    }

    /**
     * 获取czjmyxqq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjmyxqq1() {
        return czjmyxqq1;
    }

    /**
     * 设置czjmyxqq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjmyxqq1(String value) {
        this.czjmyxqq1 = value;
    }

    /**
     * 获取czjmyxqz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjmyxqz1() {
        return czjmyxqz1;
    }

    /**
     * 设置czjmyxqz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjmyxqz1(String value) {
        this.czjmyxqz1 = value;
    }

    /**
     * 获取czjmyxqq2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjmyxqq2() {
        return czjmyxqq2;
    }

    /**
     * 设置czjmyxqq2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjmyxqq2(String value) {
        this.czjmyxqq2 = value;
    }

    /**
     * 获取czjmyxqz2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjmyxqz2() {
        return czjmyxqz2;
    }

    /**
     * 设置czjmyxqz2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjmyxqz2(String value) {
        this.czjmyxqz2 = value;
    }

    /**
     * 获取czjmyxqq3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjmyxqq3() {
        return czjmyxqq3;
    }

    /**
     * 设置czjmyxqq3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjmyxqq3(String value) {
        this.czjmyxqq3 = value;
    }

    /**
     * 获取czjmyxqz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjmyxqz3() {
        return czjmyxqz3;
    }

    /**
     * 设置czjmyxqz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjmyxqz3(String value) {
        this.czjmyxqz3 = value;
    }

}
