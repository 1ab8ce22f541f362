package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJDkdjdsdjskywqkVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJDkdjdsdjskywqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dkdjskqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjskdjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dkdjdsdjskywnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dkdjdsdjzsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDkdjdsdjskywqkVO", propOrder = {
    "dkdjskqkuuid",
    "kjskdjuuid",
    "djxh",
    "dkdjdsdjskywnr",
    "dkdjdsdjzsxmDm",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJDkdjdsdjskywqkVO {

    // Field access binds each field to an element of the same name in propOrder order. Nine of the
    // twelve elements are required, but that is enforced only when a schema is applied. An
    // unmarshalled instance can still hold null in any field.
    @XmlElement(required = true)
    protected String dkdjskqkuuid;
    @XmlElement(required = true)
    protected String kjskdjuuid;
    // djxh shares its name with the field of DJDjxhVO, but the two types are unrelated here.
    // Nothing copies or checks the value between them.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dkdjdsdjskywnr;
    @XmlElement(required = true)
    protected String dkdjdsdjzsxmDm;
    // yxqq and yxqz are optional in this type but required in DJFwqsxxVO. Code that handles both
    // types must expect null here even where the other type always sends them.
    protected String yxqq;
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional here, unlike in DJDjztgxdzbVO. An absent element gives null and
    // an empty one gives an empty string.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is required and comes last in propOrder, after the optional xgrq. Documents must keep
    // that position to pass a schema check.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the dkdjskqkuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdjskqkuuid() {
        return dkdjskqkuuid;
    }

    /**
     * Sets the value of the dkdjskqkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdjskqkuuid(String value) {
        this.dkdjskqkuuid = value;
    }

    /**
     * Gets the value of the kjskdjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjskdjuuid() {
        return kjskdjuuid;
    }

    /**
     * Sets the value of the kjskdjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjskdjuuid(String value) {
        this.kjskdjuuid = value;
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
     * Gets the value of the dkdjdsdjskywnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdjdsdjskywnr() {
        return dkdjdsdjskywnr;
    }

    /**
     * Sets the value of the dkdjdsdjskywnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdjdsdjskywnr(String value) {
        this.dkdjdsdjskywnr = value;
    }

    /**
     * Gets the value of the dkdjdsdjzsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdjdsdjzsxmDm() {
        return dkdjdsdjzsxmDm;
    }

    /**
     * Sets the value of the dkdjdsdjzsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdjdsdjzsxmDm(String value) {
        this.dkdjdsdjzsxmDm = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        // Stores the value without any range or format check, so a yxqq later than yxqz is
        // accepted.
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        // Passing null omits the yxqz element on output, which the optional schema entry allows.
        this.yxqz = value;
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

}
