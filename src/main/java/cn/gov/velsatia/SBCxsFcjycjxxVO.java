package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one record of this type, bound field by field because access is FIELD. Getters
 * and setters are not used by JAXB. propOrder must name every field exactly once, and its order
 * fixes the element sequence on the wire. A field added to the class but left out of the list
 * makes JAXBContext creation fail.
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
        "sbrq1",
        "jymj",
        "qsdjrq1",
        "sfbzqs",
        "qsbzsxmDm",
        "zrfgyfsDm",
        "csfgyfsDm",
        "zrfcsfbz"
})
public class SBCxsFcjycjxxVO implements Serializable {

    // Kept at 1 so serialized instances stay readable across field additions. New fields read as
    // null from older streams. Changing a field's type breaks deserialization of existing streams.
    private static final long serialVersionUID = 1L;
    /**
     * 流水号
     *
     */
    protected String lsh;
    protected String cezszzsbz;
    // All amounts and areas in this class are Double, which is binary floating point. For example,
    // 0.1 + 0.2 gives 0.30000000000000004, so sums need rounding or a tolerance before they are
    // compared for equality.
    protected Double bcjydfzzsslhzsl;
    /**
     * 房屋UUID
     *
     */
    protected String fwuuid;
    /**
     * 修改人代码
     *
     */
    protected String xgrDm;
    /**
     * 作废标志
     *
     */
    protected String zfbz1;
    // Required only in the generated schema (minOccurs=1). Unmarshalling without a Schema leaves
    // it null when the element is absent.
    @XmlElement(required = true)
    protected String qsqszydxDm;
    // Boxed Double: null means the element was absent, and a null field is omitted on marshalling
    // rather than written as 0.
    protected Double qszymj;
    /**
     * 成交价格是否含税
     *
     */
    protected String cjjgsfhs;
    /**
     * 房产交易方式代码
     *
     */
    protected String fcjyfsDm;
    protected String csfcsfdlr;
    protected String zrfzrfdlr;
    // Boxed Long. The getter can return null, and unboxing that throws NullPointerException.
    protected Long ewbhxh;
    /**
     * 土地增值税扣除成本
     *
     */
    protected Double tdzzsKccb;
    /**
     * 房源基本信息UUID
     *
     */
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    protected String grzffcslxDm;
    /**
     * 不动产项目名称
     *
     */
    protected String bdcxmmc;
    /**
     * 合同签订时间
     *
     */
    protected String htqdsj;
    /**
     * 合同编号
     *
     */
    protected String htbh;
    // Null when absent. Unlike a primitive, this keeps "not given" distinct from 0.0.
    protected Double dqyskje;
    /**
     * 数据同步时间
     *
     */
    protected String sjtbSj;
    /**
     * 下一房产交易成交信息UUID
     *
     */
    protected String nextfcjycjxxuuid;
    /**
     * 房屋产权证书号
     *
     */
    protected String fwcqzsh;
    protected String sfptzfbz;
    // Schema-required, but the setter and field accept null.
    @XmlElement(required = true)
    protected String qsqszyytDm;
    protected Double grsdsKchlfy;
    /**
     * 录入人代码
     *
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 土地使用证编号
     *
     */
    protected String tdsyzbh;
    protected String kfbdcxmbh;
    /**
     * 交易价格
     *
     */
    protected Double jyjg;
    /**
     * 房产交易成交信息UUID
     *
     */
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    protected String bcsbjysfsyzrfzkp;
    /**
     * 已申报标志
     *
     */
    protected String ysbbz;
    // Held as a String, so no parsing or format check happens here. Any ordering on it is
    // lexicographic.
    protected String dqysskssyf;
    // Nullable Double, like the other amounts in this class.
    protected Double pgqsJyjg;
    // Required here, while SBCxsFcjycjxxJyfVO leaves its field of the same name optional.
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required only in the schema. The class itself performs no check.
    @XmlElement(required = true)
    protected String zlfclfbz;
    protected String sbsxDm1;
    protected String qsqszylbDm;
    /**
     * 单价
     *
     */
    protected Double dj;
    protected Double wbmjyjg;
    /**
     * 备注
     *
     */
    protected String bz;
    /**
     * 合同金额
     *
     */
    protected Double htje;
    /**
     * 受理税务机关名称
     *
     */
    protected String slswjgmc;
    /**
     * 受理人
     *
     */
    protected String slr;
    /**
     * 受理日期
     *
     */
    protected String slrq;
    /**
     * 申报日期1
     *
     */
    protected String sbrq1;
    /**
     * 面积
     *
     */
    protected Double jymj;
    // The remaining fields carry no required flag and may be null after unmarshalling.
    protected String qsdjrq1;
    protected String sfbzqs;
    protected String qsbzsxmDm;
    protected String zrfgyfsDm;
    protected String csfgyfsDm;
    // Optional here, but the field of the same name in SBCxsFcjycjxxJyfVO is required.
    protected String zrfcsfbz;

