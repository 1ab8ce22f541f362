package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes this class through its fields, not its accessors, so the getters and
 * setters below are bypassed during marshal and unmarshal, and any logic added to them will not
 * run for XML. propOrder must name every mapped field exactly once and fixes the order in which
 * elements are written. A field without an entry, or an entry without a field, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwsjggdhhrxxVO", propOrder = {
    "jggdhhruuid",
    "xzdjuuid",
    "lcslid",
    "xzdjxh",
    "ssfwczlxDm",
    "jggdhhrdjxh",
    "gdhhrxzqhDm",
    "jggdhhrdtyshxydm",
    "gdhhrmc",
    "djzclxDm",
    "jycs",
    "czfs1",
    "czje1",
    "swsswshhrgdhkjzgsfqrqk",
    "czbl1",
    "kjzxgsszyfwqk",
    "qsnnysszyfwxwsdswxzcfqk",
    "drqtswsswshhrgdqk",
    "zjspjg",
    "zjspyj",
    "sfzjsp",
    "yxbz",
    "zxswhhrhfddbrdxm",
    "swsswsmc",
    "shxydm",
    "zfrDm",
    "zfrq1",
    "xzqhszDm",
    "bayj",
    "baryDm",
    "barq",
    "baswjgDm",
    "xglx",
    "sjlyyljc",
    "ywlcDm",
    "zjspjgmc"
})
public class SwsjggdhhrxxVO {

