package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with one child element, written under the root HXZGSB00494Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbqkQueryVO"
})
@XmlRootElement(name = "HXZGSB00494Request")
public class HXZGSB00494Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Without a name attribute, the element is sbqkQueryVO after the field. A null value is
    // omitted.
    @XmlElement(required = true)
    protected SbqkQueryVO sbqkQueryVO;

    /**
     * Gets the value of the sbqkQueryVO property.
     *
     * @return possible object is
     * {@link SbqkQueryVO }
     */
    public SbqkQueryVO getSbqkQueryVO() {
        return sbqkQueryVO;
    }

    /**
     * Sets the value of the sbqkQueryVO property.
     *
     * @param value allowed object is
     *              {@link SbqkQueryVO }
     */
    public void setSbqkQueryVO(SbqkQueryVO value) {
        this.sbqkQueryVO = value;
    }

}
