package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"yhssbywbw", "sbsbbcTjqtxxVO", "nsrxxVO", "sbcwgzJs"})
@XmlRootElement(name = "HXZGSB01308Request")
public class HXZGSB01308Request
    extends TaxDoc implements Serializable {

    // Unlike HXZGSB01294Request, no element names are overridden here, so the wire names are the
    // field names, e.g. "sbsbbcTjqtxxVO" rather than "SBSBbcTjqtxxVO".
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Yhssbywbw yhssbywbw;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
    // The type is SbCwgzNsrxxVo, not the SBNsrxxJhVO that the other requests carry.
    @XmlElement(required = true)
    protected SbCwgzNsrxxVo nsrxxVO;
    // As in HXZGSB01294Request, this string is the last element, after the three objects.
    @XmlElement(required = true)
    protected String sbcwgzJs;

    /**
     * Gets the value of the yhssbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Yhssbywbw }
     *     
     */
    public Yhssbywbw getYhssbywbw() {
        return yhssbywbw;
    }

    /**
     * Sets the value of the yhssbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yhssbywbw }
     *     
     */
    public void setYhssbywbw(Yhssbywbw value) {
        this.yhssbywbw = value;
    }

    /**
     * Gets the value of the sbsbbcTjqtxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
        return sbsbbcTjqtxxVO;
    }

    /**
     * Sets the value of the sbsbbcTjqtxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbsbbcTjqtxxVO = value;
    }

    /**
     * Gets the value of the nsrxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SbCwgzNsrxxVo }
     *     
     */
    public SbCwgzNsrxxVo getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * Sets the value of the nsrxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbCwgzNsrxxVo }
     *     
     */
    public void setNsrxxVO(SbCwgzNsrxxVo value) {
        this.nsrxxVO = value;
    }

    /**
     * Gets the value of the sbcwgzJs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbcwgzJs() {
        return sbcwgzJs;
    }

    /**
     * Sets the value of the sbcwgzJs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbcwgzJs(String value) {
        this.sbcwgzJs = value;
    }

}