    // required = true only marks the element as mandatory (minOccurs 1) in a schema generated from
    // this class. Nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String jggdhhruuid;
    @XmlElement(required = true)
    protected String xzdjuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String xzdjxh;
    // The XML element is ssfwczlx_dm, not the field name. Renaming the field keeps the wire name,
    // but changing name here changes the element that the other side must match.
    @XmlElement(name = "ssfwczlx_dm", required = true)
    protected String ssfwczlxDm;
    @XmlElement(required = true)
    protected String jggdhhrdjxh;
    // Element name gdhhrxzqh_dm is fixed here, independent of the field name.
    @XmlElement(name = "gdhhrxzqh_dm", required = true)
    protected String gdhhrxzqhDm;
    @XmlElement(required = true)
    protected String jggdhhrdtyshxydm;
    @XmlElement(required = true)
    protected String gdhhrmc;
    // Element name djzclx_dm is fixed here, independent of the field name.
    @XmlElement(name = "djzclx_dm", required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String jycs;
    // The element is czfs_1, with an underscore that the field name drops.
    @XmlElement(name = "czfs_1", required = true)
    protected String czfs1;
    // This is a primitive double, so it can never be null and is always written. An absent czje_1
    // element reads back as 0.0, which cannot be told apart from an explicit zero. As binary
    // floating point, decimal amounts are approximate: 0.1 + 0.2 gives 0.30000000000000004.
    @XmlElement(name = "czje_1")
    protected double czje1;
    @XmlElement(required = true)
    protected String swsswshhrgdhkjzgsfqrqk;
    // Same as czje1: always written, and 0.0 when czbl_1 is absent on input.
    @XmlElement(name = "czbl_1")
    protected double czbl1;
    @XmlElement(required = true)
    protected String kjzxgsszyfwqk;
    @XmlElement(required = true)
    protected String qsnnysszyfwxwsdswxzcfqk;
    @XmlElement(required = true)
    protected String drqtswsswshhrgdqk;
    @XmlElement(required = true)
    protected String zjspjg;
    @XmlElement(required = true)
    protected String zjspyj;
    @XmlElement(required = true)
    protected String sfzjsp;
    @XmlElement(required = true)
    protected String yxbz;
    // The fields from here through bayj have no @XmlElement, but FIELD access still maps them.
    // Each element name is the field name exactly (zfrDm, not zfr_dm), and each is optional in the
    // schema. A null one is left out of the output.
    protected String zxswhhrhfddbrdxm;
    protected String swsswsmc;
    protected String shxydm;
    protected String zfrDm;
    protected String zfrq1;
    protected String xzqhszDm;
    protected String bayj;
    // baryDm has no name attribute, so it is written as baryDm, unlike the *_dm elements above.
    @XmlElement(required = true)
    protected String baryDm;
    @XmlElement(required = true)
    protected String barq;
    @XmlElement(required = true)
    protected String baswjgDm;
    @XmlElement(required = true)
    protected String xglx;
    @XmlElement(required = true)
    protected String sjlyyljc;
    // Written as ywlcDm, not ywlc_dm, because no name is given.
    @XmlElement(required = true)
    protected String ywlcDm;
    @XmlElement(required = true)
    protected String zjspjgmc;

    /**
     * 获取jggdhhruuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJggdhhruuid() {
        return jggdhhruuid;
    }

    /**
     * 设置jggdhhruuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJggdhhruuid(String value) {
        this.jggdhhruuid = value;
    }

    /**
     * 获取xzdjuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXzdjuuid() {
        return xzdjuuid;
    }

    /**
     * 设置xzdjuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXzdjuuid(String value) {
        this.xzdjuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取xzdjxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXzdjxh() {
        return xzdjxh;
    }

    /**
     * 设置xzdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXzdjxh(String value) {
        this.xzdjxh = value;
    }

    /**
     * 获取ssfwczlxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsfwczlxDm() {
        return ssfwczlxDm;
    }

    /**
     * 设置ssfwczlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsfwczlxDm(String value) {
        this.ssfwczlxDm = value;
    }

    /**
     * 获取jggdhhrdjxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJggdhhrdjxh() {
        return jggdhhrdjxh;
    }

    /**
     * 设置jggdhhrdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJggdhhrdjxh(String value) {
        this.jggdhhrdjxh = value;
    }

    /**
     * 获取gdhhrxzqhDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGdhhrxzqhDm() {
        return gdhhrxzqhDm;
    }

    /**
     * 设置gdhhrxzqhDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGdhhrxzqhDm(String value) {
        this.gdhhrxzqhDm = value;
    }

    /**
     * 获取jggdhhrdtyshxydm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJggdhhrdtyshxydm() {
        return jggdhhrdtyshxydm;
    }

    /**
     * 设置jggdhhrdtyshxydm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJggdhhrdtyshxydm(String value) {
        this.jggdhhrdtyshxydm = value;
    }

    /**
     * 获取gdhhrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGdhhrmc() {
        return gdhhrmc;
    }

    /**
     * 设置gdhhrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGdhhrmc(String value) {
        this.gdhhrmc = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取jycs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJycs() {
        return jycs;
    }

    /**
     * 设置jycs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJycs(String value) {
        this.jycs = value;
    }

    /**
     * 获取czfs1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCzfs1() {
        return czfs1;
    }

    /**
     * 设置czfs1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCzfs1(String value) {
        this.czfs1 = value;
    }

    /**
     * 获取czje1属性的值。
     */
    public double getCzje1() {
        // Returns 0.0 when czje_1 was missing from the XML or was never set.
        return czje1;
    }

    /**
     * 设置czje1属性的值。
     */
    public void setCzje1(double value) {
        this.czje1 = value;
    }

    /**
     * 获取swsswshhrgdhkjzgsfqrqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwsswshhrgdhkjzgsfqrqk() {
        return swsswshhrgdhkjzgsfqrqk;
    }

    /**
     * 设置swsswshhrgdhkjzgsfqrqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwsswshhrgdhkjzgsfqrqk(String value) {
        this.swsswshhrgdhkjzgsfqrqk = value;
    }

    /**
     * 获取czbl1属性的值。
     */
    public double getCzbl1() {
        // Returns 0.0 when czbl_1 was missing from the XML or was never set.
        return czbl1;
    }

    /**
     * 设置czbl1属性的值。
     */
    public void setCzbl1(double value) {
        this.czbl1 = value;
    }

    /**
     * 获取kjzxgsszyfwqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKjzxgsszyfwqk() {
        return kjzxgsszyfwqk;
    }

    /**
     * 设置kjzxgsszyfwqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKjzxgsszyfwqk(String value) {
        this.kjzxgsszyfwqk = value;
    }

    /**
     * 获取qsnnysszyfwxwsdswxzcfqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQsnnysszyfwxwsdswxzcfqk() {
        return qsnnysszyfwxwsdswxzcfqk;
    }

    /**
     * 设置qsnnysszyfwxwsdswxzcfqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQsnnysszyfwxwsdswxzcfqk(String value) {
        this.qsnnysszyfwxwsdswxzcfqk = value;
    }

    /**
     * 获取drqtswsswshhrgdqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDrqtswsswshhrgdqk() {
        return drqtswsswshhrgdqk;
    }

    /**
     * 设置drqtswsswshhrgdqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDrqtswsswshhrgdqk(String value) {
        this.drqtswsswshhrgdqk = value;
    }

    /**
     * 获取zjspjg属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjspjg() {
        return zjspjg;
    }

    /**
     * 设置zjspjg属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjspjg(String value) {
        this.zjspjg = value;
    }

    /**
     * 获取zjspyj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjspyj() {
        return zjspyj;
    }

    /**
     * 设置zjspyj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjspyj(String value) {
        this.zjspyj = value;
    }

    /**
     * 获取sfzjsp属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfzjsp() {
        return sfzjsp;
    }

    /**
     * 设置sfzjsp属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfzjsp(String value) {
        this.sfzjsp = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取zxswhhrhfddbrdxm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZxswhhrhfddbrdxm() {
        return zxswhhrhfddbrdxm;
    }

    /**
     * 设置zxswhhrhfddbrdxm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZxswhhrhfddbrdxm(String value) {
        this.zxswhhrhfddbrdxm = value;
    }

    /**
     * 获取swsswsmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwsswsmc() {
        return swsswsmc;
    }

    /**
     * 设置swsswsmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwsswsmc(String value) {
        this.swsswsmc = value;
    }

    /**
     * 获取shxydm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取bayj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBayj() {
        return bayj;
    }

    /**
     * 设置bayj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBayj(String value) {
        this.bayj = value;
    }

    /**
     * 获取baryDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBaryDm() {
        return baryDm;
    }

    /**
     * 设置baryDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBaryDm(String value) {
        this.baryDm = value;
    }

    /**
     * 获取barq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBarq() {
        return barq;
    }

    /**
     * 设置barq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBarq(String value) {
        this.barq = value;
    }

    /**
     * 获取baswjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBaswjgDm() {
        return baswjgDm;
    }

    /**
     * 设置baswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBaswjgDm(String value) {
        this.baswjgDm = value;
    }

    /**
     * 获取xglx属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXglx() {
        return xglx;
    }

    /**
     * 设置xglx属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXglx(String value) {
        this.xglx = value;
    }

    /**
     * 获取sjlyyljc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjlyyljc() {
        return sjlyyljc;
    }

    /**
     * 设置sjlyyljc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjlyyljc(String value) {
        this.sjlyyljc = value;
    }

    /**
     * 获取ywlcDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYwlcDm() {
        return ywlcDm;
    }

    /**
     * 设置ywlcDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYwlcDm(String value) {
        this.ywlcDm = value;
    }

    /**
     * 获取zjspjgmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjspjgmc() {
        return zjspjgmc;
    }

    /**
     * 设置zjspjgmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjspjgmc(String value) {
        this.zjspjgmc = value;
    }

}
