/*
 * Holds one form's values as a flat JAXB-bound bean of 55 fields, each with a plain getter and
 * setter that only read or write that field. JAXB reads and writes the fields directly, bypassing
 * the accessors, and emits each one as a child element in the order the class annotation lists. No
 * method checks, derives, rounds or relates any value, so every number here is exactly what a
 * caller or the input document put in. Text fields and all numbers but one may be null; sl1 cannot
 * be.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly, so logic added to a
 * setter would not run during unmarshalling. propOrder must name each bound field exactly once:
 * adding, renaming or removing a field without updating this list makes JAXB reject the class when
 * its context is built. The list also fixes element order in the output, and here it matches
 * declaration order field for field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyhdzsqy2015From", propOrder = {
    "yjdndsbbj",
    "hyhlx",
    "xmmc",
    "xmbh",
    "sfxsxddy",
    "sfxsxddykz",
    "ssxdDm",
    "asrzehdsrze",
    "asrzehdynssdehj",
    "ajfzchsjfzcze",
    "ajfzchsgzxj",
    "ajfzchsjj",
    "ajfzchsjt",
    "ajfzchsflf",
    "ajfzchswpcgf",
    "ajfzchszxf",
    "ajfzchstxf",
    "ajfzchsclf",
    "ajfzchsfz",
    "ajfzchssbzlf",
    "ajfzchsjtf",
    "ajfzchsywzdf",
    "ajfzchsqtfy",
    "ajfzchshsdsre",
    "ajfzchshdlrl",
    "ajfzchsynssde",
    "acbfyhdcbfyze",
    "acbfyhdhsdsre",
    "acbfyhdhdlrl",
    "acbfyhdynssde",
    "sl1",
    "ynqysdse",
    "gjysjmsdse",
    "yyjqysdse",
    "ybtqysdse",
    "mssr",
    "gzlxsr",
    "cjmqyqdygjgcsdgxhl",
    "fhtjdfylzzdsr",
    "qddfzfzqlxsdsr",
    "qtjmxmmcjjmxzdm1",
    "qtjmxmljje1",
    "qtjmxmmcjjmxzdm2",
    "qtjmxmljje2",
    "swjgmc",
    "jbr",
    "jbrzyzjhm",
    "slr",
    "dlsbrq",
    "slrq",
    "jmgdqszDm",
    "sfdlsb",
    "dlsbzjjg",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class Fjmqysdsjdnssbbsyyhdzsqy2015From
    implements Serializable
{

	// Java serialization compares this value when reading an instance back; because it stays 1,
	// field changes are not detected through it, and fields missing from an older stream are
	// simply left at their defaults.
	private static final long serialVersionUID = 1L;
	// required = true marks this element as mandatory (minOccurs 1) in any schema JAXB generates
	// for the type; nothing in this class enforces it, and the field may still hold null.
	@XmlElement(required = true)
    protected String yjdndsbbj;
    @XmlElement(required = true)
    protected String hyhlx;
    // From here on, fields carry no XmlElement, so each is an optional element named after the
    // field; a null value is left out of the output rather than written as an empty element.
    protected String xmmc;
    protected String xmbh;
    protected String sfxsxddy;
    protected String sfxsxddykz;
    protected String ssxdDm;
    // Amounts use the Double wrapper so that null can mean an absent element; unboxing a null from
    // these getters into a double throws NullPointerException, so arithmetic on them needs a null
    // check first.
    protected Double asrzehdsrze;
    protected Double asrzehdynssdehj;
    protected Double ajfzchsjfzcze;
    protected Double ajfzchsgzxj;
    protected Double ajfzchsjj;
    protected Double ajfzchsjt;
    protected Double ajfzchsflf;
    protected Double ajfzchswpcgf;
    protected Double ajfzchszxf;
    protected Double ajfzchstxf;
    protected Double ajfzchsclf;
    protected Double ajfzchsfz;
    protected Double ajfzchssbzlf;
    protected Double ajfzchsjtf;
    protected Double ajfzchsywzdf;
    protected Double ajfzchsqtfy;
    protected Double ajfzchshsdsre;
    protected Double ajfzchshdlrl;
    protected Double ajfzchsynssde;
    protected Double acbfyhdcbfyze;
    protected Double acbfyhdhsdsre;
    protected Double acbfyhdhdlrl;
    protected Double acbfyhdynssde;
    // sl1 is the only primitive among the 55 fields: it is never null, stays 0.0 when never set or
    // when its element is missing from the input, and is therefore always written on marshal, for
    // example as 0.0 on a bean filled only with text fields.
    protected double sl1;
    // From this field onward the numbers are Double again, so their getters can return null just
    // like the ones before sl1.
    protected Double ynqysdse;
    protected Double gjysjmsdse;
    protected Double yyjqysdse;
    protected Double ybtqysdse;
    protected Double mssr;
    protected Double gzlxsr;
    protected Double cjmqyqdygjgcsdgxhl;
    protected Double fhtjdfylzzdsr;
    protected Double qddfzfzqlxsdsr;
    // The next four fields form two fixed pairs, each a String followed by a Double and numbered 1
    // and 2; there is no slot for a third pair, and nothing links the members of a pair, so one
    // may be set without the other.
    protected String qtjmxmmcjjmxzdm1;
    protected Double qtjmxmljje1;
    protected String qtjmxmmcjjmxzdm2;
    protected Double qtjmxmljje2;
    // Every remaining field is a String, including dlsbrq and slrq; JAXB copies their text without
    // parsing it, so no format or range is imposed by this class.
    protected String swjgmc;
    protected String jbr;
    protected String jbrzyzjhm;
    protected String slr;
    protected String dlsbrq;
    protected String slrq;
    protected String jmgdqszDm;
    protected String sfdlsb;
    protected String dlsbzjjg;
    // This is one of four required elements, together with yjdndsbbj, hyhlx and blrysfzjhm; the
    // same caveat applies, since null is still accepted here.
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;

    public String getYjdndsbbj() {
        return yjdndsbbj;
    }

    public void setYjdndsbbj(String value) {
        this.yjdndsbbj = value;
    }

    public String getHyhlx() {
        return hyhlx;
    }

    public void setHyhlx(String value) {
        this.hyhlx = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String value) {
        this.xmbh = value;
    }

    public String getSfxsxddy() {
        return sfxsxddy;
    }

    public void setSfxsxddy(String value) {
        this.sfxsxddy = value;
    }

    public String getSfxsxddykz() {
        return sfxsxddykz;
    }

    public void setSfxsxddykz(String value) {
        this.sfxsxddykz = value;
    }

    public String getSsxdDm() {
        return ssxdDm;
    }

    public void setSsxdDm(String value) {
        this.ssxdDm = value;
    }

    // Returns the stored reference itself; Double is immutable, so a caller cannot change the bean
    // through the returned value.
    public Double getAsrzehdsrze() {
        return asrzehdsrze;
    }

    public void setAsrzehdsrze(Double value) {
        this.asrzehdsrze = value;
    }

    /**
     * 获取按收入额计算企业所得税核定额应纳所得税额合计
     * 
     */
    public Double getAsrzehdynssdehj() {
        return asrzehdynssdehj;
    }

    /**
     * 设置按收入额计算企业所得税核定额应纳所得税额合计的值
     * 
     */
    public void setAsrzehdynssdehj(Double value) {
        this.asrzehdynssdehj = value;
    }

    public Double getAjfzchsjfzcze() {
        return ajfzchsjfzcze;
    }

    public void setAjfzchsjfzcze(Double value) {
        this.ajfzchsjfzcze = value;
    }

    public Double getAjfzchsgzxj() {
        return ajfzchsgzxj;
    }

    public void setAjfzchsgzxj(Double value) {
        this.ajfzchsgzxj = value;
    }

    public Double getAjfzchsjj() {
        return ajfzchsjj;
    }

    public void setAjfzchsjj(Double value) {
        this.ajfzchsjj = value;
    }

    public Double getAjfzchsjt() {
        return ajfzchsjt;
    }

    public void setAjfzchsjt(Double value) {
        this.ajfzchsjt = value;
    }

    public Double getAjfzchsflf() {
        return ajfzchsflf;
    }

    public void setAjfzchsflf(Double value) {
        this.ajfzchsflf = value;
    }

    public Double getAjfzchswpcgf() {
        return ajfzchswpcgf;
    }

    public void setAjfzchswpcgf(Double value) {
        this.ajfzchswpcgf = value;
    }

    public Double getAjfzchszxf() {
        return ajfzchszxf;
    }

    public void setAjfzchszxf(Double value) {
        this.ajfzchszxf = value;
    }

    public Double getAjfzchstxf() {
        return ajfzchstxf;
    }

    public void setAjfzchstxf(Double value) {
        this.ajfzchstxf = value;
    }

    public Double getAjfzchsclf() {
        return ajfzchsclf;
    }

    public void setAjfzchsclf(Double value) {
        this.ajfzchsclf = value;
    }

    public Double getAjfzchsfz() {
        return ajfzchsfz;
    }

    public void setAjfzchsfz(Double value) {
        this.ajfzchsfz = value;
    }

    public Double getAjfzchssbzlf() {
        return ajfzchssbzlf;
    }

    public void setAjfzchssbzlf(Double value) {
        this.ajfzchssbzlf = value;
    }

    public Double getAjfzchsjtf() {
        return ajfzchsjtf;
    }

    public void setAjfzchsjtf(Double value) {
        this.ajfzchsjtf = value;
    }

    public Double getAjfzchsywzdf() {
        return ajfzchsywzdf;
    }

    public void setAjfzchsywzdf(Double value) {
        this.ajfzchsywzdf = value;
    }

    public Double getAjfzchsqtfy() {
        return ajfzchsqtfy;
    }

    public void setAjfzchsqtfy(Double value) {
        this.ajfzchsqtfy = value;
    }

    public Double getAjfzchshsdsre() {
        return ajfzchshsdsre;
    }

    public void setAjfzchshsdsre(Double value) {
        this.ajfzchshsdsre = value;
    }

    public Double getAjfzchshdlrl() {
        return ajfzchshdlrl;
    }

    public void setAjfzchshdlrl(Double value) {
        this.ajfzchshdlrl = value;
    }

    public Double getAjfzchsynssde() {
        return ajfzchsynssde;
    }

    public void setAjfzchsynssde(Double value) {
        this.ajfzchsynssde = value;
    }

    public Double getAcbfyhdcbfyze() {
        return acbfyhdcbfyze;
    }

    public void setAcbfyhdcbfyze(Double value) {
        this.acbfyhdcbfyze = value;
    }

    public Double getAcbfyhdhsdsre() {
        return acbfyhdhsdsre;
    }

    public void setAcbfyhdhsdsre(Double value) {
        this.acbfyhdhsdsre = value;
    }

    public Double getAcbfyhdhdlrl() {
        return acbfyhdhdlrl;
    }

    public void setAcbfyhdhdlrl(Double value) {
        this.acbfyhdhdlrl = value;
    }

    /**
     * 获取按费用额计算企业所得税核定额应纳所得税额
     * 
     */
    public Double getAcbfyhdynssde() {
        return acbfyhdynssde;
    }

    /**
     * 设置按费用额计算企业所得税核定额应纳所得税额 的值
     * 
     */
    public void setAcbfyhdynssde(Double value) {
        this.acbfyhdynssde = value;
    }

    // Returns 0.0 rather than null when the value was never set, so a caller cannot tell an unset
    // sl1 from an explicit zero.
    public double getSl1() {
        return sl1;
    }

    // Takes a primitive, so passing a null Double here fails with NullPointerException during
    // unboxing, before the field is touched.
    public void setSl1(double value) {
        this.sl1 = value;
    }

    public Double getYnqysdse() {
        return ynqysdse;
    }

    public void setYnqysdse(Double value) {
        this.ynqysdse = value;
    }

    public Double getGjysjmsdse() {
        return gjysjmsdse;
    }

    public void setGjysjmsdse(Double value) {
        this.gjysjmsdse = value;
    }

    public Double getYyjqysdse() {
        return yyjqysdse;
    }

    public void setYyjqysdse(Double value) {
        this.yyjqysdse = value;
    }

    public Double getYbtqysdse() {
        return ybtqysdse;
    }

    public void setYbtqysdse(Double value) {
        this.ybtqysdse = value;
    }

    /**
     * 获取免税收入
     * 
     */
    public Double getMssr() {
        return mssr;
    }

    /**
     * 设置免税收入的值
     * 
     */
    public void setMssr(Double value) {
        this.mssr = value;
    }

    public Double getGzlxsr() {
        return gzlxsr;
    }

    public void setGzlxsr(Double value) {
        this.gzlxsr = value;
    }

    public Double getCjmqyqdygjgcsdgxhl() {
        return cjmqyqdygjgcsdgxhl;
    }

    public void setCjmqyqdygjgcsdgxhl(Double value) {
        this.cjmqyqdygjgcsdgxhl = value;
    }

    public Double getFhtjdfylzzdsr() {
        return fhtjdfylzzdsr;
    }

    public void setFhtjdfylzzdsr(Double value) {
        this.fhtjdfylzzdsr = value;
    }

    public Double getQddfzfzqlxsdsr() {
        return qddfzfzqlxsdsr;
    }

    public void setQddfzfzqlxsdsr(Double value) {
        this.qddfzfzqlxsdsr = value;
    }

    // The setters for each pair do not cross-check one another, so a name may be stored with a
    // null amount or the reverse.
    public String getQtjmxmmcjjmxzdm1() {
        return qtjmxmmcjjmxzdm1;
    }

    public void setQtjmxmmcjjmxzdm1(String value) {
        this.qtjmxmmcjjmxzdm1 = value;
    }

    public Double getQtjmxmljje1() {
        return qtjmxmljje1;
    }

    public void setQtjmxmljje1(Double value) {
        this.qtjmxmljje1 = value;
    }

    public String getQtjmxmmcjjmxzdm2() {
        return qtjmxmmcjjmxzdm2;
    }

    public void setQtjmxmmcjjmxzdm2(String value) {
        this.qtjmxmmcjjmxzdm2 = value;
    }

    public Double getQtjmxmljje2() {
        return qtjmxmljje2;
    }

    public void setQtjmxmljje2(Double value) {
        this.qtjmxmljje2 = value;
    }

    /**
     * 获取税务机关名称
     * 
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * 设置税务机关名称的值
     * 
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * 获取经办人
     * 
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置经办人的值
     * 
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    public String getJbrzyzjhm() {
        return jbrzyzjhm;
    }

    public void setJbrzyzjhm(String value) {
        this.jbrzyzjhm = value;
    }

    /**
     * 获取受理人
     * 
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置受理人的值
     * 
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取代理申报日期
     * 
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 设置代理申报日期的值
     * 
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * 获取受理日期
     * 
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置受理日期的值
     * 
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getJmgdqszDm() {
        return jmgdqszDm;
    }

    public void setJmgdqszDm(String value) {
        this.jmgdqszDm = value;
    }

    public String getSfdlsb() {
        return sfdlsb;
    }

    public void setSfdlsb(String value) {
        this.sfdlsb = value;
    }

    public String getDlsbzjjg() {
        return dlsbzjjg;
    }

    public void setDlsbzjjg(String value) {
        this.dlsbzjjg = value;
    }

    // May return null even though the element is declared required, for instance on a freshly
    // constructed bean.
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    // Stores the value as given, without trimming or validation; an empty string is kept and
    // marshals as an empty element, whereas null drops the element entirely.
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

}
