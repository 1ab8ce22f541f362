package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for  complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJWcjydssbfkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gsdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dsdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fkswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhdssglzmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dqbljg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjydssbfkxxVO", propOrder = {
        "uuid",
        "gsdjxh",
        "dsdjxh",
        "fkswjgmc",
        "wcjyhdssglzmbh",
        "djrq",
        "dqbljg",
        "blrq1",
        "sjgsdq",
        "lrrDm",
        "lrrq",
        "sjtbsj",
        "xgrDm",
        "xgrq"
})
public class DJWcjydssbfkxxVO {

    // With FIELD access, JAXB binds these fields directly and never calls the accessors, so logic
    // added to a getter or setter does not run during marshalling. Field names are element names,
    // and each must stay in propOrder, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String uuid;
    // gsdjxh and dsdjxh are separate required strings. Nothing in this type links, compares or
    // derives one from the other.
    @XmlElement(required = true)
    protected String gsdjxh;
    @XmlElement(required = true)
    protected String dsdjxh;
    @XmlElement(required = true)
    protected String fkswjgmc;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String dqbljg;
    @XmlElement(required = true)
    protected String blrq1;
    // Every element in this type is required, and none is typed as a number. Each setter accepts
    // null, and only schema validation would catch a missing value.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // sjtbsj is a plain string. No parsing or format check happens here.
    @XmlElement(required = true)
    protected String sjtbsj;
    // Unlike in DJWbnsrjydsbcyhwxxVO and DJWbnsrjydsbcyhwSbhwxxVO, xgrDm and xgrq are required
    // here. A document that omits them fails schema validation for this type even though those
    // types accept it.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // This returns null until the field is set or unmarshalled, despite required = true.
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
        this.uuid = value;
    }

    /**
     * Gets the value of the gsdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsdjxh() {
        return gsdjxh;
    }

    /**
     * Sets the value of the gsdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsdjxh(String value) {
        this.gsdjxh = value;
    }

    /**
     * Gets the value of the dsdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsdjxh() {
        return dsdjxh;
    }

    /**
     * Sets the value of the dsdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsdjxh(String value) {
        this.dsdjxh = value;
    }

    /**
     * Gets the value of the fkswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkswjgmc() {
        return fkswjgmc;
    }

    /**
     * Sets the value of the fkswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkswjgmc(String value) {
        this.fkswjgmc = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * Sets the value of the wcjyhdssglzmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the djrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * Gets the value of the dqbljg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqbljg() {
        return dqbljg;
    }

    /**
     * Sets the value of the dqbljg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqbljg(String value) {
        this.dqbljg = value;
    }

    /**
     * Gets the value of the blrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrq1() {
        return blrq1;
    }

    /**
     * Sets the value of the blrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrq1(String value) {
        this.blrq1 = value;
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
     * Gets the value of the sjtbsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbsj() {
        return sjtbsj;
    }

    /**
     * Sets the value of the sjtbsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbsj(String value) {
        this.sjtbsj = value;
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
        // The value is stored as given, with no null check.
        this.xgrq = value;
    }

}
