package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for nsrgjzszywqdfpxxtjVO complex type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="nsrgjzszywqdfpxxtjVO"> <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="tjbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="tdsfuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="nsrtssq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="gjzszyydqddfphpzewqddje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * <element name="gjzszydqbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </sequence> </restriction> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrgjzszywqdfpxxtjVO", propOrder = {
    "tjbuuid",
    "tdsfuuid",
    "lcslid",
    "nsrtssq",
    "gjzszyydqddfphpzewqddje",
    "gjzszydqbje",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq"
})
public class NsrgjzszywqdfpxxtjVO
    implements Serializable
{

    // Fixed at 1L; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required strings: a null value is omitted on marshal, and the missing element is only caught
    // if a Schema is set. FIELD access bypasses the accessors.
    @XmlElement(required = true)
    protected String tjbuuid;
    @XmlElement(required = true)
    protected String tdsfuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String nsrtssq;
    // A primitive without @XmlElement is still bound through FIELD access. It is always written,
    // and an absent element on input also leaves 0.0, so an explicit 0.0 and a missing value
    // cannot be told apart.
    protected double gjzszyydqddfphpzewqddje;
    // Same as the field above: always written, and 0.0 when the input lacks it.
    protected double gjzszydqbje;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTjbuuid() {
        return tjbuuid;
    }

    /**
     * Sets the value of the tjbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTjbuuid(String value) {
        this.tjbuuid = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsfuuid() {
        return tdsfuuid;
    }

    /**
     * Sets the value of the tdsfuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsfuuid(String value) {
        this.tdsfuuid = value;
    }

    /**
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
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrtssq() {
        return nsrtssq;
    }

    /**
     * Sets the value of the nsrtssq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrtssq(String value) {
        this.nsrtssq = value;
    }

    // Never null; returns 0.0 until set or unmarshalled. NaN and the infinities print as NaN, INF
    // and -INF in the XML.
    public double getGjzszyydqddfphpzewqddje() {
        return gjzszyydqddfphpzewqddje;
    }

    /**
     * Sets the value of the gjzszyydqddfphpzewqddje property.
     *
     */
    public void setGjzszyydqddfphpzewqddje(double value) {
        // Takes a primitive, so the value cannot be cleared to null. 0.0 is the closest to unset
        // and is still written out.
        this.gjzszyydqddfphpzewqddje = value;
    }

    // Never null; 0.0 when the element was absent.
    public double getGjzszydqbje() {
        return gjzszydqbje;
    }

    /**
     * Sets the value of the gjzszydqbje property.
     *
     */
    public void setGjzszydqbje(double value) {
        // The primitive parameter rules out null; the element is always marshalled.
        this.gjzszydqbje = value;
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
        // May be null after unmarshalling input that lacks the element, since required is not
        // checked without a Schema.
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
        // null omits the element on the next marshal.
        this.lrrDm = value;
    }

    /**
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
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        // Last in propOrder, so it is written as the final element.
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

}
