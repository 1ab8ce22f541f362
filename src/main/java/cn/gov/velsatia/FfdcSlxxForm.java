package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ffdcSlxxForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ffdcSlxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swdlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdljbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywptxzqhsfselect" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywptxzqhdsselect" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywptxzqhqxselect" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywptxzqhjdxzselect" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdlrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrsfzjzlDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrsfzjhm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdcSlxxForm", propOrder = {
    "swdlrmc",
    "swdljbr",
    "ywptxzqhsfselect",
    "ywptxzqhdsselect",
    "ywptxzqhqxselect",
    "ywptxzqhjdxzselect",
    "swdlrdz",
    "slr",
    "slrq",
    "slswjg",
    "zgswjgmc",
    "dlr",
    "dlrsfzjzlDm1",
    "dlrsfzjhm1"
})
public class FfdcSlxxForm implements Serializable {

    // The value is fixed, so added fields keep older serialized instances readable. Removing a
    // field or changing its type breaks them.
    private final static long serialVersionUID = 1L;
    // Several element names here also appear in FfdcFjxxForm. The two classes share no base type,
    // so a change to one field does not carry over to the other.
    @XmlElement(required = true)
    protected String swdlrmc;
    // With field access, JAXB binds the fields directly and skips the accessors. Each field name
    // is its element name and must stay in propOrder.
    @XmlElement(required = true)
    protected String swdljbr;
    // The four ywptxzqh fields are written consecutively in propOrder order. Nothing in this class
    // checks that they are consistent with one another.
    @XmlElement(required = true)
    protected String ywptxzqhsfselect;
    @XmlElement(required = true)
    protected String ywptxzqhdsselect;
    @XmlElement(required = true)
    protected String ywptxzqhqxselect;
    @XmlElement(required = true)
    protected String ywptxzqhjdxzselect;
    // This comes after the four ywptxzqh fields in propOrder, so its element follows them in the
    // XML. That position differs from FfdcFjxxForm, where it is third.
    @XmlElement(required = true)
    protected String swdlrdz;
    @XmlElement(required = true)
    protected String slr;
    // Held as a plain String with no format check. The text is written out unchanged.
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjg;
    // required = true affects only the generated schema. This class never rejects null, and the
    // field is null until it is set.
    @XmlElement(required = true)
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String dlr;
    // The trailing 1 is part of the element name. Nothing here checks this value against
    // dlrsfzjhm1.
    @XmlElement(required = true)
    protected String dlrsfzjzlDm1;
    // Stored as text, so leading zeros and long digit runs are kept exactly. This is the last
    // element written.
    @XmlElement(required = true)
    protected String dlrsfzjhm1;

    /**
     * Gets the value of the swdlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        // The reference is stored as given, including null, with no trimming. Every setter in this
        // class does the same.
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the swdljbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdljbr() {
        return swdljbr;
    }

    /**
     * Sets the value of the swdljbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdljbr(String value) {
        this.swdljbr = value;
    }

    /**
     * Gets the value of the ywptxzqhsfselect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwptxzqhsfselect() {
        return ywptxzqhsfselect;
    }

    /**
     * Sets the value of the ywptxzqhsfselect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwptxzqhsfselect(String value) {
        this.ywptxzqhsfselect = value;
    }

    /**
     * Gets the value of the ywptxzqhdsselect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwptxzqhdsselect() {
        return ywptxzqhdsselect;
    }

    /**
     * Sets the value of the ywptxzqhdsselect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwptxzqhdsselect(String value) {
        this.ywptxzqhdsselect = value;
    }

    /**
     * Gets the value of the ywptxzqhqxselect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwptxzqhqxselect() {
        return ywptxzqhqxselect;
    }

    /**
     * Sets the value of the ywptxzqhqxselect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwptxzqhqxselect(String value) {
        this.ywptxzqhqxselect = value;
    }

    /**
     * Gets the value of the ywptxzqhjdxzselect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwptxzqhjdxzselect() {
        return ywptxzqhjdxzselect;
    }

    /**
     * Sets the value of the ywptxzqhjdxzselect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwptxzqhjdxzselect(String value) {
        this.ywptxzqhjdxzselect = value;
    }

    /**
     * Gets the value of the swdlrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * Sets the value of the swdlrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

    /**
     * Gets the value of the slr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * Gets the value of the dlr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * Sets the value of the dlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * Gets the value of the dlrsfzjzlDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * Sets the value of the dlrsfzjzlDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * Gets the value of the dlrsfzjhm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

}
