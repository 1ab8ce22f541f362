package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsSaveReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsSaveReturnVO">
 *   &lt;complexContent>
 *     &lt;extension base="{}SBSaveReturnVO">
 *       &lt;sequence>
 *         &lt;element name="cgssbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbbwz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yqts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgsznjxxVO" type="{}CgsznjxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsSaveReturnVO", propOrder = {
    "cgssbuuid",
    "sbbwz",
    "yqts",
    "cgsznjxxVO"
})
public class SBCgsSaveReturnVO
    extends SBSaveReturnVO
    implements Serializable
{

    // Kept at 1L; changing it makes streams written under the old value fail to deserialize with
    // InvalidClassException. With FIELD access JAXB reads and writes the four fields below
    // directly and never calls these accessors. Because the type extends SBSaveReturnVO, the base
    // type's elements are written before these four.
    private final static long serialVersionUID = 1L;
    // required = true shapes a generated schema but is not checked when marshalling without one; a
    // null here is simply left out of the XML.
    @XmlElement(required = true)
    protected String cgssbuuid;
    @XmlElement(required = true)
    protected String sbbwz;
    @XmlElement(required = true)
    protected String yqts;
    // Serialized along with this object, so CgsznjxxVO must itself be Serializable or writeObject
    // throws NotSerializableException.
    @XmlElement(required = true)
    protected CgsznjxxVO cgsznjxxVO;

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
     * Gets the value of the sbbwz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbwz() {
        return sbbwz;
    }

    /**
     * Sets the value of the sbbwz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbwz(String value) {
        this.sbbwz = value;
    }

    /**
     * Gets the value of the yqts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqts() {
        return yqts;
    }

    /**
     * Sets the value of the yqts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqts(String value) {
        this.yqts = value;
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
        // Stores the reference as given, so later changes to the passed object show through
        // getCgsznjxxVO.
        this.cgsznjxxVO = value;
    }

}
