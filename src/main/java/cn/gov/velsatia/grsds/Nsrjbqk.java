package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsrjbqk complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsrjbqk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zqzhh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zw1Dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjdqDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjdqmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyhzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgjnyxlxdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrjbqk", propOrder = {"nsrmc", "zqzhh", "sfzjlxDm", "sfzjlxmc", "sfzjhm", "zyDm", "zw1Dm", "gjdqDm", "gjdqmc", "zgswskfjDm", "jdxzDm", "lxdh", "khyhmc", "khyhzh", "zgjnyxlxdz", "yzbm"})
public class Nsrjbqk {

    // The same binding rules apply as in the head type. Each field name is its element name,
    // output order comes from propOrder, and required=true is only a schema marker, so setters
    // still accept null.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String zqzhh;
    // sfzjlxDm pairs with sfzjlxmc in lower case, unlike the head type's sfzjlxMc. Element names
    // are matched exactly, so neither spelling may be changed to match the other.
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjlxmc;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String zyDm;
    @XmlElement(required = true)
    protected String zw1Dm;
    // gjdqDm and gjdqmc differ in name from the head type's gjDm and gjMc. No code here maps one
    // to the other, and the code and name fields are set independently.
    @XmlElement(required = true)
    protected String gjdqDm;
    @XmlElement(required = true)
    protected String gjdqmc;
    // zgswskfjDm and jdxzDm share names with fields of the head type. Nothing in these classes
    // copies values between them.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String khyhmc;
    @XmlElement(required = true)
    protected String khyhzh;
    // zgjnyxlxdz differs from the head type's jnyxlxdz by its prefix, so each binds only its own
    // element.
    @XmlElement(required = true)
    protected String zgjnyxlxdz;
    @XmlElement(required = true)
    protected String yzbm;

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        // Returns null until the field is set or filled from a document.
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        // Stores the value as given, null included, without any check.
        this.nsrmc = value;
    }

    /**
     * Gets the value of the zqzhh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZqzhh() {
        return zqzhh;
    }

    /**
     * Sets the value of the zqzhh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZqzhh(String value) {
        this.zqzhh = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the sfzjlxmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxmc() {
        return sfzjlxmc;
    }

    /**
     * Sets the value of the sfzjlxmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxmc(String value) {
        this.sfzjlxmc = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the zyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * Sets the value of the zyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * Gets the value of the zw1Dm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZw1Dm() {
        return zw1Dm;
    }

    /**
     * Sets the value of the zw1Dm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZw1Dm(String value) {
        this.zw1Dm = value;
    }

    /**
     * Gets the value of the gjdqDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjdqDm() {
        return gjdqDm;
    }

    /**
     * Sets the value of the gjdqDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjdqDm(String value) {
        this.gjdqDm = value;
    }

    /**
     * Gets the value of the gjdqmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjdqmc() {
        return gjdqmc;
    }

    /**
     * Sets the value of the gjdqmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjdqmc(String value) {
        this.gjdqmc = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the khyhmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKhyhmc() {
        return khyhmc;
    }

    /**
     * Sets the value of the khyhmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKhyhmc(String value) {
        this.khyhmc = value;
    }

    /**
     * Gets the value of the khyhzh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKhyhzh() {
        return khyhzh;
    }

    /**
     * Sets the value of the khyhzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKhyhzh(String value) {
        this.khyhzh = value;
    }

    /**
     * Gets the value of the zgjnyxlxdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgjnyxlxdz() {
        return zgjnyxlxdz;
    }

    /**
     * Sets the value of the zgjnyxlxdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgjnyxlxdz(String value) {
        this.zgjnyxlxdz = value;
    }

    /**
     * Gets the value of the yzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

}
