package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first 21 entries match DJSsdcqyqcVO in name, order and required flags, and six more follow.
 * The two classes share no supertype, so a change to a common field has to be made in both. Field
 * access binds the fields directly and bypasses the accessors. propOrder must list each field
 * exactly once or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqynsrqcxxVO", propOrder = {
    "qcuuid",
    "lcslid",
    "djxh",
    "zlcslid",
    "rdrq",
    "zsbs",
    "zssm",
    "ssdcqylxDm",
    "ssdabh",
    "dcnd",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "yxbz",
    "cxrDm",
    "cxswjgDm",
    "cxrq",
    "rdrDm",
    "rdswjgDm",
    "nsrsbh",
    "nsrmc",
    "scjydz",
    "zgswjDm",
    "shxydm",
    "ynsrsbh"
})
public class DJSsdcqynsrqcxxVO implements Serializable {

    // Changing this value, or the set of fields, makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true only produces minOccurs="1" in a generated schema. Without schema
    // validation, a missing element is not rejected on read, and a null field is omitted on write.
    @XmlElement(required = true)
    protected String qcuuid;
    // Fields without an XmlElement annotation are still bound because of field access. They map to
    // optional elements named after the field.
    protected String lcslid;
    protected String djxh;
    protected String zlcslid;
    protected String rdrq;
    protected String zsbs;
    protected String zssm;
    protected String ssdcqylxDm;
    protected String ssdabh;
    protected String dcnd;
    // Required and optional elements alternate in this class. The propOrder sequence, not the
    // required flag, decides where each one appears in the output.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String cxrDm;
    @XmlElement(required = true)
    protected String cxswjgDm;
    @XmlElement(required = true)
    protected String cxrq;
    protected String rdrDm;
    protected String rdswjgDm;
    // Of the six elements not in DJSsdcqyqcVO, these four are required while shxydm and ynsrsbh
    // are optional.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String zgswjDm;
    // Optional. A null value here produces no element on output.
    protected String shxydm;
    protected String ynsrsbh;
    // Returns null when qcuuid was missing from the input. The required flag does not guarantee a
    // value after unmarshalling.
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQcuuid(String value) {
        // Stores the value unchanged, null included; no setter in this class validates its
        // argument.
        this.qcuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zlcslid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * Sets the value of the zlcslid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * Gets the value of the rdrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * Sets the value of the rdrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * Gets the value of the zsbs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * Sets the value of the zsbs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * Gets the value of the zssm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * Sets the value of the zssm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * Gets the value of the ssdcqylxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsdcqylxDm() {
        return ssdcqylxDm;
    }

    /**
     * Sets the value of the ssdcqylxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsdcqylxDm(String value) {
        this.ssdcqylxDm = value;
    }

    /**
     * Gets the value of the ssdabh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * Gets the value of the dcnd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDcnd() {
        return dcnd;
    }

    /**
     * Sets the value of the dcnd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDcnd(String value) {
        this.dcnd = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the cxrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCxrDm() {
        return cxrDm;
    }

    /**
     * Sets the value of the cxrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * Gets the value of the cxswjgDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * Sets the value of the cxswjgDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * Gets the value of the cxrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * Sets the value of the cxrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * Gets the value of the rdrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * Sets the value of the rdrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * Gets the value of the rdswjgDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * Sets the value of the rdswjgDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the scjydz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the shxydm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the ynsrsbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * Sets the value of the ynsrsbh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

}
