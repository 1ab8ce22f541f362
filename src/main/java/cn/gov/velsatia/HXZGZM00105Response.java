package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single grid child bound through the field; the propOrder entry must equal the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zmFwmydxmdwzfswbahtxxGrid"
})
@XmlRootElement(name = "HXZGZM00105Response")
public class HXZGZM00105Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The explicit name gives the element a capitalised ZM prefix; a null grid is left out when
	// marshalling.
	@XmlElement(name = "ZMFwmydxmdwzfswbahtxxGrid", required = true)
    protected ZMFwmydxmdwzfswbahtxxGrid zmFwmydxmdwzfswbahtxxGrid;

    /**
     * Gets the value of the zmFwmydxmdwzfswbahtxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link ZMFwmydxmdwzfswbahtxxGrid }
     *     
     */
    public ZMFwmydxmdwzfswbahtxxGrid getZMFwmydxmdwzfswbahtxxGrid() {
        return zmFwmydxmdwzfswbahtxxGrid;
    }

    /**
     * Sets the value of the zmFwmydxmdwzfswbahtxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZMFwmydxmdwzfswbahtxxGrid }
     *     
     */
    public void setZMFwmydxmdwzfswbahtxxGrid(ZMFwmydxmdwzfswbahtxxGrid value) {
        this.zmFwmydxmdwzfswbahtxxGrid = value;
    }

}
