package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cwkjzdjhsrbabgsVO",
    "sjtsbz"
})
@XmlRootElement(name = "HXZGDJ00147Request")
public class HXZGDJ00147Request
    extends TaxDoc
    implements Serializable
{

    // Maps the root element HXZGDJ00147Request, where cwkjzdjhsrbabgsVO is always written before
    // sjtsbz as propOrder fixes.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO cwkjzdjhsrbabgsVO;
    // sjtsbz is a plain String with no check on its content. Null leaves the element out, and an
    // empty string sends an empty one.
    @XmlElement(required = true)
    protected String sjtsbz;

    /**
     * Gets the value of the cwkjzdjhsrbabgsVO property.
     * 
     * @return
     *     possible object is
     *     {@link SavecwkjzdjhsrbabgsVO }
     *     
     */
    public SavecwkjzdjhsrbabgsVO getCwkjzdjhsrbabgsVO() {
        return cwkjzdjhsrbabgsVO;
    }

    /**
     * Sets the value of the cwkjzdjhsrbabgsVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavecwkjzdjhsrbabgsVO }
     *     
     */
    public void setCwkjzdjhsrbabgsVO(SavecwkjzdjhsrbabgsVO value) {
        // Stores the reference, not a copy.
        this.cwkjzdjhsrbabgsVO = value;
    }

    /**
     * Gets the value of the sjtsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtsbz() {
        return sjtsbz;
    }

    /**
     * Sets the value of the sjtsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtsbz(String value) {
        this.sjtsbz = value;
    }


}
