package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and each name must match a bound field or JAXBContext
 * creation fails. Under FIELD access the accessors below are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZjfsjlVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "djxh",
        "fpzzhm",
        "pccluuid",
        "dwslDm",
        "pcfsuuid",
        "clbz",
        "fpqshm",
        "fpDm",
        "lrrDm",
        "xgrDm",
        "zjfssl"
})
@XmlSeeAlso({
        // Registers the subclass so a context built from this class can marshal an
        // FPPcsyclqkZjfsjlVOEx with xsi:type and read it back as the subclass.
        cn.gov.velsatia.FPPcsyclqkZjfsjlVOEx.class
})
public class FPPcsyclqkZjfsjlVO implements Serializable {

    // Fixed at 1 to keep serialized instances readable after fields are added. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    // Every field is required and nillable, so each element is always emitted and null is written
    // as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Kept as text exactly as set. Nothing here compares it with fpqshm.
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String pccluuid;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String pcfsuuid;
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
    // Long wrapper so a missing count stays null rather than 0. It is the last element in
    // propOrder, so it is written after xgrDm.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zjfssl;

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
     * Gets the value of the pcfsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcfsuuid() {
        return pcfsuuid;
    }

    /**
     * Sets the value of the pcfsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcfsuuid(String value) {
        this.pcfsuuid = value;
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
     * Gets the value of the zjfssl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getZjfssl() {
        return zjfssl;
    }

    /**
     * Sets the value of the zjfssl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setZjfssl(Long value) {
        // Stored without any range check. Negative values and null are accepted as given.
        this.zjfssl = value;
    }

}
