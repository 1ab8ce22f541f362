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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}returnvo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnvo"
})
@XmlRootElement(name = "HXZGSB10047Response")
public class HXZGSB10047Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. SBSaveReturnVO must be Serializable as
    // well.
    private final static long serialVersionUID = 1L;
    // returnvo has the same SBSaveReturnVO type as HXZGSB10027Response, which names the element
    // sbSaveReturnVO instead. The field name decides which element is read.
    @XmlElement(required = true)
    protected SBSaveReturnVO returnvo;

    /**
     * Gets the value of the returnvo property.
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getReturnvo() {
        return returnvo;
    }

    /**
     * Sets the value of the returnvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setReturnvo(SBSaveReturnVO value) {
        this.returnvo = value;
    }

}
