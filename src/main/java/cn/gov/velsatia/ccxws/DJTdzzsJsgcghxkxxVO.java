package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJTdzzsJsgcghxkxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJTdzzsJsgcghxkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jsgcghxkxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsgcghxkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jswz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsgm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzsj1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DJTdzzsJsgcghxkxxVO", propOrder = {
    "jsgcghxkxxuuid",
    "fdckfxmbguuid",
    "jsgcghxkzbh",
    "jsxmmc",
    "jswz",
    "jsgm",
    "fzsj1",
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
public class DJTdzzsJsgcghxkxxVO {

    // FIELD access: JAXB binds these fields by name and ignores the accessor methods. Each field
    // name is the XML element name and must also be listed in propOrder, or the JAXBContext cannot
    // be built. The first two elements are optional and stay null when absent.
    protected String jsgcghxkxxuuid;
    protected String fdckfxmbguuid;
    // required = true is not enforced when marshalling without a Schema. A null jsgcghxkzbh or
    // jsxmmc is silently left out, and the output breaks the schema sequence.
    @XmlElement(required = true)
    protected String jsgcghxkzbh;
    @XmlElement(required = true)
    protected String jsxmmc;
    // jswz is optional and sits between two required elements. Its position in the output comes
    // from propOrder, not from this declaration.
    protected String jswz;
    // jsgm is a required xs:double held as primitive double, so it can never be null and is always
    // written. An unset jsgm marshals as 0.0, and a missing element on input also reads back as
    // 0.0.
    protected double jsgm;
    // Held as xs:string, so no format check is made. Whatever text is set is written as given.
    protected String fzsj1;
    protected String yxbz;
    // lrrDm, lrrq and sjgsdq are required Strings, with the same null rule as jsgcghxkzbh.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // The last three elements are optional. A null value is left out of the output.
    protected String cfhbqbguuid;
    protected String fdckfxmbh;
    protected String fdckfxmmc;

    /**
     * Gets the value of the jsgcghxkxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsgcghxkxxuuid() {
        // Returns null when the element was absent on input or never set.
        return jsgcghxkxxuuid;
    }

    /**
     * Sets the value of the jsgcghxkxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsgcghxkxxuuid(String value) {
        // Stores the value as given, without validation. Null removes the element from the next
        // marshalled output.
        this.jsgcghxkxxuuid = value;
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
     * Gets the value of the jsgcghxkzbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsgcghxkzbh() {
        return jsgcghxkzbh;
    }

    /**
     * Sets the value of the jsgcghxkzbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsgcghxkzbh(String value) {
        this.jsgcghxkzbh = value;
    }

    /**
     * Gets the value of the jsxmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsxmmc() {
        return jsxmmc;
    }

    /**
     * Sets the value of the jsxmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsxmmc(String value) {
        this.jsxmmc = value;
    }

    /**
     * Gets the value of the jswz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJswz() {
        return jswz;
    }

    /**
     * Sets the value of the jswz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJswz(String value) {
        this.jswz = value;
    }

    /**
     * Gets the value of the jsgm property.
     *
     */
    public double getJsgm() {
        // Never null. Returns 0.0 both for a real zero and for a value that was never set or was
        // absent on input.
        return jsgm;
    }

    /**
     * Sets the value of the jsgm property.
     *
     */
    public void setJsgm(double value) {
        // No range or sign check is made: any double is stored and later written.
        this.jsgm = value;
    }

    /**
     * Gets the value of the fzsj1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzsj1() {
        return fzsj1;
    }

    /**
     * Sets the value of the fzsj1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzsj1(String value) {
        this.fzsj1 = value;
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
