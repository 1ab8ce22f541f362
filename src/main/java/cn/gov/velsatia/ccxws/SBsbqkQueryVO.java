package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkQueryVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBsbqkQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbrqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbrqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {
    "djxh",
    "sbrqq",
    "sbrqz"
})
public class SBsbqkQueryVO {

    // Being both required and nillable, the element is always present. A null field is written as
    // an element carrying xsi:nil="true" rather than being omitted, so the other side sees all
    // three elements even when none is set.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sbrqq;
    @XmlElement(required = true, nillable = true)
    protected String sbrqz;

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
        // Passing null does not drop the element. It is sent as nil instead.
        this.djxh = value;
    }

    /**
     * Gets the value of the sbrqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrqq() {
        return sbrqq;
    }

    /**
     * Sets the value of the sbrqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrqq(String value) {
        this.sbrqq = value;
    }

    /**
     * Gets the value of the sbrqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrqz() {
        return sbrqz;
    }

    /**
     * Sets the value of the sbrqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrqz(String value) {
        this.sbrqz = value;
    }

}
