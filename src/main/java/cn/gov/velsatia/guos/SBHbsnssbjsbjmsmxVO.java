package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * Elements are written in propOrder sequence, not declaration order. Every bound field must appear
 * in propOrder exactly once, or creating the JAXBContext fails with an
 * IllegalAnnotationsException. With no XmlRootElement, an instance can only be marshalled as the
 * content of an enclosing element or wrapped in a JAXBElement. JAXB also needs the implicit
 * no-argument constructor, so keep one if another constructor is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbjmsmxVO", propOrder = {
    "fzspmDm",
    "zfrq1",
    "jmse",
    "jmwrdls",
    "bzndz",
    "zxbz1",
    "wrwpfljsffDm",
    "skssqq",
    "zfbz1",
    "zfrDm",
    "pfldxz",
    "pfl",
    "wrwpfl",
    "pfkmc",
    "djxh",
    "sbuuid",
    "swsxDm",
    "ssjmxzDm",
    "dyyxyjld",
    "zspmDm",
    "sybh1",
    "pzxh",
    "nssbjsbuuid",
    "hjbhsnssbbuuid",
    "skssqz",
    "uuid",
    "xgrq",
    "lrrDm",
    "sl1",
    "yxkpflxz",
    "zgscldz",
    "zsxmDm",
    "sjtbSj",
    "sjgsdq",
    "zgrjz",
    "yf",
    "xgrDm",
    "lrrq",
    "zszmDm",
    "zgswskfjDm",
    "jdxzDm",
    "wrdls",
    "ynse",
    "pfkbh",
    "scldz",
    "jldwDm",
    "cjbzndz"
})
public class SBHbsnssbjsbjmsmxVO {

    // An optional string element. A null value leaves the element out when marshalled, and an
    // absent element leaves the field null after unmarshalling.
    protected String fzspmDm;
    protected String zfrq1;
    // A primitive double, unlike the Double fields around it. It is never null, an absent element
    // unmarshals as 0.0, and the element is always written, as 0.0 when never set. A stored zero
    // cannot be told apart from a missing value.
    protected double jmse;
    // A boxed Double, where null means the element is left out. Unboxing a null value into a
    // double throws a NullPointerException.
    protected Double jmwrdls;
    protected Double bzndz;
    protected String zxbz1;
    protected String wrwpfljsffDm;
    // required=true gives this element minOccurs="1" in a generated schema. Neither the setter nor
    // an unmarshaller without schema validation enforces it, so null can still reach this field.
    @XmlElement(required = true)
    protected String skssqq;
    protected String zfbz1;
    protected String zfrDm;
    protected Double pfldxz;
    protected Double pfl;
    protected Double wrwpfl;
    // pfkmc is optional here but required in SBHbsnssbjsbzssyVO. The same names carry different
    // annotations across these types, so do not copy them from one class to another.
    protected String pfkmc;
    @XmlElement(required = true)
    protected String djxh;
    // sbuuid is required here but optional in SBHbsnssbjsbzssyVO.
    @XmlElement(required = true)
    protected String sbuuid;
    protected String swsxDm;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    protected Double dyyxyjld;
    protected String zspmDm;
    @XmlElement(required = true)
    protected String sybh1;
    @XmlElement(required = true)
    protected String pzxh;
    // nssbjsbuuid is optional here, while SBHbsnssbjsbzssyVO marks it required.
    protected String nssbjsbuuid;
    // hjbhsnssbbuuid is required here but optional in SBHbsnssbjsbzssyVO.
    @XmlElement(required = true)
    protected String hjbhsnssbbuuid;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // sl1 is a primitive double here and in SBHbsnssbjsbzssyVO. It is always marshalled and
    // defaults to 0.0 when absent.
    protected double sl1;
    protected Double yxkpflxz;
    protected Double zgscldz;
    protected String zsxmDm;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double zgrjz;
    @XmlElement(required = true)
    protected String yf;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected Double wrdls;
    // ynse, like jmse, is primitive, so a missing element reads back as 0.0 rather than null.
    protected double ynse;
    protected String pfkbh;
    protected Double scldz;
    protected String jldwDm;
    protected Double cjbzndz;

