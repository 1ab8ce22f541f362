package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * pwxsuuid is the first element in propOrder but is optional, unlike most record ids here. A null
 * id is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPwxsjcxxcjVO", propOrder = { "pwxsuuid", "cpmc1", "ylmc1", "gymc", "zspmDm", "mdzljsmc", "cwxs",
        "pwxs", "yxbz", "jsjsdw", "sbbz", "gmdj", "wrwdwDm", "zszmDm", "zywrwlbDm", "hbsjcxxuuid" })
public class DJPwxsjcxxcjVO {
    // UUID
    protected String pwxsuuid;
    // 产品名称
    protected String cpmc1;
    // Fields without XmlElement, such as ylmc1, gymc and mdzljsmc, are still bound under FIELD
    // access, as optional elements.
    protected String ylmc1;
    protected String gymc;
    // zspmDm is required in the schema, but the setter accepts null, and a null value is simply
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String zspmDm;
    protected String mdzljsmc;
    // cwxs and pwxs are kept as String, so their values travel as text with no parsing or
    // rounding. Callers must interpret them.
    @XmlElement(required = true)
    protected String cwxs;
    @XmlElement(required = true)
    protected String pwxs;
    // 有效标志
    protected String yxbz;
    // jsjsdw is required in the schema; its setter, like all others here, performs no check.
    @XmlElement(required = true)
    protected String jsjsdw;
    // sbbz and gmdj are optional free-text Strings. Any value, including null, is stored as given.
    protected String sbbz;
    protected String gmdj;
    // wrwdwDm is required, while the neighbouring codes zszmDm and zywrwlbDm are optional and may
    // be null.
    @XmlElement(required = true)
    protected String wrwdwDm;
    protected String zszmDm;
    protected String zywrwlbDm;
    // hbsjcxxuuid is the last element in propOrder and is required. Moving it in the list changes
    // the element order in every marshalled document.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;

    /**
     * 获取pwxsuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwxsuuid() {
        // JAXB reads the fields directly because of FIELD access, so these accessors are not used
        // during marshalling.
        return pwxsuuid;
    }

    /**
     * 设置pwxsuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPwxsuuid(String value) {
        this.pwxsuuid = value;
    }

    /**
     * 获取cpmc1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpmc1() {
        return cpmc1;
    }

    /**
     * 设置cpmc1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    /**
     * 获取ylmc1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYlmc1() {
        return ylmc1;
    }

    /**
     * 设置ylmc1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYlmc1(String value) {
        this.ylmc1 = value;
    }

    /**
     * 获取gymc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGymc() {
        return gymc;
    }

    /**
     * 设置gymc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGymc(String value) {
        this.gymc = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取mdzljsmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdzljsmc() {
        return mdzljsmc;
    }

    /**
     * 设置mdzljsmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMdzljsmc(String value) {
        this.mdzljsmc = value;
    }

    /**
     * 获取cwxs属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCwxs() {
        return cwxs;
    }

    /**
     * 设置cwxs属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCwxs(String value) {
        this.cwxs = value;
    }

    /**
     * 获取pwxs属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwxs() {
        return pwxs;
    }

    /**
     * 设置pwxs属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPwxs(String value) {
        this.pwxs = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取jsjsdw属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsjsdw() {
        return jsjsdw;
    }

    /**
     * 设置jsjsdw属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJsjsdw(String value) {
        this.jsjsdw = value;
    }

    /**
     * 获取sbbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * 设置sbbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * 获取gmdj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGmdj() {
        return gmdj;
    }

    /**
     * 设置gmdj属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGmdj(String value) {
        this.gmdj = value;
    }

    /**
     * 获取wrwdwDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWrwdwDm() {
        return wrwdwDm;
    }

    /**
     * 设置wrwdwDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWrwdwDm(String value) {
        this.wrwdwDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取zywrwlbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZywrwlbDm() {
        return zywrwlbDm;
    }

    /**
     * 设置zywrwlbDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
    }

    /**
     * 获取hbsjcxxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * 设置hbsjcxxuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHbsjcxxuuid(String value) {
        // Field names must match the entries in propOrder; a rename without updating the list
        // makes JAXBContext creation fail.
        this.hbsjcxxuuid = value;
    }

}
