package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single SBCxsQssyxxVO rather than a list. The element name comes from the field name,
 * so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCxsQssyxxVO"
})
@XmlRootElement(name = "HXZGSB10799Response")
public class HXZGSB10799Response
    extends TaxDoc
{

    // This field is not nillable, so a null value is left out of the output.
    @XmlElement(required = true)
    protected SBCxsQssyxxVO sbCxsQssyxxVO;

    /**
     * Gets the value of the sbCxsQssyxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCxsQssyxxVO }
     *     
     */
    public SBCxsQssyxxVO getSbCxsQssyxxVO() {
        return sbCxsQssyxxVO;
    }

    /**
     * Sets the value of the sbCxsQssyxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsQssyxxVO }
     *     
     */
    public void setSbCxsQssyxxVO(SBCxsQssyxxVO value) {
        this.sbCxsQssyxxVO = value;
    }

}
