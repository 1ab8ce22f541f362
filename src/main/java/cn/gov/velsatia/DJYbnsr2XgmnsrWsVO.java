package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJYbnsr2XgmnsrWsVO complex type的 Java类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="DJYbnsr2XgmnsrWsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbryddh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blrsfzlxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blrlxhd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cktsqybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyqcgyndnysxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jyqbzyndljysxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ygnysxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xgmnsrsxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYbnsr2XgmnsrWsVO", propOrder = {"nsrmc", "nsrsbh", "fddbrxm", "fddbrsfzjlxDm", "fddbrsfzjhm",
        "fddbryddh", "blr", "blrsfzlxlDm", "blrsfzjhm", "blrlxhd", "yxqq", "cktsqybz", "jyqcgyndnysxse",
        "jyqbzyndljysxse", "ygnysxse", "xgmnsrsxrq", "slrq1", "swryxm", "slrq"})
public class DJYbnsr2XgmnsrWsVO implements Serializable {

    // Fixed version id. Field access means JAXB reads and writes the fields directly, and
    // propOrder gives the required element sequence for all 19 of them.
    private final static long serialVersionUID = 1L;

    // nsrmc, nsrsbh and fddbrxm are the only optional elements in this type. A null leaves each
    // one out.
    protected String nsrmc;

    protected String nsrsbh;

    protected String fddbrxm;

    // Required from here on. This class accepts null for each of them, and only schema validation
    // reports a missing value.
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;

    @XmlElement(required = true)
    protected String fddbrsfzjhm;

    @XmlElement(required = true)
    protected String fddbryddh;

    @XmlElement(required = true)
    protected String blr;

    @XmlElement(required = true)
    protected String blrsfzlxlDm;

    @XmlElement(required = true)
    protected String blrsfzjhm;

    @XmlElement(required = true)
    protected String blrlxhd;

    @XmlElement(required = true)
    protected String yxqq;

    // A required string; no allowed set of values is checked here.
    @XmlElement(required = true)
    protected String cktsqybz;

    // A primitive double, so it can never be null. An absent element unmarshals to 0.0, and the
    // element is always written, as 0.0 if never set. A zero value therefore looks the same as one
    // that was never given.
    protected double jyqcgyndnysxse;

    // Same as above: it defaults to 0.0 and is always written.
    protected double jyqbzyndljysxse;

    // Also a primitive double. Decimal amounts such as 0.1 are not held exactly, so arithmetic on
    // these three fields can carry rounding error.
    protected double ygnysxse;

    @XmlElement(required = true)
    protected String xgmnsrsxrq;

    // slrq1 and slrq are separate elements with swryxm between them, and each must be set on its
    // own.
    @XmlElement(required = true)
    protected String slrq1;

    @XmlElement(required = true)
    protected String swryxm;

    // Last in the sequence. Moving it in propOrder changes the element order the schema expects.
    @XmlElement(required = true)
    protected String slrq;

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取fddbrxm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取fddbryddh属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * 设置fddbryddh属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * 获取blr属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getBlr() {
        return blr;
    }

    /**
     * 设置blr属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlr(String value) {
        this.blr = value;
    }

    /**
     * 获取blrsfzlxlDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getBlrsfzlxlDm() {
        return blrsfzlxlDm;
    }

    /**
     * 设置blrsfzlxlDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlrsfzlxlDm(String value) {
        this.blrsfzlxlDm = value;
    }

    /**
     * 获取blrsfzjhm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getBlrsfzjhm() {
        return blrsfzjhm;
    }

    /**
     * 设置blrsfzjhm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlrsfzjhm(String value) {
        this.blrsfzjhm = value;
    }

    /**
     * 获取blrlxhd属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getBlrlxhd() {
        return blrlxhd;
    }

    /**
     * 设置blrlxhd属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlrlxhd(String value) {
        this.blrlxhd = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取cktsqybz属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getCktsqybz() {
        return cktsqybz;
    }

    /**
     * 设置cktsqybz属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setCktsqybz(String value) {
        this.cktsqybz = value;
    }

    /**
     * 获取jyqcgyndnysxse属性的值。
     *
     */
    public double getJyqcgyndnysxse() {
        return jyqcgyndnysxse;
    }

    /**
     * 设置jyqcgyndnysxse属性的值。
     * 
     */
    public void setJyqcgyndnysxse(double value) {
        this.jyqcgyndnysxse = value;
    }

    /**
     * 获取jyqbzyndljysxse属性的值。
     *
     */
    public double getJyqbzyndljysxse() {
        return jyqbzyndljysxse;
    }

    /**
     * 设置jyqbzyndljysxse属性的值。
     *
     */
    public void setJyqbzyndljysxse(double value) {
        this.jyqbzyndljysxse = value;
    }

    /**
     * 获取ygnysxse属性的值。
     *
     */
    public double getYgnysxse() {
        return ygnysxse;
    }

    /**
     * 设置ygnysxse属性的值。
     *
     */
    public void setYgnysxse(double value) {
        this.ygnysxse = value;
    }

    /**
     * 获取xgmnsrsxrq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXgmnsrsxrq() {
        return xgmnsrsxrq;
    }

    /**
     * 设置xgmnsrsxrq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgmnsrsxrq(String value) {
        this.xgmnsrsxrq = value;
    }

    /**
     * 获取slrq1属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getSlrq1() {
        return slrq1;
    }

    /**
     * 设置slrq1属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlrq1(String value) {
        this.slrq1 = value;
    }

    /**
     * 获取swryxm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * 设置swryxm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
