package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJXmxxSsglyfpxxVO complexType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxSsglyfpxxVO", propOrder = {
    "xmglyuuid",
    "xmuuid",
    "lcslid",
    "djxh",
    "xmbh",
    "xmbz",
    "yssglyDm",
    "ssglyDm",
    "yxbz",
    "sjgsdq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq"
})
public class DJXmxxSsglyfpxxVO implements Serializable {

    // Binds the DJXmxxSsglyfpxxVO XML type through its fields, so unmarshalling bypasses these
    // setters. There is no @XmlRootElement, so marshalling it alone needs a JAXBElement wrapper.
    // The fixed serial version keeps serialized copies loadable after added fields; changing it
    // breaks them.
    private static final long serialVersionUID = 1L;
    // Field names are the element names and must each appear once in propOrder. A rename on one
    // side only stops the JAXBContext from being created.
    @XmlElement(required = true)
    protected String xmglyuuid;
    // xmuuid is optional, while xmglyuuid above is required.
    protected String xmuuid;
    // Required here, whereas lcslid is optional in DJWtxysxxVO, DJWtxyzzxxVO and DJXgzjsxbVO.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xmbh;
    protected String xmbz;
    // yssglyDm, ssglyDm and yxbz are all optional and null when absent.
    protected String yssglyDm;
    protected String ssglyDm;
    protected String yxbz;
    // sjgsdq comes before lrrDm in this class's propOrder, but after xgrq in the other classes
    // here. Code that relies on element position must follow each class's own order.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;

    /**
     * Gets the value of the xmglyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmglyuuid() {
        return xmglyuuid;
    }

    /**
     * Sets the value of the xmglyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmglyuuid(String value) {
        this.xmglyuuid = value;
    }

    /**
     * Gets the value of the xmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * Sets the value of the xmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        // Can still be null after parsing without a schema, even though it is required here.
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        // Stored as given. Null omits the element on output unless a schema is set on the
        // marshaller.
        this.lcslid = value;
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
     * Gets the value of the xmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * Sets the value of the xmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * Gets the value of the xmbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * Sets the value of the xmbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * Gets the value of the yssglyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYssglyDm() {
        return yssglyDm;
    }

    /**
     * Sets the value of the yssglyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYssglyDm(String value) {
        this.yssglyDm = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

}
