package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes ccsjmsbaVO directly without calling the accessors
 * below. The XML element name is the field name, so renaming the field changes the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccsjmsbaywbw", propOrder = {
    "ccsjmsbaVO"
})
public class Ccsjmsbaywbw extends TaxDoc
    implements Serializable
{

    // Changing this value stops instances serialized with 1L from being read back.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CcsjmsbaVO ccsjmsbaVO;

    /**
     * Gets the value of the ccsjmsbaVO property.
     * 
     * @return
     *         possible object is
     *         {@link CcsjmsbaVO }
     *         
     */
    public CcsjmsbaVO getCcsjmsbaVO() {
        return ccsjmsbaVO;
    }

    /**
     * Sets the value of the ccsjmsbaVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcsjmsbaVO }
     *     
     */
    public void setCcsjmsbaVO(CcsjmsbaVO value) {
        this.ccsjmsbaVO = value;
    }

}
