/*
 * A JAXB-bound data holder for one property-transaction record that is exchanged as XML. JAXB
 * reads and writes the protected fields directly, in propOrder order, while Java callers use the
 * getter and setter pairs. No method computes or checks anything: every accessor only reads or
 * replaces one field, so values come back exactly as they were set or unmarshalled. Text values,
 * including dates and codes, are Strings, and numbers are boxed Double or Long, so any field may
 * be null.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, and each element name defaults to
 * its field name. propOrder must list every field exactly once, so adding, removing or renaming a
 * field needs the same change in this list, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxVO", propOrder = {
		"lsh",
		"cezszzsbz",
		"bcjydfzzsslhzsl",
		"fwuuid",
		"xgrDm",
		"zfbz1",
		"qsqszydxDm",
		"qszymj",
		"cjjgsfhs",
	    "fcjyfsDm",
	    "csfcsfdlr",
	    "zrfzrfdlr",
	    "ewbhxh",
	    "tdzzsKccb",
	    "fyjbxxuuid",
	    "grzffcslxDm",
	    "bdcxmmc",
	    "htqdsj",
	    "htbh",
	    "dqyskje",
	    "sjtbSj",
	    "nextfcjycjxxuuid",
	    "fwcqzsh",
	    "sfptzfbz",
	    "qsqszyytDm",
	    "grsdsKchlfy",
	    "lrrDm",
	    "tdsyzbh",
	    "kfbdcxmbh",
	    "jyjg",
	    "fcjycjxxuuid",
	    "bcsbjysfsyzrfzkp",
	    "ysbbz",
	    "dqysskssyf",
	    "pgqsJyjg",
	    "sjgsdq",
	    "zlfclfbz",
	    "sbsxDm1",
	    "qsqszylbDm",
	    "dj",
	    "wbmjyjg",
	    "bz",
	    "htje",
	    "slswjgmc",
	    "slr",
	    "slrq",
	    "sbrq1"
	   })
public class SBCxsFcjycjxxVO {

	/**
     * 申报流水号
     */
    protected String lsh;
    // Any String is accepted here unchanged, and JAXB leaves the element out of the XML when the
    // field is null.
    protected String cezszzsbz;
    // This is a boxed Double, so an unset value stays null and is kept apart from 0.0. A null
    // value writes no element.
    protected Double bcjydfzzsslhzsl;
    /**
     * 房屋uuid
     */
    protected String fwuuid;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 作废标志
     */
    protected String zfbz1;
    /**
     * 权属取得对象代码
     */
    @XmlElement(required = true)
    protected String qsqszydxDm;
    /**
     * 权属取得面积(土地、房屋的实际面积)
     */
    protected Double qszymj;
    /**
     * 成交价格是否含税
     */
    protected String cjjgsfhs;
    /**
     * 房产交易方式代码
     */
    protected String fcjyfsDm;
    // This field and the next are free Strings that are carried unchanged between the XML and
    // callers; no code here checks their content.
    protected String csfcsfdlr;
    protected String zrfzrfdlr;
    // The field is a Long rather than a long, so an absent element unmarshals to null instead of
    // 0.
    protected Long ewbhxh;
    /*
     土地增值税扣除成本
     */
    protected Double tdzzsKccb;
    /**
     * 房源基本信息uuid
     */
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    /**
     * 个人住房套型类型代码
     */
    protected String grzffcslxDm;
    /**
     * 不动产项目名称
     */
    protected String bdcxmmc;
    /**
     * 合同签订时间
     */
    protected String htqdsj;
    /**
     * 合同编号
     */
    protected String htbh;
    /**
     * 当期应收款金额
     */
    protected Double dqyskje;
    /**
     * 数据同步时间
     */
    protected String sjtbSj;
    /**
     * 下一房产交易uuid
     */
    protected String nextfcjycjxxuuid;
    /**
     * 房屋产权证号
     */
    protected String fwcqzsh;
    // This is a free String, written to the XML only when it is non-null.
    protected String sfptzfbz;
    /**
     * 权属取得原因代码
     */
    @XmlElement(required = true)
    protected String qsqszyytDm;
    /**
     * 个人所得税扣除合理费用
     */
    protected Double grsdsKchlfy;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 土地使用证编号
     */
    protected String tdsyzbh;
    /**
     *开发不动产项目编号
     */
    protected String kfbdcxmbh;
    /**
     *交易价格
     */
    protected Double jyjg;
    /**
     *房产交易成交信息uuid
     */
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    // This String is stored and returned as given, with no check of its allowed values.
    protected String bcsbjysfsyzrfzkp;
    /**
     *已申报标志
     */
    protected String ysbbz;
    // The value is kept as a String, not a date or number type, so whatever format a caller sets
    // is written to the XML as it stands.
    protected String dqysskssyf;
    /**
     *评估确认交易价格
     */
    protected Double pgqsJyjg;
    /**
     *数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    // required = true marks the element as mandatory (minOccurs 1) in a schema generated from this
    // class. Without schema validation, JAXB still marshals a null field by leaving the element
    // out, so callers must fill the required fields themselves.
    @XmlElement(required = true)
    protected String zlfclfbz;
    /**
     *申报事项代码
     */
    protected String sbsxDm1;
    /**
     *权属取得对象类别代码
     */
    protected String qsqszylbDm;
    /**
     *单价
     */
    protected Double dj;
    // Like the other numeric fields, this is a boxed Double; null leaves the element out when
    // marshalling.
    protected Double wbmjyjg;
    /**
     *备注
     */
    protected String bz;
    /**
     *合同金额
     */
    protected Double htje;
	/**
	 * 受理税务机关名称
	 */
	protected String slswjgmc;
    /**
     *受理人
     */
    protected String slr;
	/**
	 * 受理日期
	 */
	protected String slrq;
	/**
	 * 申报日期
	 */
	protected String sbrq1;
   
	// The accessors below serve Java callers only. Because of field access, JAXB bypasses them, so
	// any logic added to a getter or setter will not run during marshalling or unmarshalling.
	public String getLsh() {
		return lsh;
	}
	// The value is stored as passed, with no trimming, null check or format check.
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getCezszzsbz() {
		return cezszzsbz;
	}
	public void setCezszzsbz(String cezszzsbz) {
		this.cezszzsbz = cezszzsbz;
	}
	public Double getBcjydfzzsslhzsl() {
		return bcjydfzzsslhzsl;
	}
	public void setBcjydfzzsslhzsl(Double bcjydfzzsslhzsl) {
		this.bcjydfzzsslhzsl = bcjydfzzsslhzsl;
	}
	public String getFwuuid() {
		return fwuuid;
	}
	public void setFwuuid(String fwuuid) {
		this.fwuuid = fwuuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getQsqszydxDm() {
		return qsqszydxDm;
	}
	public void setQsqszydxDm(String qsqszydxDm) {
		this.qsqszydxDm = qsqszydxDm;
	}
	// The result may be null, for example when the element was absent. Assigning it to a primitive
	// double then throws NullPointerException during unboxing.
	public Double getQszymj() {
		return qszymj;
	}
	public void setQszymj(Double qszymj) {
		this.qszymj = qszymj;
	}
	public String getCjjgsfhs() {
		return cjjgsfhs;
	}
	public void setCjjgsfhs(String cjjgsfhs) {
		this.cjjgsfhs = cjjgsfhs;
	}
	public String getFcjyfsDm() {
		return fcjyfsDm;
	}
	public void setFcjyfsDm(String fcjyfsDm) {
		this.fcjyfsDm = fcjyfsDm;
	}
	public String getCsfcsfdlr() {
		return csfcsfdlr;
	}
	public void setCsfcsfdlr(String csfcsfdlr) {
		this.csfcsfdlr = csfcsfdlr;
	}
	public String getZrfzrfdlr() {
		return zrfzrfdlr;
	}
	public void setZrfzrfdlr(String zrfzrfdlr) {
		this.zrfzrfdlr = zrfzrfdlr;
	}
	// The result may be null, so unboxing it into a long throws NullPointerException when nothing
	// was set.
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public Double getTdzzsKccb() {
		return tdzzsKccb;
	}
	public void setTdzzsKccb(Double tdzzsKccb) {
		this.tdzzsKccb = tdzzsKccb;
	}
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
	public String getGrzffcslxDm() {
		return grzffcslxDm;
	}
	public void setGrzffcslxDm(String grzffcslxDm) {
		this.grzffcslxDm = grzffcslxDm;
	}
	public String getBdcxmmc() {
		return bdcxmmc;
	}
	public void setBdcxmmc(String bdcxmmc) {
		this.bdcxmmc = bdcxmmc;
	}
	public String getHtqdsj() {
		return htqdsj;
	}
	public void setHtqdsj(String htqdsj) {
		this.htqdsj = htqdsj;
	}
	public String getHtbh() {
		return htbh;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public Double getDqyskje() {
		return dqyskje;
	}
	public void setDqyskje(Double dqyskje) {
		this.dqyskje = dqyskje;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getNextfcjycjxxuuid() {
		return nextfcjycjxxuuid;
	}
	public void setNextfcjycjxxuuid(String nextfcjycjxxuuid) {
		this.nextfcjycjxxuuid = nextfcjycjxxuuid;
	}
	public String getFwcqzsh() {
		return fwcqzsh;
	}
	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}
	public String getSfptzfbz() {
		return sfptzfbz;
	}
	public void setSfptzfbz(String sfptzfbz) {
		this.sfptzfbz = sfptzfbz;
	}
	public String getQsqszyytDm() {
		return qsqszyytDm;
	}
	public void setQsqszyytDm(String qsqszyytDm) {
		this.qsqszyytDm = qsqszyytDm;
	}
	public Double getGrsdsKchlfy() {
		return grsdsKchlfy;
	}
	public void setGrsdsKchlfy(Double grsdsKchlfy) {
		this.grsdsKchlfy = grsdsKchlfy;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getTdsyzbh() {
		return tdsyzbh;
	}
	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}
	public String getKfbdcxmbh() {
		return kfbdcxmbh;
	}
	public void setKfbdcxmbh(String kfbdcxmbh) {
		this.kfbdcxmbh = kfbdcxmbh;
	}
	// The result is whatever was set or unmarshalled; no code here derives it from dj or qszymj.
	public Double getJyjg() {
		return jyjg;
	}
	public void setJyjg(Double jyjg) {
		this.jyjg = jyjg;
	}
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}
	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}
	public String getBcsbjysfsyzrfzkp() {
		return bcsbjysfsyzrfzkp;
	}
	public void setBcsbjysfsyzrfzkp(String bcsbjysfsyzrfzkp) {
		this.bcsbjysfsyzrfzkp = bcsbjysfsyzrfzkp;
	}
	public String getYsbbz() {
		return ysbbz;
	}
	public void setYsbbz(String ysbbz) {
		this.ysbbz = ysbbz;
	}
	public String getDqysskssyf() {
		return dqysskssyf;
	}
	public void setDqysskssyf(String dqysskssyf) {
		this.dqysskssyf = dqysskssyf;
	}
	// This value is held separately from jyjg, and nothing in this class relates the two or
	// chooses one over the other.
	public Double getPgqsJyjg() {
		return pgqsJyjg;
	}
	public void setPgqsJyjg(Double pgqsJyjg) {
		this.pgqsJyjg = pgqsJyjg;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getZlfclfbz() {
		return zlfclfbz;
	}
	public void setZlfclfbz(String zlfclfbz) {
		this.zlfclfbz = zlfclfbz;
	}
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	public String getQsqszylbDm() {
		return qsqszylbDm;
	}
	public void setQsqszylbDm(String qsqszylbDm) {
		this.qsqszylbDm = qsqszylbDm;
	}
	public Double getDj() {
		return dj;
	}
	public void setDj(Double dj) {
		this.dj = dj;
	}
	public Double getWbmjyjg() {
		return wbmjyjg;
	}
	public void setWbmjyjg(Double wbmjyjg) {
		this.wbmjyjg = wbmjyjg;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	// No link to dj, qszymj or jyjg is computed. For example, setting dj to 10000.0 and qszymj to
	// 90.0 leaves htje null until it is set on its own.
	public Double getHtje() {
		return htje;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public String getSlswjgmc() {
		return slswjgmc;
	}
	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}
	public String getSlr() {
		return slr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSbrq1() {
		return sbrq1;
	}
    // The parameter is named sbrq, but it sets sbrq1, the field mapped to the sbrq1 element.
    public void setSbrq1(String sbrq) {
        this.sbrq1 = sbrq;
    }
	
}
