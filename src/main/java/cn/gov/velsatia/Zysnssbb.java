package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root content of the form. propOrder fixes the four child elements in the order sbbhead, the two
 * grids, then slxxForm. Every listed name must match a field exactly, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zysnssbb", propOrder = {
        "sbbhead",
        "cldezyssbbxxGrid",
        "cjdlzyssbbxxGrid",
        "slxxForm"
})
public class Zysnssbb implements Serializable {

    // Changing this value breaks Java deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    // All four children are marked required, but JAXB does not enforce this. A null child is
    // omitted on marshal, and it stays null when it is absent on unmarshal.
    @XmlElement(required = true)
    protected ZyssbbheadVO sbbhead;
    @XmlElement(required = true)
    protected CldezyssbbxxGrid cldezyssbbxxGrid;
    @XmlElement(required = true)
    protected CjdlzyssbbxxGrid cjdlzyssbbxxGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * Gets the value of the sbbhead property.
     *
     * @return possible object is
     * {@link ZyssbbheadVO }
     */
    public ZyssbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * Sets the value of the sbbhead property.
     *
     */
    public void setSbbhead(ZyssbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * Gets the value of the cldezyssbbxxGrid property.
     *
     * @return possible object is
     * {@link CldezyssbbxxGrid }
     */
    public CldezyssbbxxGrid getCldezyssbbxxGrid() {
        return cldezyssbbxxGrid;
    }

    /**
     * Sets the value of the cldezyssbbxxGrid property.
     *
     */
    public void setCldezyssbbxxGrid(CldezyssbbxxGrid value) {
        // The setters replace the whole grid object. Rows added earlier through the old grid's
        // live list are no longer reachable from this object.
        this.cldezyssbbxxGrid = value;
    }

    /**
     * Gets the value of the cjdlzyssbbxxGrid property.
     *
     * @return possible object is
     * {@link CjdlzyssbbxxGrid }
     */
    public CjdlzyssbbxxGrid getCjdlzyssbbxxGrid() {
        return cjdlzyssbbxxGrid;
    }

    /**
     * Sets the value of the cjdlzyssbbxxGrid property.
     *
     */
    public void setCjdlzyssbbxxGrid(CjdlzyssbbxxGrid value) {
        this.cjdlzyssbbxxGrid = value;
    }

    /**
     * Gets the value of the slxxForm property.
     *
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     *
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }


    // The nested types are static, so JAXB can create them without an enclosing Zysnssbb. With
    // name set to "", they map to anonymous types local to their element rather than to named
    // global types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bsr",
            "slr",
            "slrq",
            "dlr",
            "dlrsfzjhm1",
            "slswjg"
    })
    public static class SlxxForm implements Serializable {

        // Changing this value breaks deserialization of stored instances.
        private static final long serialVersionUID = 1L;
        // All six strings are required only in schema terms. A null value is omitted when
        // marshalled, not written as an empty element.
        @XmlElement(required = true)
        protected String bsr;
        @XmlElement(required = true)
        protected String slr;
        // slrq is held as a String, so JAXB copies it verbatim. No date parsing or format check
        // happens on either marshal or unmarshal.
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String dlr;
        @XmlElement(required = true)
        protected String dlrsfzjhm1;
        @XmlElement(required = true)
        protected String slswjg;

        /**
         * Gets the value of the bsr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBsr() {
            return bsr;
        }

        /**
         * Sets the value of the bsr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBsr(String value) {
            this.bsr = value;
        }

        /**
         * Gets the value of the slr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSlr() {
            return slr;
        }

        /**
         * Sets the value of the slr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSlr(String value) {
            this.slr = value;
        }

        /**
         * Gets the value of the slrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSlrq() {
            return slrq;
        }

        /**
         * Sets the value of the slrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSlrq(String value) {
            this.slrq = value;
        }

        /**
         * Gets the value of the dlr property.
         *
         */
        public String getDlr() {
            return dlr;
        }

        /**
         * Sets the value of the dlr property.
         *
         */
        public void setDlr(String value) {
            this.dlr = value;
        }

        /**
         * Gets the value of the dlrsfzjhm1 property.
         *
         */
        public String getDlrsfzjhm1() {
            return dlrsfzjhm1;
        }

        /**
         * Sets the value of the dlrsfzjhm1 property.
         *
         */
        public void setDlrsfzjhm1(String value) {
            this.dlrsfzjhm1 = value;
        }

        /**
         * Gets the value of the slswjg property.
         *
         */
        public String getSlswjg() {
            return slswjg;
        }

        /**
         * Sets the value of the slswjg property.
         *
         */
        public void setSlswjg(String value) {
            this.slswjg = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cldezyssbbxxGridlb"
    })
    public static class CldezyssbbxxGrid
            implements Serializable {

        // Changing this value breaks deserialization of stored instances.
        private static final long serialVersionUID = 1L;
        // The declared list type is the VO row class, so only instances of it are bound as rows.
        @XmlElement(required = true)
        protected List<CldezyssbbxxGridlbVO> cldezyssbbxxGridlb;

        /**
         * Gets the value of the cldezyssbbxxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cldezyssbbxxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCldezyssbbxxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CldezyssbbxxGridlbVO }
         */
        public List<CldezyssbbxxGridlbVO> getCldezyssbbxxGridlb() {
            // The list is created on first access, so the getter never returns null. An empty list
            // writes no row elements.
            if (cldezyssbbxxGridlb == null) {
                cldezyssbbxxGridlb = new ArrayList<>();
            }
            return this.cldezyssbbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjdlzyssbbxxGridlb"
    })
    public static class CjdlzyssbbxxGrid implements Serializable {

        // Changing this value breaks deserialization of stored instances.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<CjdlzyssbbxxGridlbVO> cjdlzyssbbxxGridlb;

        /**
         * Gets the value of the cjdlzyssbbxxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjdlzyssbbxxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCjdlzyssbbxxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CjdlzyssbbxxGridlbVO }
         */
        public List<CjdlzyssbbxxGridlbVO> getCjdlzyssbbxxGridlb() {
            // The list is created on first access. Because there is no setter, rows can only be
            // added through this live list.
            if (cjdlzyssbbxxGridlb == null) {
                cjdlzyssbbxxGridlb = new ArrayList<>();
            }
            return this.cjdlzyssbbxxGridlb;
        }

    }


}
