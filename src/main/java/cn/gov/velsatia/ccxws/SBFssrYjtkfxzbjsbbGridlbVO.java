package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFssrYjtkfxzbjsbbGridlbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBFssrYjtkfxzbjsbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsbz1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqynsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqybtsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tjckqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsds" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tjckqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqyjsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFssrYjtkfxzbjsbbGridlbVO", propOrder = {
        "uuid",
        "sbuuid",
        "pzxh",
        "zsbz1",
        "nsrsbh",
        "jmfe",
        "bqynsfe",
        "swsxDm",
        "ssjmxzDm",
        "bqybtsfe",
        "tjckqz",
        "zspmDm",
        "zszmDm",
        "lrrDm",
        "xsds",
        "tjckqq",
        "bqyjsfe",
        "nsrmc"
})
public class SBFssrYjtkfxzbjsbbGridlbVO {

    // Unlike in SBFssrSytbsyjsbVO and SBFssrTysbVO, uuid, sbuuid and pzxh are optional in this
    // type. They may be null after unmarshalling and are left out of the output when null.
    protected String uuid;
    protected String sbuuid;
    protected String pzxh;
    // zsbz1, jmfe and bqyjsfe are optional doubles, boxed so that null means the element is
    // absent.
    protected Double zsbz1;
    protected String nsrsbh;
    protected Double jmfe;
    // bqynsfe, bqybtsfe and xsds are mandatory doubles held as primitives. They are always written
    // and read back as 0.0 when the element is missing.
    protected double bqynsfe;
    protected String swsxDm;
    protected String ssjmxzDm;
    protected double bqybtsfe;
    // tjckqz, zspmDm, zszmDm, lrrDm and tjckqq are the required strings. The setters do not check
    // the annotation, so a null passes through and the element is dropped.
    @XmlElement(required = true)
    protected String tjckqz;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String lrrDm;
    // The sequence writes tjckqz before tjckqq. Element order follows propOrder, and reordering
    // that list breaks validation.
    protected double xsds;
    @XmlElement(required = true)
    protected String tjckqq;
    protected Double bqyjsfe;
    protected String nsrmc;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        // Null removes the element from the output, since uuid is optional in this type.
        this.uuid = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the zsbz1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZsbz1() {
        // May return null, and unboxing the result into a double throws NullPointerException.
        return zsbz1;
    }

    /**
     * Sets the value of the zsbz1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZsbz1(Double value) {
        this.zsbz1 = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the jmfe property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJmfe() {
        // Null when the element was absent, not 0.0.
        return jmfe;
    }

    /**
     * Sets the value of the jmfe property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJmfe(Double value) {
        this.jmfe = value;
    }

    /**
     * Gets the value of the bqynsfe property.
     *
     */
    public double getBqynsfe() {
        // Never null, and 0.0 when the element was missing, unlike getBqynsfe in
        // SBFssrSytbsyjsbVO.
        return bqynsfe;
    }

    /**
     * Sets the value of the bqynsfe property.
     *
     */
    public void setBqynsfe(double value) {
        // This element cannot be omitted; the stored value is always written.
        this.bqynsfe = value;
    }

    /**
     * Gets the value of the swsxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the bqybtsfe property.
     *
     */
    public double getBqybtsfe() {
        return bqybtsfe;
    }

    /**
     * Sets the value of the bqybtsfe property.
     *
     */
    public void setBqybtsfe(double value) {
        this.bqybtsfe = value;
    }

    /**
     * Gets the value of the tjckqz property.
     *
     * @return possible object is {@link String }
     */
    public String getTjckqz() {
        return tjckqz;
    }

    /**
     * Sets the value of the tjckqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTjckqz(String value) {
        this.tjckqz = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xsds property.
     *
     */
    public double getXsds() {
        return xsds;
    }

    /**
     * Sets the value of the xsds property.
     *
     */
    public void setXsds(double value) {
        this.xsds = value;
    }

    /**
     * Gets the value of the tjckqq property.
     *
     * @return possible object is {@link String }
     */
    public String getTjckqq() {
        return tjckqq;
    }

    /**
     * Sets the value of the tjckqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTjckqq(String value) {
        this.tjckqq = value;
    }

    /**
     * Gets the value of the bqyjsfe property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBqyjsfe() {
        return bqyjsfe;
    }

    /**
     * Sets the value of the bqyjsfe property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBqyjsfe(Double value) {
        this.bqyjsfe = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
