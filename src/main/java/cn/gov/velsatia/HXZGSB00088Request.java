package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element HXZGSB00088Request. The elements are written in the order sbcgswszmvo, flag,
 * sbcgswszmpzxxvo, so flag sits between the two objects. Reordering the fields in Java does not
 * change this; only propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbcgswszmvo",
    "flag",
    "sbcgswszmpzxxvo"
})
@XmlRootElement(name = "HXZGSB00088Request")
public class HXZGSB00088Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is typed SBCgsWszmJHVO even though the element is named sbcgswszmvo. The XML name
    // follows the field, not the type.
    @XmlElement(required = true)
    protected SBCgsWszmJHVO sbcgswszmvo;
    // flag is a plain string with no set of allowed values checked here. Any value, including an
    // empty one, is written unchanged, and a null drops the element.
    @XmlElement(required = true)
    protected String flag;
    // There is no name attribute, so renaming this field would also rename the XML element and
    // break propOrder.
    @XmlElement(required = true)
    protected SBCgsWszmPzxxVO sbcgswszmpzxxvo;

    /**
     * Gets the value of the sbcgswszmvo property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsWszmJHVO }
     *     
     */
    public SBCgsWszmJHVO getSbcgswszmvo() {
        return sbcgswszmvo;
    }

    /**
     * Sets the value of the sbcgswszmvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsWszmJHVO }
     *     
     */
    public void setSbcgswszmvo(SBCgsWszmJHVO value) {
        this.sbcgswszmvo = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * Gets the value of the sbcgswszmpzxxvo property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsWszmPzxxVO }
     *     
     */
    public SBCgsWszmPzxxVO getSbcgswszmpzxxvo() {
        return sbcgswszmpzxxvo;
    }

    /**
     * Sets the value of the sbcgswszmpzxxvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsWszmPzxxVO }
     *     
     */
    public void setSbcgswszmpzxxvo(SBCgsWszmPzxxVO value) {
        this.sbcgswszmpzxxvo = value;
    }

}
