package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element HXZGSB00084Response with a single child. With FIELD access, the mismatch between
 * the getter name and the field name has no effect on the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCgsSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00084Response")
public class HXZGSB00084Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name SBCgsSaveReturnVO is fixed here, so the field can be renamed in Java only
    // if propOrder is updated to match.
    @XmlElement(name = "SBCgsSaveReturnVO", required = true)
    protected SBCgsSaveReturnVO sbCgsSaveReturnVO;

    /**
     * Gets the value of the sbCgsSaveReturnVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsSaveReturnVO }
     *     
     */
    public SBCgsSaveReturnVO getSBCgsSaveReturnVO() {
        return sbCgsSaveReturnVO;
    }

    /**
     * Sets the value of the sbCgsSaveReturnVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsSaveReturnVO }
     *     
     */
    public void setSBCgsSaveReturnVO(SBCgsSaveReturnVO value) {
        this.sbCgsSaveReturnVO = value;
    }

}
