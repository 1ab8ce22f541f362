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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccssbywbw",
    "sbsbbcTjqtxxVO",
    "yqtfbvo"
})
@XmlRootElement(name = "HXZGSB01614RequestVO")
public class HXZGSB01614RequestVO
    extends TaxDoc
    implements Serializable
{

    // The root element name includes the VO suffix, matching the class name. Output order is
    // ccssbywbw, sbsbbcTjqtxxVO, yqtfbvo.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Ccssbywbw ccssbywbw;
    // The element is written as sbsbbcTjqtxxVO. HXZGSB01314Request binds the same type under
    // sbSBbcTjqtxxVO, so the element names differ by case.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
    // Written as yqtfbvo, after the field rather than the Yqtfb type. A null is omitted on
    // marshalling.
    @XmlElement(required = true)
    protected Yqtfb yqtfbvo;

    /**
     * Gets the value of the ccssbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Ccssbywbw }
     *     
     */
    public Ccssbywbw getCcssbywbw() {
        return ccssbywbw;
    }

    /**
     * Sets the value of the ccssbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ccssbywbw }
     *     
     */
    public void setCcssbywbw(Ccssbywbw value) {
        this.ccssbywbw = value;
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
     * Gets the value of the yqtfbvo property.
     * 
     * @return
     *     possible object is
     *     {@link Yqtfb }
     *     
     */
    public Yqtfb getYqtfbvo() {
        return yqtfbvo;
    }

    /**
     * Sets the value of the yqtfbvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yqtfb }
     *     
     */
    public void setYqtfbvo(Yqtfb value) {
        this.yqtfbvo = value;
    }

}
