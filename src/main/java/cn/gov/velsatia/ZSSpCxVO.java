package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSSpCxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSSpCxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xzqh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSpCxVO", propOrder = {
    "xzqh"
})
public class ZSSpCxVO implements Serializable {

    // Fixed at 1, so serialized instances survive changes to the field list.
    private final static long serialVersionUID = 1L;
    // The only element of this type. A null xzqh marshals to an element with no content, and
    // unmarshalling does not enforce the required flag.
    @XmlElement(required = true)
    protected String xzqh;

    /**
     * Gets the value of the xzqh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqh() {
        // Null when xzqh was absent or never set.
        return xzqh;
    }

    /**
     * Sets the value of the xzqh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqh(String value) {
        this.xzqh = value;
    }

}
