package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with one child element, written under the root HXZGSB00508Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbYqwsbxxQueryVO"
})
@XmlRootElement(name = "HXZGSB00508Request")
public class HXZGSB00508Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The name attribute sets the tag to SBYqwsbxxQueryVO with capitals. The field's own name does
    // not reach the XML.
    @XmlElement(name = "SBYqwsbxxQueryVO", required = true)
    protected SBYqwsbxxQueryVO sbYqwsbxxQueryVO;

    /**
     * Gets the value of the sbYqwsbxxQueryVO property.
     *
     * @return possible object is
     * {@link SBYqwsbxxQueryVO }
     */
    public SBYqwsbxxQueryVO getSBYqwsbxxQueryVO() {
        return sbYqwsbxxQueryVO;
    }

    /**
     * Sets the value of the sbYqwsbxxQueryVO property.
     *
     * @param value allowed object is
     *              {@link SBYqwsbxxQueryVO }
     */
    public void setSBYqwsbxxQueryVO(SBYqwsbxxQueryVO value) {
        this.sbYqwsbxxQueryVO = value;
    }

}
