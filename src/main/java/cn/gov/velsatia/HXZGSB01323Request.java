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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO",
    "zlBz"
})
@XmlRootElement(name = "HXZGSB01323Request")
public class HXZGSB01323Request
    extends TaxDoc
    implements Serializable
{

    // Fields bind directly, and propOrder fixes the order sbNsrxxJhVO, then zlBz.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    // A plain string with no allowed-value check in this class. Required does not stop a null,
    // which marshalling leaves out.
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
