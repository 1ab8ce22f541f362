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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/dataspec/}MBASEM001" minOccurs="0"/>
 *         &lt;element ref="{}KJQYSDSSBVOJH"/>
 *         &lt;element ref="{}SBBcTjqtxxVO"/>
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
    "kjqysdssbvo",
    "sbbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB01670Request")
public class HXZGSB01670Request extends TaxDoc implements Serializable{
	
    // propOrder fixes the element order: kjqysdssbvo first, then sbbcTjqtxxVO, after any TaxDoc
    // properties. Each entry must match a field name.
    private final static long serialVersionUID = 1L;
	// The element is named after the field, kjqysdssbvo, not after its type. required=true only
	// shapes a generated schema, and a missing element leaves null.
	@XmlElement(required = true)
    protected Zhrmghgkjqysdsbgb kjqysdssbvo;
    // The element name comes from this field, sbbcTjqtxxVO. Renaming it changes the XML and its
    // propOrder entry.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

    /**
     * Gets the value of the kjqysdssbvo property.
     * 
     * @return
     *     possible object is
     *     {@link Zhrmghgkjqysdsbgb }
     *     
     */
    public Zhrmghgkjqysdsbgb getKjqysdssbvo() {
        return kjqysdssbvo;
    }

    /**
     * Sets the value of the kjqysdssbvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zhrmghgkjqysdsbgb }
     *     
     */
    public void setKjqysdssbvo(Zhrmghgkjqysdsbgb value) {
        this.kjqysdssbvo = value;
    }

    /**
     * Gets the value of the sbbcTjqtxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }

    /**
     * Sets the value of the sbbcTjqtxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbbcTjqtxxVO = value;
    }

}
