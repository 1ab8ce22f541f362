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
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdhzxx",
    "dsdwsGrid"
})
@XmlRootElement(name = "HXZGFXCL00977Request")
public class HXZGFXCL00977Request
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// propOrder writes sdhzxx before dsdwsGrid. Swapping them changes the element sequence the
	// schema type expects.
	@XmlElement(required = true)
    protected ZHSdhzformVO sdhzxx;
    @XmlElement(required = true)
    protected DsdwsGrid dsdwsGrid;

    /**
     * 获取sdhzxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZHSdhzformVO }
     *     
     */
    public ZHSdhzformVO getSdhzxx() {
        // Null until it is set or unmarshalled, because JAXB does not enforce required without
        // schema validation.
        return sdhzxx;
    }

    /**
     * 设置sdhzxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZHSdhzformVO }
     *     
     */
    public void setSdhzxx(ZHSdhzformVO value) {
        // Stores the passed reference, not a copy. Later changes to that object show up in this
        // request.
        this.sdhzxx = value;
    }

    /**
     * 获取dsdwsGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DsdwsGrid }
     *     
     */
    public DsdwsGrid getDsdwsGrid() {
        return dsdwsGrid;
    }

    /**
     * 设置dsdwsGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DsdwsGrid }
     *     
     */
    public void setDsdwsGrid(DsdwsGrid value) {
        // Replacing the grid drops any rows already added through the old grid's list.
        this.dsdwsGrid = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dsdwsGridlb"
    })
    public static class DsdwsGrid implements Serializable
    {

		// Static and Serializable so that JAXB can instantiate it and the enclosing request can be
		// serialized.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<ZHDsdwsgridlbVO> dsdwsGridlb;

        /**
         * Gets the value of the dsdwsGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dsdwsGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDsdwsGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZHDsdwsgridlbVO }
         * 
         * 
         */
        public List<ZHDsdwsgridlbVO> getDsdwsGridlb() {
            // Never returns null. Add rows through this list, because no setter exists for it.
            if (dsdwsGridlb == null) {
                dsdwsGridlb = new ArrayList<ZHDsdwsgridlbVO>();
            }
            return this.dsdwsGridlb;
        }

    }

}
