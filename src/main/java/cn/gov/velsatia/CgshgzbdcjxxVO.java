package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four required Strings written in this order. Element names are exactly the field names, case
 * included, so bdReCode and bdClgzsZdjsjgBbh must keep their capitals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgshgzbdcjxxVO", propOrder = {
    "bdReCode",
    "bdMessage",
    "bdFdjhmMessage",
    "bdClgzsZdjsjgBbh"
})
public class CgshgzbdcjxxVO
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private static final long serialVersionUID = 1L;
    // bdReCode is held as a String, so any comparison is textual rather than numeric.
    @XmlElement(required = true)
    protected String bdReCode;
    @XmlElement(required = true)
    protected String bdMessage;
    @XmlElement(required = true)
    protected String bdFdjhmMessage;
    // As with the other three fields, a null value is omitted on marshal despite required, and a
    // missing element unmarshals to null.
    @XmlElement(required = true)
    protected String bdClgzsZdjsjgBbh;

    /**
     * Gets the value of the bdReCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdReCode() {
        return bdReCode;
    }

    /**
     * Sets the value of the bdReCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdReCode(String value) {
        this.bdReCode = value;
    }

    /**
     * Gets the value of the bdMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdMessage() {
        return bdMessage;
    }

    /**
     * Sets the value of the bdMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdMessage(String value) {
        this.bdMessage = value;
    }

    /**
     * Gets the value of the bdFdjhmMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdFdjhmMessage() {
        return bdFdjhmMessage;
    }

    /**
     * Sets the value of the bdFdjhmMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdFdjhmMessage(String value) {
        this.bdFdjhmMessage = value;
    }

    /**
     * Gets the value of the bdClgzsZdjsjgBbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdClgzsZdjsjgBbh() {
        return bdClgzsZdjsjgBbh;
    }

    /**
     * Sets the value of the bdClgzsZdjsjgBbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdClgzsZdjsjgBbh(String value) {
        this.bdClgzsZdjsjgBbh = value;
    }

}
