package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbNsrxxJhVO", "zlBz"})
@XmlRootElement(name = "HXZGSB01313Request")
public class HXZGSB01313Request
    extends TaxDoc implements Serializable {

    // The fields and element names are identical to HXZGSB01309Request. Only the root element
    // "HXZGSB01313Request" differs, so the root name decides which class JAXB builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    // The element is "zlBz". A missing element leaves this field null unless a schema is set.
    @XmlElement(required = true)
    protected String zlBz;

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
     * Gets the value of the zlBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlBz() {
        return zlBz;
    }

    /**
     * Sets the value of the zlBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlBz(String value) {
        this.zlBz = value;
    }

}
