package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are marked required, but that only affects the schema. Either may be null and is then
 * left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqyxjllbVO", propOrder =
    {
        "nsrxxForm3",
        "ybqyxjllbGrid"
    })
public class YbqyxjllbVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// This class uses NsrxxForm3VO, while YbqysyzqybdbVO uses NsrxxForm4VO and YbqyzcfzbVO its own
	// nested NsrxxForm1. The element names differ accordingly.
	@XmlElement(required = true)
    protected NsrxxForm3VO nsrxxForm3;
    @XmlElement(required = true)
    protected YbqyxjllbGrid ybqyxjllbGrid;

    /**
     * Gets the value of the nsrxxForm3 property.
     *
     * @return
     *     possible object is
     *     {@link NsrxxForm3VO }
     *
     */
    public NsrxxForm3VO getNsrxxForm3() {
        return nsrxxForm3;

    }

    /**
     * Sets the value of the nsrxxForm3 property.
     *
     * @param value
     *     allowed object is
     *     {@link NsrxxForm3VO }
     *
     */
    public void setNsrxxForm3(NsrxxForm3VO value) {
        this.nsrxxForm3 = value;

    }

    /**
     * Gets the value of the ybqyxjllbGrid property.
     *
     * @return
     *     possible object is
     *     {@link YbqyxjllbGrid }
     *
     */
    public YbqyxjllbGrid getYbqyxjllbGrid() {
        return ybqyxjllbGrid;

    }

    /**
     * Sets the value of the ybqyxjllbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link YbqyxjllbGrid }
     *
     */
    public void setYbqyxjllbGrid(YbqyxjllbGrid value) {
        this.ybqyxjllbGrid = value;

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {
            "ybqyxjllbGridlb"
        })
    public static class YbqyxjllbGrid implements Serializable {

		// This is an anonymous type (name ""), so the grid's content is declared inline under
		// ybqyxjllbGrid.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<YbqyxjllbGridlbVO> ybqyxjllbGridlb;

        /**
         * Gets the value of the ybqyxjllbGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ybqyxjllbGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYbqyxjllbGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link YbqyxjllbGridlbVO }
         *
         *
         */
        public List<YbqyxjllbGridlbVO> getYbqyxjllbGridlb() {
            // This getter never returns null: the first call stores a new empty ArrayList. An
            // empty list writes no row elements.
            if (ybqyxjllbGridlb == null) {
                ybqyxjllbGridlb = new ArrayList<>();
            }
            return this.ybqyxjllbGridlb;

        }

    }

}
