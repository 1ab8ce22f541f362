package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsdsewysnsrgrsdssbHead complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsdsewysnsrgrsdssbHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrSwjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzdwMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzdwsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzdwSshyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzdwSshyMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zw1Dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zw1Mc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zhts" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="jnyxlxdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnjzdyzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jydwNsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jydwNsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdnf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrLxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsdsewysnsrgrsdssbHead", propOrder = {"nsrsbh", "nsrxm", "djxh", "nsrSwjgDm", "rzdwMc", "rzdwsbh", "rzdwSshyDm", "rzdwSshyMc", "zw1Dm", "zw1Mc", "zyDm", "zyMc", "zhts", "jnyxlxdz", "jnjzdyzbm", "lxdh", "jydwNsrsbh", "jydwNsrmc", "sdnf", "tbrq1", "gjDm", "gjMc", "sfzjlxDm", "sfzjlxMc", "sfzjhm", "jbrxm", "dlrxm", "dlrLxdh", "lrrxm", "lrrDm", "lrrq", "slswjgDm", "slswjgMc", "zgswskfjDm", "jdxzDm"})
public class NsdsewysnsrgrsdssbHead {

    // With FIELD access each field is bound directly, and its name is used as the element name.
    // Renaming a field renames the element, and the propOrder list must change to match or
    // creating the JAXBContext fails. Elements are written in propOrder sequence, not field order;
    // here the two agree. required=true only marks the element as mandatory in the schema derived
    // from this class. It does not stop a setter from storing null.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrxm;
    @XmlElement(required = true)
    protected String djxh;
    // Element names are case-sensitive, so the mixed casing here, nsrSwjgDm beside nsrsbh, must
    // stay exactly as written for incoming elements to match this field.
    @XmlElement(required = true)
    protected String nsrSwjgDm;
    @XmlElement(required = true)
    protected String rzdwMc;
    @XmlElement(required = true)
    protected String rzdwsbh;
    // rzdwSshyDm and rzdwSshyMc are separate fields. Setting one never changes the other, so
    // callers must keep the pair consistent themselves.
    @XmlElement(required = true)
    protected String rzdwSshyDm;
    @XmlElement(required = true)
    protected String rzdwSshyMc;
    // The digit is part of the element name. Removing it breaks matching against documents that
    // use zw1Dm.
    @XmlElement(required = true)
    protected String zw1Dm;
    @XmlElement(required = true)
    protected String zw1Mc;
    // zyDm and zyMc are set independently, like the other Dm and Mc pairs in this class.
    @XmlElement(required = true)
    protected String zyDm;
    @XmlElement(required = true)
    protected String zyMc;
    // A primitive long has no null state, so it carries no required flag and is always written. It
    // is 0 when never set, and an input document without zhts also leaves it at 0, which cannot be
    // told apart from an explicit 0.
    protected long zhts;
    @XmlElement(required = true)
    protected String jnyxlxdz;
    @XmlElement(required = true)
    protected String jnjzdyzbm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String jydwNsrsbh;
    @XmlElement(required = true)
    protected String jydwNsrmc;
    // sdnf, tbrq1 and lrrq are plain strings. No format or range is checked when they are set,
    // read or written.
    @XmlElement(required = true)
    protected String sdnf;
    @XmlElement(required = true)
    protected String tbrq1;
    // gjDm and gjMc are independent fields, and nothing here keeps them in step.
    @XmlElement(required = true)
    protected String gjDm;
    @XmlElement(required = true)
    protected String gjMc;
    // This class spells the element sfzjlxMc with a capital M, while Nsrjbqk uses sfzjlxmc. Values
    // copied between the two types must use each name as declared.
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjlxMc;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String jbrxm;
    @XmlElement(required = true)
    protected String dlrxm;
    @XmlElement(required = true)
    protected String dlrLxdh;
    @XmlElement(required = true)
    protected String lrrxm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // slswjgDm and slswjgMc, like the other pairs, are stored separately with no consistency
    // check.
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgMc;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        // Returns null until the field is set or filled from a document, even though the element
        // is marked required.
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        // Stores the value as given, null and empty strings included. Nothing is trimmed or
        // validated.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrxm() {
        return nsrxm;
    }

    /**
     * Sets the value of the nsrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrxm(String value) {
        this.nsrxm = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrSwjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrSwjgDm() {
        return nsrSwjgDm;
    }

    /**
     * Sets the value of the nsrSwjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrSwjgDm(String value) {
        this.nsrSwjgDm = value;
    }

    /**
     * Gets the value of the rzdwMc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRzdwMc() {
        return rzdwMc;
    }

    /**
     * Sets the value of the rzdwMc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRzdwMc(String value) {
        this.rzdwMc = value;
    }

    /**
     * Gets the value of the rzdwsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRzdwsbh() {
        return rzdwsbh;
    }

    /**
     * Sets the value of the rzdwsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRzdwsbh(String value) {
        this.rzdwsbh = value;
    }

    /**
     * Gets the value of the rzdwSshyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRzdwSshyDm() {
        return rzdwSshyDm;
    }

    /**
     * Sets the value of the rzdwSshyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRzdwSshyDm(String value) {
        this.rzdwSshyDm = value;
    }

    /**
     * Gets the value of the rzdwSshyMc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRzdwSshyMc() {
        return rzdwSshyMc;
    }

    /**
     * Sets the value of the rzdwSshyMc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRzdwSshyMc(String value) {
        this.rzdwSshyMc = value;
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
     * Gets the value of the zw1Mc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZw1Mc() {
        return zw1Mc;
    }

    /**
     * Sets the value of the zw1Mc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZw1Mc(String value) {
        this.zw1Mc = value;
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
     * Gets the value of the zyMc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyMc() {
        return zyMc;
    }

    /**
     * Sets the value of the zyMc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyMc(String value) {
        this.zyMc = value;
    }

    /**
     * Gets the value of the zhts property.
     *
     */
    public long getZhts() {
        // Returns 0 when zhts was never set or was absent from the input.
        return zhts;
    }

    /**
     * Sets the value of the zhts property.
     *
     */
    public void setZhts(long value) {
        // Any long is accepted, including negative values and 0.
        this.zhts = value;
    }

    /**
     * Gets the value of the jnyxlxdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnyxlxdz() {
        return jnyxlxdz;
    }

    /**
     * Sets the value of the jnyxlxdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnyxlxdz(String value) {
        this.jnyxlxdz = value;
    }

    /**
     * Gets the value of the jnjzdyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnjzdyzbm() {
        return jnjzdyzbm;
    }

    /**
     * Sets the value of the jnjzdyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnjzdyzbm(String value) {
        this.jnjzdyzbm = value;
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
     * Gets the value of the jydwNsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydwNsrsbh() {
        return jydwNsrsbh;
    }

    /**
     * Sets the value of the jydwNsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydwNsrsbh(String value) {
        this.jydwNsrsbh = value;
    }

    /**
     * Gets the value of the jydwNsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydwNsrmc() {
        return jydwNsrmc;
    }

    /**
     * Sets the value of the jydwNsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydwNsrmc(String value) {
        this.jydwNsrmc = value;
    }

    /**
     * Gets the value of the sdnf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSdnf() {
        return sdnf;
    }

    /**
     * Sets the value of the sdnf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdnf(String value) {
        this.sdnf = value;
    }

    /**
     * Gets the value of the tbrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * Sets the value of the tbrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

    /**
     * Gets the value of the gjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * Gets the value of the gjMc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjMc() {
        return gjMc;
    }

    /**
     * Sets the value of the gjMc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjMc(String value) {
        this.gjMc = value;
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
     * Gets the value of the sfzjlxMc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxMc() {
        return sfzjlxMc;
    }

    /**
     * Sets the value of the sfzjlxMc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxMc(String value) {
        this.sfzjlxMc = value;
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
     * Gets the value of the jbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * Sets the value of the jbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * Gets the value of the dlrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlrxm() {
        return dlrxm;
    }

    /**
     * Sets the value of the dlrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlrxm(String value) {
        this.dlrxm = value;
    }

    /**
     * Gets the value of the dlrLxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlrLxdh() {
        return dlrLxdh;
    }

    /**
     * Sets the value of the dlrLxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlrLxdh(String value) {
        this.dlrLxdh = value;
    }

    /**
     * Gets the value of the lrrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrxm() {
        return lrrxm;
    }

    /**
     * Sets the value of the lrrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrxm(String value) {
        this.lrrxm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slswjgMc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgMc() {
        return slswjgMc;
    }

    /**
     * Sets the value of the slswjgMc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgMc(String value) {
        this.slswjgMc = value;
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
        // Returns null until the field is set or filled from a document.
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

}
