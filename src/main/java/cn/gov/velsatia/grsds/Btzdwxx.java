package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for btzdwxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btzdwxx", propOrder = {
        "nsrsbh",
        "nsrmc",
        "tzdwlx",
        "tzdwlxmc",
        "tzdwDjxh",
        "zgswjgDm",
        "zgswksfjDm"
})
public class Btzdwxx {

    // All seven elements are marked required, but the setters take null and no check is made, so
    // any getter here may return null after unmarshalling an incomplete document. Element order on
    // the wire is fixed by propOrder, not by declaration order.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tzdwlx;
    @XmlElement(required = true)
    protected String tzdwlxmc;
    @XmlElement(required = true)
    protected String tzdwDjxh;
    // zgswjgDm and zgswksfjDm are independent fields. Setting one never fills or clears the other.
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String zgswksfjDm;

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
     * Gets the value of the tzdwlx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzdwlx() {
        return tzdwlx;
    }

    /**
     * Sets the value of the tzdwlx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzdwlx(String value) {
        this.tzdwlx = value;
    }

    /**
     * Gets the value of the tzdwlxmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzdwlxmc() {
        return tzdwlxmc;
    }

    /**
     * Sets the value of the tzdwlxmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzdwlxmc(String value) {
        this.tzdwlxmc = value;
    }

    /**
     * Gets the value of the tzdwDjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzdwDjxh() {
        return tzdwDjxh;
    }

    /**
     * Sets the value of the tzdwDjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzdwDjxh(String value) {
        this.tzdwDjxh = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the zgswksfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswksfjDm() {
        return zgswksfjDm;
    }

    /**
     * Sets the value of the zgswksfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswksfjDm(String value) {
        this.zgswksfjDm = value;
    }

}
