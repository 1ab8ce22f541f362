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
        "sbSzpmsbztsbqxReturnVO"
})
@XmlRootElement(name = "HXZGSB00492Response")
public class HXZGSB00492Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The name attribute sets the tag to SBSzpmsbztsbqxReturnVO. Renaming the field leaves the XML
    // unchanged, but editing this attribute changes it.
    @XmlElement(name = "SBSzpmsbztsbqxReturnVO", required = true)
    protected SBSzpmsbztsbqxReturnVO sbSzpmsbztsbqxReturnVO;

    /**
     * Gets the value of the sbSzpmsbztsbqxReturnVO property.
     *
     * @return possible object is
     * {@link SBSzpmsbztsbqxReturnVO }
     */
    public SBSzpmsbztsbqxReturnVO getSBSzpmsbztsbqxReturnVO() {
        return sbSzpmsbztsbqxReturnVO;
    }

    /**
     * Sets the value of the sbSzpmsbztsbqxReturnVO property.
     *
     * @param value allowed object is
     *              {@link SBSzpmsbztsbqxReturnVO }
     */
    public void setSBSzpmsbztsbqxReturnVO(SBSzpmsbztsbqxReturnVO value) {
        this.sbSzpmsbztsbqxReturnVO = value;
    }

}
