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
    "sbTdzzscxVO"
})
@XmlRootElement(name = "HXZGSB01804Request")
public class HXZGSB01804Request extends TaxDoc {

    // Required only in the schema, and nothing here enforces it. A request built without
    // setSbTdzzscxVO marshals with the element left out instead of failing.
    @XmlElement(required = true)
    protected SBTdzzscxVO sbTdzzscxVO;

    /**
     * Gets the value of the sbTdzzscxVO property.
     *
     * @return
     *     possible object is
     *     {@link SBTdzzscxVO }
     *
     */
    public SBTdzzscxVO getSbTdzzscxVO() {
        return sbTdzzscxVO;
    }

    /**
     * Sets the value of the sbTdzzscxVO property.
     *
     * @param value
     *     allowed object is
     *     {@link SBTdzzscxVO }
     *
     */
    public void setSbTdzzscxVO(SBTdzzscxVO value) {
        this.sbTdzzscxVO = value;
    }

}
