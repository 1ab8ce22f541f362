package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are marked required, but required only marks the elements in the generated schema and
 * is not checked here. Either field may still be null and is then omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqysyzqybdbVO", propOrder =
    {
        "nsrxxForm4",
        "ybqysyzqybdbGrid"
    })
public class YbqysyzqybdbVO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected NsrxxForm4VO nsrxxForm4;
    @XmlElement(required = true)
    protected YbqysyzqybdbGrid ybqysyzqybdbGrid;

    /**
     * Gets the value of the nsrxxForm4 property.
     *
     * @return
     *     possible object is
     *     {@link NsrxxForm4VO }
     *
     */
    public NsrxxForm4VO getNsrxxForm4() {
        return nsrxxForm4;

    }

    /**
     * Sets the value of the nsrxxForm4 property.
     *
     * @param value
     *     allowed object is
     *     {@link NsrxxForm4VO }
     *
     */
    public void setNsrxxForm4(NsrxxForm4VO value) {
        this.nsrxxForm4 = value;

    }

    /**
     * Gets the value of the ybqysyzqybdbGrid property.
     *
     * @return
     *     possible object is
     *     {@link YbqysyzqybdbGrid }
     *
     */
    public YbqysyzqybdbGrid getYbqysyzqybdbGrid() {
        return ybqysyzqybdbGrid;

    }

    /**
     * Sets the value of the ybqysyzqybdbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link YbqysyzqybdbGrid }
     *
     */
    public void setYbqysyzqybdbGrid(YbqysyzqybdbGrid value) {
        this.ybqysyzqybdbGrid = value;

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {
            "ybqysyzqybdbGridlb"
        })
    public static class YbqysyzqybdbGrid implements Serializable {

		// The nested type has name "", so it is anonymous and its content is declared inline under
		// ybqysyzqybdbGrid rather than as a global type.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<YbqysyzqybdbGridlbVO> ybqysyzqybdbGridlb;

        /**
         * Gets the value of the ybqysyzqybdbGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ybqysyzqybdbGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYbqysyzqybdbGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link YbqysyzqybdbGridlbVO }
         *
         *
         */
        public List<YbqysyzqybdbGridlbVO> getYbqysyzqybdbGridlb() {
            // Lazy creation means this getter never returns null. JAXB fills the list through the
            // field, and callers add rows to the returned list, since there is no setter.
            if (ybqysyzqybdbGridlb == null) {
                ybqysyzqybdbGridlb = new ArrayList<>();
            }
            return this.ybqysyzqybdbGridlb;

        }

    }

}
