package cn.gov.velsatia.qysds.qysds2018;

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
 * &lt;complexType name="SBZzsSaveReturnVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SBSaveReturnVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bdjgbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SBSbbdBdjgVO" type="SBSbbdBdjgVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // SBZzsSaveReturnVO extends SBSaveReturnVO, so the base type's elements are marshalled first,
    // followed by bdjgbz and then SBSbbdBdjgVO in that order.
    @XmlElement(required = true)
    protected String bdjgbz;
    // The explicit name keeps the XML element as SBSbbdBdjgVO. Without it, JAXB would derive the
    // element name sbSbbdBdjgVO from the field. propOrder still lists the field name. Null omits
    // the nested element entirely.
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
