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
 *         &lt;element ref="{}SBNsrxxJhVO"/>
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
    "nsrcx"
})
@XmlRootElement(name = "HXZGSB01671Request")
public class HXZGSB01671Request extends TaxDoc implements Serializable{
	
    // A fixed UID keeps serialized instances compatible across recompiles. The held SBNsrxxJhVO
    // must itself be serializable.
    private final static long serialVersionUID = 1L;
	// The element is named nsrcx after the field, not after its type. The propOrder entry must
	// match it. A missing element unmarshals to null.
	@XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    /**
     * Gets the value of the nsrcx property.
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    /**
     * Sets the value of the nsrcx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
