package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBTdczrxxcjQueryResVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBTdczrxxcjQueryResVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tdjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tdzlwz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tdmj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="qh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qsqszydxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qsqszyytDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qsqszylbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="szdxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="szdjdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tdsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tdcjUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zrfysbbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="csfysbbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="czrbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="czrhtbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dzjgh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="czrhtqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qsdjrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtjk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sfbzqs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qsbzsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jymj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ytdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zrfgyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csfgyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tdsdswjgDmZr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="szdxzqhszDmZr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tdsdswjgDmCr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="szdxzqhszDmCr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bdcqzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cjbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdczrxxcjQueryResVO", propOrder = {"tdjbxxuuid", "tdsybh", "bdcdyh", "tdzlwz", "tdmj", "qh", "qsqszydxDm", "qsqszyytDm", "qsqszylbDm", "szdxzqhszDm", "szdjdxzDm", "tdsdswjgDm", "tdcjUuid", "zrfysbbz", "csfysbbz", "lcslid", "zsbz", "czrbz1", "czrhtbh", "dzjgh", "htje", "dj", "czrhtqdsj", "qsdjrq1", "qtjk", "sfbzqs", "qsbzsxmDm", "jymj", "lrrDm", "lrrq", "xgrDm", "xgrq", "zfbz1", "zfrDm", "zfrq1", "ytdsybh", "zrfgyfsDm", "csfgyfsDm", "tdsdswjgDmZr", "szdxzqhszDmZr", "tdsdswjgDmCr", "szdxzqhszDmCr", "bdcqzh", "cjbz"})
public class SBTdczrxxcjQueryResVO {

    // Field names double as element names, and all 44 must be listed in propOrder, which fixes the
    // order of elements on marshal. This class repeats the fields of SBTdczrxxcjJyxxForm in the
    // same relative order but shares no type with it. A change to one is not carried to the other.
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    protected String bdcdyh;
    @XmlElement(required = true)
    protected String tdzlwz;
    // tdmj is the only numeric field mapped to primitive double. It defaults to 0.0 and is always
    // written on marshal. A response lacking the element unmarshals as 0.0, which cannot be told
    // apart from a real zero.
    protected double tdmj;
    protected String qh;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    @XmlElement(required = true)
    protected String qsqszylbDm;
    @XmlElement(required = true)
    protected String szdxzqhszDm;
    protected String szdjdxzDm;
    @XmlElement(required = true)
    protected String tdsdswjgDm;
    @XmlElement(required = true)
    protected String tdcjUuid;
    @XmlElement(required = true)
    protected String zrfysbbz;
    @XmlElement(required = true)
    protected String csfysbbz;
    // Optional strings; null means the element was absent and will not be written.
    protected String lcslid;
    protected String zsbz;
    @XmlElement(required = true)
    protected String czrbz1;
    protected String czrhtbh;
    protected String dzjgh;
    // The optional xs:double elements use the Double wrapper so that absence stays null. Changing
    // them to primitive double would turn a missing value into 0.0 and always emit the element.
    protected Double htje;
    protected Double dj;
    @XmlElement(required = true)
    protected String czrhtqdsj;
    protected String qsdjrq1;
    protected Double qtjk;
    protected String sfbzqs;
    protected String qsbzsxmDm;
    protected Double jymj;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    // ytdsybh sits between zfrq1 and zrfgyfsDm in propOrder, so moving it changes the element
    // order the schema sequence expects.
    protected String ytdsybh;
    protected String zrfgyfsDm;
    protected String csfgyfsDm;
    // The Zr and Cr fields are bound to their own elements, separate from tdsdswjgDm and
    // szdxzqhszDm. Setting one does not set the others.
    protected String tdsdswjgDmZr;
    protected String szdxzqhszDmZr;
    protected String tdsdswjgDmCr;
    protected String szdxzqhszDmCr;
    protected String bdcqzh;
    protected String cjbz;

    /**
     * 获取tdjbxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdjbxxuuid() {
        // Can return null despite the required marking, because nothing here supplies a default.
        return tdjbxxuuid;
    }

    /**
     * 设置tdjbxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取bdcdyh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取tdzlwz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdzlwz() {
        return tdzlwz;
    }

    /**
     * 设置tdzlwz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdzlwz(String value) {
        this.tdzlwz = value;
    }

    /**
     * 获取tdmj属性的值。
     *
     */
    public double getTdmj() {
        // Never null. It returns 0.0 when the value was never set or the element was missing.
        return tdmj;
    }

    /**
     * 设置tdmj属性的值。
     *
     */
    public void setTdmj(double value) {
        // There is no way to clear this value. Even 0.0 is written as an element on marshal.
        this.tdmj = value;
    }

