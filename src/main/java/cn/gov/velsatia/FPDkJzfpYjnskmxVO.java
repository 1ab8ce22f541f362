package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean complex type of FPDkJzfpYjnskmxVO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpYjnskmxVO", propOrder = {
    "sjgsdq",
    "skssqz",
    "wspzzg",
    "wspzzlDm",
    "bckcse",
    "kkcse",
    "jsfje",
    "pmse",
    "zsxmDm",
    "lrrDm",
    "jzfpuuid",
    "xgrDm",
    "zspmDm",
    "uuid",
    "skssqq",
    "wspzhm"
})
public class FPDkJzfpYjnskmxVO
    implements Serializable
{

    // Pinned so that adding the sixteenth or later fields does not make older serialized objects
    // unreadable. Any added field reads back as null.
    private static final long serialVersionUID = 1L;
    // Element names come straight from field names because no name is given. The Java field name
    // is therefore part of the XML contract.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Held as plain text, so no date or number format is checked when parsing or writing.
    // Comparing two such values compares characters, not the values they may encode.
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    // The four amounts below are Double, so sums across many rows can drift in the last digits.
    // For example, ten additions of 0.1 give 0.9999999999999999, not 1.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfje;
    // A null here is written as xsi:nil. Code that totals these values must handle null before
    // unboxing, or it throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // This element is named uuid, distinct from jzfpuuid above. Both are plain strings, and
    // neither is checked for UUID syntax.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    // Like skssqz, this is unchecked text. Nothing here requires it to sort before or after
    // skssqz.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

    /**
     * Gets the value of {@link #sjgsdq}.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of {@link #sjgsdq}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of {@link #skssqz}.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of {@link #skssqz}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of {@link #wspzzg}.
     *
     * @return possible object is {@link String }
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * Sets the value of {@link #wspzzg}.
     *
     * @param value allowed object is {@link String }
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * Gets the value of {@link #wspzzlDm}.
     *
     * @return possible object is {@link String }
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * Sets the value of {@link #wspzzlDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    /**
     * Gets the value of {@link #bckcse}.
     *
     * @return possible object is {@link Double }
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * Sets the value of {@link #bckcse}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBckcse(Double value) {
        // Stores the boxed value as given. Passing a primitive autoboxes it, and passing null
        // clears the field.
        this.bckcse = value;
    }

    /**
     * Gets the value of {@link #kkcse}.
     *
     * @return possible object is {@link Double }
     */
    public Double getKkcse() {
        return kkcse;
    }

    /**
     * Sets the value of {@link #kkcse}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKkcse(Double value) {
        this.kkcse = value;
    }

    /**
     * Gets the value of {@link #jsfje}.
     *
     * @return possible object is {@link Double }
     */
    public Double getJsfje() {
        return jsfje;
    }

    /**
     * Sets the value of {@link #jsfje}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJsfje(Double value) {
        this.jsfje = value;
    }

    /**
     * Gets the value of {@link #pmse}.
     *
     * @return possible object is {@link Double }
     */
    public Double getPmse() {
        return pmse;
    }

    /**
     * Sets the value of {@link #pmse}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setPmse(Double value) {
        this.pmse = value;
    }

    /**
     * Gets the value of {@link #zsxmDm}.
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of {@link #zsxmDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of {@link #lrrDm}.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of {@link #lrrDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of {@link #jzfpuuid}.
     *
     * @return possible object is {@link String }
     */
    public String getJzfpuuid() {
        return jzfpuuid;
    }

    /**
     * Sets the value of {@link #jzfpuuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzfpuuid(String value) {
        this.jzfpuuid = value;
    }

    /**
     * Gets the value of {@link #xgrDm}.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of {@link #xgrDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of {@link #zspmDm}.
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of {@link #zspmDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of {@link #uuid}.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of {@link #uuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of {@link #skssqq}.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of {@link #skssqq}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of {@link #wspzhm}.
     *
     * @return possible object is {@link String }
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Sets the value of {@link #wspzhm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
