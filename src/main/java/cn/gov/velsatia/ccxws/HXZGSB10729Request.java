package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbTdzzssyxxCxReqVO"
})
@XmlRootElement(name = "HXZGSB10729Request")
public class HXZGSB10729Request extends TaxDoc {

    // The element name comes from the field name, sbTdzzssyxxCxReqVO, so renaming the field
    // changes the wire format. It is required only in the schema, so an unset value is simply
    // omitted.
    @XmlElement(required = true)
    protected SbTdzzssyxxCxReqVO sbTdzzssyxxCxReqVO;

    /**
     * Gets the value of the sbTdzzssyxxCxReqVO property.
     *
     * @return
     *     possible object is
     *     {@link SbTdzzssyxxCxReqVO }
     *
     */
    public SbTdzzssyxxCxReqVO getSbTdzzssyxxCxReqVO() {
        return sbTdzzssyxxCxReqVO;
    }

    /**
     * Sets the value of the sbTdzzssyxxCxReqVO property.
     *
     * @param value
     *     allowed object is
     *     {@link SbTdzzssyxxCxReqVO }
     *
     */
    public void setSbTdzzssyxxCxReqVO(SbTdzzssyxxCxReqVO value) {
        this.sbTdzzssyxxCxReqVO = value;
    }

}
