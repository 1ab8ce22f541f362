package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJTdzzsJsgcjgysxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJTdzzsJsgcjgysxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jsgcjgysuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzgcsgxkzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jggczj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jgmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="barq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DJTdzzsJsgcjgysxxVO", propOrder = {
    "jsgcjgysuuid",
    "fdckfxmbguuid",
    "jzgcsgxkzbh",
    "kgrq",
    "jgrq",
    "jggczj",
    "jgmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "barq",
    "cfhbqbguuid",
    "fdckfxmbh",
    "fdckfxmmc"
})
public class DJTdzzsJsgcjgysxxVO {

    // FIELD access: JAXB binds these fields by name and ignores the accessor methods. Each field
    // name is the XML element name and must match its propOrder entry. jsgcjgysuuid is optional
    // and stays null when absent.
    protected String jsgcjgysuuid;
    // Unlike the other VOs of this package that carry fdckfxmbguuid, this class marks it required.
    // The annotation is still not enforced without a Schema, so a null here is silently left out
    // and the output breaks the schema.
    @XmlElement(required = true)
    protected String fdckfxmbguuid;
    protected String jzgcsgxkzbh;
    // kgrq and jgrq are optional xs:string elements. No format or ordering check between them is
    // made here.
    protected String kgrq;
    protected String jgrq;
    // jggczj and jgmj are optional, so they use the Double wrapper: null means absent and is not
    // written. Sibling classes keep their required doubles as primitives, so code copied from them
    // must add null checks before unboxing these values.
    protected Double jggczj;
    protected Double jgmj;
    protected String yxbz;
    // lrrDm, lrrq and sjgsdq are required Strings, with the same null rule as fdckfxmbguuid.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // In propOrder, barq comes after sjgsdq and before cfhbqbguuid. That position, not this
    // declaration, decides where it is written in the strict sequence.
    protected String barq;
    protected String cfhbqbguuid;
    protected String fdckfxmbh;
    protected String fdckfxmmc;

    /**
     * Gets the value of the jsgcjgysuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsgcjgysuuid() {
        return jsgcjgysuuid;
    }

    /**
     * Sets the value of the jsgcjgysuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsgcjgysuuid(String value) {
        this.jsgcjgysuuid = value;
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
        // May return null if the value was never set, even though the schema requires it. Check
        // for null before marshalling.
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
        // Stores the value without validation, including null. A null here yields output that
        // lacks a required element.
        this.fdckfxmbguuid = value;
    }

    /**
     * Gets the value of the jzgcsgxkzbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJzgcsgxkzbh() {
        return jzgcsgxkzbh;
    }

    /**
     * Sets the value of the jzgcsgxkzbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJzgcsgxkzbh(String value) {
        this.jzgcsgxkzbh = value;
    }

    /**
     * Gets the value of the kgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * Sets the value of the kgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * Gets the value of the jgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJgrq() {
        return jgrq;
    }

    /**
     * Sets the value of the jgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJgrq(String value) {
        this.jgrq = value;
    }

    /**
     * Gets the value of the jggczj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJggczj() {
        // Returns null when jggczj was absent. Auto-unboxing to double then throws
        // NullPointerException.
        return jggczj;
    }

    /**
     * Sets the value of the jggczj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJggczj(Double value) {
        // Null removes jggczj from the next marshalled output. No range or sign check is made on
        // other values.
        this.jggczj = value;
    }

    /**
     * Gets the value of the jgmj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJgmj() {
        // Returns null when jgmj was absent, with the same unboxing hazard as jggczj.
        return jgmj;
    }

    /**
     * Sets the value of the jgmj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJgmj(Double value) {
        this.jgmj = value;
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
     * Gets the value of the barq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBarq() {
        return barq;
    }

    /**
     * Sets the value of the barq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBarq(String value) {
        this.barq = value;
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
