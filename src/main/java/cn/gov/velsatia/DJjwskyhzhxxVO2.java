package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJjwskyhzhxxVO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJjwskyhzhxxVO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jwskyhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskyhhbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskyhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskyhdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skrzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hkyt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjkbzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xxczlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJjwskyhzhxxVO2", propOrder = {
    "jwskyhuuid",
    "djxh",
    "lcslid",
    "jwskyhhbDm",
    "jwskyhmc",
    "jwskyhdz",
    "skrmc",
    "skrzh",
    "skrdz",
    "hkyt",
    "yjkbzDm",
    "yxqq",
    "yxqz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xxczlx"
})
public class DJjwskyhzhxxVO2
    implements Serializable
{

    // Changing this number makes instances serialized under the old one fail to deserialize with
    // InvalidClassException. While it stays the same, added fields read back as null from old data
    // and removed ones are ignored.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and never calls the accessors
    // below, so checks added to a getter or setter are skipped during marshalling and
    // unmarshalling. Each element name defaults to the field name: renaming a field renames its
    // XML element, and an old name left in propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String jwskyhuuid;
    // required = true only shapes the schema and is enforced only when a Schema is set for
    // validation. Without one, a null field is simply left out of the output, and an input
    // document that lacks the element leaves the field null.
    @XmlElement(required = true)
    protected String djxh;
    // The field-access and required rules above hold for every field in this class; the fields
    // differ only in name and position in propOrder.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String jwskyhhbDm;
    @XmlElement(required = true)
    protected String jwskyhmc;
    @XmlElement(required = true)
    protected String jwskyhdz;
    @XmlElement(required = true)
    protected String skrmc;
    @XmlElement(required = true)
    protected String skrzh;
    @XmlElement(required = true)
    protected String skrdz;
    @XmlElement(required = true)
    protected String hkyt;
    @XmlElement(required = true)
    protected String yjkbzDm;
    // Every element is typed xsd:string, so yxqq, yxqz, lrrq, xgrq and the code fields are carried
    // as raw text; nothing here parses, trims or checks their format.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String yxbz;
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
    // Elements are written in propOrder order, not source order, with this one last. A receiver
    // validating against the xs:sequence rejects a document in any other order, so propOrder must
    // change together with the schema. Every mapped field must appear in propOrder exactly once.
    @XmlElement(required = true)
    protected String xxczlx;

    /**
     * Gets the value of the jwskyhuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskyhuuid() {
        // Returns the stored reference as is, which is null until set or when an unmarshalled
        // document omitted the element.
        return jwskyhuuid;
    }

    /**
     * Sets the value of the jwskyhuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskyhuuid(String value) {
        // Stores the value with no check. Null clears the field, so the element disappears on the
        // next marshal; an empty string is kept and written as an empty element.
        this.jwskyhuuid = value;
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
     * Gets the value of the jwskyhhbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskyhhbDm() {
        return jwskyhhbDm;
    }

    /**
     * Sets the value of the jwskyhhbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskyhhbDm(String value) {
        this.jwskyhhbDm = value;
    }

    /**
     * Gets the value of the jwskyhmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskyhmc() {
        return jwskyhmc;
    }

    /**
     * Sets the value of the jwskyhmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskyhmc(String value) {
        this.jwskyhmc = value;
    }

    /**
     * Gets the value of the jwskyhdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskyhdz() {
        return jwskyhdz;
    }

    /**
     * Sets the value of the jwskyhdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskyhdz(String value) {
        this.jwskyhdz = value;
    }

    /**
     * Gets the value of the skrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrmc() {
        return skrmc;
    }

    /**
     * Sets the value of the skrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrmc(String value) {
        this.skrmc = value;
    }

    /**
     * Gets the value of the skrzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrzh() {
        return skrzh;
    }

    /**
     * Sets the value of the skrzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrzh(String value) {
        this.skrzh = value;
    }

    /**
     * Gets the value of the skrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrdz() {
        return skrdz;
    }

    /**
     * Sets the value of the skrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrdz(String value) {
        this.skrdz = value;
    }

    /**
     * Gets the value of the hkyt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHkyt() {
        return hkyt;
    }

    /**
     * Sets the value of the hkyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHkyt(String value) {
        this.hkyt = value;
    }

    /**
     * Gets the value of the yjkbzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjkbzDm() {
        return yjkbzDm;
    }

    /**
     * Sets the value of the yjkbzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjkbzDm(String value) {
        this.yjkbzDm = value;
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
        this.yxqz = value;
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
     * Gets the value of the xxczlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxczlx() {
        return xxczlx;
    }

    /**
     * Sets the value of the xxczlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxczlx(String value) {
        this.xxczlx = value;
    }

}
