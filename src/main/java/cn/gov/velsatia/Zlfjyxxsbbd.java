package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zlfjyxxsbbd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfjyxxsbbd", propOrder = { "zrfxxForm", "fwxxGrid", "jyxxGrid", "csfxxGrid", "zlfsbGrid",
        "slxxForm" })
public class Zlfjyxxsbbd implements Serializable {

    // Six child elements are written in propOrder order: zrfxxForm, fwxxGrid, jyxxGrid, csfxxGrid,
    // zlfsbGrid, slxxForm. Editing propOrder reorders the XML output. Fields are bound directly,
    // so the setters run only when application code calls them.
    private static final long serialVersionUID = 1L;
    // All six are required=true, which only affects a generated schema. The setters accept null,
    // and a null child is left out of the output.
    @XmlElement(required = true)
    protected SBZlfZrfxxFormVO zrfxxForm;
    @XmlElement(required = true)
    protected FwxxGrid fwxxGrid;
    @XmlElement(required = true)
    protected JyxxGrid jyxxGrid;
    @XmlElement(required = true)
    protected CsfxxGrid csfxxGrid;
    @XmlElement(required = true)
    protected ZlfsbGrid zlfsbGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * Gets the value of the zrfxxForm property.
     * @return
     *     possible object is
     *     {@link SBZlfZrfxxFormVO }
     *     
     */
    public SBZlfZrfxxFormVO getZrfxxForm() {
        return zrfxxForm;
    }

    /**
     * Sets the value of the zrfxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBZlfZrfxxFormVO }
     */
    public void setZrfxxForm(SBZlfZrfxxFormVO value) {
        this.zrfxxForm = value;
    }

    /**
     * Gets the value of the fwxxGrid property.
     * @return
     *     possible object is
     *     {@link FwxxGrid }
     *     
     */
    public FwxxGrid getFwxxGrid() {
        return fwxxGrid;
    }

    /**
     * Sets the value of the fwxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FwxxGrid }
     *
     */
    public void setFwxxGrid(FwxxGrid value) {
        this.fwxxGrid = value;
    }

    /**
     * Gets the value of the jyxxGrid property.
     * @return
     *     possible object is
     *     {@link JyxxGrid }
     *     
     */
    public JyxxGrid getJyxxGrid() {
        return jyxxGrid;
    }

    /**
     * Sets the value of the jyxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JyxxGrid }
     *
     */
    public void setJyxxGrid(JyxxGrid value) {
        this.jyxxGrid = value;
    }

    /**
     * Gets the value of the csfxxGrid property.
     * @return
     *     possible object is
     *     {@link CsfxxGrid }
     *     
     */
    public CsfxxGrid getCsfxxGrid() {
        return csfxxGrid;
    }

    /**
     * Sets the value of the csfxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CsfxxGrid }
     *
     */
    public void setCsfxxGrid(CsfxxGrid value) {
        this.csfxxGrid = value;
    }

    /**
     * Gets the value of the zlfsbGrid property.
     * @return
     *     possible object is
     *     {@link ZlfsbGrid }
     *     
     */
    public ZlfsbGrid getZlfsbGrid() {
        return zlfsbGrid;
    }

    /**
     * Sets the value of the zlfsbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZlfsbGrid }
     *
     */
    public void setZlfsbGrid(ZlfsbGrid value) {
        this.zlfsbGrid = value;
    }

