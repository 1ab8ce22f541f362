package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCAjxxVO complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCAjxxVO", propOrder = {
        "ajlxDm",
        "ajszjgDm",
        "sljsrq",
        "zxry",
        "yjskze",
        "sjskze",
        "sjfkze",
        "jcjzrq",
        "nsrsbh",
        "nsrmc",
        "zfrDm",
        "zfrq1",
        "jcssqjz",
        "lasqrq",
        "zxwbrq",
        "zfbz1",
        "rwxdrq",
        "jcjsrq",
        "sjznjze",
        "swjgDm",
        "lcslid",
        "djxh",
        "zdajbz",
        "dbajbz",
        "larq",
        "sldjrq",
        "tzsj",
        "slry",
        "hyDm",
        "jcajxxuuid",
        "ajmc",
        "jcssqjq",
        "swjctzssdrq",
        "yjfkze",
        "ajjcztDm",
        "wfxxuuid",
        "yssfbz",
        "jcdjrq",
        "yjznjze",
        "wtajbz",
        "zxdjrq",
        "djzclxDm",
        "zgswjgDm",
        "jcajbh",
        "jcry",
        "jcbmDm",
        "sljzrq",
        "clwbbz",
        "jcrqq"
})
public class JCAjxxVO implements Serializable {

    // Changing this value breaks deserialization of earlier instances. Element order on
    // marshalling follows propOrder, which lists all 49 fields in declaration order. A new field
    // must be added there too, or JAXBContext creation fails with an illegal-annotation error.
    private final static long serialVersionUID = 1L;
    // required affects only schema generation. Nothing here stops these String fields from being
    // null, and a null one is omitted when marshalling even though it is marked required.
    @XmlElement(required = true)
    protected String ajlxDm;
    @XmlElement(required = true)
    protected String ajszjgDm;
    @XmlElement(required = true)
    protected String sljsrq;
    @XmlElement(required = true)
    protected String zxry;
    // These are primitive doubles. They default to 0.0 and are always written, so an absent
    // element and an explicit zero read back the same. They need no required flag because they can
    // never be omitted.
    protected double yjskze;
    protected double sjskze;
    protected double sjfkze;
    @XmlElement(required = true)
    protected String jcjzrq;
    // nsrsbh and nsrmc are required here, unlike the optional fields of the same names in
    // JCAjjbxxVO.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String jcssqjz;
    @XmlElement(required = true)
    protected String lasqrq;
    @XmlElement(required = true)
    protected String zxwbrq;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String rwxdrq;
    @XmlElement(required = true)
    protected String jcjsrq;
    // Primitive double again: this defaults to 0.0 and is always emitted, even when never set.
    protected double sjznjze;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zdajbz;
    @XmlElement(required = true)
    protected String dbajbz;
    @XmlElement(required = true)
    protected String larq;
    @XmlElement(required = true)
    protected String sldjrq;
    @XmlElement(required = true)
    protected String tzsj;
    @XmlElement(required = true)
    protected String slry;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String jcajxxuuid;
    @XmlElement(required = true)
    protected String ajmc;
    @XmlElement(required = true)
    protected String jcssqjq;
    @XmlElement(required = true)
    protected String swjctzssdrq;
    // Primitive double again: 0.0 when the element is missing on input.
    protected double yjfkze;
    @XmlElement(required = true)
    protected String ajjcztDm;
    @XmlElement(required = true)
    protected String wfxxuuid;
    @XmlElement(required = true)
    protected String yssfbz;
    @XmlElement(required = true)
    protected String jcdjrq;
    // Primitive double again: it cannot represent "not present", only 0.0.
    protected double yjznjze;
    @XmlElement(required = true)
    protected String wtajbz;
    @XmlElement(required = true)
    protected String zxdjrq;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String jcajbh;
    @XmlElement(required = true)
    protected String jcry;
    @XmlElement(required = true)
    protected String jcbmDm;
    @XmlElement(required = true)
    protected String sljzrq;
    @XmlElement(required = true)
    protected String clwbbz;
    @XmlElement(required = true)
    protected String jcrqq;

