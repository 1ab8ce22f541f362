package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsClxhCxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsClxhCxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clxlh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clcp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clcpxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clscqymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="jqbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsClxhCxVO", propOrder = {
    "clxlh",
    "clcp",
    "clxh",
    "clcpxh",
    "clscqymc",
    "listSize",
    "jqbz"
})
public class SBCgsClxhCxVO implements Serializable {

    // Six of the seven elements are required strings that are omitted when null. listSize is a
    // primitive and is always written.
    private static final long serialVersionUID = 1L;
    // A null in any required String field drops that element, leaving a sequence the schema would
    // reject.
    @XmlElement(required = true)
    protected String clxlh;
    @XmlElement(required = true)
    protected String clcp;
    @XmlElement(required = true)
    protected String clxh;
    @XmlElement(required = true)
    protected String clcpxh;
    @XmlElement(required = true)
    protected String clscqymc;
    // As a primitive int, listSize starts at 0 and is written even if never set. A missing element
    // also unmarshals to 0, so 0 cannot mean "not given". It has no @XmlElement, yet it is still
    // treated as required, because a primitive can never be null.
    protected int listSize;
    @XmlElement(required = true)
    protected String jqbz;

    /**
     * Gets the value of the clxlh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClxlh() {
        return clxlh;
    }

    /**
     * Sets the value of the clxlh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClxlh(String value) {
        this.clxlh = value;
    }

    /**
     * Gets the value of the clcp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcp() {
        return clcp;
    }

    /**
     * Sets the value of the clcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcp(String value) {
        this.clcp = value;
    }

    /**
     * Gets the value of the clxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClxh() {
        return clxh;
    }

    /**
     * Sets the value of the clxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClxh(String value) {
        this.clxh = value;
    }

    /**
     * Gets the value of the clcpxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * Sets the value of the clcpxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * Gets the value of the clscqymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClscqymc() {
        return clscqymc;
    }

    /**
     * Sets the value of the clscqymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClscqymc(String value) {
        this.clscqymc = value;
    }

    /**
     * Gets the value of the listSize property.
     * 
     */
    public int getListSize() {
        // The result is never null. A value never set and an explicit 0 both read back as 0.
        return listSize;
    }

    /**
     * Sets the value of the listSize property.
     * 
     */
    public void setListSize(int value) {
        // Any int is accepted, including zero and negative values, with no range check here.
        this.listSize = value;
    }

    /**
     * Gets the value of the jqbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJqbz() {
        return jqbz;
    }

    /**
     * Sets the value of the jqbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJqbz(String value) {
        // The value is stored as given. A null here removes jqbz from the marshalled XML even
        // though the schema requires it.
        this.jqbz = value;
    }

}
