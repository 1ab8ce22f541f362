package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 表PWXSCJB对应的VO类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pwxscjb", propOrder = {
    "cwxs",
    "gymc",
    "cpmc1",
    "pwxsuuid",
    "zszmDm",
    "zywrwlbDm",
    "pwxs",
    "gmdj",
    "hbsjcxxuuid",
    "jsjsdw",
    "zspmDm",
    "ylmc1",
    "dqswrwjcxxuuid",
    "wrwdwDm",
    "yxbz",
    "xgrq",
    "lrrDm",
    "sjtbSj",
    "sjgsdq",
    "xgrDm",
    "lrrq",
    "mdzljsmc",
    "syuuid",
    "hgbhssybh"
})
public class Pwxscjb {

    /** 产污系数 **/
    protected Double cwxs;
    /** 工艺名称 **/
    protected String gymc;
    /** 产品名称 **/
    protected String cpmc1;
    /** 排污系数uuid **/
    @XmlElement(required = true)
    protected String pwxsuuid;
    /** 征收子目代码 **/
    protected String zszmDm;
    /** 主要污染物类别代码 **/
    protected String zywrwlbDm;
    /** 排污系数 **/
    protected Double pwxs;
    /** 规模等级 **/
    protected String gmdj;
    /** 环保税基础信息uuid **/
    protected String hbsjcxxuuid;
    /** 计税基数单位 **/
    protected String jsjsdw;
    /** 征收品目代码 **/
    protected String zspmDm;
    /** 原料名称 **/
    protected String ylmc1;
    /** 大气水污染物基础信息uuid **/
    protected String dqswrwjcxxuuid;
    /** 污染物单位代码 **/
    protected String wrwdwDm;
    /** 有效标志 **/
    protected String yxbz;
    /** 修改日期 **/
    protected String xgrq;
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm;
    /** 数据同步时间 **/
    protected String sjtbSj;
    /** 数据归属地区 **/
    @XmlElement(required = true)
    protected String sjgsdq;
    /** 修改人代码 **/
    protected String xgrDm;
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq;
    /** 末端治理技术名称 **/
    protected String mdzljsmc;
    /** 税源uuid **/
    protected String syuuid;
    // hgbhssybh is last in propOrder and optional; its element name is the field name.
    protected String hgbhssybh;

    /**
     * Gets the value of the cwxs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCwxs() {
        // cwxs and pwxs are Double, so an absent coefficient stays null; unboxing one for
        // arithmetic throws NullPointerException.
        return cwxs;
    }

    /**
     * Sets the value of the cwxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCwxs(Double value) {
        // Passing null here drops the element from the next marshal rather than writing 0.
        this.cwxs = value;
    }

    /**
     * Gets the value of the gymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGymc() {
        return gymc;
    }

    /**
     * Sets the value of the gymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGymc(String value) {
        this.gymc = value;
    }

    /**
     * Gets the value of the cpmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc1() {
        // cpmc1 and ylmc1 are optional names. The trailing 1 is part of the XML element name and
        // must stay if the field is renamed.
        return cpmc1;
    }

    /**
     * Sets the value of the cpmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    /**
     * Gets the value of the pwxsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwxsuuid() {
        // pwxsuuid, lrrDm, lrrq and sjgsdq are the only required fields here; the other 20 may be
        // null after unmarshal.
        return pwxsuuid;
    }

    /**
     * Sets the value of the pwxsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwxsuuid(String value) {
        this.pwxsuuid = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the zywrwlbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywrwlbDm() {
        // zywrwlbDm, zspmDm and zszmDm hold codes as text, so leading zeros are kept as received.
        return zywrwlbDm;
    }

    /**
     * Sets the value of the zywrwlbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
    }

    /**
     * Gets the value of the pwxs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPwxs() {
        // Multiplying these coefficients carries Double rounding. For example, 0.1 * 3 gives
        // 0.30000000000000004, so round or use BigDecimal where exact totals matter.
        return pwxs;
    }

    /**
     * Sets the value of the pwxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPwxs(Double value) {
        this.pwxs = value;
    }

    /**
     * Gets the value of the gmdj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmdj() {
        return gmdj;
    }

    /**
     * Sets the value of the gmdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmdj(String value) {
        this.gmdj = value;
    }

    /**
     * Gets the value of the hbsjcxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbsjcxxuuid() {
        // hbsjcxxuuid is optional here but required in PwxkzbhVO, although both carry the same
        // description.
        return hbsjcxxuuid;
    }

    /**
     * Sets the value of the hbsjcxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    /**
     * Gets the value of the jsjsdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsjsdw() {
        // jsjsdw and wrwdwDm are separate unit fields; no conversion between them is done here.
        return jsjsdw;
    }

    /**
     * Sets the value of the jsjsdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsjsdw(String value) {
        this.jsjsdw = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        // zspmDm is a String here, unlike the Object-typed field of the same name in
        // NsrsfzGridlbVO.
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the ylmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYlmc1() {
        return ylmc1;
    }

    /**
     * Sets the value of the ylmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlmc1(String value) {
        this.ylmc1 = value;
    }

    /**
     * Gets the value of the dqswrwjcxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqswrwjcxxuuid() {
        return dqswrwjcxxuuid;
    }

    /**
     * Sets the value of the dqswrwjcxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqswrwjcxxuuid(String value) {
        this.dqswrwjcxxuuid = value;
    }

    /**
     * Gets the value of the wrwdwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrwdwDm() {
        return wrwdwDm;
    }

    /**
     * Sets the value of the wrwdwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrwdwDm(String value) {
        this.wrwdwDm = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        // yxbz is free text; which values it may take is not defined in this class.
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        // propOrder puts the audit fields in the order xgrq, lrrDm, sjtbSj, sjgsdq, xgrDm, lrrq.
        // The XML follows that list exactly, so editing it changes element order in every document
        // written.
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        // lrrq is required while xgrq is optional. Both are kept as text, with no parsed format.
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the mdzljsmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdzljsmc() {
        return mdzljsmc;
    }

    /**
     * Sets the value of the mdzljsmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdzljsmc(String value) {
        this.mdzljsmc = value;
    }

    /**
     * Gets the value of the syuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        // syuuid is optional here, whereas NsrxxForm marks its syuuid required.
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * Gets the value of the hgbhssybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * Sets the value of the hgbhssybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgbhssybh(String value) {
        // Every field in this class must stay listed once in propOrder. A missing or extra name
        // makes JAXBContext creation fail with IllegalAnnotationsException.
        this.hgbhssybh = value;
    }

}
