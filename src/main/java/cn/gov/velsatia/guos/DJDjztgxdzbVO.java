package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJDjztgxdzbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJDjztgxdzbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yddjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mbddjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrdzgxlbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mbdzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjztgxdzbVO", propOrder = {
    "uuid",
    "yddjxh",
    "mbddjxh",
    "nsrdzgxlbDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ydzgswjgDm",
    "mbdzgswjgDm"
})
public class DJDjztgxdzbVO {

    // Every field of this type is required, including xgrDm and xgrq, which the other types here
    // leave optional. Only schema validation rejects a document missing them; plain unmarshalling
    // leaves them null. Field access and propOrder tie each element name and position to its
    // field, so a rename or reorder changes the XML.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String yddjxh;
    @XmlElement(required = true)
    protected String mbddjxh;
    @XmlElement(required = true)
    protected String nsrdzgxlbDm;
    @XmlElement(required = true)
    protected String yxbz;
    // Here lrrDm precedes lrrq and xgrDm precedes xgrq, the reverse of DJDjhzdylbszVO. Each type
    // keeps its own propOrder, so field sequences cannot be copied between types.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // ydzgswjgDm and mbdzgswjgDm follow sjgsdq rather than preceding it. Any new element has to be
    // added to propOrder at its intended position, because the field's place in the class does not
    // set the XML order.
    @XmlElement(required = true)
    protected String ydzgswjgDm;
    @XmlElement(required = true)
    protected String mbdzgswjgDm;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Nothing in this class generates or checks this value; it holds whatever string was set
        // or read, including null.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // No check is made on the value, so duplicate or empty identifiers pass through unchanged.
        this.uuid = value;
    }

    /**
     * Gets the value of the yddjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYddjxh() {
        return yddjxh;
    }

    /**
     * Sets the value of the yddjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYddjxh(String value) {
        this.yddjxh = value;
    }

    /**
     * Gets the value of the mbddjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbddjxh() {
        return mbddjxh;
    }

    /**
     * Sets the value of the mbddjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbddjxh(String value) {
        this.mbddjxh = value;
    }

    /**
     * Gets the value of the nsrdzgxlbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrdzgxlbDm() {
        return nsrdzgxlbDm;
    }

    /**
     * Sets the value of the nsrdzgxlbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrdzgxlbDm(String value) {
        this.nsrdzgxlbDm = value;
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
     * Gets the value of the ydzgswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdzgswjgDm() {
        return ydzgswjgDm;
    }

    /**
     * Sets the value of the ydzgswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdzgswjgDm(String value) {
        this.ydzgswjgDm = value;
    }

    /**
     * Gets the value of the mbdzgswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbdzgswjgDm() {
        return mbdzgswjgDm;
    }

    /**
     * Sets the value of the mbdzgswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbdzgswjgDm(String value) {
        this.mbdzgswjgDm = value;
    }

}
