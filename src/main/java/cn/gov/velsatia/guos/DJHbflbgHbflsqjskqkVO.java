package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses the same FIELD binding and propOrder rule as DJHbflbgHbflqjbqkVO. Every field
 * listed here must appear in propOrder exactly once, in the order it should be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflsqjskqkVO", propOrder = {
        "hbflqsqkuuid",
        "hbflbguuid",
        "djxh",
        "hbflsqjskdnsrsbh",
        "hbflsqjskdnsrmc",
        "hbflsqjskszDm",
        "hbflsqjse",
        "hbflsqjskssqq",
        "hbflsqjskssqz",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHbflbgHbflsqjskqkVO {

    // The required flag affects a generated schema only. A null value is still accepted and the
    // element is omitted on output unless the marshaller validates.
    @XmlElement(required = true)
    protected String hbflqsqkuuid;
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflsqjskdnsrsbh;
    @XmlElement(required = true)
    protected String hbflsqjskdnsrmc;
    @XmlElement(required = true)
    protected String hbflsqjskszDm;
    // hbflsqjse is a primitive double, so it can never be null. A new object holds 0.0, an absent
    // element also unmarshals to 0.0, and the element is always written even when never set. A
    // zero amount therefore cannot be told apart from a missing one.
    protected double hbflsqjse;
    @XmlElement(required = true)
    protected String hbflsqjskssqq;
    @XmlElement(required = true)
    protected String hbflsqjskssqz;
    // Here yxbz is required, whereas the field of the same name in DJHbflbgHbflqjbqkVO is
    // optional. Code filling both types should not assume one rule for the two.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are optional elements and stay null when absent, unlike the required lrrq and
    // lrrDm above them.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the hbflqsqkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqsqkuuid() {
        // Returns null when the element was absent or never set. The string getters in this class
        // follow the same rule.
        return hbflqsqkuuid;
    }

    /**
     * Sets the value of the hbflqsqkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqsqkuuid(String value) {
        // Stored as given with no check, so an empty string is written as an empty element, while
        // null omits the element.
        this.hbflqsqkuuid = value;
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
     * Gets the value of the hbflsqjskdnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflsqjskdnsrsbh() {
        return hbflsqjskdnsrsbh;
    }

    /**
     * Sets the value of the hbflsqjskdnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflsqjskdnsrsbh(String value) {
        this.hbflsqjskdnsrsbh = value;
    }

    /**
     * Gets the value of the hbflsqjskdnsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflsqjskdnsrmc() {
        return hbflsqjskdnsrmc;
    }

    /**
     * Sets the value of the hbflsqjskdnsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflsqjskdnsrmc(String value) {
        this.hbflsqjskdnsrmc = value;
    }

    /**
     * Gets the value of the hbflsqjskszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflsqjskszDm() {
        return hbflsqjskszDm;
    }

    /**
     * Sets the value of the hbflsqjskszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflsqjskszDm(String value) {
        this.hbflsqjskszDm = value;
    }

    /**
     * Gets the value of the hbflsqjse property.
     *
     */
    public double getHbflsqjse() {
        // Returns 0.0 rather than null when the value was never set or was missing from the XML.
        return hbflsqjse;
    }

    /**
     * Sets the value of the hbflsqjse property.
     *
     */
    public void setHbflsqjse(double value) {
        // NaN and infinities are accepted as well. JAXB writes them as NaN, INF and -INF.
        this.hbflsqjse = value;
    }

    /**
     * Gets the value of the hbflsqjskssqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflsqjskssqq() {
        return hbflsqjskssqq;
    }

    /**
     * Sets the value of the hbflsqjskssqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflsqjskssqq(String value) {
        this.hbflsqjskssqq = value;
    }

    /**
     * Gets the value of the hbflsqjskssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflsqjskssqz() {
        return hbflsqjskssqz;
    }

    /**
     * Sets the value of the hbflsqjskssqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflsqjskssqz(String value) {
        this.hbflsqjskssqz = value;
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
