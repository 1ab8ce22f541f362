package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DJSzyssyxxVO type with FIELD access, so JAXB uses the fields and ignores the
 * accessors. Its propOrder holds 36 Java field names matching the 36 fields below. They are Java
 * names such as "qyshylbDm", never XML names such as "qyshylb_dm". A name that is missing, extra
 * or misspelled makes JAXBContext creation fail. The list order is the element order on output,
 * whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSzyssyxxVO", propOrder = {
    "uuid",
    "djxh",
    "szysybh",
    "qsxkzbz",
    "qsxkzh",
    "qyshylbDm",
    "sylxjhDm",
    "tsyslbjhDm",
    "nqysjhdxs",
    "nqysjhdbs",
    "qsyxqq",
    "qsyxqz",
    "sysedcDm",
    "gsgwfgbz",
    "dxsccgsqDm",
    "qsxkspjg",
    "qslhzjg",
    "qslhzjgxzjbDm",
    "bgrq",
    "flzlmc",
    "zfbz1",
    "zgswjDm",
    "zgswskfjDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbsj",
    "xzqhszDm",
    "jdxzDm",
    "qskdz",
    "syyxqq",
    "syyxqz",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class DJSzyssyxxVO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true shapes a generated schema only; JAXB does not check it. A null here is
    // omitted on marshal, and an absent element stays null on unmarshal. This applies to every
    // required field in this class.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    // No annotation, so this is an optional element whose XML name equals the field name. It is
    // null when absent from the input.
    protected String szysybh;
    @XmlElement(required = true)
    protected String qsxkzbz;
    @XmlElement(required = true)
    protected String qsxkzh;
    // The name attribute maps XML element qyshylb_dm to Java field qyshylbDm. Without it, JAXB
    // would write qyshylbDm and silently skip qyshylb_dm in incoming documents, leaving the field
    // null. The other *_dm fields below depend on their name attributes in the same way.
    @XmlElement(name = "qyshylb_dm", required = true)
    protected String qyshylbDm;
    // Renamed like the field above but not required, so it is optional. It is null when sylxjh_dm
    // is absent.
    @XmlElement(name = "sylxjh_dm")
    protected String sylxjhDm;
    // Optional and renamed to tsyslbjh_dm; it is null when that element is absent.
    @XmlElement(name = "tsyslbjh_dm")
    protected String tsyslbjhDm;
    @XmlElement(required = true)
    protected String nqysjhdxs;
    @XmlElement(required = true)
    protected String nqysjhdbs;
    @XmlElement(required = true)
    protected String qsyxqq;
    @XmlElement(required = true)
    protected String qsyxqz;
    @XmlElement(name = "sysedc_dm", required = true)
    protected String sysedcDm;
    @XmlElement(required = true)
    protected String gsgwfgbz;
    // Optional and renamed to dxsccgsq_dm; unlike sysedc_dm just above, it is not marked required.
    @XmlElement(name = "dxsccgsq_dm")
    protected String dxsccgsqDm;
    // Optional with no annotation. It sits between two required fields, and only propOrder decides
    // where its element appears.
    protected String qsxkspjg;
    @XmlElement(required = true)
    protected String qslhzjg;
    @XmlElement(name = "qslhzjgxzjb_dm", required = true)
    protected String qslhzjgxzjbDm;
    // bgrq and flzlmc are optional elements under their field names. They are held as raw text,
    // and no format is checked.
    protected String bgrq;
    protected String flzlmc;
    // The XML element is zfbz_1, with the underscore before the digit, while the Java field is
    // zfbz1. The name attribute is the only link between them.
    @XmlElement(name = "zfbz_1")
    protected String zfbz1;
    // zgswj_dm and zgswskfj_dm are both optional, renamed elements.
    @XmlElement(name = "zgswj_dm")
    protected String zgswjDm;
    @XmlElement(name = "zgswskfj_dm")
    protected String zgswskfjDm;
    // lrrDm and lrrq are marked required, but xgrDm and xgrq below are not. The two pairs behave
    // the same at runtime and differ only in a generated schema.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Optional: null when absent, and omitted on marshal when null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Held as a String, so whatever text arrives is kept unchanged without any parsing.
    @XmlElement(required = true)
    protected String sjtbsj;
    // xzqhsz_dm and jdxz_dm are both renamed and marked required.
    @XmlElement(name = "xzqhsz_dm", required = true)
    protected String xzqhszDm;
    @XmlElement(name = "jdxz_dm", required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String qskdz;
    // syyxqq and syyxqz are optional, unlike the required qsyxqq and qsyxqz fields above.
    protected String syyxqq;
    protected String syyxqz;
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;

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
     * 获取szysybh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSzysybh() {
        return szysybh;
    }

    /**
     * 设置szysybh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSzysybh(String value) {
        this.szysybh = value;
    }

    /**
     * 获取qsxkzbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsxkzbz() {
        return qsxkzbz;
    }

    /**
     * 设置qsxkzbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsxkzbz(String value) {
        this.qsxkzbz = value;
    }

    /**
     * 获取qsxkzh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsxkzh() {
        return qsxkzh;
    }

    /**
     * 设置qsxkzh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsxkzh(String value) {
        this.qsxkzh = value;
    }

    /**
     * 获取qyshylbDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQyshylbDm() {
        return qyshylbDm;
    }

    /**
     * 设置qyshylbDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQyshylbDm(String value) {
        this.qyshylbDm = value;
    }

    /**
     * 获取sylxjhDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSylxjhDm() {
        return sylxjhDm;
    }

    /**
     * 设置sylxjhDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSylxjhDm(String value) {
        this.sylxjhDm = value;
    }

    /**
     * 获取tsyslbjhDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTsyslbjhDm() {
        return tsyslbjhDm;
    }

    /**
     * 设置tsyslbjhDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTsyslbjhDm(String value) {
        this.tsyslbjhDm = value;
    }

    /**
     * 获取nqysjhdxs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNqysjhdxs() {
        return nqysjhdxs;
    }

    /**
     * 设置nqysjhdxs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNqysjhdxs(String value) {
        this.nqysjhdxs = value;
    }

    /**
     * 获取nqysjhdbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNqysjhdbs() {
        return nqysjhdbs;
    }

    /**
     * 设置nqysjhdbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNqysjhdbs(String value) {
        this.nqysjhdbs = value;
    }

    /**
     * 获取qsyxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsyxqq() {
        return qsyxqq;
    }

    /**
     * 设置qsyxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsyxqq(String value) {
        this.qsyxqq = value;
    }

    /**
     * 获取qsyxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsyxqz() {
        return qsyxqz;
    }

    /**
     * 设置qsyxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsyxqz(String value) {
        this.qsyxqz = value;
    }

    /**
     * 获取sysedcDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysedcDm() {
        return sysedcDm;
    }

    /**
     * 设置sysedcDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysedcDm(String value) {
        this.sysedcDm = value;
    }

    /**
     * 获取gsgwfgbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsgwfgbz() {
        return gsgwfgbz;
    }

    /**
     * 设置gsgwfgbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsgwfgbz(String value) {
        this.gsgwfgbz = value;
    }

    /**
     * 获取dxsccgsqDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDxsccgsqDm() {
        return dxsccgsqDm;
    }

    /**
     * 设置dxsccgsqDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDxsccgsqDm(String value) {
        this.dxsccgsqDm = value;
    }

    /**
     * 获取qsxkspjg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsxkspjg() {
        return qsxkspjg;
    }

    /**
     * 设置qsxkspjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsxkspjg(String value) {
        this.qsxkspjg = value;
    }

    /**
     * 获取qslhzjg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQslhzjg() {
        return qslhzjg;
    }

    /**
     * 设置qslhzjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQslhzjg(String value) {
        this.qslhzjg = value;
    }

    /**
     * 获取qslhzjgxzjbDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQslhzjgxzjbDm() {
        return qslhzjgxzjbDm;
    }

    /**
     * 设置qslhzjgxzjbDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQslhzjgxzjbDm(String value) {
        this.qslhzjgxzjbDm = value;
    }

    /**
     * 获取bgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * 设置bgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * 获取flzlmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlzlmc() {
        return flzlmc;
    }

    /**
     * 设置flzlmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlzlmc(String value) {
        this.flzlmc = value;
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
     * 获取zgswjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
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
     * 获取sjtbsj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbsj() {
        return sjtbsj;
    }

    /**
     * 设置sjtbsj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbsj(String value) {
        this.sjtbsj = value;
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
     * 获取qskdz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQskdz() {
        return qskdz;
    }

    /**
     * 设置qskdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQskdz(String value) {
        this.qskdz = value;
    }

    /**
     * 获取syyxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyyxqq() {
        return syyxqq;
    }

    /**
     * 设置syyxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyyxqq(String value) {
        this.syyxqq = value;
    }

    /**
     * 获取syyxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyyxqz() {
        return syyxqz;
    }

    /**
     * 设置syyxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyyxqz(String value) {
        this.syyxqz = value;
    }

    /**
     * 获取blrysfzjlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * 设置blrysfzjlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * 获取blrysfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * 设置blrysfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

}
