/*
 * Holds one tax return form's cumulative and current-period figures as a JAXB-bound bean. An XML
 * element of type sbbxxFormVO maps to and from an instance field by field. Because access is by
 * field, JAXB reads and writes the protected fields directly, and the getters and setters serve
 * Java callers only. Nothing here computes, checks or links one value to another. Every field is a
 * boxed type, so an absent element leaves its field null, and by JAXB's default a null field is
 * left out when the object is marshalled.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the accessor methods below are never called during marshalling or
 * unmarshalling, so logic added to them would not change the XML; element names default to the
 * field names. The propOrder list names every field in declaration order and fixes the order of
 * elements in the output. A new mapped field must be added to propOrder too, or JAXB rejects the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxFormVO", propOrder = {
        "yysrLj",
        "yycbLj",
        "lrzeLj",
        "tdywjsdynssdeLj",
        "bzssrLj",
        "mssrLj",
        "gdzcjszjkctjeLj",
        "mbyqndksLj",
        "sjlreLj",
        "slLj",
        "ynsdseLj",
        "jmsdseLj",
        "sjyyjsdseLj",
        "tdywyjzsdseLj",
        "ybtsdseLj",
        "zjgybtsdseBq",
        "zjgftbl",
        "zjgyftsdseBq",
        "zjgczjzftbl",
        "czjzfpsdseBq",
        "fzjgftbl",
        "dlscjybmftbl",
        "zjgdlscjybmyftsdseBq",
        "fpbl",
        "fzjgfpsdseBq",
        "sfsyxxwlqy",
        "sfkjxzxqy",
        "sfgxjsqy",
        "sffsjsrgdynssx",
        "qmcyrs"
})
public class SbbxxFormVO {
    /**
     * 营业收入累计
     */
    protected Double yysrLj;
    /**
     * 营业成本累计
     */
    protected Double yycbLj;
    /**
     * 利润总额累计
     */
    protected Double lrzeLj;
    /**
     * 特定业务计算的应纳税所得额累计
     */
    protected Double tdywjsdynssdeLj;
    /**
     * 不征税收入累计
     */
    protected Double bzssrLj;
    /**
     * 免税收入累计
     */
    protected Double mssrLj;
    /**
     * 固定资产加速折旧扣除调减额累计
     */
    protected Double gdzcjszjkctjeLj;
    /**
     * 弥补以前年度亏损累计
     */
    protected Double mbyqndksLj;
    /**
     * 实际利润额累计
     */
    protected Double sjlreLj;
    /**
     * 税率累计
     */
    protected Double slLj;
    /**
     * 应纳所得税额累计
     */
    protected Double ynsdseLj;
    /**
     * 减免所得税额累计
     */
    protected Double jmsdseLj;
    /**
     * 实际应预缴所得税额累计
     */
    protected Double sjyyjsdseLj;
    /**
     * 特定业务预缴（征）所得税额累计
     */
    protected Double tdywyjzsdseLj;
    /**
     * 应补（退）所得税额累计
     */
    protected Double ybtsdseLj;
    /**
     * 总机构本期应补（退）所得税额
     */
    protected Double zjgybtsdseBq;
    /**
     * 总机构分摊比例
     */
    protected Double zjgftbl;
    /**
     * 总机构本期应分摊所得税额
     */
    protected Double zjgyftsdseBq;
    /**
     * 财政集中分摊比例
     */
    protected Double zjgczjzftbl;
    /**
     * 本期财政集中分配所得税额
     */
    protected Double czjzfpsdseBq;
    /**
     * 分支机构分担比例
     */
    protected Double fzjgftbl;
    /**
     * 独立生产经营部门分摊比例
     */
    protected String dlscjybmftbl;
    /**
     * 总机构独立生产经营部门本期应分摊所得税额
     */
    protected Double zjgdlscjybmyftsdseBq;
    /**
     * 分配比例
     */
    protected Double fpbl;
    /**
     * 分支机构本期分配所得税额
     */
    protected Double fzjgfpsdseBq;
    /**
     * 是否适用小型微利企业
     */
    protected String sfsyxxwlqy;
    /**
     * 是否科技型中小企业
     */
    protected String sfkjxzxqy;
    /**
     * 是否高新技术企业
     */
    protected String sfgxjsqy;
    /**
     * 是否发生技术入股递延纳税事项
     */
    protected String sffsjsrgdynssx;
    /**
     * 期末从业人数
     */
    protected Long qmcyrs;

    /**
     * 获取营业收入累计数据
     * @return 营业收入累计数据
     */
    public Double getYysrLj() {
        // Returns the stored reference unchanged: null when the element was absent or never set.
        // Callers doing arithmetic must check for null before unboxing, or they get a
        // NullPointerException.
        return yysrLj;
    }

    // Stores the value with no range, sign or null check; a negative amount is kept and marshalled
    // as given, and null removes the element from the output.
    public void setYysrLj(Double value) {
        this.yysrLj = value;
    }

    /**
     * 获取营业成本累计数据
     * @return 营业成本累计数据
     */
    public Double getYycbLj() {
        return yycbLj;
    }

    public void setYycbLj(Double value) {
        this.yycbLj = value;
    }

    /**
     * 获取利润总额累计
     * @return 利润总额累计
     */
    public Double getLrzeLj() {
        // Like the other totals, this value is only what was last set or read from XML; it is
        // never recomputed from the income, cost or adjustment fields above.
        return lrzeLj;
    }

    public void setLrzeLj(Double value) {
        this.lrzeLj = value;
    }

    /**
     * 获取特定业务计算的应纳税所得额累计
     * @return 特定业务计算的应纳税所得额累计
     */
    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    public void setTdywjsdynssdeLj(Double value) {
        this.tdywjsdynssdeLj = value;
    }

    /**
     * 获取不征税收入累计数据
     * @return 不征税收入累计数据
     */
    public Double getBzssrLj() {
        return bzssrLj;
    }

    public void setBzssrLj(Double value) {
        this.bzssrLj = value;
    }

    /**
     * 获取免税收入累计数据
     * @return 免税收入累计数据
     */
    public Double getMssrLj() {
        return mssrLj;
    }

    public void setMssrLj(Double value) {
        this.mssrLj = value;
    }

    /**
     * 获取固定资产加速折旧扣除调减额累计数据
     * @return 固定资产加速折旧扣除调减额累计数据
     */
    public Double getGdzcjszjkctjeLj() {
        return gdzcjszjkctjeLj;
    }

    public void setGdzcjszjkctjeLj(Double value) {
        this.gdzcjszjkctjeLj = value;
    }

    /**
     * 获取弥补以前年度亏损累计数据
     * @return 弥补以前年度亏损累计数据
     */
    public Double getMbyqndksLj() {
        return mbyqndksLj;
    }

    public void setMbyqndksLj(Double value) {
        this.mbyqndksLj = value;
    }

    /**
     * 获取实际利润额累计数据
     * @return 实际利润额累计数据
     */
    public Double getSjlreLj() {
        return sjlreLj;
    }

    public void setSjlreLj(Double value) {
        this.sjlreLj = value;
    }

    /**
     * 获取税率累计数据
     * @return 税率累计数据
     */
    public Double getSlLj() {
        // slLj is held as a Double like the amounts. Nothing here ties it to ynsdseLj or sjlreLj,
        // so keeping the rate and the tax derived from it consistent is up to the code that fills
        // this object.
        return slLj;
    }

    public void setSlLj(Double value) {
        this.slLj = value;
    }

    /**
     * 获取应纳所得税额累计数据
     * @return 应纳所得税额累计数据
     */
    public Double getYnsdseLj() {
        return ynsdseLj;
    }

    public void setYnsdseLj(Double value) {
        this.ynsdseLj = value;
    }

    /**
     * 获取减免所得税额累计数据
     * @return 减免所得税额累计数据
     */
    public Double getJmsdseLj() {
        return jmsdseLj;
    }

    public void setJmsdseLj(Double value) {
        this.jmsdseLj = value;
    }

    /**
     * 获取实际应预缴所得税额累计数据
     * @return 实际应预缴所得税额累计数据
     */
    public Double getSjyyjsdseLj() {
        return sjyyjsdseLj;
    }

    public void setSjyyjsdseLj(Double value) {
        this.sjyyjsdseLj = value;
    }

    /**
     * 获取特定业务预缴（征）所得税额累计数据
     * @return 特定业务预缴（征）所得税额累计数据
     */
    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    public void setTdywyjzsdseLj(Double value) {
        this.tdywyjzsdseLj = value;
    }

    /**
     * 获取应补（退）所得税额累计
     * @return 应补（退）所得税额累计
     */
    public Double getYbtsdseLj() {
        return ybtsdseLj;
    }

    public void setYbtsdseLj(Double value) {
        this.ybtsdseLj = value;
    }

    /**
     * 获取总机构本期应补（退）所得税额
     * @return 总机构本期应补（退）所得税额
     */
    public Double getZjgybtsdseBq() {
        // Fields ending in Bq hold current-period amounts, while those ending in Lj hold
        // cumulative ones, as their comments say. The two sets are stored side by side with no
        // link between them.
        return zjgybtsdseBq;
    }

    public void setZjgybtsdseBq(Double value) {
        this.zjgybtsdseBq = value;
    }

    /**
     * 获取总机构分摊比例
     * @return 总机构分摊比例
     */
    public Double getZjgftbl() {
        // The apportionment ratios and the amounts apportioned by them are independent fields.
        // Setting zjgftbl does not update zjgyftsdseBq or any other amount, so each must be set on
        // its own.
        return zjgftbl;
    }

    public void setZjgftbl(Double value) {
        this.zjgftbl = value;
    }

    /**
     * 获取总机构本期应分摊所得税额
     * @return 总机构本期应分摊所得税额
     */
    public Double getZjgyftsdseBq() {
        return zjgyftsdseBq;
    }

    public void setZjgyftsdseBq(Double value) {
        this.zjgyftsdseBq = value;
    }

    /**
     * 获取财政集中分摊比例
     * @return 财政集中分摊比例
     */
    public Double getZjgczjzftbl() {
        return zjgczjzftbl;
    }

    public void setZjgczjzftbl(Double value) {
        this.zjgczjzftbl = value;
    }

    /**
     * 获取本期财政集中分配所得税额
     * @return 本期财政集中分配所得税额
     */
    public Double getCzjzfpsdseBq() {
        return czjzfpsdseBq;
    }

    public void setCzjzfpsdseBq(Double value) {
        this.czjzfpsdseBq = value;
    }

    /**
     * 获取分支机构分担比例
     * @return 分支机构分担比例
     */
    public Double getFzjgftbl() {
        return fzjgftbl;
    }

    public void setFzjgftbl(Double value) {
        this.fzjgftbl = value;
    }

    /**
     * 获取独立生产经营部门分摊比例
     * @return 独立生产经营部门分摊比例
     */
    public String getDlscjybmftbl() {
        // dlscjybmftbl is carried as a String while the other ratio fields are Double. Its text is
        // therefore bound and returned unparsed, with no numeric conversion or format check.
        return dlscjybmftbl;
    }

    public void setDlscjybmftbl(String value) {
        this.dlscjybmftbl = value;
    }

    /**
     * 获取总机构独立生产经营部门本期应分摊所得税额
     * @return 总机构独立生产经营部门本期应分摊所得税额
     */
    public Double getZjgdlscjybmyftsdseBq() {
        return zjgdlscjybmyftsdseBq;
    }

    public void setZjgdlscjybmyftsdseBq(Double value) {
        this.zjgdlscjybmyftsdseBq = value;
    }

    /**
     * 获取分配比例
     * @return 分配比例
     */
    public Double getFpbl() {
        // fpbl and fzjgfpsdseBq are stored separately, like the other ratio and amount pairs.
        // Changing the ratio leaves the branch amount as it was.
        return fpbl;
    }

    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * 获取分支机构本期分配所得税额
     * @return 分支机构本期分配所得税额
     */
    public Double getFzjgfpsdseBq() {
        return fzjgfpsdseBq;
    }

    public void setFzjgfpsdseBq(Double value) {
        this.fzjgfpsdseBq = value;
    }

    /**
     * 获取是否适用小型微利企业
     * @return 是否适用小型微利企业
     */
    public String getSfsyxxwlqy() {
        // The yes/no flags are plain Strings rather than booleans, so any text is accepted and
        // round-tripped as is. What their values mean is settled only by the code that reads them.
        return sfsyxxwlqy;
    }

    public void setSfsyxxwlqy(String value) {
        this.sfsyxxwlqy = value;
    }

    /**
     * 获取是否科技型中小企业
     * @return 是否科技型中小企业
     */
    public String getSfkjxzxqy() {
        return sfkjxzxqy;
    }

    public void setSfkjxzxqy(String value) {
        this.sfkjxzxqy = value;
    }

    /**
     * 获取是否高新技术企业
     * @return 是否高新技术企业
     */
    public String getSfgxjsqy() {
        return sfgxjsqy;
    }

    public void setSfgxjsqy(String value) {
        this.sfgxjsqy = value;
    }

    /**
     * 获取是否发生技术入股递延纳税事项
     * @return 是否发生技术入股递延纳税事项
     */
    public String getSffsjsrgdynssx() {
        // Returns the flag text exactly as stored, including null when the element was missing.
        return sffsjsrgdynssx;
    }

    public void setSffsjsrgdynssx(String value) {
        this.sffsjsrgdynssx = value;
    }

   /**
     * 获取期末从业人数
     * @return 期末从业人数
     */
    public Long getQmcyrs() {
        // qmcyrs is a Long, so unlike the Double fields it holds only a whole-number count of
        // people, and null when no count was given.
        return qmcyrs;
    }

    // Stores the count without checking that it is non-negative; whatever Long is passed is what
    // gets marshalled.
    public void setQmcyrs(Long value) {
        this.qmcyrs = value;
    }
}
