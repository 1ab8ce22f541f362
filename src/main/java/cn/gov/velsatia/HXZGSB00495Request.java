package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with one child element, written under the root HXZGSB00495Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbqkmxQueryVO"
})
@XmlRootElement(name = "HXZGSB00495Request")
public class HXZGSB00495Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The tag comes from the name attribute and starts with a capital S, unlike the field.
    @XmlElement(name = "SbqkmxQueryVO", required = true)
    protected SbqkmxQueryVO sbqkmxQueryVO;

    /**
     * Gets the value of the sbqkmxQueryVO property.
     *
     * @return possible object is
     * {@link SbqkmxQueryVO }
     */
    public SbqkmxQueryVO getSbqkmxQueryVO() {
        return sbqkmxQueryVO;
    }

    /**
     * Sets the value of the sbqkmxQueryVO property.
     *
     * @param value allowed object is
     *              {@link SbqkmxQueryVO }
     */
    public void setSbqkmxQueryVO(SbqkmxQueryVO value) {
        this.sbqkmxQueryVO = value;
    }

}
