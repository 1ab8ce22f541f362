package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes the fields and never
 * calls the getters and setters below. Each element takes its field's name unchanged, so renaming
 * a field also renames the XML element. The propOrder list fixes the element order on output and
 * must name every field exactly once. If a field is added, dropped or renamed without the same
 * change in propOrder, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflqjbqkVO", propOrder = {
        "hbflqqkuuid",
        "hbflbguuid",
        "djxh",
        "hbflqnsrsbh",
        "hbflqnsrmc",
        "hbflqfzrxm",
        "hbflqscjydz",
        "qsbz",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHbflbgHbflqjbqkVO {

    // required = true only marks the element as mandatory (minOccurs 1) in a schema generated from
    // this class. Nothing in this class enforces it: a null value is still accepted by the setter,
    // and the element is simply left out on marshalling unless the marshaller validates against a
    // schema.
    @XmlElement(required = true)
    protected String hbflqqkuuid;
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflqnsrsbh;
    @XmlElement(required = true)
    protected String hbflqnsrmc;
    @XmlElement(required = true)
    protected String hbflqfzrxm;
    @XmlElement(required = true)
    protected String hbflqscjydz;
    @XmlElement(required = true)
    protected String qsbz;
    // Unlike its neighbours, yxbz carries no required flag, so it maps to an optional element. An
    // absent element leaves the field null.
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are optional, while lrrq and lrrDm above are required. Either pair unmarshals
    // to null when its elements are absent.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is the last entry in propOrder, so it is always written after xgrDm, whether or not
    // xgrDm is present.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the hbflqqkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqqkuuid() {
        // This getter, like every getter in this class, returns null when the element was absent
        // or never set. No default is supplied.
        return hbflqqkuuid;
    }

    /**
     * Sets the value of the hbflqqkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqqkuuid(String value) {
        // The value is stored as given, with no trimming, length or format check, so it is written
        // to XML exactly as set.
        this.hbflqqkuuid = value;
    }

    /**
     * Gets the value of the hbflbguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * Sets the value of the hbflbguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the hbflqnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqnsrsbh() {
        return hbflqnsrsbh;
    }

    /**
     * Sets the value of the hbflqnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqnsrsbh(String value) {
        this.hbflqnsrsbh = value;
    }

    /**
     * Gets the value of the hbflqnsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqnsrmc() {
        return hbflqnsrmc;
    }

    /**
     * Sets the value of the hbflqnsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqnsrmc(String value) {
        this.hbflqnsrmc = value;
    }

    /**
     * Gets the value of the hbflqfzrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqfzrxm() {
        return hbflqfzrxm;
    }

    /**
     * Sets the value of the hbflqfzrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqfzrxm(String value) {
        this.hbflqfzrxm = value;
    }

    /**
     * Gets the value of the hbflqscjydz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqscjydz() {
        return hbflqscjydz;
    }

    /**
     * Sets the value of the hbflqscjydz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqscjydz(String value) {
        this.hbflqscjydz = value;
    }

    /**
     * Gets the value of the qsbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsbz() {
        return qsbz;
    }

    /**
     * Sets the value of the qsbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsbz(String value) {
        this.qsbz = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
