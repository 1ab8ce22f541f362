package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same body as HXZGSB10799Response under a different root element. propOrder must list every bound
 * field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCxsQssyxxVO"
})
@XmlRootElement(name = "HXZGSB10800Request")
public class HXZGSB10800Request
    extends TaxDoc
{

    // JAXB does not check required when marshalling, so a null value is simply omitted.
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
