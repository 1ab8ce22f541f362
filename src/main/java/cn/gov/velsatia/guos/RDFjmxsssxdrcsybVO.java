package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDFjmxsssxdrcsybVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RDFjmxsssxdrcsybVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rcsyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scyj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scyjsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfbzzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bzzlmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrxsssxdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syssxdtkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsrq3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxxbgbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDFjmxsssxdrcsybVO", propOrder = {
        "rcsyuuid",
        "djxh",
        "lcslid",
        "scyj",
        "scyjsm",
        "scrxm",
        "scrq",
        "sfbzzl",
        "bzzlmc1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "fjmnsrxsssxdmc",
        "syssxdtkDm",
        "jzsl",
        "zstybz",
        "zsrDm",
        "zsrq3",
        "sfxxbgbuuid"
})
public class RDFjmxsssxdrcsybVO {

    // FIELD access makes JAXB use these fields directly, so the accessors are not involved in
    // marshalling. propOrder sets the element sequence and must list every mapped field once, or
    // the JAXBContext cannot be created. required = true only sets minOccurs="1" in a generated
    // schema. Without a Schema on the Unmarshaller, missing elements unmarshal as null.
    @XmlElement(required = true)
    protected String rcsyuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String scyj;
    // scyjsm is optional while scyj is required, so a present scyj does not imply a scyjsm value.
    protected String scyjsm;
    @XmlElement(required = true)
    protected String scrxm;
    // scrq is a plain string. No date parsing or format check happens here.
    @XmlElement(required = true)
    protected String scrq;
    @XmlElement(required = true)
    protected String sfbzzl;
    // bzzlmc1 is optional while sfbzzl is required. Nothing links the two fields.
    protected String bzzlmc1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String fjmnsrxsssxdmc;
    @XmlElement(required = true)
    protected String syssxdtkDm;
    // jzsl is a primitive double, so it is always written when marshalling and can never be null.
    // An absent element leaves 0.0, which cannot be told apart from an explicit zero.
    protected double jzsl;
    // zstybz, zsrDm and zsrq3 are required here, while RDFjmqyrdsqspbVO declares the same names as
    // optional.
    @XmlElement(required = true)
    protected String zstybz;
    @XmlElement(required = true)
    protected String zsrDm;
    @XmlElement(required = true)
    protected String zsrq3;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;

    /**
     * 获取rcsyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRcsyuuid() {
        // Null when the element was missing from the parsed XML, even though it is marked
        // required.
        return rcsyuuid;
    }

    /**
     * 设置rcsyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRcsyuuid(String value) {
        // Stores the value unchanged, including null, which omits the element on output.
        this.rcsyuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取scyj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScyj() {
        return scyj;
    }

    /**
     * 设置scyj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScyj(String value) {
        this.scyj = value;
    }

    /**
     * 获取scyjsm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScyjsm() {
        return scyjsm;
    }

    /**
     * 设置scyjsm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScyjsm(String value) {
        this.scyjsm = value;
    }

    /**
     * 获取scrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScrxm() {
        return scrxm;
    }

    /**
     * 设置scrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScrxm(String value) {
        this.scrxm = value;
    }

    /**
     * 获取scrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * 设置scrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScrq(String value) {
        this.scrq = value;
    }

    /**
     * 获取sfbzzl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfbzzl() {
        return sfbzzl;
    }

    /**
     * 设置sfbzzl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfbzzl(String value) {
        this.sfbzzl = value;
    }

    /**
     * 获取bzzlmc1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzzlmc1() {
        // Null whenever the optional bzzlmc1 element was absent.
        return bzzlmc1;
    }

    /**
     * 设置bzzlmc1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzzlmc1(String value) {
        this.bzzlmc1 = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fjmnsrxsssxdmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmnsrxsssxdmc() {
        return fjmnsrxsssxdmc;
    }

    /**
     * 设置fjmnsrxsssxdmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmnsrxsssxdmc(String value) {
        this.fjmnsrxsssxdmc = value;
    }

    /**
     * 获取syssxdtkDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSyssxdtkDm() {
        return syssxdtkDm;
    }

    /**
     * 设置syssxdtkDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSyssxdtkDm(String value) {
        this.syssxdtkDm = value;
    }

    /**
     * 获取jzsl属性的值。
     *
     */
    public double getJzsl() {
        // Returns 0.0 when the value was never set or the element was absent.
        return jzsl;
    }

    /**
     * 设置jzsl属性的值。
     *
     */
    public void setJzsl(double value) {
        // No range check is made. Any double, including a negative value, is stored as given.
        this.jzsl = value;
    }

    /**
     * 获取zstybz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取zsrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

}
