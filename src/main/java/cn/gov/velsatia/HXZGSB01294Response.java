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
@XmlRootElement(name = "HXZGSB01294Response")
public class HXZGSB01294Response
    extends TaxDoc implements Serializable {

    // With field access JAXB reads the field directly, so the upper-case getter names have no
    // effect on the XML.
    private final static long serialVersionUID = 1L;
    // The element is "SBSaveReturnVO" here. The 01308 and 01310 responses use "sbsaveReturnVO" and
    // "sbSaveReturnVO", and these spellings are not interchangeable.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * Gets the value of the sbSaveReturnVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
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
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
