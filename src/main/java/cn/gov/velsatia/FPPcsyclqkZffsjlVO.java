package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence; renaming a field means updating this list too, or
 * JAXBContext creation fails. FIELD access binds the fields directly and skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZffsjlVO", propOrder = {
        "sjgsdq",
        "zffssl",
        "fpzlDm",
        "djxh",
        "fpzzhm",
        "pccluuid",
        "dwslDm",
        "clbz",
        "fpqshm",
        "fpDm",
        "lrrDm",
        "xgrDm",
        "pczfuuid"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXBContext built from this class. An
        // FPPcsyclqkZffsjlVOEx instance can then be marshalled with xsi:type and unmarshalled back
        // as the subclass; without this entry the context would not know the subclass.
        cn.gov.velsatia.FPPcsyclqkZffsjlVOEx.class
})
public class FPPcsyclqkZffsjlVO implements Serializable {

    // Fixed at 1 so serialized instances stay readable after fields are added. Subclass instances
    // serialize these inherited fields too.
    private static final long serialVersionUID = 1L;
    // All fields are required and nillable, so each element is always written and null becomes
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Long wrapper rather than long, so a missing count stays null instead of turning into 0. That
    // keeps "absent" distinct from zero on both marshal and unmarshal.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zffssl;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Kept as text exactly as set. No check relates this field to fpqshm.
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String pccluuid;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String clbz;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String pczfuuid;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zffssl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getZffssl() {
        return zffssl;
    }

    /**
     * Sets the value of the zffssl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setZffssl(Long value) {
        this.zffssl = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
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
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the pccluuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPccluuid() {
        return pccluuid;
    }

    /**
     * Sets the value of the pccluuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    /**
     * Gets the value of the dwslDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the clbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClbz() {
        return clbz;
    }

    /**
     * Sets the value of the clbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClbz(String value) {
        this.clbz = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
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
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the pczfuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPczfuuid() {
        return pczfuuid;
    }

    /**
     * Sets the value of the pczfuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPczfuuid(String value) {
        // Stored as given, null included; no validation happens in any setter here.
        this.pczfuuid = value;
    }

}
