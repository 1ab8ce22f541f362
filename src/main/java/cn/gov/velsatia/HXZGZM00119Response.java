/*
 * Binds the HXZGZM00119Response XML document through JAXB field access: the root holds one
 * zmSswszmzwcxjgVOGrid element, which wraps a repeated list of ZMSswszmzwcxjgVO results. A caller
 * reads results by getting the grid, which is null when the element is absent, and then its list.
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
		"zmSswszmzwcxjgVOGrid"
})
@XmlRootElement(name = "HXZGZM00119Response")
public class HXZGZM00119Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// With no name attribute, the XML tag is the field name as written.
	@XmlElement(required = true)
    protected ZmSswszmzwcxjgVOGrid zmSswszmzwcxjgVOGrid;

    /**
     * Gets the value of the zmSswszmzwcxjgVOGrid property.
     * 
     * @return
     *     possible object is
     *     {@link ZmSswszmzwcxjgVOGrid }
     *     
     */
    public ZmSswszmzwcxjgVOGrid getZmSswszmzwcxjgVOGrid() {
        return zmSswszmzwcxjgVOGrid;
    }

    /**
     * Sets the value of the zmSswszmzwcxjgVOGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmSswszmzwcxjgVOGrid }
     *     
     */
    public void setZmSswszmzwcxjgVOGrid(ZmSswszmzwcxjgVOGrid value) {
        this.zmSswszmzwcxjgVOGrid = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"zmSswszmzwcxjgVOGridlb"
    })
    public static class ZmSswszmzwcxjgVOGrid implements Serializable {
    	private static final long serialVersionUID = 1L;
    	@XmlElement(required = true)
        protected List<ZMSswszmzwcxjgVO> zmSswszmzwcxjgVOGridlb;

        // Creates the list on demand and hands back the stored instance, so added rows persist.
        public List<ZMSswszmzwcxjgVO> getZmSswszmzwcxjgVOGridlb() {
            if (zmSswszmzwcxjgVOGridlb == null) {
                zmSswszmzwcxjgVOGridlb = new ArrayList<>();
            }
            return this.zmSswszmzwcxjgVOGridlb;
        }

    }

}