    /**
     * 获取ajlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAjlxDm() {
        // Returns null when the element was absent or never set.
        return ajlxDm;
    }

    /**
     * 设置ajlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAjlxDm(String value) {
        // Every String setter in this class stores the reference as given, with no format or
        // length check. Null clears the element from output.
        this.ajlxDm = value;
    }

    /**
     * 获取ajszjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAjszjgDm() {
        return ajszjgDm;
    }

    /**
     * 设置ajszjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAjszjgDm(String value) {
        this.ajszjgDm = value;
    }

    /**
     * 获取sljsrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSljsrq() {
        return sljsrq;
    }

    /**
     * 设置sljsrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSljsrq(String value) {
        this.sljsrq = value;
    }

    /**
     * 获取zxry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxry() {
        return zxry;
    }

    /**
     * 设置zxry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxry(String value) {
        this.zxry = value;
    }

    /**
     * 获取yjskze属性的值。
     *
     */
    public double getYjskze() {
        // Returns 0.0 both when the element was missing and when it was sent as zero.
        return yjskze;
    }

    /**
     * 设置yjskze属性的值。
     *
     */
    public void setYjskze(double value) {
        // No range check is done. NaN and infinities are accepted and marshalled in xsd:double
        // lexical form.
        this.yjskze = value;
    }

    /**
     * 获取sjskze属性的值。
     *
     */
    public double getSjskze() {
        // Returns 0.0 if the element was absent.
        return sjskze;
    }

    /**
     * 设置sjskze属性的值。
     *
     */
    public void setSjskze(double value) {
        // Any double is accepted, including negatives.
        this.sjskze = value;
    }

    /**
     * 获取sjfkze属性的值。
     *
     */
    public double getSjfkze() {
        // Returns 0.0 if the element was absent.
        return sjfkze;
    }

    /**
     * 设置sjfkze属性的值。
     *
     */
    public void setSjfkze(double value) {
        // Any double is accepted, including negatives.
        this.sjfkze = value;
    }

    /**
     * 获取jcjzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcjzrq() {
        return jcjzrq;
    }

    /**
     * 设置jcjzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcjzrq(String value) {
        this.jcjzrq = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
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
        this.nsrmc = value;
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
     * 获取jcssqjz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcssqjz() {
        return jcssqjz;
    }

    /**
     * 设置jcssqjz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcssqjz(String value) {
        this.jcssqjz = value;
    }

    /**
     * 获取lasqrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLasqrq() {
        return lasqrq;
    }

    /**
     * 设置lasqrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLasqrq(String value) {
        this.lasqrq = value;
    }

    /**
     * 获取zxwbrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxwbrq() {
        return zxwbrq;
    }

    /**
     * 设置zxwbrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxwbrq(String value) {
        this.zxwbrq = value;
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
     * 获取rwxdrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRwxdrq() {
        return rwxdrq;
    }

    /**
     * 设置rwxdrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRwxdrq(String value) {
        this.rwxdrq = value;
    }

    /**
     * 获取jcjsrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcjsrq() {
        return jcjsrq;
    }

    /**
     * 设置jcjsrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcjsrq(String value) {
        this.jcjsrq = value;
    }

    /**
     * 获取sjznjze属性的值。
     *
     */
    public double getSjznjze() {
        // Returns 0.0 if the element was absent.
        return sjznjze;
    }

    /**
     * 设置sjznjze属性的值。
     *
     */
    public void setSjznjze(double value) {
        // Any double is accepted, including negatives.
        this.sjznjze = value;
    }

