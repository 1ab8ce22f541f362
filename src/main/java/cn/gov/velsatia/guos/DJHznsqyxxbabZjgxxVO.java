package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and setters
 * below. Any logic added to an accessor is skipped during marshalling and unmarshalling. Elements
 * are written in propOrder sequence, and every bound field must be listed there or creating the
 * JAXB context fails. The class has no root element annotation, so it can only be marshalled
 * inside another bound type or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabZjgxxVO", propOrder = {
        "zjguuid",
        "hznsuuid",
        "djxh",
        "zjgnsrsbh",
        "zjgdjxh",
        "zjgmc",
        "zjgzcdz",
        "zgswjgmc",
        "zjgzcdzyzbm",
        "zgswjgDm",
        "zgswjgdz",
        "zgswjgyzbm",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHznsqyxxbabZjgxxVO {

    // Each element takes its field's name, so renaming a field changes the XML it reads and
    // writes. The required flag only marks the element mandatory in a derived schema and nothing
    // here enforces it. A null value is simply left out when the object is marshalled.
    @XmlElement(required = true)
    protected String zjguuid;
    // Unannotated fields are optional, and the field stays null when the element is absent from
    // the input.
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zgswjgmc;
    protected String zjgzcdzyzbm;
    protected String zgswjgDm;
    protected String zgswjgdz;
    protected String zgswjgyzbm;
    // Like every text field here, yxbz is held as plain text, and no format, length or allowed
    // value is checked on set or on unmarshal.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the zjguuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjguuid() {
        // Returns null when the element was absent or never set. That holds for required fields
        // too, so callers must still check.
        return zjguuid;
    }

    /**
     * Sets the value of the zjguuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjguuid(String value) {
        // Stores the value as given with no validation. Passing null clears the field, and the
        // element disappears from the next marshalled output.
        this.zjguuid = (value);
    }

    /**
     * Gets the value of the hznsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * Sets the value of the hznsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = (value);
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
        this.djxh = (value);
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = (value);
    }

    /**
     * Gets the value of the zjgdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = (value);
    }

    /**
     * Gets the value of the zjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgmc(String value) {
        this.zjgmc = (value);
    }

    /**
     * Gets the value of the zjgzcdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * Sets the value of the zjgzcdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = (value);
    }

    /**
     * Gets the value of the zgswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = (value);
    }

    /**
     * Gets the value of the zjgzcdzyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * Sets the value of the zjgzcdzyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = (value);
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
        this.zgswjgDm = (value);
    }

    /**
     * Gets the value of the zgswjgdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * Sets the value of the zgswjgdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgdz(String value) {
        this.zgswjgdz = (value);
    }

    /**
     * Gets the value of the zgswjgyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * Sets the value of the zgswjgyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = (value);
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
        this.yxbz = (value);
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
        this.lrrq = (value);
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
        this.lrrDm = (value);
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
        this.xgrq = (value);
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
        this.xgrDm = (value);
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
        // Also accepts null even though sjgsdq is required, so an object built only through
        // setters can marshal without it.
        this.sjgsdq = (value);
    }

}
