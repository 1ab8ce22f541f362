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
@XmlType(name = "", propOrder = {"sbSaveReturnVO"})
@XmlRootElement(name = "HXZGSB01310Response")
public class HXZGSB01310Response
    extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name matches the field, "sbSaveReturnVO". HXZGSB01294Response reads the same
    // type from "SBSaveReturnVO", so the two responses are not interchangeable on the wire.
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
