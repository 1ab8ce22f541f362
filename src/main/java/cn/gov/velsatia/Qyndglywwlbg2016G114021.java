package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G114021 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G114021", propOrder = {
    "kgqyjtmc",
    "ssnd",
    "kgqyywhdxxywbGrid"
})
public class Qyndglywwlbg2016G114021 implements Serializable {

    // Starts with the same kgqyjtmc and ssnd as Qyndglywwlbg2016G114011, then kgqyywhdxxywbGrid.
    // The two classes share no common type, so changing these fields in one does not affect the
    // other.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kgqyjtmc;
    @XmlElement(required = true)
    protected String ssnd;
    @XmlElement(required = true)
    protected KgqyywhdxxywbGrid kgqyywhdxxywbGrid;

    /**
     * Gets the value of the kgqyjtmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgqyjtmc() {
        return kgqyjtmc;
    }

    /**
     * Sets the value of the kgqyjtmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgqyjtmc(String value) {
        this.kgqyjtmc = value;
    }

    /**
     * Gets the value of the ssnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnd() {
        // ssnd is kept as text, so its value is neither normalised nor validated on unmarshal.
        return ssnd;
    }

    /**
     * Sets the value of the ssnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnd(String value) {
        this.ssnd = value;
    }

    /**
     * Gets the value of the kgqyywhdxxywbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link KgqyywhdxxywbGrid }
     *     
     */
    public KgqyywhdxxywbGrid getKgqyywhdxxywbGrid() {
        return kgqyywhdxxywbGrid;
    }

    /**
     * Sets the value of the kgqyywhdxxywbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KgqyywhdxxywbGrid }
     *     
     */
    public void setKgqyywhdxxywbGrid(KgqyywhdxxywbGrid value) {
        // Null is accepted, and the element is then missing from marshalled output.
        this.kgqyywhdxxywbGrid = value;
    }

}
