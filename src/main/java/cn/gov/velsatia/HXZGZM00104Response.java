/*
 * Binds the HXZGZM00104Response XML document through JAXB field access: the root holds one grid
 * element, and the grid holds a repeated list of ZMFwmydxmdwzfswbahtxxVO rows. Readers go from
 * getZMFwmydxmdwzfswbahtxxGrid to the grid's list getter, while writers fill that list and then
 * set the grid on the root.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zmFwmydxmdwzfswbahtxxGrid"
})
@XmlRootElement(name = "HXZGZM00104Response")
public class HXZGZM00104Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The explicit capitalized name makes the XML tag differ from the Java field name.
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
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"zmFwmydxmdwzfswbahtxxGridlb"
    })
	public static class ZMFwmydxmdwzfswbahtxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "ZMFwmydxmdwzfswbahtxxGridlb")
        protected List<ZMFwmydxmdwzfswbahtxxVO> zmFwmydxmdwzfswbahtxxGridlb;

        // Creates the list on the first call and returns the stored list itself, so callers add
        // rows through it, as there is no setter.
        public List<ZMFwmydxmdwzfswbahtxxVO> getZMFwmydxmdwzfswbahtxxGridlb() {
            if (zmFwmydxmdwzfswbahtxxGridlb == null) {
                zmFwmydxmdwzfswbahtxxGridlb = new ArrayList<>();
            }
            return this.zmFwmydxmdwzfswbahtxxGridlb;
        }
    }

}
