package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类/表名称：房屋交易
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clffyxxForm", propOrder = {
    "htbh",
    "htqdrq",
    "tdsybh",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm",
    "fwcqzsh",
    "fybh",
    "htje",
    "fclxDm",
    "mj",
    "tnmj",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jzjglxDm",
    "cxDm",
    "tdfwdz",
    "jyjg",
    "fcjyfsDm",
    "tdsyzbh",
    "zrmj",
    "scqdFwfs",
    "scqdFwsj",
    "scqdFwcb"
})
public class ClffyxxForm
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is its element name and
    // must also appear in propOrder. Renaming a field changes the wire format and breaks the
    // propOrder match. No field here is marked required, so a null field is left out when
    // marshalled. A missing element unmarshals as null.
    private final static long serialVersionUID = 1L;
    /**
     * 使用情况说明：合同编号
     */
    protected String htbh;

    /**
     * 使用情况说明：合同签订日期
     */
    protected String htqdrq;

    /**
     * 使用情况说明：土地使用证编号
     */
    protected String tdsybh;

    /**
     * 使用情况说明：行政区划
     */
    protected String xzqhszDm;

    /**
     * 使用情况说明：街道乡镇
     */
    protected String jdxzDm;

    /**
     * 使用情况说明：主管税务所
     */
    protected String zgswskfjDm;

    /**
     * 使用情况说明：房屋产权证号
     */
    protected String fwcqzsh;

    /**
     * 使用情况说明：房源编号
     */
    protected String fybh;

    /**
     * 使用情况说明：合同金额（元）
     */
    protected Double htje;

    /**
     * 使用情况说明：房产类型
     */
    protected String fclxDm;

    /**
     * 使用情况说明：面积(平方米)
     */
    protected Double mj;

    /**
     * 使用情况说明：套内面积(平方米)
     */
    protected Double tnmj;

    /**
     * 使用情况说明：房屋坐落(幢)
     */
    protected String fwzh;

    /**
     * 使用情况说明：单元
     */
    protected String dy;

    /**
     * 使用情况说明：楼层
     */
    protected Long lc1;

    /**
     * 使用情况说明：房号
     */
    protected String fh;

    /**
     * 使用情况说明：建筑结构类型
     */
    protected String jzjglxDm;

    /**
     * 使用情况说明：朝向
     */
    protected String cxDm;

    /**
     * 使用情况说明：土地房屋坐落地址
     */
    protected String tdfwdz;

    /**
     * 使用情况说明：房产交易价格（元）
     */
    protected Double jyjg;

    /**
     * 使用情况说明：房产交易付款方式
     */
    protected String fcjyfsDm;

    /**
     * 使用情况说明：土地使用证编号
     */
    protected String tdsyzbh;

    /**
     * 使用情况说明：转让面积(平方米)
     */
    protected Double zrmj;

    /**
     * 使用情况说明：上次转让房屋方式
     */
    protected String scqdFwfs;

    /**
     * 使用情况说明：上次转让房屋时间
     */
    protected String scqdFwsj;

    /**
     * 使用情况说明：上次转让房屋时成本
     */
    protected Double scqdFwcb;

    /**
     * 获取htbh属性的值。
     *
     */
    public String getHtbh() {
        // Every getter in this form can return null. Unboxing a null Double or Long, as in double
        // d = getHtje(), throws NullPointerException.
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取htqdrq属性的值。
     *
     */
    public String getHtqdrq() {
        // The signing date is free text. Nothing here parses or checks its format, so whatever
        // text was set is written out as is.
        return htqdrq;
    }

    /**
     * 设置htqdrq属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setHtqdrq(String value) {
        this.htqdrq = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     */
    public String getTdsybh() {
        // tdsybh and tdsyzbh are separate elements with the same description. Setting one never
        // fills the other.
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取fwcqzsh属性的值。
     *
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取fybh属性的值。
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取htje属性的值。
     *
     */
    public Double getHtje() {
        // Amounts and areas are binary doubles, so a decimal such as 0.1 is not stored exactly. A
        // null value means the element is absent, which is not the same as an amount of zero.
        return htje;
    }

    /**
     * 设置htje属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setHtje(Double value) {
        // A null argument removes the element from the next marshalled output; it is not written
        // as zero.
        this.htje = value;
    }

    /**
     * 获取fclxDm属性的值。
     *
     */
    public String getFclxDm() {
        return fclxDm;
    }

    /**
     * 设置fclxDm属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setFclxDm(String value) {
        this.fclxDm = value;
    }

    /**
     * 获取mj属性的值。
     *
     */
    public Double getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setMj(Double value) {
        this.mj = value;
    }

    /**
     * 获取tnmj属性的值。
     *
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取fwzh属性的值。
     *
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取dy属性的值。
     *
     */
    public String getDy() {
        return dy;
    }

    /**
     * 设置dy属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * 获取lc1属性的值。
     *
     */
    public Long getLc1() {
        // The floor is a whole number held as a Long. A fractional or non-numeric floor in the XML
        // cannot be unmarshalled into it.
        return lc1;
    }

    /**
     * 设置lc1属性的值。
     *
     * @param value
     *     允许的对象是{@link Long }
     *
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * 获取fh属性的值。
     *
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     *
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取cxDm属性的值。
     *
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取tdfwdz属性的值。
     *
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取jyjg属性的值。
     *
     */
    public Double getJyjg() {
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * 获取fcjyfsDm属性的值。
     *
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置fcjyfsDm属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     *
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取zrmj属性的值。
     *
     */
    public Double getZrmj() {
        return zrmj;
    }

    /**
     * 设置zrmj属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setZrmj(Double value) {
        this.zrmj = value;
    }

    /**
     * 获取scqdFwfs属性的值。
     *
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * 设置scqdFwfs属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * 获取scqdFwsj属性的值。
     *
     */
    public String getScqdFwsj() {
        // Like the signing date, the previous transfer time is plain text with no date parsing.
        // Values keep whatever format the sender used.
        return scqdFwsj;
    }

    /**
     * 设置scqdFwsj属性的值。
     *
     * @param value
     *     允许的对象是{@link String }
     *
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * 获取scqdFwcb属性的值。
     *
     */
    public Double getScqdFwcb() {
        // The previous transfer cost is a Double, so the absent and zero cases must be told apart
        // by a null check.
        return scqdFwcb;
    }

    /**
     * 设置scqdFwcb属性的值。
     *
     * @param value
     *     允许的对象是{@link Double }
     *
     */
    public void setScqdFwcb(Double value) {
        this.scqdFwcb = value;
    }

}
