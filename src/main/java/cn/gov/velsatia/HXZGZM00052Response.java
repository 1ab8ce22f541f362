package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder order: the VO first, then the grid. The entries name Java
 * fields, so renaming a field without updating this list fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zmFwmydxmdwzfswbaVO",
		"zmFwmydwzfzmHtjezfxxGrid"
})
@XmlRootElement(name = "HXZGZM00052Response")
public class HXZGZM00052Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The explicit name makes the element ZMFwmydxmdwzfswbaVO, with a capital ZM unlike the field;
	// removing it changes the element name.
	@XmlElement(name = "ZMFwmydxmdwzfswbaVO", required = true)
    protected ZMFwmydxmdwzfswbaVO zmFwmydxmdwzfswbaVO;
    @XmlElement(name = "ZMFwmydwzfzmHtjezfxxGrid", required = true)
    protected ZMFwmydwzfzmHtjezfxxGrid zmFwmydwzfzmHtjezfxxGrid;

    /**
     * Gets the value of the zmFwmydxmdwzfswbaVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZMFwmydxmdwzfswbaVO }
     *     
     */
    public ZMFwmydxmdwzfswbaVO getZMFwmydxmdwzfswbaVO() {
        return zmFwmydxmdwzfswbaVO;
    }

    /**
     * Sets the value of the zmFwmydxmdwzfswbaVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZMFwmydxmdwzfswbaVO }
     *     
     */
    public void setZMFwmydxmdwzfswbaVO(ZMFwmydxmdwzfswbaVO value) {
        this.zmFwmydxmdwzfswbaVO = value;
    }

    /**
     * Gets the value of the zmFwmydwzfzmHtjezfxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link ZMFwmydwzfzmHtjezfxxGrid }
     *     
     */
    public ZMFwmydwzfzmHtjezfxxGrid getZMFwmydwzfzmHtjezfxxGrid() {
        return zmFwmydwzfzmHtjezfxxGrid;
    }

    /**
     * Sets the value of the zmFwmydwzfzmHtjezfxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZMFwmydwzfzmHtjezfxxGrid }
     *     
     */
    public void setZMFwmydwzfzmHtjezfxxGrid(ZMFwmydwzfzmHtjezfxxGrid value) {
        this.zmFwmydwzfzmHtjezfxxGrid = value;
    }
    // Static so JAXB can create it without an enclosing response instance. It is Serializable so
    // the response it belongs to can be Java-serialized.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"zmFwmydwzfzmHtjezfxxGridlb"
    })
    public static class ZMFwmydwzfzmHtjezfxxGrid implements Serializable {
    	private static final long serialVersionUID = 1L;
    	@XmlElement(name = "ZMFwmydwzfzmHtjezfxxGridlb")
        protected List<ZMFwmydwzfzmHtjezfxxVO> zmFwmydwzfzmHtjezfxxGridlb;

        public List<ZMFwmydwzfzmHtjezfxxVO> getZMFwmydwzfzmHtjezfxxGridlb() {
            // Creating the list on first access means callers never see null. Since there is no
            // setter, rows are added through the returned list.
            if (zmFwmydwzfzmHtjezfxxGridlb == null) {
                zmFwmydwzfzmHtjezfxxGridlb = new ArrayList<>();
            }
            return this.zmFwmydwzfzmHtjezfxxGridlb;
        }
    }

}
