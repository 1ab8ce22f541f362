package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJTdzzsFgbmlxxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJTdzzsFgbmlxxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fgbmlxxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tzxmdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tzxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmztz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cfhbqbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsFgbmlxxxVO", propOrder = {
    "fgbmlxxxuuid",
    "fdckfxmbguuid",
    "tzxmdm",
    "tzxmmc",
    "xmztz",
    "jzmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "cfhbqbguuid",
    "fdckfxmbh",
    "fdckfxmmc"
})
public class DJTdzzsFgbmlxxxVO {

    // FIELD access: JAXB binds these fields by name and ignores the accessor methods. Each field
    // name is the XML element name and must also be listed in propOrder. The first two elements
    // are optional and stay null when absent.
    protected String fgbmlxxxuuid;
    protected String fdckfxmbguuid;
    // required = true is not enforced when marshalling without a Schema. A null tzxmdm or tzxmmc
    // is silently left out, and the output breaks the sequence the schema requires.
    @XmlElement(required = true)
    protected String tzxmdm;
    @XmlElement(required = true)
    protected String tzxmmc;
    // xmztz and jzmj are required xs:double elements held as primitive double, so they can never
    // be null. A new instance marshals xmztz as 0.0 even if it was never set. An element missing
    // from the input also leaves 0.0, which cannot be told apart from a real zero.
    protected double xmztz;
    protected double jzmj;
    protected String yxbz;
    // lrrDm, lrrq and sjgsdq are required Strings, with the same null rule as tzxmdm.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // The last three elements are optional. They stay null unless set or present on input, and a
    // null value is not written.
    protected String cfhbqbguuid;
    protected String fdckfxmbh;
    protected String fdckfxmmc;

    /**
     * Gets the value of the fgbmlxxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFgbmlxxxuuid() {
        return fgbmlxxxuuid;
    }

    /**
     * Sets the value of the fgbmlxxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFgbmlxxxuuid(String value) {
        this.fgbmlxxxuuid = value;
    }

    /**
     * Gets the value of the fdckfxmbguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFdckfxmbguuid() {
        return fdckfxmbguuid;
    }

    /**
     * Sets the value of the fdckfxmbguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFdckfxmbguuid(String value) {
        this.fdckfxmbguuid = value;
    }

    /**
     * Gets the value of the tzxmdm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTzxmdm() {
        return tzxmdm;
    }

    /**
     * Sets the value of the tzxmdm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTzxmdm(String value) {
        this.tzxmdm = value;
    }

    /**
     * Gets the value of the tzxmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTzxmmc() {
        return tzxmmc;
    }

    /**
     * Sets the value of the tzxmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTzxmmc(String value) {
        this.tzxmmc = value;
    }

    /**
     * Gets the value of the xmztz property.
     *
     */
    public double getXmztz() {
        // Never null. Returns 0.0 both for a real zero and for a value that was never set or was
        // absent on input.
        return xmztz;
    }

    /**
     * Sets the value of the xmztz property.
     *
     */
    public void setXmztz(double value) {
        // No range or sign check is made: any double, negative values included, is stored and
        // written.
        this.xmztz = value;
    }

    /**
     * Gets the value of the jzmj property.
     *
     */
    public double getJzmj() {
        return jzmj;
    }

    /**
     * Sets the value of the jzmj property.
     *
     */
    public void setJzmj(double value) {
        this.jzmj = value;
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
     * Gets the value of the cfhbqbguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfhbqbguuid() {
        return cfhbqbguuid;
    }

    /**
     * Sets the value of the cfhbqbguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfhbqbguuid(String value) {
        this.cfhbqbguuid = value;
    }

    /**
     * Gets the value of the fdckfxmbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * Sets the value of the fdckfxmbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * Gets the value of the fdckfxmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFdckfxmmc() {
        return fdckfxmmc;
    }

    /**
     * Sets the value of the fdckfxmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFdckfxmmc(String value) {
        this.fdckfxmmc = value;
    }

}
