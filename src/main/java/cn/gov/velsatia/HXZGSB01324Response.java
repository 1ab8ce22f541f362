package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB01324Response")
public class HXZGSB01324Response
    extends TaxDoc
    implements Serializable
{

    // The only child is sbSaveReturnVO. The shape matches HXZGSB01314Response, but the root
    // element name differs, so the two cannot replace each other when unmarshalling.
    private final static long serialVersionUID = 1L;
    // A null is omitted on marshalling. Required is not checked at runtime.
    @XmlElement(required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * Gets the value of the sbSaveReturnVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSbSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * Sets the value of the sbSaveReturnVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSbSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
