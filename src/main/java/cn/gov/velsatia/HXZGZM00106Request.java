package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying one ZMFwmydxmdwzfswbahtxxVO element; field access means the getter and setter
 * are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zmFwmydxmdwzfswbahtxxVO"
})
@XmlRootElement(name = "HXZGZM00106Request")
public class HXZGZM00106Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element name differs from the field name in case, so this name must stay for the element
	// to match.
	@XmlElement(name = "ZMFwmydxmdwzfswbahtxxVO", required = true)
    protected ZMFwmydxmdwzfswbahtxxVO zmFwmydxmdwzfswbahtxxVO;

    /**
     * Gets the value of the zmFwmydxmdwzfswbahtxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZMFwmydxmdwzfswbahtxxVO }
     *     
     */
    public ZMFwmydxmdwzfswbahtxxVO getZMFwmydxmdwzfswbahtxxVO() {
        return zmFwmydxmdwzfswbahtxxVO;
    }

    /**
     * Sets the value of the zmFwmydxmdwzfswbahtxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZMFwmydxmdwzfswbahtxxVO }
     *     
     */
    public void setZMFwmydxmdwzfswbahtxxVO(ZMFwmydxmdwzfswbahtxxVO value) {
        this.zmFwmydxmdwzfswbahtxxVO = value;
    }

}
