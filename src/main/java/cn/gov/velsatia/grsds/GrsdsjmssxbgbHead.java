package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grsdsjmssxbgbHead complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdsjmssxbgbHead", propOrder = {
        "nsrsbh",
        "nsrmc",
        "djxh",
        "skssqq",
        "skssqz",
        "tbrq1",
        "sbrq",
        "slrxm",
        "slrDm",
        "slrq",
        "lrrq",
        "slswjgDm",
        "slswjgMc"
})
public class GrsdsjmssxbgbHead {

    // All thirteen elements are required strings in the schema, but nothing here enforces that.
    // Each setter accepts null, and each getter returns null when the element was absent.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    // skssqq and skssqz are kept as raw strings. No parsing, format check, or ordering between
    // them happens in this class.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // With no name attribute, the XML element name equals the field name, so here the element is
    // tbrq1. This differs from fields such as jsbz1 elsewhere, which map to a different element
    // name.
    @XmlElement(required = true)
    protected String tbrq1;
    // sbrq, slrq and lrrq are separate strings. Setting one never changes the others.
    @XmlElement(required = true)
    protected String sbrq;
    // slrxm and slrDm are independent fields. Nothing keeps them consistent with each other.
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String lrrq;
    // slswjgDm and slswjgMc are stored separately. Changing one leaves the other as it was.
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgMc;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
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
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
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
     * Gets the value of the sbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * Gets the value of the slrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrxm() {
        return slrxm;
    }

    /**
     * Sets the value of the slrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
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

}
