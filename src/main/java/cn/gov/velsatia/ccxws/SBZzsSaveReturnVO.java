package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBZzsSaveReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBZzsSaveReturnVO">
 *   &lt;complexContent>
 *     &lt;extension base="SBSaveReturnVO">
 *       &lt;sequence>
 *         &lt;element name="bdjgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SBSbbdBdjgVO" type="SBSbbdBdjgVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsSaveReturnVO", propOrder = {
    "bdjgbz",
    "sbSbbdBdjgVO"
})
public class SBZzsSaveReturnVO
    extends SBSaveReturnVO
{

    // Elements inherited from SBSaveReturnVO are written before these two, because this type
    // extends it in the schema sequence.
    @XmlElement(required = true)
    protected String bdjgbz;
    // The element name keeps the capitalised SBSbbdBdjgVO, while the field and its propOrder entry
    // use sbSbbdBdjgVO. Both spellings must stay in step with their uses. The element is optional,
    // so null omits it.
    @XmlElement(name = "SBSbbdBdjgVO")
    protected SBSbbdBdjgVO sbSbbdBdjgVO;

    /**
     * Gets the value of the bdjgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjgbz() {
        return bdjgbz;
    }

    /**
     * Sets the value of the bdjgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjgbz(String value) {
        this.bdjgbz = value;
    }

    /**
     * Gets the value of the sbSbbdBdjgVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBSbbdBdjgVO }
     *     
     */
    public SBSbbdBdjgVO getSBSbbdBdjgVO() {
        return sbSbbdBdjgVO;
    }

    /**
     * Sets the value of the sbSbbdBdjgVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSbbdBdjgVO }
     *     
     */
    public void setSBSbbdBdjgVO(SBSbbdBdjgVO value) {
        this.sbSbbdBdjgVO = value;
    }

}
