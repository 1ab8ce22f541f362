package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBClgzsJsResVO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBClgzsJsResVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SBCgsClsbdhJkResVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsClsbdhJkResVO"/&gt;
 *         &lt;element name="SBCgsStartBazdjsjgReqVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsStartBazdjsjgReqVO"/&gt;
 *         &lt;element name="SBCgsJsResVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsJsResVO"/&gt;
 *         &lt;element name="cgsznjxxVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}cgsznjxxVO"/&gt;
 *         &lt;element name="ClgzssbcxjdctyxsfpxxResponseVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}ClgzssbcxjdctyxsfpxxResponseVO"/&gt;
 *         &lt;element name="xtbdSftgFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBClgzsJsResVO", propOrder = {
    "flag",
    "sbCgsClsbdhJkResVO",
    "sbCgsStartBazdjsjgReqVO",
    "sbCgsJsResVO",
    "cgsznjxxVO",
    "clgzssbcxjdctyxsfpxxResponseVO",
    "xtbdSftgFlag"
})
public class SBClgzsJsResVO implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException. Java serialization of this object also needs every non-null nested
    // value object to be Serializable itself.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling or unmarshalling. The required flag only shapes a
    // derived schema. Unless a schema is set on the unmarshaller, a missing element just leaves
    // the field null, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String flag;
    // The explicit name keeps the capitalised element name. Without it JAXB would use the field
    // name, writing and expecting sbCgsClsbdhJkResVO, and existing documents would no longer bind.
    @XmlElement(name = "SBCgsClsbdhJkResVO", required = true)
    protected SBCgsClsbdhJkResVO sbCgsClsbdhJkResVO;
    @XmlElement(name = "SBCgsStartBazdjsjgReqVO", required = true)
    protected SBCgsStartBazdjsjgReqVO sbCgsStartBazdjsjgReqVO;
    @XmlElement(name = "SBCgsJsResVO", required = true)
    protected SBCgsJsResVO sbCgsJsResVO;
    // propOrder lists field names, not element names. Renaming any field here means updating
    // propOrder too, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected CgsznjxxVO cgsznjxxVO;
    @XmlElement(name = "ClgzssbcxjdctyxsfpxxResponseVO", required = true)
    protected ClgzssbcxjdctyxsfpxxResponseVO clgzssbcxjdctyxsfpxxResponseVO;
    @XmlElement(required = true)
    protected String xtbdSftgFlag;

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
     * Gets the value of the sbCgsClsbdhJkResVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsClsbdhJkResVO }
     *     
     */
    public SBCgsClsbdhJkResVO getSBCgsClsbdhJkResVO() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // object.
        return sbCgsClsbdhJkResVO;
    }

    /**
     * Sets the value of the sbCgsClsbdhJkResVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsClsbdhJkResVO }
     *     
     */
    public void setSBCgsClsbdhJkResVO(SBCgsClsbdhJkResVO value) {
        // No check is made; passing null drops the element from the next marshalled output.
        this.sbCgsClsbdhJkResVO = value;
    }

    /**
     * Gets the value of the sbCgsStartBazdjsjgReqVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsStartBazdjsjgReqVO }
     *     
     */
    public SBCgsStartBazdjsjgReqVO getSBCgsStartBazdjsjgReqVO() {
        return sbCgsStartBazdjsjgReqVO;
    }

    /**
     * Sets the value of the sbCgsStartBazdjsjgReqVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsStartBazdjsjgReqVO }
     *     
     */
    public void setSBCgsStartBazdjsjgReqVO(SBCgsStartBazdjsjgReqVO value) {
        this.sbCgsStartBazdjsjgReqVO = value;
    }

    /**
     * Gets the value of the sbCgsJsResVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsJsResVO }
     *     
     */
    public SBCgsJsResVO getSBCgsJsResVO() {
        return sbCgsJsResVO;
    }

    /**
     * Sets the value of the sbCgsJsResVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsJsResVO }
     *     
     */
    public void setSBCgsJsResVO(SBCgsJsResVO value) {
        this.sbCgsJsResVO = value;
    }

    /**
     * Gets the value of the cgsznjxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link CgsznjxxVO }
     *     
     */
    public CgsznjxxVO getCgsznjxxVO() {
        return cgsznjxxVO;
    }

    /**
     * Sets the value of the cgsznjxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CgsznjxxVO }
     *     
     */
    public void setCgsznjxxVO(CgsznjxxVO value) {
        this.cgsznjxxVO = value;
    }

    /**
     * Gets the value of the clgzssbcxjdctyxsfpxxResponseVO property.
     * 
     * @return
     *     possible object is
     *     {@link ClgzssbcxjdctyxsfpxxResponseVO }
     *     
     */
    public ClgzssbcxjdctyxsfpxxResponseVO getClgzssbcxjdctyxsfpxxResponseVO() {
        return clgzssbcxjdctyxsfpxxResponseVO;
    }

    /**
     * Sets the value of the clgzssbcxjdctyxsfpxxResponseVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClgzssbcxjdctyxsfpxxResponseVO }
     *     
     */
    public void setClgzssbcxjdctyxsfpxxResponseVO(ClgzssbcxjdctyxsfpxxResponseVO value) {
        this.clgzssbcxjdctyxsfpxxResponseVO = value;
    }

    /**
     * Gets the value of the xtbdSftgFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtbdSftgFlag() {
        // Plain string with no set of allowed values enforced here; callers compare it as text.
        return xtbdSftgFlag;
    }

    /**
     * Sets the value of the xtbdSftgFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtbdSftgFlag(String value) {
        this.xtbdSftgFlag = value;
    }

}
