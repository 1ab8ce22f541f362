package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly and ignores the accessors. propOrder fixes the output
 * order and must list each field once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqyrdxxVO", propOrder = {
    "ssdcqyuuid",
    "lcslid",
    "djxh",
    "ssdcqylxDm",
    "dcnd",
    "rdrq",
    "ssdabh",
    "qxrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJSsdcqyrdxxVO implements Serializable {

    // Changing this value, or the field set, makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Unlike the qc classes, lcslid, djxh, ssdcqylxDm and dcnd are required here. required only
    // affects a generated schema and is not enforced on read or write without validation.
    @XmlElement(required = true)
    protected String ssdcqyuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssdcqylxDm;
    @XmlElement(required = true)
    protected String dcnd;
    @XmlElement(required = true)
    protected String rdrq;
    // ssdabh and qxrq are the only optional fields before the audit block. Null values produce no
    // element.
    protected String ssdabh;
    protected String qxrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, while the lrr pair above them is required.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * Gets the value of the ssdcqyuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsdcqyuuid() {
        // Returns null when the element was absent; the required flag does not guarantee a value.
        return ssdcqyuuid;
    }

    /**
     * Sets the value of the ssdcqyuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsdcqyuuid(String value) {
        this.ssdcqyuuid = value;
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
     * Gets the value of the qxrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * Sets the value of the qxrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQxrq(String value) {
        this.qxrq = value;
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

}
