package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is sbjsVo, taken from the field, not SbjsVO from the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbjsVo"
})
@XmlRootElement(name = "HXZGSB10812Response")
public class HXZGSB10812Response
    extends TaxDoc
{

    // A null value leaves the result element out of the response.
    @XmlElement(required = true)
    protected SbjsVO sbjsVo;

    /**
     * Gets the value of the sbjsVo property.
     * 
     * @return
     *     possible object is
     *     {@link SbjsVO }
     *     
     */
    public SbjsVO getSbjsVo() {
        return sbjsVo;
    }

    /**
     * Sets the value of the sbjsVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbjsVO }
     *     
     */
    public void setSbjsVo(SbjsVO value) {
        this.sbjsVo = value;
    }

}
