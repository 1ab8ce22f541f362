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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zsspxxBdVO"
})
@XmlRootElement(name = "HXZGZS10309Request")
public class HXZGZS10309Request
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // The element name zsspxxBdVO comes from the field, not from the type ZSFssrSpxxBdVO. Renaming
    // the field changes the XML; renaming the type does not.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZSFssrSpxxBdVO zsspxxBdVO;

    /**
     * Gets the value of the zsspxxBdVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZSFssrSpxxBdVO }
     *     
     */
    public ZSFssrSpxxBdVO getZsspxxBdVO() {
        return zsspxxBdVO;
    }

    /**
     * Sets the value of the zsspxxBdVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZSFssrSpxxBdVO }
     *     
     */
    public void setZsspxxBdVO(ZSFssrSpxxBdVO value) {
        this.zsspxxBdVO = value;
    }

}