    /*
     * Gets the value of property
     * 流水号
     * @return possible object is {@link String }
     */
    public String getLsh() {
        // JAXB bypasses this getter because binding is on fields.
        return lsh;
    }

    /*
     * Sets the value of property
     * 流水号
     * @param value allowed object is {@link String }
     */
    public void setLsh(String value) {
        // Not called by JAXB during unmarshalling, so side effects added here would be skipped for
        // parsed XML.
        this.lsh = value;
    }

    /*
     * Gets the value of property
     * cezszzsbz
     * @return possible object is {@link String }
     */
    public String getCezszzsbz() {
        return cezszzsbz;
    }

    /*
     * Sets the value of property
     * cezszzsbz
     * @param value allowed object is {@link String }
     */
    public void setCezszzsbz(String value) {
        this.cezszzsbz = value;
    }

    /**
     * 获取bcjydfzzsslhzsl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcjydfzzsslhzsl() {
        return bcjydfzzsslhzsl;
    }

    /**
     * 设置bcjydfzzsslhzsl属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBcjydfzzsslhzsl(Double value) {
        this.bcjydfzzsslhzsl = value;
    }

    /**
     * 获取fwuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * 设置fwuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFwuuid(String value) {
        this.fwuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /*
     * Gets the value of property
     * qsqszydxDm
     * @return possible object is {@link String }
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /*
     * Sets the value of property
     * qsqszydxDm
     * @param value allowed object is {@link String }
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取qszymj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQszymj() {
        return qszymj;
    }

    /**
     * 设置qszymj属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setQszymj(Double value) {
        this.qszymj = value;
    }

    /*
     * Gets the value of property
     * 成交价格是否含税
     * @return possible object is {@link String }
     */
    public String getCjjgsfhs() {
        return cjjgsfhs;
    }

    /*
     * Sets the value of property
     * 成交价格是否含税
     * @param value allowed object is {@link String }
     */
    public void setCjjgsfhs(String value) {
        this.cjjgsfhs = value;
    }

    /**
     * 获取fcjyfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置fcjyfsDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * 获取csfcsfdlr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsfcsfdlr() {
        return csfcsfdlr;
    }

    /**
     * 设置csfcsfdlr属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCsfcsfdlr(String value) {
        this.csfcsfdlr = value;
    }

    /**
     * 获取zrfzrfdlr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfzrfdlr() {
        return zrfzrfdlr;
    }

    /**
     * 设置zrfzrfdlr属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZrfzrfdlr(String value) {
        this.zrfzrfdlr = value;
    }

    /**
     * 获取ewbhxh属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取tdzzsKccb属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTdzzsKccb() {
        return tdzzsKccb;
    }

    /**
     * 设置tdzzsKccb属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setTdzzsKccb(Double value) {
        this.tdzzsKccb = value;
    }

    /*
     * Gets the value of property
     * 房源基本信息UUID
     * @return possible object is {@link String }
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /*
     * Sets the value of property
     * 房源基本信息UUID
     * @param value allowed object is {@link String }
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /*
     * Gets the value of property
     * grzffcslxDm
     * @return possible object is {@link String }
     */
    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    /*
     * Sets the value of property
     * grzffcslxDm
     * @param value allowed object is {@link String }
     */
    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    /**
     * 获取bdcxmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置bdcxmmc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * 获取htqdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * 获取htbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取dqyskje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDqyskje() {
        return dqyskje;
    }

    /**
     * 设置dqyskje属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setDqyskje(Double value) {
        this.dqyskje = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取nextfcjycjxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextfcjycjxxuuid() {
        // A plain String with no reference check. Nothing here ensures it matches another record's
        // fcjycjxxuuid.
        return nextfcjycjxxuuid;
    }

    /**
     * 设置nextfcjycjxxuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNextfcjycjxxuuid(String value) {
        this.nextfcjycjxxuuid = value;
    }

    /**
     * 获取fwcqzsh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取sfptzfbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * 设置sfptzfbz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    /**
     * 获取qsqszyytDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * 设置qsqszyytDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * 获取grsdsKchlfy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * 设置grsdsKchlfy属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setGrsdsKchlfy(Double value) {
        this.grsdsKchlfy = value;
    }

    /*
     * Gets the value of property
     * 录入人代码
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /*
     * Sets the value of property
     * 录入人代码
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取kfbdcxmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置kfbdcxmbh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * 获取jyjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJyjg() {
        // May return null. Unboxing it into a primitive double throws NullPointerException.
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /*
     * Gets the value of property
     * 房产交易成交信息UUID
     * @return possible object is {@link String }
     */
    public String getFcjycjxxuuid() {
        // Required in this type, while the field of the same name in SBCxsFcjycjxxJyfVO is not.
        return fcjycjxxuuid;
    }