    /**
     * 获取fzspmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzspmDm() {
        // Accessors are plain field reads and writes with no validation. Null and empty strings
        // are stored and returned as given.
        return fzspmDm;
    }

    /**
     * 设置fzspmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzspmDm(String value) {
        // Null is accepted even though nothing checks it here. Setting null drops the element from
        // the next marshalled output.
        this.fzspmDm = value;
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
     * 获取jmse属性的值。
     *
     */
    public double getJmse() {
        // Returns 0.0 both when the element was absent and when it held zero.
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     */
    public void setJmse(double value) {
        // Setting 0.0 and never calling this setter produce the same XML.
        this.jmse = value;
    }

    /**
     * 获取jmwrdls属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJmwrdls() {
        // May return null, so assigning the result to a double throws a NullPointerException when
        // the element was absent.
        return jmwrdls;
    }

    /**
     * 设置jmwrdls属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJmwrdls(Double value) {
        // Passing null removes the element from the next marshal, whereas passing 0.0 writes it.
        this.jmwrdls = value;
    }

    /**
     * 获取bzndz属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBzndz() {
        return bzndz;
    }

    /**
     * 设置bzndz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBzndz(Double value) {
        this.bzndz = value;
    }

    /**
     * 获取zxbz1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxbz1() {
        return zxbz1;
    }

    /**
     * 设置zxbz1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

    /**
     * 获取wrwpfljsffDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    /**
     * 设置wrwpfljsffDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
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
     * 获取pfldxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPfldxz() {
        return pfldxz;
    }

    /**
     * 设置pfldxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPfldxz(Double value) {
        this.pfldxz = value;
    }

    /**
     * 获取pfl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPfl() {
        return pfl;
    }

    /**
     * 设置pfl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPfl(Double value) {
        this.pfl = value;
    }

    /**
     * 获取wrwpfl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getWrwpfl() {
        return wrwpfl;
    }

    /**
     * 设置wrwpfl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setWrwpfl(Double value) {
        this.wrwpfl = value;
    }

    /**
     * 获取pfkmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * 设置pfkmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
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
     * 获取sbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取swsxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取dyyxyjld属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDyyxyjld() {
        return dyyxyjld;
    }

    /**
     * 设置dyyxyjld属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDyyxyjld(Double value) {
        this.dyyxyjld = value;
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
     * 获取sybh1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取nssbjsbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNssbjsbuuid() {
        return nssbjsbuuid;
    }

    /**
     * 设置nssbjsbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNssbjsbuuid(String value) {
        this.nssbjsbuuid = value;
    }

    /**
     * 获取hjbhsnssbbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjbhsnssbbuuid() {
        return hjbhsnssbbuuid;
    }

    /**
     * 设置hjbhsnssbbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjbhsnssbbuuid(String value) {
        this.hjbhsnssbbuuid = value;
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
        this.uuid = value;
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
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        // Returns 0.0 when sl1 was never set or was absent from the input.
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
     * 获取yxkpflxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYxkpflxz() {
        return yxkpflxz;
    }

    /**
     * 设置yxkpflxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYxkpflxz(Double value) {
        this.yxkpflxz = value;
    }

    /**
     * 获取zgscldz属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZgscldz() {
        return zgscldz;
    }

    /**
     * 设置zgscldz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZgscldz(Double value) {
        this.zgscldz = value;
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
     * 获取sjtbSj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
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
     * 获取zgrjz属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZgrjz() {
        return zgrjz;
    }

    /**
     * 设置zgrjz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZgrjz(Double value) {
        this.zgrjz = value;
    }

    /**
     * 获取yf属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYf() {
        return yf;
    }

    /**
     * 设置yf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYf(String value) {
        this.yf = value;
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
     * 获取zszmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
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
     * 获取wrdls属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getWrdls() {
        return wrdls;
    }

    /**
     * 设置wrdls属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setWrdls(Double value) {
        this.wrdls = value;
    }

    /**
     * 获取ynse属性的值。
     *
     */
    public double getYnse() {
        // Returns 0.0 when ynse was never set or was absent from the input.
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取pfkbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * 设置pfkbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    /**
     * 获取scldz属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getScldz() {
        return scldz;
    }

    /**
     * 设置scldz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setScldz(Double value) {
        this.scldz = value;
    }

    /**
     * 获取jldwDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取cjbzndz属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCjbzndz() {
        return cjbzndz;
    }

    /**
     * 设置cjbzndz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCjbzndz(Double value) {
        this.cjbzndz = value;
    }

}
