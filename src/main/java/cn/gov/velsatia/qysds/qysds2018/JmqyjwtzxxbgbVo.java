package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other two classes, this one does not extend TaxDoc. Field access applies here too, so
 * JAXB bypasses the accessors. propOrder must name all 57 fields exactly once. Its order, which
 * matches declaration order, fixes the element sequence written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmqyjwtzxxbgbVo", propOrder = {
    "uuid",
    "sbuuid",
    "pzxh",
    "jmqyjwtzxxbh",
    "qymc",
    "qynsrsbh",
    "wgqymc",
    "wgqyzwmc",
    "wgqysbh",
    "zcdgj",
    "ssjmsfszgj",
    "scqdgqsj",
    "zyywhd",
    "qtywhd",
    "hylbDm",
    "sfssgs",
    "zjcgbl",
    "jjcgbl",
    "bgrsjtze",
    "gyrs",
    "wgqyszcj",
    "srze",
    "gxsr",
    "lxsr",
    "txqsyfsr",
    "lrze",
    "sjyjnsdse",
    "zcze",
    "cqgqtz",
    "wxzc",
    "syzqyhj",
    "wfplr",
    "skwgqygctj",
    "gdmc1",
    "gdnsrsbh1",
    "cgbl1",
    "gdmc2",
    "gdnsrsbh2",
    "cgbl2",
    "gdmc3",
    "gdnsrsbh3",
    "cgbl3",
    "gdmc4",
    "gdnsrsbh4",
    "cgbl4",
    "bgr",
    "bgrq1",
    "slr",
    "swjgDm",
    "lxdh",
    "slrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "slswjgmc"
})
public class JmqyjwtzxxbgbVo {

    // Every String field is marked required, yet that only shapes a generated schema. A null
    // String is left out when marshalled, and a missing element leaves the field null after
    // unmarshal. Nothing here checks length or format.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String jmqyjwtzxxbh;
    @XmlElement(required = true)
    protected String qymc;
    @XmlElement(required = true)
    protected String qynsrsbh;
    @XmlElement(required = true)
    protected String wgqymc;
    @XmlElement(required = true)
    protected String wgqyzwmc;
    @XmlElement(required = true)
    protected String wgqysbh;
    @XmlElement(required = true)
    protected String zcdgj;
    @XmlElement(required = true)
    protected String ssjmsfszgj;
    @XmlElement(required = true)
    protected String scqdgqsj;
    @XmlElement(required = true)
    protected String zyywhd;
    @XmlElement(required = true)
    protected String qtywhd;
    @XmlElement(required = true)
    protected String hylbDm;
    @XmlElement(required = true)
    protected String sfssgs;
    // The double fields carry no @XmlElement since a primitive cannot be null. Each is always
    // written, as 0.0 when never set, and an absent element also reads back as 0.0. So a missing
    // value and a true zero cannot be told apart.
    protected double zjcgbl;
    protected double jjcgbl;
    protected double bgrsjtze;
    // gyrs is a String although it sits among double fields, and its text passes through unparsed.
    // Turning it into a double would change the accessor signatures and how the value appears in
    // XML. A missing element would then read as 0.0 instead of null.
    @XmlElement(required = true)
    protected String gyrs;
    @XmlElement(required = true)
    protected String wgqyszcj;
    // srze is text while gxsr through sjyjnsdse after it are double. Combining them needs an
    // explicit parse, and Double.parseDouble throws on null or non-numeric text.
    @XmlElement(required = true)
    protected String srze;
    // These amounts are binary floating point: for example 0.1 + 0.2 yields 0.30000000000000004,
    // so sums may need rounding before they are compared or shown.
    protected double gxsr;
    protected double lxsr;
    protected double txqsyfsr;
    protected double lrze;
    protected double sjyjnsdse;
    // zcze is text, like srze, while cqgqtz through wfplr below are double.
    @XmlElement(required = true)
    protected String zcze;
    protected double cqgqtz;
    protected double wxzc;
    protected double syzqyhj;
    protected double wfplr;
    @XmlElement(required = true)
    protected String skwgqygctj;
    // The numbered fields form four fixed groups of gdmc, gdnsrsbh and cgbl, numbered 1 to 4.
    // There is no list, so a fifth entry has no slot. An unused slot still writes its cgbl as 0.0,
    // while its null gdmc and gdnsrsbh are left out.
    @XmlElement(required = true)
    protected String gdmc1;
    @XmlElement(required = true)
    protected String gdnsrsbh1;
    // Like zjcgbl and jjcgbl, cgbl1 to cgbl4 are plain doubles. Nothing here checks their range or
    // that they add up to any total.
    protected double cgbl1;
    @XmlElement(required = true)
    protected String gdmc2;
    @XmlElement(required = true)
    protected String gdnsrsbh2;
    protected double cgbl2;
    @XmlElement(required = true)
    protected String gdmc3;
    @XmlElement(required = true)
    protected String gdnsrsbh3;
    protected double cgbl3;
    @XmlElement(required = true)
    protected String gdmc4;
    @XmlElement(required = true)
    protected String gdnsrsbh4;
    protected double cgbl4;
    @XmlElement(required = true)
    protected String bgr;
    @XmlElement(required = true)
    protected String bgrq1;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slswjgmc;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // May return null, for instance on a fresh instance or after unmarshalling XML that lacks
        // the element.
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
        // Stores the value as given with no format check. Setting null removes the element from
        // marshalled output.
        this.uuid = value;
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
     * 获取jmqyjwtzxxbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqyjwtzxxbh() {
        return jmqyjwtzxxbh;
    }

