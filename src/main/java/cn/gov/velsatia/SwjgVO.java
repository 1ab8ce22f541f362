package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swjgVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjgVO", propOrder = {
    "swjgDm",
    "swjgmc",
    "sjswjgDm",
    "swjgbz"
})
public class SwjgVO
    implements Serializable
{

    // JAXB reads and writes these fields directly, so logic added to a setter never runs during
    // unmarshalling. Each field must also appear in propOrder. A rename that misses propOrder
    // makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // All four elements are required in the schema, in propOrder order. Without schema validation,
    // a missing element unmarshals as null, not as an error.
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String sjswjgDm;
    @XmlElement(required = true)
    protected String swjgbz;

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the swjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * Sets the value of the swjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * Gets the value of the sjswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjswjgDm() {
        return sjswjgDm;
    }

    /**
     * Sets the value of the sjswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    /**
     * Gets the value of the swjgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgbz() {
        return swjgbz;
    }

    /**
     * Sets the value of the swjgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgbz(String value) {
        this.swjgbz = value;
    }

}
