package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean complex type of FPDkJzyfpVO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpVO", propOrder = {
    "fkfsfzjhm",
    "jzuuid",
    "sjgsdq",
    "gcxmmc",
    "skfnsrsbh",
    "dz",
    "fkfnsrsbh",
    "fkfsfwzbr",
    "lxdh",
    "fkfsfzjzlDm",
    "dksquuid",
    "lzfpdm",
    "fkfmc",
    "bz",
    "lzfphm",
    "skfsfzjlxDm",
    "skfsfwfbr",
    "lrrDm",
    "sqly",
    "fkfdjxh",
    "xgrDm",
    "zbgcxmbh",
    "gcxmbh",
    "skfmc",
    "skfsfzjhm"
})
public class FPDkJzyfpVO
    implements Serializable
{

    // Pinned at 1 so that this class, with its twenty-five fields, can gain or lose fields without
    // breaking Java deserialization. Missing fields read back as null.
    private static final long serialVersionUID = 1L;
    // Every field is required and nillable. Output therefore always holds all twenty-five elements
    // in propOrder sequence, with null ones written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjhm;
    // Element names equal field names because no name is given. Renaming a field here changes the
    // XML, and propOrder must be changed to match.
    @XmlElement(required = true, nillable = true)
    protected String jzuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String gcxmmc;
    // All fields are String, so identifiers and codes keep any leading zeros and any spaces
    // exactly as supplied. Nothing trims or validates them.
    @XmlElement(required = true, nillable = true)
    protected String skfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh;
    // Held as free text rather than a boolean, so any string round-trips unchanged. No single set
    // of accepted values is enforced here.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfwzbr;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    // Codes with the Dm suffix are plain strings as well, and no lookup or enumeration check
    // happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    // May be empty, null or arbitrarily long. An empty string marshals as an empty element without
    // xsi:nil, so it stays distinct from null.
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String skfsfwfbr;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zbgcxmbh;
    @XmlElement(required = true, nillable = true)
    protected String gcxmbh;
    @XmlElement(required = true, nillable = true)
    protected String skfmc;
    // The last entry in propOrder. New fields belong after it in both places, or the JAXB context
    // creation fails.
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjhm;

    /**
     * Gets the value of {@link #fkfsfzjhm}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfsfzjhm() {
        // Returns whatever was stored, null included. Since String is immutable, no copy is needed
        // to keep this object unchanged.
        return fkfsfzjhm;
    }

    /**
     * Sets the value of {@link #fkfsfzjhm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfsfzjhm(String value) {
        // No format or length check is made, and null is accepted and later written as xsi:nil.
        this.fkfsfzjhm = value;
    }

    /**
     * Gets the value of {@link #jzuuid}.
     *
     * @return possible object is {@link String }
     */
    public String getJzuuid() {
        return jzuuid;
    }

    /**
     * Sets the value of {@link #jzuuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzuuid(String value) {
        this.jzuuid = value;
    }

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
     * Gets the value of {@link #gcxmmc}.
     *
     * @return possible object is {@link String }
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of {@link #gcxmmc}.
     *
     * @param value allowed object is {@link String }
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of {@link #skfnsrsbh}.
     *
     * @return possible object is {@link String }
     */
    public String getSkfnsrsbh() {
        return skfnsrsbh;
    }

    /**
     * Sets the value of {@link #skfnsrsbh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfnsrsbh(String value) {
        this.skfnsrsbh = value;
    }

    /**
     * Gets the value of {@link #dz}.
     *
     * @return possible object is {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of {@link #dz}.
     *
     * @param value allowed object is {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of {@link #fkfnsrsbh}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    /**
     * Sets the value of {@link #fkfnsrsbh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    /**
     * Gets the value of {@link #fkfsfwzbr}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfsfwzbr() {
        return fkfsfwzbr;
    }

    /**
     * Sets the value of {@link #fkfsfwzbr}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfsfwzbr(String value) {
        this.fkfsfwzbr = value;
    }

    /**
     * Gets the value of {@link #lxdh}.
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of {@link #lxdh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of {@link #fkfsfzjzlDm}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfsfzjzlDm() {
        return fkfsfzjzlDm;
    }

    /**
     * Sets the value of {@link #fkfsfzjzlDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfsfzjzlDm(String value) {
        this.fkfsfzjzlDm = value;
    }

    /**
     * Gets the value of {@link #dksquuid}.
     *
     * @return possible object is {@link String }
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of {@link #dksquuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of {@link #lzfpdm}.
     *
     * @return possible object is {@link String }
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * Sets the value of {@link #lzfpdm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * Gets the value of {@link #fkfmc}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * Sets the value of {@link #fkfmc}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * Gets the value of {@link #bz}.
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of {@link #bz}.
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of {@link #lzfphm}.
     *
     * @return possible object is {@link String }
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * Sets the value of {@link #lzfphm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * Gets the value of {@link #skfsfzjlxDm}.
     *
     * @return possible object is {@link String }
     */
    public String getSkfsfzjlxDm() {
        return skfsfzjlxDm;
    }

    /**
     * Sets the value of {@link #skfsfzjlxDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfsfzjlxDm(String value) {
        this.skfsfzjlxDm = value;
    }

    /**
     * Gets the value of {@link #skfsfwfbr}.
     *
     * @return possible object is {@link String }
     */
    public String getSkfsfwfbr() {
        return skfsfwfbr;
    }

    /**
     * Sets the value of {@link #skfsfwfbr}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfsfwfbr(String value) {
        this.skfsfwfbr = value;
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
        // Field access means JAXB does not call this setter when unmarshalling. Validation placed
        // here would cover only values set from Java code.
        this.lrrDm = value;
    }

    /**
     * Gets the value of {@link #sqly}.
     *
     * @return possible object is {@link String }
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of {@link #sqly}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * Gets the value of {@link #fkfdjxh}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * Sets the value of {@link #fkfdjxh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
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
     * Gets the value of {@link #zbgcxmbh}.
     *
     * @return possible object is {@link String }
     */
    public String getZbgcxmbh() {
        return zbgcxmbh;
    }

    /**
     * Sets the value of {@link #zbgcxmbh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setZbgcxmbh(String value) {
        this.zbgcxmbh = value;
    }

    /**
     * Gets the value of {@link #gcxmbh}.
     *
     * @return possible object is {@link String }
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of {@link #gcxmbh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of {@link #skfmc}.
     *
     * @return possible object is {@link String }
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * Sets the value of {@link #skfmc}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    /**
     * Gets the value of {@link #skfsfzjhm}.
     *
     * @return possible object is {@link String }
     */
    public String getSkfsfzjhm() {
        return skfsfzjhm;
    }

    /**
     * Sets the value of {@link #skfsfzjhm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfsfzjhm(String value) {
        this.skfsfzjhm = value;
    }

}