    /**
     * 设置jmqyjwtzxxbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqyjwtzxxbh(String value) {
        this.jmqyjwtzxxbh = value;
    }

    /**
     * 获取qymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQymc() {
        return qymc;
    }

    /**
     * 设置qymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQymc(String value) {
        this.qymc = value;
    }

    /**
     * 获取qynsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQynsrsbh() {
        return qynsrsbh;
    }

    /**
     * 设置qynsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQynsrsbh(String value) {
        this.qynsrsbh = value;
    }

    /**
     * 获取wgqymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqymc() {
        return wgqymc;
    }

    /**
     * 设置wgqymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqymc(String value) {
        this.wgqymc = value;
    }

    /**
     * 获取wgqyzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqyzwmc() {
        return wgqyzwmc;
    }

    /**
     * 设置wgqyzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqyzwmc(String value) {
        this.wgqyzwmc = value;
    }

    /**
     * 获取wgqysbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqysbh() {
        return wgqysbh;
    }

    /**
     * 设置wgqysbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqysbh(String value) {
        this.wgqysbh = value;
    }

    /**
     * 获取zcdgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdgj() {
        return zcdgj;
    }

    /**
     * 设置zcdgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdgj(String value) {
        this.zcdgj = value;
    }

    /**
     * 获取ssjmsfszgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmsfszgj() {
        return ssjmsfszgj;
    }

    /**
     * 设置ssjmsfszgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmsfszgj(String value) {
        this.ssjmsfszgj = value;
    }

    /**
     * 获取scqdgqsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdgqsj() {
        return scqdgqsj;
    }

    /**
     * 设置scqdgqsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdgqsj(String value) {
        this.scqdgqsj = value;
    }

    /**
     * 获取zyywhd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyywhd() {
        return zyywhd;
    }

    /**
     * 设置zyywhd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyywhd(String value) {
        this.zyywhd = value;
    }

    /**
     * 获取qtywhd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtywhd() {
        return qtywhd;
    }

    /**
     * 设置qtywhd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtywhd(String value) {
        this.qtywhd = value;
    }

    /**
     * 获取hylbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHylbDm() {
        return hylbDm;
    }

    /**
     * 设置hylbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHylbDm(String value) {
        this.hylbDm = value;
    }

    /**
     * 获取sfssgs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfssgs() {
        return sfssgs;
    }

    /**
     * 设置sfssgs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfssgs(String value) {
        this.sfssgs = value;
    }

    /**
     * 获取zjcgbl属性的值。
     * 
     */
    public double getZjcgbl() {
        // Returns 0.0 both for an explicit zero and when the element was absent in the parsed XML.
        return zjcgbl;
    }

