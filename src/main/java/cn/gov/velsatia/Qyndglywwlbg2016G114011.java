package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G114011 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G114011", propOrder = {
    "kgqyjtmc",
    "ssnd",
    "gbbgywbGrid"
})
public class Qyndglywwlbg2016G114011 implements Serializable {

    // kgqyjtmc and ssnd are plain strings written before gbbgywbGrid, as propOrder lists them.
    // Qyndglywwlbg2016G114021 begins with the same two fields.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kgqyjtmc;
    @XmlElement(required = true)
    protected String ssnd;
    @XmlElement(required = true)
    protected GbbgywbGrid gbbgywbGrid;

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
        // Returns the raw element text with no parsing or range check.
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
     * Gets the value of the gbbgywbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link GbbgywbGrid }
     *     
     */
    public GbbgywbGrid getGbbgywbGrid() {
        return gbbgywbGrid;
    }

    /**
     * Sets the value of the gbbgywbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GbbgywbGrid }
     *     
     */
    public void setGbbgywbGrid(GbbgywbGrid value) {
        // A null grid drops its element from output while the two strings are still written.
        this.gbbgywbGrid = value;
    }

}