    /*
     * Sets the value of property
     * 房产交易成交信息UUID
     * @param value allowed object is {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /*
     * Gets the value of property
     * bcsbjysfsyzrfzkp
     * @return possible object is {@link String }
     */
    public String getBcsbjysfsyzrfzkp() {
        return bcsbjysfsyzrfzkp;
    }

    /*
     * Sets the value of property
     * bcsbjysfsyzrfzkp
     * @param value allowed object is {@link String }
     */
    public void setBcsbjysfsyzrfzkp(String value) {
        this.bcsbjysfsyzrfzkp = value;
    }

    /**
     * 获取ysbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsbbz() {
        return ysbbz;
    }

    /**
     * 设置ysbbz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYsbbz(String value) {
        this.ysbbz = value;
    }

    /**
     * 获取dqysskssyf属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDqysskssyf() {
        return dqysskssyf;
    }

    /**
     * 设置dqysskssyf属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
    }

    /**
     * 获取pgqsJyjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setPgqsJyjg(Double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /*
     * Gets the value of property
     * zlfclfbz
     * @return possible object is {@link String }
     */
    public String getZlfclfbz() {
        return zlfclfbz;
    }

    /*
     * Sets the value of property
     * zlfclfbz
     * @param value allowed object is {@link String }
     */
    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取qsqszylbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    /**
     * 设置qsqszylbDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    /**
     * 获取dj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取wbmjyjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * 设置wbmjyjg属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setWbmjyjg(Double value) {
        this.wbmjyjg = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取htje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * 设置htje属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

    /**
     * 获取slswjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取slr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        // Stored as a String with no date parsing, so any format is accepted.
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取sbrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取jymj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJymj() {
        // Null when absent. Callers computing with it must check for null before unboxing.
        return jymj;
    }

    /**
     * 设置jymj属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setJymj(Double value) {
        this.jymj = value;
    }

    /**
     * 获取qsdjrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * 设置qsdjrq1属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }

    /**
     * 获取sfbzqs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfbzqs() {
        return sfbzqs;
    }

    /**
     * 设置sfbzqs属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSfbzqs(String value) {
        this.sfbzqs = value;
    }

    /**
     * 获取qsbzsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsbzsxmDm() {
        return qsbzsxmDm;
    }

    /**
     * 设置qsbzsxmDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setQsbzsxmDm(String value) {
        this.qsbzsxmDm = value;
    }

    /**
     * 获取zrfgyfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfgyfsDm() {
        return zrfgyfsDm;
    }

    /**
     * 设置zrfgyfsDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZrfgyfsDm(String value) {
        this.zrfgyfsDm = value;
    }

    /**
     * 获取csfgyfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsfgyfsDm() {
        return csfgyfsDm;
    }

    /**
     * 设置csfgyfsDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCsfgyfsDm(String value) {
        this.csfgyfsDm = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }


}
