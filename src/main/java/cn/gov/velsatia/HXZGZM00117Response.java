/*
 * Binds the HXZGZM00117Response XML document through JAXB field access: the root carries one
 * zmSswszmkjxxGrid element, which wraps a repeated list of ZmSswszmkjxxVO rows. Data flows from
 * the root getter to the grid, then to its list getter.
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
		"zmSswszmkjxxGrid"
})
@XmlRootElement(name = "HXZGZM00117Response")
public class HXZGZM00117Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The tag name defaults to the field name, zmSswszmkjxxGrid, because none is given.
	@XmlElement(required = true)
    protected ZmSswszmkjxxGrid zmSswszmkjxxGrid;

    /**
     * Gets the value of the zmSswszmkjxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link ZmSswszmkjxxGrid }
     *     
     */
    public ZmSswszmkjxxGrid getZmSswszmkjxxGrid() {
        return zmSswszmkjxxGrid;
    }

    /**
     * Sets the value of the zmSswszmkjxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmSswszmkjxxGrid }
     *     
     */
    public void setZmSswszmkjxxGrid(ZmSswszmkjxxGrid value) {
        this.zmSswszmkjxxGrid = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"zmSswszmkjxxGridlb"
    })
    public static class ZmSswszmkjxxGrid implements Serializable {
    	private static final long serialVersionUID = 1L;
    	// The required flag applies to the schema, and an empty list still yields no row elements
    	// on output.
    	@XmlElement(required = true)
        protected List<ZmSswszmkjxxVO> zmSswszmkjxxGridlb;

        // Never returns null: a missing list is replaced by a new empty one, which is kept in the
        // field.
        public List<ZmSswszmkjxxVO> getZmSswszmkjxxGridlb() {
            if (zmSswszmkjxxGridlb == null) {
                zmSswszmkjxxGridlb = new ArrayList<>();
            }
            return this.zmSswszmkjxxGridlb;
        }

    }

}