    /**
     * 设置zjcgbl属性的值。
     * 
     */
    public void setZjcgbl(double value) {
        // Any double is stored as given, including negative values, NaN and infinities. JAXB
        // writes the last three as NaN, INF or -INF.
        this.zjcgbl = value;
    }

    /**
     * 获取jjcgbl属性的值。
     * 
     */
    public double getJjcgbl() {
        return jjcgbl;
    }

    /**
     * 设置jjcgbl属性的值。
     * 
     */
    public void setJjcgbl(double value) {
        this.jjcgbl = value;
    }

    /**
     * 获取bgrsjtze属性的值。
     * 
     */
    public double getBgrsjtze() {
        return bgrsjtze;
    }

    /**
     * 设置bgrsjtze属性的值。
     * 
     */
    public void setBgrsjtze(double value) {
        this.bgrsjtze = value;
    }

    /**
     * 获取gyrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyrs() {
        // Raw text or null; no integer parsing happens in this class.
        return gyrs;
    }

    /**
     * 设置gyrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyrs(String value) {
        this.gyrs = value;
    }

    /**
     * 获取wgqyszcj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqyszcj() {
        return wgqyszcj;
    }

    /**
     * 设置wgqyszcj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqyszcj(String value) {
        this.wgqyszcj = value;
    }

    /**
     * 获取srze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrze() {
        // Returns the raw text, or null when the element was absent. Callers that need a number
        // must parse it themselves.
        return srze;
    }

    /**
     * 设置srze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrze(String value) {
        // Any text is accepted, including an empty or non-numeric string, and it is written out
        // unchanged.
        this.srze = value;
    }

    /**
     * 获取gxsr属性的值。
     * 
     */
    public double getGxsr() {
        // Returns 0.0 when the element was absent, as with every double field here.
        return gxsr;
    }

    /**
     * 设置gxsr属性的值。
     * 
     */
    public void setGxsr(double value) {
        this.gxsr = value;
    }

    /**
     * 获取lxsr属性的值。
     * 
     */
    public double getLxsr() {
        return lxsr;
    }

    /**
     * 设置lxsr属性的值。
     * 
     */
    public void setLxsr(double value) {
        this.lxsr = value;
    }

    /**
     * 获取txqsyfsr属性的值。
     * 
     */
    public double getTxqsyfsr() {
        return txqsyfsr;
    }

    /**
     * 设置txqsyfsr属性的值。
     * 
     */
    public void setTxqsyfsr(double value) {
        this.txqsyfsr = value;
    }

    /**
     * 获取lrze属性的值。
     * 
     */
    public double getLrze() {
        return lrze;
    }

    /**
     * 设置lrze属性的值。
     * 
     */
    public void setLrze(double value) {
        this.lrze = value;
    }

    /**
     * 获取sjyjnsdse属性的值。
     * 
     */
    public double getSjyjnsdse() {
        return sjyjnsdse;
    }

    /**
     * 设置sjyjnsdse属性的值。
     * 
     */
    public void setSjyjnsdse(double value) {
        this.sjyjnsdse = value;
    }

    /**
     * 获取zcze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcze() {
        // Same as srze: raw text or null, never parsed here.
        return zcze;
    }

    /**
     * 设置zcze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcze(String value) {
        this.zcze = value;
    }

    /**
     * 获取cqgqtz属性的值。
     * 
     */
    public double getCqgqtz() {
        return cqgqtz;
    }

    /**
     * 设置cqgqtz属性的值。
     * 
     */
    public void setCqgqtz(double value) {
        this.cqgqtz = value;
    }

    /**
     * 获取wxzc属性的值。
     * 
     */
    public double getWxzc() {
        return wxzc;
    }

    /**
     * 设置wxzc属性的值。
     * 
     */
    public void setWxzc(double value) {
        this.wxzc = value;
    }

    /**
     * 获取syzqyhj属性的值。
     * 
     */
    public double getSyzqyhj() {
        return syzqyhj;
    }