    /**
     * 获取swjgDm属性的值。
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
     * 设置swjgDm属性的值。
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
     * 获取zdajbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZdajbz() {
        return zdajbz;
    }

    /**
     * 设置zdajbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZdajbz(String value) {
        this.zdajbz = value;
    }

    /**
     * 获取dbajbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbajbz() {
        return dbajbz;
    }

    /**
     * 设置dbajbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbajbz(String value) {
        this.dbajbz = value;
    }

    /**
     * 获取larq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLarq() {
        return larq;
    }

    /**
     * 设置larq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLarq(String value) {
        this.larq = value;
    }

    /**
     * 获取sldjrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSldjrq() {
        return sldjrq;
    }

    /**
     * 设置sldjrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSldjrq(String value) {
        this.sldjrq = value;
    }

    /**
     * 获取tzsj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTzsj() {
        return tzsj;
    }

    /**
     * 设置tzsj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTzsj(String value) {
        this.tzsj = value;
    }

    /**
     * 获取slry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlry() {
        return slry;
    }

    /**
     * 设置slry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlry(String value) {
        this.slry = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取jcajxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcajxxuuid() {
        return jcajxxuuid;
    }

    /**
     * 设置jcajxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcajxxuuid(String value) {
        this.jcajxxuuid = value;
    }

    /**
     * 获取ajmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAjmc() {
        return ajmc;
    }

    /**
     * 设置ajmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAjmc(String value) {
        this.ajmc = value;
    }

    /**
     * 获取jcssqjq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcssqjq() {
        return jcssqjq;
    }

    /**
     * 设置jcssqjq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcssqjq(String value) {
        this.jcssqjq = value;
    }

    /**
     * 获取swjctzssdrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjctzssdrq() {
        return swjctzssdrq;
    }

    /**
     * 设置swjctzssdrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjctzssdrq(String value) {
        this.swjctzssdrq = value;
    }

    /**
     * 获取yjfkze属性的值。
     *
     */
    public double getYjfkze() {
        // Returns 0.0 if the element was absent.
        return yjfkze;
    }

    /**
     * 设置yjfkze属性的值。
     *
     */
    public void setYjfkze(double value) {
        // Any double is accepted, including negatives.
        this.yjfkze = value;
    }

    /**
     * 获取ajjcztDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAjjcztDm() {
        return ajjcztDm;
    }

    /**
     * 设置ajjcztDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAjjcztDm(String value) {
        this.ajjcztDm = value;
    }

    /**
     * 获取wfxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWfxxuuid() {
        return wfxxuuid;
    }

    /**
     * 设置wfxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWfxxuuid(String value) {
        this.wfxxuuid = value;
    }

    /**
     * 获取yssfbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYssfbz() {
        return yssfbz;
    }

    /**
     * 设置yssfbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYssfbz(String value) {
        this.yssfbz = value;
    }

    /**
     * 获取jcdjrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcdjrq() {
        return jcdjrq;
    }

    /**
     * 设置jcdjrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcdjrq(String value) {
        this.jcdjrq = value;
    }

    /**
     * 获取yjznjze属性的值。
     *
     */
    public double getYjznjze() {
        // Returns 0.0 if the element was absent.
        return yjznjze;
    }

    /**
     * 设置yjznjze属性的值。
     *
     */
    public void setYjznjze(double value) {
        // Any double is accepted, including negatives.
        this.yjznjze = value;
    }

    /**
     * 获取wtajbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWtajbz() {
        return wtajbz;
    }

    /**
     * 设置wtajbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWtajbz(String value) {
        this.wtajbz = value;
    }

    /**
     * 获取zxdjrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxdjrq() {
        return zxdjrq;
    }

    /**
     * 设置zxdjrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxdjrq(String value) {
        this.zxdjrq = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取jcajbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcajbh() {
        return jcajbh;
    }

    /**
     * 设置jcajbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcajbh(String value) {
        this.jcajbh = value;
    }

    /**
     * 获取jcry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcry() {
        return jcry;
    }

    /**
     * 设置jcry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcry(String value) {
        this.jcry = value;
    }

    /**
     * 获取jcbmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcbmDm() {
        return jcbmDm;
    }

    /**
     * 设置jcbmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcbmDm(String value) {
        this.jcbmDm = value;
    }

    /**
     * 获取sljzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSljzrq() {
        return sljzrq;
    }

    /**
     * 设置sljzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSljzrq(String value) {
        this.sljzrq = value;
    }

    /**
     * 获取clwbbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClwbbz() {
        return clwbbz;
    }

    /**
     * 设置clwbbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClwbbz(String value) {
        this.clwbbz = value;
    }

    /**
     * 获取jcrqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcrqq() {
        return jcrqq;
    }

    /**
     * 设置jcrqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcrqq(String value) {
        this.jcrqq = value;
    }
}
