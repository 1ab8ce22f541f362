package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsYhMstccxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsYhMstccxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mslbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nnch" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cnyh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xh3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msmxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scqymc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsYhMstccxVO", propOrder = {
    "mslbDm",
    "nh",
    "nnch",
    "cnyh",
    "cp",
    "xh3",
    "msmxDm",
    "scqymc"
})
public class SBCgsYhMstccxVO
    implements Serializable
{

    // Serialized instances deserialize only while this value matches. An incompatible field change
    // needs a new value.
    private final static long serialVersionUID = 1L;
    // All eight elements are required in the schema, but nothing here enforces it. A field left
    // null is omitted on output, and it stays null after reading input that lacks the element.
    @XmlElement(required = true)
    protected String mslbDm;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String nnch;
    @XmlElement(required = true)
    protected String cnyh;
    @XmlElement(required = true)
    protected String cp;
    // The XML element name is taken from the field name as is, digit included, so this maps to the
    // element xh3.
    @XmlElement(required = true)
    protected String xh3;
    @XmlElement(required = true)
    protected String msmxDm;
    @XmlElement(required = true)
    protected String scqymc;

    /**
     * Gets the value of the mslbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslbDm() {
        // May return null when mslbDm was never set or was absent on input, so callers check
        // before use.
        return mslbDm;
    }

    /**
     * Sets the value of the mslbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslbDm(String value) {
        // Sets the field with no check. The propOrder list, not the order in which setters are
        // called, decides where each element is written.
        this.mslbDm = value;
    }

    /**
     * Gets the value of the nh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNh() {
        return nh;
    }

    /**
     * Sets the value of the nh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * Gets the value of the nnch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNnch() {
        return nnch;
    }

    /**
     * Sets the value of the nnch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNnch(String value) {
        this.nnch = value;
    }

    /**
     * Gets the value of the cnyh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnyh() {
        return cnyh;
    }

    /**
     * Sets the value of the cnyh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnyh(String value) {
        this.cnyh = value;
    }

    /**
     * Gets the value of the cp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Gets the value of the xh3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh3() {
        return xh3;
    }

    /**
     * Sets the value of the xh3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh3(String value) {
        this.xh3 = value;
    }

    /**
     * Gets the value of the msmxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsmxDm() {
        return msmxDm;
    }

    /**
     * Sets the value of the msmxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsmxDm(String value) {
        this.msmxDm = value;
    }

    /**
     * Gets the value of the scqymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * Sets the value of the scqymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

}
