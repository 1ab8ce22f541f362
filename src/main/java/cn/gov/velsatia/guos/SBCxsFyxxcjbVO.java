/*
 * Represents one record as a JAXB-bound data object in which every field is declared a required
 * element, and most are also nillable. Because access is by field, the XML binding reads and
 * writes the fields directly, and the getters and setters are plain pass-throughs for Java
 * callers. The nillable setting decides how a null travels. Nillable fields are written as empty
 * elements flagged xsi:nil, while fyxxuuid, lrrDm and sjgsdq are left out entirely when null. On
 * unmarshalling, an absent element and an xsi:nil one both leave the field null.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must list each field. A field added here without an
 * entry, or an entry without a matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyxxcjbVO", propOrder = {
        "zgswskfjDm",
        "dwlsgxDm",
        "hyDm",
        "djxh",
        "fyxxuuid",
        "sjtbSj",
        "yxqq",
        "dlrsfzjhm1",
        "jdxzDm",
        "nsywzzsj",
        "fwcqzsh",
        "dlr",
        "fcmc",
        "qsrnsrsbh",
        "fybh",
        "lrrDm",
        "slswjgDm",
        "csqdsj",
        "jzmj",
        "fcytDm",
        "nsrlx",
        "xzqhszDm",
        "tbr",
        "sjgsdq",
        "xgrDm",
        "yxbz",
        "yxqz",
        "slr",
        "fwzldz",
        "slrq",
        "tdsybh",
        "qsrnsrmc",
        "tbrq1"
})
public class SBCxsFyxxcjbVO {
    /**
     * 主管税务所(科、分局) 代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;

    /**
     * 登记注册类型代码
     */
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;

    /**
     * 国标行业
     */
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 房屋信息采集表的UUID 主键
     */
    @XmlElement(required = true)
    protected String fyxxuuid;

    /**
     * 数据采集日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;

    /**
     * 资格有效期起
     */
    @XmlElement(required = true, nillable = true)
    protected String yxqq;

    /**
     * 代理人身份证件号码
     */
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;

    /**
     * 基地性质代码
     */
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;

    /**
     * 纳税人证件名称
     */
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;

    /**
     * 合同及不动产权证号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;

    /**
     * 代理人姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String dlr;

    /**
     * 纳税人电话
     */
    @XmlElement(required = true, nillable = true)
    protected String fcmc;

    /**
     * 前手纳税人纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrsbh;

    /**
     * 房源基本信息UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String fybh;

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;

    /**
     * 受理税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;

    // As with the other nillable fields, a null here is marshalled as an element carrying
    // xsi:nil="true" rather than being dropped, so receivers see the element even when no value is
    // set.
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;

    /**
     * 建筑面积
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzmj;

    /**
     * 房屋用途代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fcytDm;

    /**
     * 纳税人类型
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;

    /**
     * 行政区划所在市县代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;

    /**
     * 土地房屋权属转移合同签订日期
     */
    @XmlElement(required = true, nillable = true)
    protected String tbr;

    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 有效标志
     */
    @XmlElement(required = true, nillable = true)
    protected String yxbz;

    // Required and nillable, so it always appears in marshalled output, empty and nil-flagged when
    // null. It is a plain String, so no date parsing or comparison with yxqq happens in this
    // class.
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    /**
     * 受理人
     */
    @XmlElement(required = true, nillable = true)
    protected String slr;

    /**
     * 房屋坐落地址
     */
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;

    /**
     * 受理日期
     */
    @XmlElement(required = true, nillable = true)
    protected String slrq;

    /**
     * 土地使用编号
     */
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;

    /**
     * 前手纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrmc;

    /**
     * 填表日期
     */
    @XmlElement(required = true, nillable = true)
    protected String tbrq1;

    /**
     * 获取zgswskfjDm属性的值。
     */
    public String getZgswskfjDm() {
        // Returns null both when the element was absent and when it arrived with xsi:nil, so
        // callers cannot tell the two cases apart from this value.
        return zgswskfjDm;
    }


    public void setZgswskfjDm(String zgswskfjDm) {
        // Setting null does not drop the element: because the field is nillable, it is marshalled
        // as a nil element.
        this.zgswskfjDm = zgswskfjDm;
    }


    public String getDwlsgxDm() {
        return dwlsgxDm;
    }


    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }


    public String getHyDm() {
        return hyDm;
    }


    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }



    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取fyxxuuid属性的值。
     */
    public String getFyxxuuid() {
        // Unlike most fields here, a null makes the marshalled XML omit the element altogether,
        // because the annotation is required but not nillable.
        return fyxxuuid;
    }


    public void setFyxxuuid(String fyxxuuid) {
        // Nothing here checks for null or format, so the key must be set before marshalling if the
        // element is to appear.
        this.fyxxuuid = fyxxuuid;
    }


    public String getSjtbSj() {
        return sjtbSj;
    }


    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }



    public String getYxqq() {
        return yxqq;
    }


    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }


    public void setDlrsfzjhm1(String dlrsfzjhm1) {
        this.dlrsfzjhm1 = dlrsfzjhm1;
    }


    public String getJdxzDm() {
        return jdxzDm;
    }


    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }


    public String getNsywzzsj() {
        return nsywzzsj;
    }


    public void setNsywzzsj(String nsywzzsj) {
        this.nsywzzsj = nsywzzsj;
    }


    public String getFwcqzsh() {
        return fwcqzsh;
    }


    public void setFwcqzsh(String fwcqzsh) {
        this.fwcqzsh = fwcqzsh;
    }



    public String getDlr() {
        return dlr;
    }


    public void setDlr(String dlr) {
        this.dlr = dlr;
    }


    public String getFcmc() {
        return fcmc;
    }


    public void setFcmc(String fcmc) {
        this.fcmc = fcmc;
    }


    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }


    public void setQsrnsrsbh(String qsrnsrsbh) {
        this.qsrnsrsbh = qsrnsrsbh;
    }


    public String getFybh() {
        return fybh;
    }


    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String lrrDm) {
        // The same omit-on-null behaviour as fyxxuuid applies, because lrrDm is required but not
        // nillable.
        this.lrrDm = lrrDm;
    }


    public String getSlswjgDm() {
        return slswjgDm;
    }


    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }


    public String getCsqdsj() {
        return csqdsj;
    }


    public void setCsqdsj(String csqdsj) {
        this.csqdsj = csqdsj;
    }

    /**
     * 获取jzmj属性的值。
     */
    public Double getJzmj() {
        // Returns the boxed value, which is null when the element was missing or nil, so unboxing
        // it for arithmetic without a check throws NullPointerException.
        return jzmj;
    }


    public void setJzmj(Double jzmj) {
        // A null is marshalled as a nil element because the field is nillable. Negative values are
        // stored as given, with no range check.
        this.jzmj = jzmj;
    }


    public String getFcytDm() {
        return fcytDm;
    }


    public void setFcytDm(String fcytDm) {
        this.fcytDm = fcytDm;
    }


    public String getNsrlx() {
        return nsrlx;
    }


    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }


    public String getXzqhszDm() {
        return xzqhszDm;
    }


    public void setXzqhszDm(String xzqhszDm) {
        // No length or code check is made. An empty string is written as an empty element without
        // xsi:nil, which differs from passing null.
        this.xzqhszDm = xzqhszDm;
    }


    public String getTbr() {
        return tbr;
    }


    public void setTbr(String tbr) {
        this.tbr = tbr;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        // This is the third field that is required but not nillable, so a null here is omitted
        // from the XML instead of being written as nil.
        return sjgsdq;
    }


    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取yxbz属性的值。
     */
    public String getYxbz() {
        return yxbz;
    }


    public void setYxbz(String yxbz) {
        // Any string is accepted; no flag values are enforced here.
        this.yxbz = yxbz;
    }

    /**
     * 获取yxqz属性的值。
     */
    public String getYxqz() {
        return yxqz;
    }


    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    /**
     * 获取slr属性的值。
     */
    public String getSlr() {
        return slr;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    /**
     * 获取fwzldz属性的值。
     */
    public String getFwzldz() {
        return fwzldz;
    }


    public void setFwzldz(String fwzldz) {
        this.fwzldz = fwzldz;
    }


    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String slrq) {
        // No relation to slr or sjtbSj is checked; each date-like field is set independently.
        this.slrq = slrq;
    }

    /**
     * 获取tdsybh属性的值。
     */
    public String getTdsybh() {
        return tdsybh;
    }


    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    /**
     * 获取qsrnsrmc属性的值。
     */
    public String getQsrnsrmc() {
        return qsrnsrmc;
    }


    public void setQsrnsrmc(String qsrnsrmc) {
        this.qsrnsrmc = qsrnsrmc;
    }

    /**
     * 获取tbrq1属性的值。
     */
    public String getTbrq1() {
        return tbrq1;
    }

    public void setTbrq1(String tbrq1) {
        // The date fields in this class are Strings, so tbrq1 and the others are carried without
        // parsing, and any format is kept as supplied.
        this.tbrq1 = tbrq1;
    }
}
