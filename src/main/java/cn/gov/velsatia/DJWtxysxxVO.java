/*
 * Holds one agreement record as a JAXB-bound, serializable bean keyed by wtxysuuid, a field name
 * that DJWtxysBwtdznsrxxVO and DJWtxyzzxxVO also carry, as DJWtxyzzxxVO also does with
 * wtdzxyzzyyDm. Every private field is reached through a getter/setter pair that stores or returns
 * the value unchanged. Dates and start/end pairs are plain strings, so no format, ordering or
 * range rule is applied. JAXB writes the fields straight to XML in propOrder order, and a null
 * String drops its element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysxxVO", propOrder = {
    "wtxysuuid",
    "wszg",
    "lcslid",
    "wtfswjgDm",
    "wtdwdz",
    "wtffddbr",
    "hjszddz",
    "xjzddz",
    "xyqdrq",
    "dzszjfj",
    "dzfw",
    "jsyjjsl",
    "dzqxq",
    "dzqxz",
    "xyyxqq",
    "xyyxqz",
    "sxfbljh",
    "qtsx",
    "mxsbbz1",
    "jzsqdkbz1",
    "dkfpzl",
    "dkptfpdx",
    "dkptfpnr",
    "dkptfpxgzr",
    "dkqxq",
    "dkqxz",
    "zzrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "stfdjxh",
    "wtdzxyzzyyDm"
})

public class DJWtxysxxVO implements Serializable {
    // Set to 1, so Java serialization keeps accepting older streams after compatible field
    // additions.
    private final static long serialVersionUID = 1L;
    /**
     * 全局唯一识别码
     */
    @XmlElement(required = true)
    protected String wtxysuuid;
    // required = true only marks the element as mandatory in a generated schema; JAXB does not
    // reject null here at runtime.
    @XmlElement(required = true)
    protected String wszg;
    /**
     * 流程实例id
     */
    protected String lcslid;
    // Stored as an opaque code string; nothing here checks it against a code table.
    @XmlElement(required = true)
    protected String wtfswjgDm;
    /**
     * 委托单位地址
     */
    @XmlElement(required = true)
    protected String wtdwdz;
    /**
     * 委托方法定代表人
     */
    @XmlElement(required = true)
    protected String wtffddbr;
    /**
     * 户籍所在地地址
     */
    protected String hjszddz;
    /**
     * 现居住地地址
     */
    protected String xjzddz;
    /**
     * 协议签订日期
     */
    @XmlElement(required = true)
    protected String xyqdrq;
    // Required for the schema, but held as free text with no parsing.
    @XmlElement(required = true)
    protected String dzszjfj;
    /**
     * 代征范围
     */
    @XmlElement(required = true)
    protected String dzfw;
    // Kept as a String, so no number conversion or rounding happens on the way to XML.
    @XmlElement(required = true)
    protected String jsyjjsl;
    /**
     * 代征期限起
     */
    @XmlElement(required = true)
    protected String dzqxq;
    /**
     * 代征期限止
     */
    @XmlElement(required = true)
    protected String dzqxz;
    /**
     * 协议有效期起
     */
    protected String xyyxqq;
    /**
     * 协议有效期止
     */
    protected String xyyxqz;
    /**
     * 手续费比例或金额
     */
    protected double sxfbljh;
    /**
     * 其他事项
     */
    @XmlElement(required = true)
    protected String qtsx;
    /**
     * 明细申报标志
     */
    protected String mxsbbz1;
    // Optional flag text; null leaves the element out of the output.
    protected String jzsqdkbz1;
    protected String dkfpzl;
    protected String dkptfpdx;
    /**
     * 代开内容
     */
    protected String dkptfpnr;
    // Optional text like its neighbours; an empty string is written as an empty element, whereas
    // null writes nothing.
    protected String dkptfpxgzr;
    /**
     * 代开期限起
     */
    protected String dkqxq;
    /**
     * 代开期限止
     */
    protected String dkqxz;
    /**
     * 终止日期
     */
    protected String zzrq;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 受托方登记序号
     */
    protected String stfdjxh;
    // The same field name appears on DJWtxyzzxxVO; the two values are set separately, and nothing
    // here keeps them in step.
    @XmlElement(required = true)
    protected String wtdzxyzzyyDm;

    public String getWtxysuuid() {
        return wtxysuuid;
    }

    public void setWtxysuuid(String wtxysuuid) {
        this.wtxysuuid = wtxysuuid;
    }

    public String getWszg() {
        return wszg;
    }

    public void setWszg(String wszg) {
        this.wszg = wszg;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    public void setWtfswjgDm(String wtfswjgDm) {
        this.wtfswjgDm = wtfswjgDm;
    }

    public String getWtdwdz() {
        return wtdwdz;
    }

    public void setWtdwdz(String wtdwdz) {
        this.wtdwdz = wtdwdz;
    }

    public String getWtffddbr() {
        return wtffddbr;
    }

    public void setWtffddbr(String wtffddbr) {
        this.wtffddbr = wtffddbr;
    }

    public String getHjszddz() {
        return hjszddz;
    }

    public void setHjszddz(String hjszddz) {
        this.hjszddz = hjszddz;
    }

    public String getXjzddz() {
        return xjzddz;
    }

    public void setXjzddz(String xjzddz) {
        this.xjzddz = xjzddz;
    }

    public String getXyqdrq() {
        return xyqdrq;
    }

    public void setXyqdrq(String xyqdrq) {
        this.xyqdrq = xyqdrq;
    }

    public String getDzszjfj() {
        return dzszjfj;
    }

    public void setDzszjfj(String dzszjfj) {
        this.dzszjfj = dzszjfj;
    }

    public String getDzfw() {
        return dzfw;
    }

    public void setDzfw(String dzfw) {
        this.dzfw = dzfw;
    }

    public String getJsyjjsl() {
        return jsyjjsl;
    }

    public void setJsyjjsl(String jsyjjsl) {
        this.jsyjjsl = jsyjjsl;
    }

    public String getDzqxq() {
        return dzqxq;
    }

    // Start and end of the period are stored separately; nothing checks that the start comes
    // before the end, or that both are set.
    public void setDzqxq(String dzqxq) {
        this.dzqxq = dzqxq;
    }

    public String getDzqxz() {
        return dzqxz;
    }

    public void setDzqxz(String dzqxz) {
        this.dzqxz = dzqxz;
    }

    public String getXyyxqq() {
        return xyyxqq;
    }

    public void setXyyxqq(String xyyxqq) {
        this.xyyxqq = xyyxqq;
    }

    public String getXyyxqz() {
        return xyyxqz;
    }

    public void setXyyxqz(String xyyxqz) {
        this.xyyxqz = xyyxqz;
    }

    public double getSxfbljh() {
        return sxfbljh;
    }

    // Primitive double, so an unset value reads as 0.0 and is always marshalled; an absent amount
    // cannot be told apart from zero.
    public void setSxfbljh(double sxfbljh) {
        this.sxfbljh = sxfbljh;
    }

    public String getQtsx() {
        return qtsx;
    }

    public void setQtsx(String qtsx) {
        this.qtsx = qtsx;
    }

    public String getMxsbbz1() {
        return mxsbbz1;
    }

    public void setMxsbbz1(String mxsbbz1) {
        this.mxsbbz1 = mxsbbz1;
    }

    public String getJzsqdkbz1() {
        return jzsqdkbz1;
    }

    public void setJzsqdkbz1(String jzsqdkbz1) {
        this.jzsqdkbz1 = jzsqdkbz1;
    }

    public String getDkfpzl() {
        return dkfpzl;
    }

    public void setDkfpzl(String dkfpzl) {
        this.dkfpzl = dkfpzl;
    }

    public String getDkptfpdx() {
        return dkptfpdx;
    }

    public void setDkptfpdx(String dkptfpdx) {
        this.dkptfpdx = dkptfpdx;
    }

    public String getDkptfpnr() {
        return dkptfpnr;
    }

    public void setDkptfpnr(String dkptfpnr) {
        this.dkptfpnr = dkptfpnr;
    }

    public String getDkptfpxgzr() {
        return dkptfpxgzr;
    }

    public void setDkptfpxgzr(String dkptfpxgzr) {
        this.dkptfpxgzr = dkptfpxgzr;
    }

    public String getDkqxq() {
        return dkqxq;
    }

    public void setDkqxq(String dkqxq) {
        this.dkqxq = dkqxq;
    }

    public String getDkqxz() {
        return dkqxz;
    }

    public void setDkqxz(String dkqxz) {
        this.dkqxz = dkqxz;
    }

    public String getZzrq() {
        return zzrq;
    }

    // No check ties this date to the period fields; any string, including null, is stored.
    public void setZzrq(String zzrq) {
        this.zzrq = zzrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getStfdjxh() {
        return stfdjxh;
    }

    // Optional; when null, the element is left out of the XML.
    public void setStfdjxh(String stfdjxh) {
        this.stfdjxh = stfdjxh;
    }

    public String getWtdzxyzzyyDm() {
        return wtdzxyzzyyDm;
    }

    // Stores the code as given, with no lookup or validation.
    public void setWtdzxyzzyyDm(String wtdzxyzzyyDm) {
        this.wtdzxyzzyyDm = wtdzxyzzyyDm;
    }

}
