package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, so the getter names play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbSzpmsbztsbqxQueryVO"
})
@XmlRootElement(name = "HXZGSB00492Request")
public class HXZGSB00492Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The name attribute, not the field, sets the tag: the element is SBSzpmsbztsbqxQueryVO with
    // capital letters, while the field starts lowercase.
    @XmlElement(name = "SBSzpmsbztsbqxQueryVO", required = true)
    protected SBSzpmsbztsbqxQueryVO sbSzpmsbztsbqxQueryVO;

    /**
     * Gets the value of the sbSzpmsbztsbqxQueryVO property.
     *
     * @return possible object is
     * {@link SBSzpmsbztsbqxQueryVO }
     */
    public SBSzpmsbztsbqxQueryVO getSBSzpmsbztsbqxQueryVO() {
        return sbSzpmsbztsbqxQueryVO;
    }

    /**
     * Sets the value of the sbSzpmsbztsbqxQueryVO property.
     *
     * @param value allowed object is
     *              {@link SBSzpmsbztsbqxQueryVO }
     */
    public void setSBSzpmsbztsbqxQueryVO(SBSzpmsbztsbqxQueryVO value) {
        this.sbSzpmsbztsbqxQueryVO = value;
    }

}
