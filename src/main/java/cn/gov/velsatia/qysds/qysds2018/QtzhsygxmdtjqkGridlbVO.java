package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtzhsygxmdtjqkGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QtzhsygxmdtjqkGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col001" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col002" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col003" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col004" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col005" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col006" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col007" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col008" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col009" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col010" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col011" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col012" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col013" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="col014" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtzhsygxmdtjqkGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "col001",
    "col002",
    "col003",
    "col004",
    "col005",
    "col006",
    "col007",
    "col008",
    "col009",
    "col010",
    "col011",
    "col012",
    "col013",
    "col014"
})
public class QtzhsygxmdtjqkGridlbVO {

    // Unlike the other row type, ewbhxh here is an optional Long wrapper, so a row may lack it.
    // Null writes no element, and unboxing null to long throws NullPointerException.
    protected Long ewbhxh;
    // hmc and col001 to col014 are all optional strings. Numeric-looking content is not parsed, so
    // "1.50" and "1.5" remain different values, and any arithmetic must parse them first.
    protected String hmc;
    // The fourteen columns are written in the order col001 to col014 as listed in propOrder. A new
    // column must be added both as a field and to propOrder, at the position the schema sequence
    // expects.
    protected String col001;
    protected String col002;
    protected String col003;
    protected String col004;
    protected String col005;
    protected String col006;
    protected String col007;
    protected String col008;
    protected String col009;
    protected String col010;
    protected String col011;
    protected String col012;
    protected String col013;
    // Last entry in propOrder, so this is the final element of a row when present.
    protected String col014;

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Null when absent. Compare values with equals, not ==, because Long.valueOf only reuses
        // instances for -128 to 127; two separately boxed values of 128 are not ==.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        // Passing null removes the element from the output. No range check is made.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the hmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        // Null when the element was absent or never set.
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        // Stored as given. An empty string writes an empty element, and null omits it.
        this.hmc = value;
    }

    /**
     * Gets the value of the col001 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol001() {
        // Returns the raw text; trimming or conversion is left to the caller.
        return col001;
    }

    /**
     * Sets the value of the col001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol001(String value) {
        // No validation is done, so any text, including non-numeric text, is accepted.
        this.col001 = value;
    }

    /**
     * Gets the value of the col002 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol002() {
        return col002;
    }

    /**
     * Sets the value of the col002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol002(String value) {
        this.col002 = value;
    }

    /**
     * Gets the value of the col003 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol003() {
        return col003;
    }

    /**
     * Sets the value of the col003 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol003(String value) {
        this.col003 = value;
    }

    /**
     * Gets the value of the col004 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol004() {
        return col004;
    }

    /**
     * Sets the value of the col004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol004(String value) {
        this.col004 = value;
    }

    /**
     * Gets the value of the col005 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol005() {
        return col005;
    }

    /**
     * Sets the value of the col005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol005(String value) {
        this.col005 = value;
    }

    /**
     * Gets the value of the col006 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol006() {
        return col006;
    }

    /**
     * Sets the value of the col006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol006(String value) {
        this.col006 = value;
    }

    /**
     * Gets the value of the col007 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol007() {
        return col007;
    }

    /**
     * Sets the value of the col007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol007(String value) {
        this.col007 = value;
    }

    /**
     * Gets the value of the col008 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol008() {
        return col008;
    }

    /**
     * Sets the value of the col008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol008(String value) {
        this.col008 = value;
    }

    /**
     * Gets the value of the col009 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol009() {
        return col009;
    }

    /**
     * Sets the value of the col009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol009(String value) {
        this.col009 = value;
    }

    /**
     * Gets the value of the col010 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol010() {
        return col010;
    }

    /**
     * Sets the value of the col010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol010(String value) {
        this.col010 = value;
    }

    /**
     * Gets the value of the col011 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol011() {
        return col011;
    }

    /**
     * Sets the value of the col011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol011(String value) {
        this.col011 = value;
    }

    /**
     * Gets the value of the col012 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol012() {
        return col012;
    }

    /**
     * Sets the value of the col012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol012(String value) {
        this.col012 = value;
    }

    /**
     * Gets the value of the col013 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol013() {
        return col013;
    }

    /**
     * Sets the value of the col013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol013(String value) {
        this.col013 = value;
    }

    /**
     * Gets the value of the col014 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCol014() {
        return col014;
    }

    /**
     * Sets the value of the col014 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCol014(String value) {
        this.col014 = value;
    }

}
