package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsWszmffSaveResVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsWszmffSaveResVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="saveBz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ewtmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ewtmt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cgssbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cgsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cldauuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cldabh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbCgsWszmPzxxVO"/&gt;
 *         &lt;element name="wszmhmSelGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsWszmffSaveResVO", propOrder = {
    "saveBz",
    "ewtmc",
    "ewtmt",
    "cgssbuuid",
    "cgsuuid",
    "cldauuid",
    "cldabh",
    "sbCgsWszmPzxxVO",
    "wszmhmSelGrid"
})
public class SBCgsWszmffSaveResVO
    implements Serializable
{

    // Java serialization matches stored instances against this value. It stays at 1 while field
    // changes remain compatible; a different value makes earlier serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so code added to a setter
    // does not run during unmarshalling. The required flag only shapes a schema derived from this
    // class. Unmarshalling without schema validation leaves the field null when the element is
    // missing.
    @XmlElement(required = true)
    protected String saveBz;
    @XmlElement(required = true)
    protected String ewtmc;
    @XmlElement(required = true)
    protected String ewtmt;
    @XmlElement(required = true)
    protected String cgssbuuid;
    @XmlElement(required = true)
    protected String cgsuuid;
    @XmlElement(required = true)
    protected String cldauuid;
    @XmlElement(required = true)
    protected String cldabh;
    // The element name is taken from the field name, so renaming this field renames the XML
    // element. The matching propOrder entry must be renamed with it, or creating the JAXBContext
    // fails.
    @XmlElement(required = true)
    protected SBCgsWszmPzxxVO sbCgsWszmPzxxVO;
    // Marshalling writes elements in propOrder order, so this grid always follows sbCgsWszmPzxxVO.
    // A null value is written as no element at all.
    @XmlElement(required = true)
    protected WszmhmSelGrid wszmhmSelGrid;

    /**
     * Gets the value of the saveBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveBz() {
        // Returns null when the saveBz element was absent on input or the field was never set.
        return saveBz;
    }

    /**
     * Sets the value of the saveBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveBz(String value) {
        // No check is made here. An empty string still marshals as an empty saveBz element, while
        // null leaves the element out.
        this.saveBz = value;
    }

    /**
     * Gets the value of the ewtmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwtmc() {
        return ewtmc;
    }

    /**
     * Sets the value of the ewtmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwtmc(String value) {
        this.ewtmc = value;
    }

    /**
     * Gets the value of the ewtmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwtmt() {
        return ewtmt;
    }

    /**
     * Sets the value of the ewtmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwtmt(String value) {
        this.ewtmt = value;
    }

    /**
     * Gets the value of the cgssbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgssbuuid() {
        return cgssbuuid;
    }

    /**
     * Sets the value of the cgssbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgssbuuid(String value) {
        this.cgssbuuid = value;
    }

    /**
     * Gets the value of the cgsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgsuuid() {
        return cgsuuid;
    }

    /**
     * Sets the value of the cgsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgsuuid(String value) {
        this.cgsuuid = value;
    }

    /**
     * Gets the value of the cldauuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCldauuid() {
        return cldauuid;
    }

    /**
     * Sets the value of the cldauuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCldauuid(String value) {
        this.cldauuid = value;
    }

    /**
     * Gets the value of the cldabh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCldabh() {
        return cldabh;
    }

    /**
     * Sets the value of the cldabh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCldabh(String value) {
        this.cldabh = value;
    }

    /**
     * Gets the value of the sbCgsWszmPzxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsWszmPzxxVO }
     *     
     */
    public SBCgsWszmPzxxVO getSbCgsWszmPzxxVO() {
        return sbCgsWszmPzxxVO;
    }

    /**
     * Sets the value of the sbCgsWszmPzxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsWszmPzxxVO }
     *     
     */
    public void setSbCgsWszmPzxxVO(SBCgsWszmPzxxVO value) {
        // Stores the given reference as is, so later changes to that object are seen through this
        // one.
        this.sbCgsWszmPzxxVO = value;
    }

    /**
     * Gets the value of the wszmhmSelGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WszmhmSelGrid }
     *     
     */
    public WszmhmSelGrid getWszmhmSelGrid() {
        return wszmhmSelGrid;
    }

    /**
     * Sets the value of the wszmhmSelGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WszmhmSelGrid }
     *     
     */
    public void setWszmhmSelGrid(WszmhmSelGrid value) {
        this.wszmhmSelGrid = value;
    }

}
