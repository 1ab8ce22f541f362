/*
 * Binds the HXZGZM00108Response XML document through JAXB field access: the root holds one grid
 * element, which holds a repeated list of ZMFwmydwzfzmHtjezfxxVO rows. Callers read or fill rows
 * by taking the grid from the root and then calling its list getter.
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
		"zmfwmydwzfzmHtjezfxxVOGrid"
})
@XmlRootElement(name = "HXZGZM00108Response")
public class HXZGZM00108Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// No name is given here, so the XML tag is the field name, zmfwmydwzfzmHtjezfxxVOGrid, in this
	// lower-case form.
	@XmlElement(required = true)
    protected ZmfwmydwzfzmHtjezfxxVOGrid zmfwmydwzfzmHtjezfxxVOGrid;

    /**
     * Gets the value of the zmfwmydwzfzmHtjezfxxVOGrid property.
     * 
     * @return
     *     possible object is
     *     {@link ZmfwmydwzfzmHtjezfxxVOGrid }
     *     
     */
    public ZmfwmydwzfzmHtjezfxxVOGrid getZmfwmydwzfzmHtjezfxxVOGrid() {
        return zmfwmydwzfzmHtjezfxxVOGrid;
    }

    /**
     * Sets the value of the zmfwmydwzfzmHtjezfxxVOGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmfwmydwzfzmHtjezfxxVOGrid }
     *     
     */
    public void setZmfwmydwzfzmHtjezfxxVOGrid(ZmfwmydwzfzmHtjezfxxVOGrid value) {
        this.zmfwmydwzfzmHtjezfxxVOGrid = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"fwmydwzfzmhtjezfGridlb"
    })
    public static class ZmfwmydwzfzmHtjezfxxVOGrid implements Serializable {
    	private static final long serialVersionUID = 1L;
    	// Without @XmlElement, field access maps this list to repeated elements named
    	// fwmydwzfzmhtjezfGridlb.
    	protected List<ZMFwmydwzfzmHtjezfxxVO> fwmydwzfzmhtjezfGridlb;

        // Lazily creates the list and returns the live field, so edits reach the marshalled
        // output.
        public List<ZMFwmydwzfzmHtjezfxxVO> getFwmydwzfzmhtjezfGridlb() {
            if (fwmydwzfzmhtjezfGridlb == null) {
                fwmydwzfzmhtjezfGridlb = new ArrayList<>();
            }
            return this.fwmydwzfzmhtjezfGridlb;
        }
    }
}
