package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsWszmJHVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsWszmJHVO", propOrder = {
        "cldabh",
        "clpzhm",
        "zsjgDm",
        "zsjgmc",
        "cldauuid",
        "cgsuuid",
        "cgssbuuid",
        "ewtmc",
        "clsbdh",
        "ffrq",
        "wspzhm",
        "mstfrq",
        "zstfrq",
        "zmsbz",
        "pzzlDm",
        "pzzgDm",
        "pzhm",
        "ewtmt",
        "swjgjbrDm",
        "swjgjbrmc",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "pzxh"
})
public class SBCgsWszmJHVO
        implements Serializable {

    // Every field is a String, including the ones whose names end in rq, uuid, Dm or hm. No format
    // is parsed or enforced, so whatever text is set goes into the XML unchanged. Field access
    // means JAXB ignores the accessors below. propOrder must list all 24 fields, or creating the
    // JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // required does not make marshalling reject null. A null field is omitted, and without schema
    // validation a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String cldabh;
    @XmlElement(required = true)
    protected String clpzhm;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String zsjgmc;
    @XmlElement(required = true)
    protected String cldauuid;
    @XmlElement(required = true)
    protected String cgsuuid;
    @XmlElement(required = true)
    protected String cgssbuuid;
    @XmlElement(required = true)
    protected String ewtmc;
    // clsbdh, djxh, nsrsbh and nsrmc share names with fields of the other classes in this package.
    // No code here links those values, so each copy must be set on its own.
    @XmlElement(required = true)
    protected String clsbdh;
    // ffrq is a String, so comparing it with another such field is lexicographic and depends on
    // both sides using the same fixed-width text. For example, "9" sorts after "10".
    @XmlElement(required = true)
    protected String ffrq;
    @XmlElement(required = true)
    protected String wspzhm;
    @XmlElement(required = true)
    protected String mstfrq;
    @XmlElement(required = true)
    protected String zstfrq;
    @XmlElement(required = true)
    protected String zmsbz;
    // pzzlDm and pzzgDm also appear in SBCgsWszmPzxxVO. Nothing keeps the two copies in step.
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String ewtmt;
    @XmlElement(required = true)
    protected String swjgjbrDm;
    @XmlElement(required = true)
    protected String swjgjbrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // pzxh is last in propOrder. A new field must be added to propOrder at the position its
    // element should take in the output.
    @XmlElement(required = true)
    protected String pzxh;

    /**
     * Gets the value of the cldabh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCldabh() {
        // Returns the stored String itself. Strings are immutable, so callers cannot change this
        // object's state through the result.
        return cldabh;
    }

    /**
     * Sets the value of the cldabh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCldabh(String value) {
        this.cldabh = value;
    }

    /**
     * Gets the value of the clpzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClpzhm() {
        return clpzhm;
    }

    /**
     * Sets the value of the clpzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClpzhm(String value) {
        this.clpzhm = value;
    }

    /**
     * Gets the value of the zsjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * Sets the value of the zsjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * Gets the value of the zsjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsjgmc() {
        return zsjgmc;
    }

    /**
     * Sets the value of the zsjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsjgmc(String value) {
        this.zsjgmc = value;
    }

    /**
     * Gets the value of the cldauuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCldauuid() {
        return cldauuid;
    }

    /**
     * Sets the value of the cldauuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCldauuid(String value) {
        this.cldauuid = value;
    }

    /**
     * Gets the value of the cgsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCgsuuid() {
        return cgsuuid;
    }

    /**
     * Sets the value of the cgsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCgsuuid(String value) {
        this.cgsuuid = value;
    }

    /**
     * Gets the value of the cgssbuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCgssbuuid() {
        return cgssbuuid;
    }

    /**
     * Sets the value of the cgssbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCgssbuuid(String value) {
        this.cgssbuuid = value;
    }

    /**
     * Gets the value of the ewtmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEwtmc() {
        return ewtmc;
    }

    /**
     * Sets the value of the ewtmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEwtmc(String value) {
        this.ewtmc = value;
    }

    /**
     * Gets the value of the clsbdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the ffrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * Sets the value of the ffrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * Gets the value of the wspzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Sets the value of the wspzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

    /**
     * Gets the value of the mstfrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMstfrq() {
        return mstfrq;
    }

    /**
     * Sets the value of the mstfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMstfrq(String value) {
        this.mstfrq = value;
    }

    /**
     * Gets the value of the zstfrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstfrq() {
        return zstfrq;
    }

    /**
     * Sets the value of the zstfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstfrq(String value) {
        this.zstfrq = value;
    }

    /**
     * Gets the value of the zmsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmsbz() {
        return zmsbz;
    }

    /**
     * Sets the value of the zmsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmsbz(String value) {
        this.zmsbz = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the pzzgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * Sets the value of the pzzgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * Gets the value of the pzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * Gets the value of the ewtmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEwtmt() {
        return ewtmt;
    }

    /**
     * Sets the value of the ewtmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEwtmt(String value) {
        this.ewtmt = value;
    }

    /**
     * Gets the value of the swjgjbrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * Sets the value of the swjgjbrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * Gets the value of the swjgjbrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjbrmc() {
        return swjgjbrmc;
    }

    /**
     * Sets the value of the swjgjbrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjbrmc(String value) {
        this.swjgjbrmc = value;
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
     * Gets the value of the pzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

}
