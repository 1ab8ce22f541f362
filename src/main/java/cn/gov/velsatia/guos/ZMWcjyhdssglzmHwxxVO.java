package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMWcjyhdssglzmHwxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZMWcjyhdssglzmHwxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyzmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhwsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wcjyhwxsdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhwyxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhwyxqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhwzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmHwxxVO", propOrder = {
    "hwuuid",
    "wcjyzmuuid",
    "djxh",
    "lcslid",
    "wcjyhwmc",
    "wcjyhwsl",
    "wcjyhwxsdd",
    "wcjyhwyxqxq",
    "wcjyhwyxqxz",
    "wcjyhwzz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "htbh"
})
public class ZMWcjyhdssglzmHwxxVO {

    // hwuuid and wcjyzmuuid are required strings. Their contents are not checked for any format
    // here.
    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // wcjyhwsl is a primitive double, so a missing element unmarshals as 0.0. Marshalling always
    // writes it, even when it was never set.
    protected double wcjyhwsl;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    @XmlElement(required = true)
    protected String wcjyhwyxqxq;
    @XmlElement(required = true)
    protected String wcjyhwyxqxz;
    // wcjyhwzz behaves the same way: 0.0 when absent, always written on output.
    protected double wcjyhwzz;
    // yxbz is a required string, and this class does not restrict which values it may hold.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional. Null leaves them out of the output.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // htbh is the last element in propOrder and is required. The otherwise similar
    // ZMWcjyhdssglzmLwxxVO has no such field.
    @XmlElement(required = true)
    protected String htbh;

    /**
     * Gets the value of the hwuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * Sets the value of the hwuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHwuuid(String value) {
        // Setters store the given reference unchanged, null included. A null required field is
        // left out when marshalling.
        this.hwuuid = value;
    }

    /**
     * Gets the value of the wcjyzmuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    /**
     * Sets the value of the wcjyzmuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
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
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the wcjyhwmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * Sets the value of the wcjyhwmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * Gets the value of the wcjyhwsl property.
     *
     */
    public double getWcjyhwsl() {
        // Returns 0.0 when the element was missing or never set. That cannot be told apart from a
        // real zero.
        return wcjyhwsl;
    }

    /**
     * Sets the value of the wcjyhwsl property.
     *
     */
    public void setWcjyhwsl(double value) {
        // Any double is accepted, including negative values, NaN and infinities.
        this.wcjyhwsl = value;
    }

    /**
     * Gets the value of the wcjyhwxsdd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
     * Sets the value of the wcjyhwxsdd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    /**
     * Gets the value of the wcjyhwyxqxq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    /**
     * Sets the value of the wcjyhwyxqxq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    /**
     * Gets the value of the wcjyhwyxqxz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    /**
     * Sets the value of the wcjyhwyxqxz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    /**
     * Gets the value of the wcjyhwzz property.
     *
     */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
     * Sets the value of the wcjyhwzz property.
     *
     */
    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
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

    /**
     * Gets the value of the htbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

}
