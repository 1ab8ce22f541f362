package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one zmWszbgskhkxxVO element; it is bound through the field, so the accessors have no
 * effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zmWszbgskhkxxVO"
})
@XmlRootElement(name = "HXZGZM00114Response")
public class HXZGZM00114Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element name follows the field name; renaming the field renames the element and requires
	// updating propOrder.
	@XmlElement(required = true)
    protected ZmWszbgskhkxxVO zmWszbgskhkxxVO;

    /**
     * Gets the value of the zmWszbgskhkxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZmWszbgskhkxxVO }
     *     
     */
    public ZmWszbgskhkxxVO getZmWszbgskhkxxVO() {
        return zmWszbgskhkxxVO;
    }

    /**
     * Sets the value of the zmWszbgskhkxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmWszbgskhkxxVO }
     *     
     */
    public void setZmWszbgskhkxxVO(ZmWszbgskhkxxVO value) {
        this.zmWszbgskhkxxVO = value;
    }

}
