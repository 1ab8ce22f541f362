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
 *         &lt;element ref="{}nsrxxJhVO"/>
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
    "nsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB10048Request")
public class HXZGSB10048Request
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. SBNsrxxJhVO must be Serializable as well.
    private final static long serialVersionUID = 1L;
    // The SBNsrxxJhVO payload is the same as in HXZGSB10051Request, under element nsrxxJhVO,
    // whereas HXZGSB10026Request names it sbNsrxxJhVO. Null is accepted despite required.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrxxJhVO;

    /**
     * Gets the value of the nsrxxJhVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getNsrxxJhVO() {
        return nsrxxJhVO;
    }

    /**
     * Sets the value of the nsrxxJhVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setNsrxxJhVO(SBNsrxxJhVO value) {
        this.nsrxxJhVO = value;
    }

}
