package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsCljgxxResVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsCljgxxResVO", propOrder = {
    "reCode",
    "cljgxxGrid"
})
public class SBCgsCljgxxResVO implements Serializable {

    // This type has no schema fragment in its Javadoc. Both elements are required, but neither
    // setter checks for null.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String reCode;
    @XmlElement(required = true)
    protected CljgxxGrid cljgxxGrid;

    /**
     * Gets the value of the reCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReCode() {
        return reCode;
    }

    /**
     * Sets the value of the reCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReCode(String value) {
        this.reCode = value;
    }

    /**
     * Gets the value of the cljgxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CljgxxGrid }
     *     
     */
    public CljgxxGrid getCljgxxGrid() {
        // This returns the stored grid itself, not a copy. Changes made through the returned
        // object show up in this response.
        return cljgxxGrid;
    }

    /**
     * Sets the value of the cljgxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CljgxxGrid }
     *     
     */
    public void setCljgxxGrid(CljgxxGrid value) {
        this.cljgxxGrid = value;
    }

}
