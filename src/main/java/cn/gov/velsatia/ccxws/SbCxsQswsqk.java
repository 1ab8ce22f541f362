package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, so the accessors below are not called during
 * marshalling or unmarshalling. propOrder must list the Java field names, not the XML element
 * names, one to one. A mismatch stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsQswsqk", propOrder = {
    "xh",
    "fcjycjxxuuid",
    "xzqhmc",
    "dj",
    "htqdsj",
    "htje",
    "pgqsJyjg",
    "mj",
    "tdfwdz",
    "fwsdswjgDm",
    "fybh",
    "xzqhszDm",
    "djxh",
    "sfzjzlDm",
    "sfzjhm",
    "nsrsbh",
    "dz",
    "nsrmc",
    "szfe2",
    "ybtse",
    "dzsphm",
    "pzzlDm",
    "pzhm",
    "ynse",
    "pzzlmc",
    "wsbz",
    "kjrq"
})
public class SbCxsQswsqk {
    // xh and every amount in this class are primitives. An element missing from incoming XML
    // leaves the default 0 or 0.0, which cannot be told apart from an explicit zero. Every one of
    // these fields is always written on output, unlike the Double fields of the Gdzys classes.
    protected int xh;
    /**
     * 房产交易成交信息 UUID
     **/
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String xzqhmc;
    /**
     * 单价
     **/
    protected double dj;
    /**
     * 合同签署时间
     **/
    @XmlElement(required = true)
    protected String htqdsj;
    /**
     * 合同总价
     **/
    protected double htje;
    // The class never derives one amount from another. Setting dj to 10000.0 and mj to 90.0 leaves
    // htje at whatever was last set, or 0.0 if it was never set. Any consistency between unit
    // price, area and total is up to the code that fills them.
    protected double pgqsJyjg;
    /**
     * 面积
     **/
    protected double mj;
    /**
     * 土地（房产）坐落地址
     **/
    @XmlElement(required = true)
    protected String tdfwdz;
    /**
     * 房屋所在地税务机关代码
     **/
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    @XmlElement(required = true)
    protected String fybh;
    /**
     * 行政区划市州
     **/
    @XmlElement(required = true)
    protected String xzqhszDm;
    /**
     * 登记序号
     **/
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 身份证件种类
     **/
    @XmlElement(required = true)
    protected String sfzjzlDm;
    /**
     * 身份证件号码
     **/
    @XmlElement(required = true)
    protected String sfzjhm;
    /**
     * 纳税人识别号
     **/
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 地址
     **/
    @XmlElement(required = true)
    protected String dz;
    /**
     * 纳税人名称
     **/
    @XmlElement(required = true)
    protected String nsrmc;
    // The XML element is named szfe_2, while propOrder and the accessors use the Java name szfe2.
    // Renaming the field must keep this name attribute, or the element name in the XML changes.
    @XmlElement(name = "szfe_2")
    protected double szfe2;
    // ybtse and ynse are primitive double here but Double in SbCxsGdzysSkxxVO. A null from that
    // class cannot be stored here; auto-unboxing it throws NullPointerException, so a substitute
    // value has to be chosen first.
    protected double ybtse;
    /**
     * 电子税票号码
     **/
    @XmlElement(required = true)
    protected String dzsphm;
    /**
     * 票证种类
     **/
    @XmlElement(required = true)
    protected String pzzlDm;
    /**
     * 票证号码
     **/
    @XmlElement(required = true)
    protected String pzhm;
    protected double ynse;
    /**
     * 票证种类名称
     **/
    @XmlElement(required = true)
    protected String pzzlmc;
    /**
     * 完税标志
     **/
    @XmlElement(required = true)
    protected String wsbz;
    // Like the other String fields here, kjrq is marked required, but the setter still accepts
    // null and nothing in this class rejects it. Both kjrq and htqdsj are held as plain text, so
    // no date or time format is checked.
    @XmlElement(required = true)
    protected String kjrq;

    /**
     * Gets the value of the xh property.
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the fcjycjxxuuid property.
     *
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.

     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the xzqhmc property.
     */
    public String getXzqhmc() {
        return xzqhmc;
    }

    /**
     * Sets the value of the xzqhmc property.

     */
    public void setXzqhmc(String value) {
        this.xzqhmc = value;
    }

    /**
     * Gets the value of the dj property.
     */
    public double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.

     */
    public void setDj(double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the htqdsj property.
     *
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * Sets the value of the htqdsj property.
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * Gets the value of the htje property.
     */
    public double getHtje() {
        return htje;
    }

    /**
     * Sets the value of the htje property.
     */
    public void setHtje(double value) {
        this.htje = value;
    }

    /**
     * Gets the value of the pgqsJyjg property.
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * Sets the value of the pgqsJyjg property.

     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * Gets the value of the mj property.
     *
     */
    public double getMj() {
        return mj;
    }

    /**
     * Sets the value of the mj property.
     *
     */
    public void setMj(double value) {
        this.mj = value;
    }

    /**
     * Gets the value of the tdfwdz property.
     *
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * Sets the value of the tdfwdz property.

     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * Gets the value of the fwsdswjgDm property.

     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * Sets the value of the fwsdswjgDm property.

     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the xzqhszDm property.

     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.

     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }


    /**
     * Gets the value of the djxh property.
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.

     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.

     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     *
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the dz property.
     *
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     *
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the szfe2 property.
     *
     */
    public double getSzfe2() {
        return szfe2;
    }

    /**
     * Sets the value of the szfe2 property.
     *
     */
    public void setSzfe2(double value) {
        this.szfe2 = value;
    }

    /**
     * Gets the value of the ybtse property.
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the dzsphm property.
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the pzhm property.
     *
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     *
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * Gets the value of the ynse property.
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.

     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the pzzlmc property.
     *
     */
    public String getPzzlmc() {
        return pzzlmc;
    }

    /**
     * Sets the value of the pzzlmc property.
     *
     */
    public void setPzzlmc(String value) {
        this.pzzlmc = value;
    }

    /**
     * Gets the value of the wsbz property.
     *
     */
    public String getWsbz() {
        return wsbz;
    }

    /**
     * Sets the value of the wsbz property.

     */
    public void setWsbz(String value) {
        this.wsbz = value;
    }

    /**
     * 获取kjrq属性的值。
     *
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * 设置kjrq属性的值。

     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

}
