package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbsaveReturnVO"})
@XmlRootElement(name = "HXZGSB01308Response")
public class HXZGSB01308Response
    extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is "sbsaveReturnVO", lower-case after "sb". Responses 01294 and 01310 spell it
    // differently, so their documents will not fill this field.
    @XmlElement(required = true)
    protected SBSaveReturnVO sbsaveReturnVO;

    /**
     * Gets the value of the sbsaveReturnVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSbsaveReturnVO() {
        return sbsaveReturnVO;
    }

    /**
     * Sets the value of the sbsaveReturnVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSbsaveReturnVO(SBSaveReturnVO value) {
        this.sbsaveReturnVO = value;
    }

}
