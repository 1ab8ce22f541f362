package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsClsbdhJkResVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsClsbdhJkResVO", propOrder = {
    "isTscl",
    "reCode",
    "clgzssbywbw",
    "cgssbuuidSaved",
    "wszmhmSaved",
    "sbCgsJmxxVO",
    "sbCgsClsbdhJkKzVO",
    "mstjxs",
    "scsblx",
    "sbcgsyhxnycxmlgrid"
})
public class SBCgsClsbdhJkResVO implements Serializable {

    // This type has no schema fragment in its Javadoc. All ten elements are marked required, and
    // none is nillable, so any field left null silently drops its element.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String isTscl;
    @XmlElement(required = true)
    protected String reCode;
    // The nested object is held by reference. Changes made to it after it is set appear in this
    // response's output.
    @XmlElement(required = true)
    protected Clgzssbywbw clgzssbywbw;
    @XmlElement(required = true)
    protected String cgssbuuidSaved;
    @XmlElement(required = true)
    protected String wszmhmSaved;
    // The element name is given explicitly, so the XML tag begins with upper case while the field
    // name does not. propOrder must use the field name sbCgsJmxxVO, not the element name.
    @XmlElement(name = "SBCgsJmxxVO", required = true)
    protected SBCgsJmxxVO sbCgsJmxxVO;
    // The same split between element and field name applies here. propOrder refers to
    // sbCgsClsbdhJkKzVO, and the tag written is SBCgsClsbdhJkKzVO.
    @XmlElement(name = "SBCgsClsbdhJkKzVO", required = true)
    protected SBCgsClsbdhJkKzVO sbCgsClsbdhJkKzVO;
    @XmlElement(required = true)
    protected String mstjxs;
    @XmlElement(required = true)
    protected String scsblx;
    // There is no explicit name, so the XML tag is the all-lowercase field name. Renaming the
    // field changes the element the receiver sees.
    @XmlElement(required = true)
    protected SBCgsYhXnyCxmlGrid sbcgsyhxnycxmlgrid;

    /**
     * Gets the value of the isTscl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTscl() {
        return isTscl;
    }

    /**
     * Sets the value of the isTscl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTscl(String value) {
        this.isTscl = value;
    }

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
     * Gets the value of the clgzssbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Clgzssbywbw }
     *     
     */
    public Clgzssbywbw getClgzssbywbw() {
        return clgzssbywbw;
    }

    /**
     * Sets the value of the clgzssbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clgzssbywbw }
     *     
     */
    public void setClgzssbywbw(Clgzssbywbw value) {
        this.clgzssbywbw = value;
    }

    /**
     * Gets the value of the cgssbuuidSaved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgssbuuidSaved() {
        return cgssbuuidSaved;
    }

    /**
     * Sets the value of the cgssbuuidSaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgssbuuidSaved(String value) {
        this.cgssbuuidSaved = value;
    }

    /**
     * Gets the value of the wszmhmSaved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszmhmSaved() {
        return wszmhmSaved;
    }

    /**
     * Sets the value of the wszmhmSaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszmhmSaved(String value) {
        this.wszmhmSaved = value;
    }

    /**
     * Gets the value of the sbCgsJmxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsJmxxVO }
     *     
     */
    public SBCgsJmxxVO getSBCgsJmxxVO() {
        // Because the accessor name begins with two capitals, JavaBeans introspection reports this
        // property as SBCgsJmxxVO rather than sbCgsJmxxVO. Anything that looks up properties by
        // name must use that form.
        return sbCgsJmxxVO;
    }

    /**
     * Sets the value of the sbCgsJmxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsJmxxVO }
     *     
     */
    public void setSBCgsJmxxVO(SBCgsJmxxVO value) {
        this.sbCgsJmxxVO = value;
    }

    /**
     * Gets the value of the sbCgsClsbdhJkKzVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsClsbdhJkKzVO }
     *     
     */
    public SBCgsClsbdhJkKzVO getSBCgsClsbdhJkKzVO() {
        // JavaBeans introspection likewise sees this property as SBCgsClsbdhJkKzVO, matching the
        // XML element name rather than the field name.
        return sbCgsClsbdhJkKzVO;
    }

    /**
     * Sets the value of the sbCgsClsbdhJkKzVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsClsbdhJkKzVO }
     *     
     */
    public void setSBCgsClsbdhJkKzVO(SBCgsClsbdhJkKzVO value) {
        this.sbCgsClsbdhJkKzVO = value;
    }

    /**
     * Gets the value of the mstjxs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstjxs() {
        return mstjxs;
    }

    /**
     * Sets the value of the mstjxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstjxs(String value) {
        this.mstjxs = value;
    }

    /**
     * Gets the value of the scsblx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScsblx() {
        return scsblx;
    }

    /**
     * Sets the value of the scsblx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsblx(String value) {
        this.scsblx = value;
    }

    /**
     * Gets the value of the sbcgsyhxnycxmlgrid property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsYhXnyCxmlGrid }
     *     
     */
    public SBCgsYhXnyCxmlGrid getSbcgsyhxnycxmlgrid() {
        // This returns the stored grid itself, not a copy.
        return sbcgsyhxnycxmlgrid;
    }

    /**
     * Sets the value of the sbcgsyhxnycxmlgrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsYhXnyCxmlGrid }
     *     
     */
    public void setSbcgsyhxnycxmlgrid(SBCgsYhXnyCxmlGrid value) {
        this.sbcgsyhxnycxmlgrid = value;
    }

}
