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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zsSpcxVO"
})
@XmlRootElement(name = "HXZGZS10329Request")
public class HXZGZS10329Request
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Request element HXZGZS10329Request. The element name zsSpcxVO comes from the field, and its
    // case differs from the type name ZSSpCxVO; renaming the field changes the XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZSSpCxVO zsSpcxVO;

    /**
     * Gets the value of the zsSpcxVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZSSpCxVO }
     *     
     */
    public ZSSpCxVO getZsSpcxVO() {
        return zsSpcxVO;
    }

    /**
     * Sets the value of the zsSpcxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZSSpCxVO }
     *     
     */
    public void setZsSpcxVO(ZSSpCxVO value) {
        this.zsSpcxVO = value;
    }

}