    /**
     * 获取qh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQh() {
        return qh;
    }

    /**
     * 设置qh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQh(String value) {
        this.qh = value;
    }

    /**
     * 获取qsqszydxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * 设置qsqszydxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取qsqszyytDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * 设置qsqszyytDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * 获取qsqszylbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    /**
     * 设置qsqszylbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    /**
     * 获取szdxzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSzdxzqhszDm() {
        return szdxzqhszDm;
    }

    /**
     * 设置szdxzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSzdxzqhszDm(String value) {
        this.szdxzqhszDm = value;
    }

    /**
     * 获取szdjdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSzdjdxzDm() {
        return szdjdxzDm;
    }

    /**
     * 设置szdjdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSzdjdxzDm(String value) {
        this.szdjdxzDm = value;
    }

    /**
     * 获取tdsdswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    /**
     * 设置tdsdswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdsdswjgDm(String value) {
        this.tdsdswjgDm = value;
    }

    /**
     * 获取tdcjUuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdcjUuid() {
        return tdcjUuid;
    }

    /**
     * 设置tdcjUuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdcjUuid(String value) {
        this.tdcjUuid = value;
    }

    /**
     * 获取zrfysbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZrfysbbz() {
        return zrfysbbz;
    }

    /**
     * 设置zrfysbbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZrfysbbz(String value) {
        this.zrfysbbz = value;
    }

    /**
     * 获取csfysbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsfysbbz() {
        return csfysbbz;
    }

    /**
     * 设置csfysbbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCsfysbbz(String value) {
        this.csfysbbz = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zsbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * 设置zsbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * 获取czrbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCzrbz1() {
        return czrbz1;
    }

    /**
     * 设置czrbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCzrbz1(String value) {
        this.czrbz1 = value;
    }

    /**
     * 获取czrhtbh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCzrhtbh() {
        return czrhtbh;
    }

    /**
     * 设置czrhtbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCzrhtbh(String value) {
        this.czrhtbh = value;
    }

    /**
     * 获取dzjgh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDzjgh() {
        return dzjgh;
    }

    /**
     * 设置dzjgh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDzjgh(String value) {
        this.dzjgh = value;
    }

    /**
     * 获取htje属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getHtje() {
        // Returns null when the element was absent. Unboxing without a check throws
        // NullPointerException.
        return htje;
    }

    /**
     * 设置htje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setHtje(Double value) {
        // Null clears the value, so the element is left out on marshal.
        this.htje = value;
    }

    /**
     * 获取dj属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getDj() {
        // May be null when the element was absent, so check before unboxing.
        return dj;
    }

    /**
     * 设置dj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取czrhtqdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCzrhtqdsj() {
        return czrhtqdsj;
    }

    /**
     * 设置czrhtqdsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCzrhtqdsj(String value) {
        this.czrhtqdsj = value;
    }

    /**
     * 获取qsdjrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * 设置qsdjrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }

    /**
     * 获取qtjk属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getQtjk() {
        // May be null when the element was absent, so check before unboxing.
        return qtjk;
    }

    /**
     * 设置qtjk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setQtjk(Double value) {
        this.qtjk = value;
    }

    /**
     * 获取sfbzqs属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSfbzqs() {
        return sfbzqs;
    }

    /**
     * 设置sfbzqs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSfbzqs(String value) {
        this.sfbzqs = value;
    }

    /**
     * 获取qsbzsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQsbzsxmDm() {
        return qsbzsxmDm;
    }

    /**
     * 设置qsbzsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQsbzsxmDm(String value) {
        this.qsbzsxmDm = value;
    }

    /**
     * 获取jymj属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getJymj() {
        // May be null when the element was absent, so check before unboxing.
        return jymj;
    }

    /**
     * 设置jymj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setJymj(Double value) {
        this.jymj = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取ytdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYtdsybh() {
        return ytdsybh;
    }

    /**
     * 设置ytdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYtdsybh(String value) {
        this.ytdsybh = value;
    }

    /**
     * 获取zrfgyfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZrfgyfsDm() {
        return zrfgyfsDm;
    }

    /**
     * 设置zrfgyfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZrfgyfsDm(String value) {
        this.zrfgyfsDm = value;
    }

    /**
     * 获取csfgyfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsfgyfsDm() {
        return csfgyfsDm;
    }

    /**
     * 设置csfgyfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCsfgyfsDm(String value) {
        this.csfgyfsDm = value;
    }

    /**
     * 获取tdsdswjgDmZr属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdsdswjgDmZr() {
        return tdsdswjgDmZr;
    }

    /**
     * 设置tdsdswjgDmZr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdsdswjgDmZr(String value) {
        this.tdsdswjgDmZr = value;
    }

    /**
     * 获取szdxzqhszDmZr属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSzdxzqhszDmZr() {
        return szdxzqhszDmZr;
    }

    /**
     * 设置szdxzqhszDmZr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSzdxzqhszDmZr(String value) {
        this.szdxzqhszDmZr = value;
    }

    /**
     * 获取tdsdswjgDmCr属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdsdswjgDmCr() {
        return tdsdswjgDmCr;
    }

    /**
     * 设置tdsdswjgDmCr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdsdswjgDmCr(String value) {
        this.tdsdswjgDmCr = value;
    }

    /**
     * 获取szdxzqhszDmCr属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSzdxzqhszDmCr() {
        return szdxzqhszDmCr;
    }

    /**
     * 设置szdxzqhszDmCr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSzdxzqhszDmCr(String value) {
        this.szdxzqhszDmCr = value;
    }

    /**
     * 获取bdcqzh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBdcqzh() {
        return bdcqzh;
    }

    /**
     * 设置bdcqzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBdcqzh(String value) {
        this.bdcqzh = value;
    }

    /**
     * 获取cjbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCjbz() {
        return cjbz;
    }

    /**
     * 设置cjbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCjbz(String value) {
        this.cjbz = value;
    }

}
