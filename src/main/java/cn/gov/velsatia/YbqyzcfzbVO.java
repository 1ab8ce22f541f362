package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other two VOs, its header type NsrxxForm1 is nested here. Its grid element is
 * ybqyzcfzbzbGrid, doubled "zb" included, exactly as the field is named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqyzcfzbVO", propOrder =
    {
        "nsrxxForm1",
        "ybqyzcfzbzbGrid"
    })
public class YbqyzcfzbVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// required marks both elements in the schema only, and nothing here rejects a null value.
	@XmlElement(required = true)
    protected NsrxxForm1 nsrxxForm1;
    @XmlElement(required = true)
    protected YbqyzcfzbzbGrid ybqyzcfzbzbGrid;

    /**
     * Gets the value of the nsrxxForm1 property.
     *
     * @return
     *     possible object is
     *     {@link NsrxxForm1 }
     *
     */
    public NsrxxForm1 getNsrxxForm1() {
        return nsrxxForm1;

    }

    /**
     * Sets the value of the nsrxxForm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link NsrxxForm1 }
     *
     */
    public void setNsrxxForm1(NsrxxForm1 value) {
        this.nsrxxForm1 = value;

    }

    /**
     * Gets the value of the ybqyzcfzbzbGrid property.
     *
     * @return
     *     possible object is
     *     {@link YbqyzcfzbzbGrid }
     *
     */
    public YbqyzcfzbzbGrid getYbqyzcfzbzbGrid() {
        return ybqyzcfzbzbGrid;

    }

    /**
     * Sets the value of the ybqyzcfzbzbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link YbqyzcfzbzbGrid }
     *
     */
    public void setYbqyzcfzbzbGrid(YbqyzcfzbzbGrid value) {
        this.ybqyzcfzbzbGrid = value;

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {
            "ybqyzcfzbzbGridlb"
        })
    public static class YbqyzcfzbzbGrid implements Serializable {

		// This is an anonymous nested type, inlined under ybqyzcfzbzbGrid, with the list as its
		// only element.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<YbqyzcfzbzbGridlbVO> ybqyzcfzbzbGridlb;

        /**
         * Gets the value of the ybqyzcfzbzbGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ybqyzcfzbzbGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYbqyzcfzbzbGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link YbqyzcfzbzbGridlbVO }
         *
         *
         */
        public List<YbqyzcfzbzbGridlbVO> getYbqyzcfzbzbGridlb() {
            // Lazy creation keeps this getter from ever returning null. Repeated calls return the
            // same list, and edits to that list are what gets marshalled.
            if (ybqyzcfzbzbGridlb == null) {
                ybqyzcfzbzbGridlb = new ArrayList<>();
            }
            return this.ybqyzcfzbzbGridlb;

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {
            "nsrsbh",
            "nsrmc",
            "zcfzbr",
            "skssqq",
            "skssqz"
        })
    public static class NsrxxForm1 implements Serializable {

		// The five String elements are written in propOrder order. required is not checked at
		// runtime, so any of them may be null or empty.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String zcfzbr;
        // skssqq and skssqz are plain strings. No date parsing, format check or ordering between
        // the two happens here, so they are written exactly as set.
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;

        /**
         * Gets the value of the nsrsbh property.
         *
         */
        public String getNsrsbh() {
            // This is a plain pass-through that JAXB does not call under FIELD access.
            return nsrsbh;

        }

        /**
         * Sets the value of the nsrsbh property.
         *
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;

        }

        /**
         * Gets the value of the nsrmc property.
         *
         */
        public String getNsrmc() {
            return nsrmc;

        }

        /**
         * Sets the value of the nsrmc property.
         *
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;

        }

        /**
         * Gets the value of the zcfzbr property.
         *
         */
        public String getZcfzbr() {
            return zcfzbr;

        }

        /**
         * Sets the value of the zcfzbr property.
         *
         */
        public void setZcfzbr(String value) {
            this.zcfzbr = value;

        }

        /**
         * Gets the value of the skssqq property.
         *
         */
        public String getSkssqq() {
            return skssqq;

        }

        /**
         * Sets the value of the skssqq property.
         *
         */
        public void setSkssqq(String value) {
            this.skssqq = value;

        }

        /**
         * Gets the value of the skssqz property.
         *
         */
        public String getSkssqz() {
            return skssqz;

        }

        /**
         * Sets the value of the skssqz property.
         *
         */
        public void setSkssqz(String value) {
            this.skssqz = value;

        }

    }

}