    /**
     * Gets the value of the slxxForm property.
     * @return
     *     possible object is
     *     {@link SlxxForm }
     *     
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlxxForm }
     *
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "csfsbxxGridlb" })
    public static class ZlfsbGrid implements Serializable {

        // This is an anonymous type (name ""), so it has no schema type of its own and exists only
        // nested in its parent. The XML element is named csfsbxxGridlb after the field, while the
        // items are FcjysbxxGridlbVO.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FcjysbxxGridlbVO> csfsbxxGridlb;

        /**
         * Gets the value of the csfsbxxGridlb property.
         * Objects of the following type(s) are allowed in the list
         * {@link FcjysbxxGridlbVO }
         * 
         * @return
         *     A collection
         */
        public List<FcjysbxxGridlbVO> getCsfsbxxGridlb() {
            // The list is created on first access, so the getter never returns null. There is no
            // setter: callers add rows to this returned list, which is the live field, not a copy.
            // Unmarshalling fills the field directly, and if no rows are present it stays null
            // until this getter runs. An empty list marshals to no elements, the same as null.
            if (csfsbxxGridlb == null) {
                csfsbxxGridlb = new ArrayList<FcjysbxxGridlbVO>();
            }
            return this.csfsbxxGridlb;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "csfdlrmc", "csfdlrsfzjhm", "dlsbrq", "slr", "slswjgmc", "slrq", "fhry", "fhrq",
            "gdry", "gdrq" })
    public static class SlxxForm implements Serializable {

        // All ten fields are optional Strings, including those ending in rq. Nothing here parses
        // or formats dates: text is written exactly as set, and nulls are omitted.
        private static final long serialVersionUID = 1L;
        protected String csfdlrmc;
        protected String csfdlrsfzjhm;
        protected String dlsbrq;
        protected String slr;
        protected String slswjgmc;
        protected String slrq;
        protected String fhry;
        protected String fhrq;
        protected String gdry;
        protected String gdrq;

        /**
         * Gets the value of the csfdlrmc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCsfdlrmc() {
            return csfdlrmc;
        }

        /**
         * Sets the value of the csfdlrmc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCsfdlrmc(String value) {
            this.csfdlrmc = value;
        }

        /**
         * Gets the value of the csfdlrsfzjhm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCsfdlrsfzjhm() {
            return csfdlrsfzjhm;
        }

        /**
         * Sets the value of the csfdlrsfzjhm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCsfdlrsfzjhm(String value) {
            this.csfdlrsfzjhm = value;
        }

        /**
         * Gets the value of the dlsbrq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlsbrq() {
            return dlsbrq;
        }

        /**
         * Sets the value of the dlsbrq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlsbrq(String value) {
            this.dlsbrq = value;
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
         * Gets the value of the slswjgmc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlswjgmc() {
            return slswjgmc;
        }

        /**
         * Sets the value of the slswjgmc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlswjgmc(String value) {
            this.slswjgmc = value;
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
         * Gets the value of the fhry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFhry() {
            return fhry;
        }

        /**
         * Sets the value of the fhry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFhry(String value) {
            this.fhry = value;
        }

        /**
         * Gets the value of the fhrq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFhrq() {
            return fhrq;
        }

        /**
         * Sets the value of the fhrq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFhrq(String value) {
            this.fhrq = value;
        }

        /**
         * Gets the value of the gdry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGdry() {
            return gdry;
        }

        /**
         * Sets the value of the gdry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGdry(String value) {
            this.gdry = value;
        }

        /**
         * Gets the value of the gdrq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGdrq() {
            return gdrq;
        }

        /**
         * Sets the value of the gdrq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGdrq(String value) {
            this.gdrq = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jyxxGridlb" })
    public static class JyxxGrid implements Serializable {

        // Anonymous type holding the jyxxGridlb rows. Each list item becomes one element, in list
        // order.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBZlfJyxxGridlbVO> jyxxGridlb;

        /**
         * Gets the value of the jyxxGridlb property.
         * Objects of the following type(s) are allowed in the list
         * {@link SBZlfJyxxGridlbVO }
         * 
         * @return
         *     A collection
         */
        public List<SBZlfJyxxGridlbVO> getJyxxGridlb() {
            // Same lazy pattern as in ZlfsbGrid. It never returns null, the returned list is the
            // live field, and adding to it is the only way to set rows.
            if (jyxxGridlb == null) {
                jyxxGridlb = new ArrayList<SBZlfJyxxGridlbVO>();
            }
            return this.jyxxGridlb;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fwxxGridlb" })
    public static class FwxxGrid implements Serializable {

        // Anonymous type holding the fwxxGridlb rows. List order is the element order in the XML.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBZlfFwxxGridlbVO> fwxxGridlb;

        /**
         * Gets the value of the fwxxGridlb property.
         * Objects of the following type(s) are allowed in the list
         * {@link SBZlfFwxxGridlbVO }
         * 
         * @return
         *     A collection
         */
        public List<SBZlfFwxxGridlbVO> getFwxxGridlb() {
            // Never returns null. Changes to the returned list change this object, and an empty
            // list writes no fwxxGridlb elements.
            if (fwxxGridlb == null) {
                fwxxGridlb = new ArrayList<SBZlfFwxxGridlbVO>();
            }
            return this.fwxxGridlb;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "csfxxGridlb" })
    public static class CsfxxGrid implements Serializable {

        // Anonymous type holding the csfxxGridlb rows. List order is kept in the XML.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBZlfCsfxxGridlbVO> csfxxGridlb;

        /**
         * Gets the value of the csfxxGridlb property.
         * Objects of the following type(s) are allowed in the list
         * {@link SBZlfCsfxxGridlbVO }
         * 
         * @return
         *     A collection
         */
        public List<SBZlfCsfxxGridlbVO> getCsfxxGridlb() {
            // The list is created lazily, and rows are added through it since there is no setter.
            // A freshly unmarshalled instance with no rows keeps the field null until this call.
            if (csfxxGridlb == null) {
                csfxxGridlb = new ArrayList<SBZlfCsfxxGridlbVO>();
            }
            return this.csfxxGridlb;
        }

    }

}
