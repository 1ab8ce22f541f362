package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element HXZGSB00097Request, wrapping one value object. A null value produces an empty root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB00097Request")
public class HXZGSB00097Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is fixed as SBNsrxxJhVO. propOrder holds the lower-case field name, and
    // both must be changed together.
    @XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * Gets the value of the sbNsrxxJhVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSBNsrxxJhVO() {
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
    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
