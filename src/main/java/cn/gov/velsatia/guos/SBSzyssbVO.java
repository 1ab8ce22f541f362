package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the XML type SBSzyssbVO. FIELD access means JAXB reads and writes the fields
 * directly and never calls the getters or setters, so logic added to an accessor is skipped during
 * marshalling. No field gives an explicit element name, so renaming a field also renames its XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzyssbVO", propOrder = {
    "xgrDm",
    "gsgwsfyfg",
    "nsrmc",
    "nsrsbh",
    "qsxkzh",
    "skssqq",
    "yzpzzlDm",
    "syskdc",
    "djxh",
    "sbuuid",
    "sjtbSj",
    "pzxh",
    "lrrDm",
    "nqysjhdxs",
    "nqysjhdbs",
    "qsxkzt",
    "skssqz",
    "uuid",
    "sjgsdq",
    "sylxjhDm",
    "qslhzjg",
    "sybh1",
    "tbrq",
    "qyshylbDm",
    "dxsccgsqDm",
    "scjydz",
    "tsyslbjhDm",
    "jdxzDm",
    "zgswskfjDm"
})
public class SBSzyssbVO {

    // The propOrder list must name every mapped field exactly once, and it fixes the order of
    // elements in the output. Adding a field without listing it, or listing a name that has no
    // field, makes JAXBContext creation fail. Fields without required, like this one, are simply
    // left out of the XML when null.
    protected String xgrDm;
    protected String gsgwsfyfg;
    // The required flag only goes into a schema generated from this class. Marshalling and
    // unmarshalling do not enforce it unless a schema is set for validation, so a null here is
    // silently dropped from the output rather than rejected.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    protected String qsxkzh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    protected String syskdc;
    @XmlElement(required = true)
    protected String djxh;
    // The sbuuid and uuid fields are separate required elements. Nothing in this class ties them
    // together or checks that they match or differ.
    @XmlElement(required = true)
    protected String sbuuid;
    // The sjtbSj and tbrq fields are plain strings with no format check. tbrq is required and
    // sjtbSj is not.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String nqysjhdxs;
    protected String nqysjhdbs;
    protected String qsxkzt;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sylxjhDm;
    protected String qslhzjg;
    // The element name is exactly sybh1, trailing digit included, because it is taken from the
    // field name.
    protected String sybh1;
    @XmlElement(required = true)
    protected String tbrq;
    protected String qyshylbDm;
    protected String dxsccgsqDm;
    protected String scjydz;
    protected String tsyslbjhDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        // Returns null when the element was absent on unmarshal or was never set.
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
        // Stores the value as given, with no trimming or validation. Passing null removes the
        // element from the next marshal, even for the required fields of this class.
        this.xgrDm = value;
    }

    /**
     * 获取gsgwsfyfg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsgwsfyfg() {
        return gsgwsfyfg;
    }

    /**
     * 设置gsgwsfyfg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsgwsfyfg(String value) {
        this.gsgwsfyfg = value;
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
     * 获取yzpzzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取syskdc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyskdc() {
        return syskdc;
    }

    /**
     * 设置syskdc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyskdc(String value) {
        this.syskdc = value;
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
     * 获取qsxkzt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsxkzt() {
        return qsxkzt;
    }

    /**
     * 设置qsxkzt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsxkzt(String value) {
        this.qsxkzt = value;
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
     * 获取scjydz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjydz(String value) {
        this.scjydz = value;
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

}
