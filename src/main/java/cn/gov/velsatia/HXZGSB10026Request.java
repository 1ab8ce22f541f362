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
 *         &lt;element ref="{}sbNsrxxJhVO"/>
 *         &lt;element ref="{}cxbz"/>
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
    "sbNsrxxJhVO",
    "cxbz"
})
@XmlRootElement(name = "HXZGSB10026Request")
public class HXZGSB10026Request
    extends TaxDoc
    implements Serializable
{

    // Fixed so earlier serialized forms still deserialize. SBNsrxxJhVO and TaxDoc must also be
    // Serializable for Java serialization of this request to succeed.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    // cxbz is carried as free text, and no format or allowed values are checked here. Null is
    // accepted even though the element is required. It is written after sbNsrxxJhVO, as propOrder
    // fixes.
    @XmlElement(required = true)
    protected String cxbz;

    /**
     * Gets the value of the sbNsrxxJhVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * Sets the value of the sbNsrxxJhVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

    /**
     * Gets the value of the cxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxbz() {
        return cxbz;
    }

    /**
     * Sets the value of the cxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxbz(String value) {
        this.cxbz = value;
    }

}