    /**
     * 设置syzqyhj属性的值。
     * 
     */
    public void setSyzqyhj(double value) {
        this.syzqyhj = value;
    }

    /**
     * 获取wfplr属性的值。
     * 
     */
    public double getWfplr() {
        return wfplr;
    }

    /**
     * 设置wfplr属性的值。
     * 
     */
    public void setWfplr(double value) {
        this.wfplr = value;
    }

    /**
     * 获取skwgqygctj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkwgqygctj() {
        // Raw text or null, with no check on its content.
        return skwgqygctj;
    }

    /**
     * 设置skwgqygctj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkwgqygctj(String value) {
        this.skwgqygctj = value;
    }

    /**
     * 获取gdmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdmc1() {
        // Null for an unused slot; gdmc2 to gdmc4 behave the same.
        return gdmc1;
    }

    /**
     * 设置gdmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdmc1(String value) {
        // Filling a higher slot does not require the lower ones. Nothing enforces that slots are
        // used in order.
        this.gdmc1 = value;
    }

    /**
     * 获取gdnsrsbh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdnsrsbh1() {
        return gdnsrsbh1;
    }

    /**
     * 设置gdnsrsbh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdnsrsbh1(String value) {
        this.gdnsrsbh1 = value;
    }

    /**
     * 获取cgbl1属性的值。
     * 
     */
    public double getCgbl1() {
        // Reads 0.0 for an unused slot as well as for an explicit zero.
        return cgbl1;
    }

    /**
     * 设置cgbl1属性的值。
     * 
     */
    public void setCgbl1(double value) {
        this.cgbl1 = value;
    }

    /**
     * 获取gdmc2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdmc2() {
        return gdmc2;
    }

    /**
     * 设置gdmc2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdmc2(String value) {
        this.gdmc2 = value;
    }

    /**
     * 获取gdnsrsbh2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdnsrsbh2() {
        return gdnsrsbh2;
    }

    /**
     * 设置gdnsrsbh2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdnsrsbh2(String value) {
        this.gdnsrsbh2 = value;
    }

    /**
     * 获取cgbl2属性的值。
     * 
     */
    public double getCgbl2() {
        return cgbl2;
    }

    /**
     * 设置cgbl2属性的值。
     * 
     */
    public void setCgbl2(double value) {
        this.cgbl2 = value;
    }

    /**
     * 获取gdmc3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdmc3() {
        return gdmc3;
    }

    /**
     * 设置gdmc3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdmc3(String value) {
        this.gdmc3 = value;
    }

    /**
     * 获取gdnsrsbh3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdnsrsbh3() {
        return gdnsrsbh3;
    }

    /**
     * 设置gdnsrsbh3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdnsrsbh3(String value) {
        this.gdnsrsbh3 = value;
    }

    /**
     * 获取cgbl3属性的值。
     * 
     */
    public double getCgbl3() {
        return cgbl3;
    }

    /**
     * 设置cgbl3属性的值。
     * 
     */
    public void setCgbl3(double value) {
        this.cgbl3 = value;
    }

    /**
     * 获取gdmc4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdmc4() {
        return gdmc4;
    }

    /**
     * 设置gdmc4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdmc4(String value) {
        this.gdmc4 = value;
    }

    /**
     * 获取gdnsrsbh4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdnsrsbh4() {
        return gdnsrsbh4;
    }

    /**
     * 设置gdnsrsbh4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdnsrsbh4(String value) {
        this.gdnsrsbh4 = value;
    }

    /**
     * 获取cgbl4属性的值。
     * 
     */
    public double getCgbl4() {
        return cgbl4;
    }

    /**
     * 设置cgbl4属性的值。
     * 
     */
    public void setCgbl4(double value) {
        this.cgbl4 = value;
    }

    /**
     * 获取bgr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgr() {
        return bgr;
    }

    /**
     * 设置bgr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgr(String value) {
        this.bgr = value;
    }

    /**
     * 获取bgrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * 设置bgrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq1(String value) {
        this.bgrq1 = value;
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
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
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
     * 获取slswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

}
