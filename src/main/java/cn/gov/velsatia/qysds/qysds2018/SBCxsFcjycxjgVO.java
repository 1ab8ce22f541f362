/*
 * Carries one property transaction record as a JAXB bean. JAXB reads and writes the protected
 * fields directly, and the public getters and setters give other code the same values with no
 * checks or conversion. The record mixes identifiers, location and structure codes, areas and
 * money amounts. Nothing here computes or cross-checks values, so dj, mj, htje and jyjg are stored
 * independently and are not kept consistent with each other. Element order in the XML comes from
 * the propOrder list.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every non-static, non-transient field is mapped, so each field name must
 * appear exactly once in propOrder. Adding, renaming or removing a field without editing this list
 * makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxjgVO", propOrder = {
    "fwzh",
    "wxtid",
    "fwuuid",
    "lc2",
    "jdxzDm",
    "xzqhszDm",
    "fyjbxxuuid",
    "tdsybh",
    "cxDm",
    "jzjglxDm",
    "fjh",
    "fyxxly",
    "tnmj",
    "tdsyzbh",
    "dyh",
    "tdfwdz",
    "mj",
    "fybh",
    "fh",
    "bz",
    "fwsdswjgDm",
    "htje",
    "wbmjyjg",
    "dj",
    "zlfclfbz",
    "pgqsJyjg",
    "dqysskssyf",
    "fcjycjxxuuid",
    "jyjg",
    "kfbdcxmbh",
    "grsdsKchlfy",
    "qsqszyytDm",
    "sfptzfbz",
    "fwcqzsh",
    "nextfcjycjxxuuid",
    "dqyskje",
    "htbh",
    "htqdsj",
    "bdcxmmc",
    "tdzzsKccb",
    "qsqszydxDm",
    "fcjyfsDm",
    "qsqszylbDm",
    "ysbbz",
    "sbsxDm1",
    "cjjgsfhs",
    "bcsbjysfsyzrfzkp",
    "bcjydfzzsslhzsl",
    "cezszzsbz",
    "grzffcslxDm",
    "lsh",
    "zrfzrfdlr",
    "csfcsfdlr",
    "qszymj",
    "slswjgmc",
    "slr",
    "slrq",
    "sbrq1"
})
public class SBCxsFcjycxjgVO {

    /**
     * 房屋证号
     */
    protected String fwzh;
    // Optional String. When it is null the element is left out of the marshalled XML, and an
    // absent element unmarshals back to null.
    protected String wxtid;
    /**
     * 房屋UUID
     */
    protected String fwuuid;
    /**
     * 楼层
     */
    protected String lc2;
    /**
     * 街道乡镇代码
     */
    @XmlElement(required = true)
    protected String jdxzDm;
    // required = true only makes the generated schema demand this element. Without a schema set on
    // the marshaller or unmarshaller, JAXB does not check it, so a null here is written as a
    // missing element rather than rejected.
    @XmlElement(required = true)
    protected String xzqhszDm;
    /**
     * 房源基本信息UUID
     */
    protected String fyjbxxuuid;
    // Plain optional String. No format or length is checked, either here or in its setter.
    protected String tdsybh;
    protected String cxDm;
    /**
     * 建筑结构类型代码
     */
    protected String jzjglxDm;
    protected String fjh;
    /**
     * 房源信息来源
     */
    @XmlElement(required = true)
    protected String fyxxly;
    // A boxed Double, unlike the primitive mj. It can be null, which omits the element, so readers
    // must handle null before unboxing.
    protected Double tnmj;
    /**
     * 土地使用权证号
     */
    protected String tdsyzbh;
    protected String dyh;
    /**
     * 坐落地址
     */
    @XmlElement(required = true)
    protected String tdfwdz;
    /**
     * 面积
     */
    protected double mj;
    /**
     * 房源编号
     */
    @XmlElement(required = true)
    protected String fybh;
    /**
     * 室号
     */
    protected String fh;
    /**
     * 备注
     */
    protected String bz;
    // Required in the schema only. Like the other required Strings, it holds any text, with no
    // check against a list of valid codes.
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    /**
     * 合同金额
     */
    protected Double htje;
    // A nullable Double that is independent of htje, dj and jyjg. The class keeps no arithmetic
    // relation between these amounts.
    protected Double wbmjyjg;
    /**
     * 单价
     */
    protected Double dj;
    // Required in the schema but stored as free text. Any String is accepted, including null,
    // which is then omitted on output.
    @XmlElement(required = true)
    protected String zlfclfbz;
    // A nullable amount, kept separately from jyjg. Setting one does not change the other.
    protected Double pgqsJyjg;
    // Kept as a String, so any text is accepted and no period or date is parsed.
    protected String dqysskssyf;
    /**
     * 房产交易成交信息uuid
     */
    protected String fcjycjxxuuid;
    // jyjg, htje, pgqsJyjg and wbmjyjg are four separate nullable amounts. Code that needs one of
    // them must pick it explicitly, because none falls back to another when null.
    protected Double jyjg;
    protected String kfbdcxmbh;
    // A nullable Double. A null value produces no element, and a missing element unmarshals to
    // null rather than 0.0.
    protected Double grsdsKchlfy;
    // Required in the schema, which is not enforced at runtime without schema validation.
    @XmlElement(required = true)
    protected String qsqszyytDm;
    // Held as a String rather than a boolean, so comparisons must be string-based, and null is
    // possible.
    protected String sfptzfbz;
    /**
     * 房屋产权证号
     */
    protected String fwcqzsh;
    // Stored independently of fcjycjxxuuid. The class neither links nor compares the two values.
    protected String nextfcjycjxxuuid;
    // A nullable Double. Unboxing it without a null check throws NullPointerException.
    protected Double dqyskje;
    /**
     * 合同编号
     */
    protected String htbh;
    /**
     * 合同签订时间
     */
    protected String htqdsj;
    /**
     * 不动产项目名称
     */
    protected String bdcxmmc;
    /**
     * 土地增值税扣除成本
     */
    protected Double tdzzsKccb;
    // One of several required code fields, along with qsqszyytDm and qsqszylbDm. Each is set
    // separately, and none is derived from another.
    @XmlElement(required = true)
    protected String qsqszydxDm;
    /**
     * 房产交易方式代码
     */
    protected String fcjyfsDm;
    // Required in the schema only. A null still marshals as a missing element.
    @XmlElement(required = true)
    protected String qsqszylbDm;
    // Required in the schema, but stored as free text with no value check.
    @XmlElement(required = true)
    protected String ysbbz;
    // Required in the schema only. No value check is made here.
    @XmlElement(required = true)
    protected String sbsxDm1;
    /**
     * 成交价格是否含税
     */
    protected String cjjgsfhs;
    // An optional String. A null here drops the element from the XML.
    protected String bcsbjysfsyzrfzkp;
    // A nullable Double, independent of every other amount in this record.
    protected Double bcjydfzzsslhzsl;
    // An optional String. The class gives it no default.
    protected String cezszzsbz;
    // An optional String code. Any text is accepted.
    protected String grzffcslxDm;
    /**
     * 流水号
     */
    protected String lsh;
    protected String zrfzrfdlr;
    protected String csfcsfdlr;
    /**
     * 权属转移面积
     */
    protected Double qszymj;
    /**
     * 税务机关名称
     */
    protected String slswjgmc;
    /**
     * 受理人
     */
    protected String slr;
    /**
     * 受理时间
     */
    protected String slrq;
    /**
     * 申报日期
     */
    protected String sbrq1;

    /**
     * 获取房屋证号
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置房屋证号
     */
    public void setFwzh(String value) {
        // Stores the value as given, with no trimming or validation. Null is accepted, and the
        // element then disappears from marshalled output.
        this.fwzh = value;
    }

    public String getWxtid() {
        return wxtid;
    }

    public void setWxtid(String value) {
        this.wxtid = value;
    }

    /**
     * 获取房屋UUID
     */
    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * 设置房屋UUID
     */
    public void setFwuuid(String value) {
        this.fwuuid = value;
    }

    /**
     * 获取楼层
     */
    public String getLc2() {
        return lc2;
    }

    /**
     * 设置楼层
     */
    public void setLc2(String value) {
        this.lc2 = value;
    }

    /**
     * 获取街道乡镇代码
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置街道乡镇代码
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取房源基本信息UUID
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置房源基本信息UUID
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getCxDm() {
        return cxDm;
    }

    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取建筑结构类型代码
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置建筑结构类型代码
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    public String getFjh() {
        return fjh;
    }

    public void setFjh(String value) {
        this.fjh = value;
    }

    /**
     * 获取房源信息来源
     */
    public String getFyxxly() {
        return fyxxly;
    }

    /**
     * 设置房源信息来源
     */
    public void setFyxxly(String value) {
        this.fyxxly = value;
    }

    public Double getTnmj() {
        // Returns the stored reference, which may be null. Assigning it to a double without a null
        // check throws NullPointerException.
        return tnmj;
    }

    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取土地使用权证号
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置土地使用权证号
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    public String getDyh() {
        return dyh;
    }

    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取坐落地址
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置坐落地址
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取面积
     */
    public double getMj() {
        // mj is a primitive, so it reads 0.0 when never set or when the element was absent on
        // unmarshal. A real zero area cannot be told apart from a missing one.
        return mj;
    }

    /**
     * 设置面积
     */
    public void setMj(double value) {
        // Takes a primitive. A caller passing a null Double here fails with NullPointerException
        // during unboxing, before this method runs.
        this.mj = value;
    }

    /**
     * 获取房源编号
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置房源编号
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取室号
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置室号
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取备注
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注
     */
    public void setBz(String value) {
        this.bz = value;
    }

    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * 获取合同金额
     */
    public Double getHtje() {
        // May return null. No fallback to dj times mj or any other amount is applied.
        return htje;
    }

    /**
     * 设置合同金额
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

    public Double getWbmjyjg() {
        return wbmjyjg;
    }

    public void setWbmjyjg(Double value) {
        this.wbmjyjg = value;
    }

    /**
     * 获取单价
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置单价
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    public Double getPgqsJyjg() {
        return pgqsJyjg;
    }

    public void setPgqsJyjg(Double value) {
        this.pgqsJyjg = value;
    }

    public String getDqysskssyf() {
        return dqysskssyf;
    }

    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
    }

    /**
     * 获取房产交易成交信息uuid
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置房产交易成交信息uuid
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    public void setGrsdsKchlfy(Double value) {
        this.grsdsKchlfy = value;
    }

    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    public String getSfptzfbz() {
        return sfptzfbz;
    }

    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    /**
     * 获取房屋产权证号
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置房屋产权证号
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getNextfcjycjxxuuid() {
        return nextfcjycjxxuuid;
    }

    public void setNextfcjycjxxuuid(String value) {
        this.nextfcjycjxxuuid = value;
    }

    public Double getDqyskje() {
        return dqyskje;
    }

    public void setDqyskje(Double value) {
        this.dqyskje = value;
    }

    /**
     * 获取合同编号
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置合同编号
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取合同签订时间
     */
    public String getHtqdsj() {
        // Returns the stored text as is. No date format is parsed or checked, so callers must
        // handle whatever form was supplied.
        return htqdsj;
    }

    /**
     * 设置合同签订时间
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * 获取不动产项目名称
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置不动产项目名称
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * 获取土地增值税扣除成本
     */
    public Double getTdzzsKccb() {
        return tdzzsKccb;
    }

    /**
     * 设置土地增值税扣除成本
     */
    public void setTdzzsKccb(Double value) {
        this.tdzzsKccb = value;
    }

    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取房产交易方式代码
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置房产交易方式代码
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    public String getYsbbz() {
        return ysbbz;
    }

    public void setYsbbz(String value) {
        this.ysbbz = value;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取成交价格是否含税
     */
    public String getCjjgsfhs() {
        return cjjgsfhs;
    }

    /**
     * 设置成交价格是否含税
     */
    public void setCjjgsfhs(String value) {
        this.cjjgsfhs = value;
    }

    public String getBcsbjysfsyzrfzkp() {
        return bcsbjysfsyzrfzkp;
    }

    public void setBcsbjysfsyzrfzkp(String value) {
        this.bcsbjysfsyzrfzkp = value;
    }

    public Double getBcjydfzzsslhzsl() {
        return bcjydfzzsslhzsl;
    }

    public void setBcjydfzzsslhzsl(Double value) {
        this.bcjydfzzsslhzsl = value;
    }

    public String getCezszzsbz() {
        return cezszzsbz;
    }

    public void setCezszzsbz(String value) {
        this.cezszzsbz = value;
    }

    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    /**
     * 获取流水号
     */
    public String getLsh() {
        return lsh;
    }

    /**
     * 设置流水号
     */
    public void setLsh(String value) {
        // Stores the value unchanged. Nothing here generates or checks uniqueness of this value.
        this.lsh = value;
    }

    public String getZrfzrfdlr() {
        return zrfzrfdlr;
    }

    public void setZrfzrfdlr(String value) {
        this.zrfzrfdlr = value;
    }

    public String getCsfcsfdlr() {
        return csfcsfdlr;
    }

    public void setCsfcsfdlr(String value) {
        this.csfcsfdlr = value;
    }

    /**
     * 获取权属转移面积
     */
    public Double getQszymj() {
        return qszymj;
    }

    /**
     * 设置权属转移面积
     */
    public void setQszymj(Double value) {
        this.qszymj = value;
    }

    /**
     * 获取税务机关名称
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置税务机关名称
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取受理人
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置受理人
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取受理时间
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置受理时间
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取申报日期
     */
    public String getSbrq1() {
        // Returns the text as stored. The class does not relate it to slrq or htqdsj.
        return sbrq1;
    }

    /**
     * 设置申报日期
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

}
