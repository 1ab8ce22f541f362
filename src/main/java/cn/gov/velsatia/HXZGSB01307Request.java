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
@XmlType(name = "", propOrder = {"nsrcx", "zlBz"})
@XmlRootElement(name = "HXZGSB01307Request")
public class HXZGSB01307Request
    extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;
    // No name is given, so the element is "zlBz". A missing element leaves this null unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String zlBz;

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
