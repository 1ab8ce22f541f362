package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjsnsrxxForm complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjsnsrxxForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djlx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfzjlx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lxfs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqsfsycjrhxqyjzzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dqxztze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sqldkdmje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jzxqkdmje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dqxzktme" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jzbl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsnsrxxForm", propOrder = {
    "sbsxDm1",
    "sbrq1",
    "nsrsbh",
    "nsrmc",
    "skssqq",
    "skssqz",
    "djlx",
    "djzclxDm",
    "sfzjlx",
    "zjhm",
    "hyDm",
    "lxfs",
    "zgswskfjDm",
    "bqsfsyxgmyhzc",
    "bqsfsycjrhxqyjzzc",
    "dqxztze",
    "sqldkdmje",
    "jzxqkdmje",
    "dqxzktme",
    "jzbl"
})
public class FjsnsrxxForm {

    // Fields are bound directly because of field access. JAXB reads and writes them without
    // calling the getters or setters, so any check added to an accessor is skipped during
    // marshalling and unmarshalling. Each field name is also its XML element name and must stay
    // listed in propOrder. That list fixes the output order, from sbsxDm1 through jzbl.
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String djlx;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String sfzjlx;
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String lxfs;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String bqsfsyxgmyhzc;
    // This name differs by one letter from bqsfsycjyhxqyjzzc in FjsxxForm2. Copying between the
    // two forms must go by each exact name, since JAXB matches element names character for
    // character.
    @XmlElement(required = true)
    protected String bqsfsycjrhxqyjzzc;
    // These five amounts are primitive doubles, so they can never be null and start at 0.0. They
    // are always written on output. If the element is absent on input the field stays 0.0, so a
    // missing value and an explicit zero cannot be told apart.
    protected double dqxztze;
    protected double sqldkdmje;
    protected double jzxqkdmje;
    protected double dqxzktme;
    protected double jzbl;

    /**
     * 获取sbsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        // Returns the field unchanged. It is null when the element was absent on input or was
        // never set.
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        // Stores the value with no check on format, length or null. A null set here makes the
        // element disappear from the output.
        this.sbsxDm1 = value;
    }

    /**
     * 获取sbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取djlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjlx() {
        return djlx;
    }

    /**
     * 设置djlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjlx(String value) {
        this.djlx = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取sfzjlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlx() {
        return sfzjlx;
    }

    /**
     * 设置sfzjlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlx(String value) {
        this.sfzjlx = value;
    }

    /**
     * 获取zjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取lxfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * 设置lxfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取bqsfsyxgmyhzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * 设置bqsfsyxgmyhzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * 获取bqsfsycjrhxqyjzzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsycjrhxqyjzzc() {
        return bqsfsycjrhxqyjzzc;
    }

    /**
     * 设置bqsfsycjrhxqyjzzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsycjrhxqyjzzc(String value) {
        this.bqsfsycjrhxqyjzzc = value;
    }

    /**
     * 获取dqxztze属性的值。
     * 
     */
    public double getDqxztze() {
        // Returns 0.0 when the element was absent or never set, never null.
        return dqxztze;
    }

    /**
     * 设置dqxztze属性的值。
     * 
     */
    public void setDqxztze(double value) {
        // Any double is accepted, including negatives, NaN and infinities. Whatever is stored is
        // written out as given.
        this.dqxztze = value;
    }

    /**
     * 获取sqldkdmje属性的值。
     * 
     */
    public double getSqldkdmje() {
        return sqldkdmje;
    }

    /**
     * 设置sqldkdmje属性的值。
     * 
     */
    public void setSqldkdmje(double value) {
        this.sqldkdmje = value;
    }

    /**
     * 获取jzxqkdmje属性的值。
     * 
     */
    public double getJzxqkdmje() {
        return jzxqkdmje;
    }

    /**
     * 设置jzxqkdmje属性的值。
     * 
     */
    public void setJzxqkdmje(double value) {
        this.jzxqkdmje = value;
    }

    /**
     * 获取dqxzktme属性的值。
     * 
     */
    public double getDqxzktme() {
        return dqxzktme;
    }

    /**
     * 设置dqxzktme属性的值。
     * 
     */
    public void setDqxzktme(double value) {
        this.dqxzktme = value;
    }

    /**
     * 获取jzbl属性的值。
     * 
     */
    public double getJzbl() {
        return jzbl;
    }

    /**
     * 设置jzbl属性的值。
     * 
     */
    public void setJzbl(double value) {
        this.jzbl = value;
    }

}
