package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjwhsyjsfsb complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjwhsyjsfsb", propOrder = {
    "nsrxxForm",
    "dkdjwhsyjsfGrid",
    "slxxform"
})
public class Dkdjwhsyjsfsb implements Serializable
{

    // Binds the top-level form with three parts. JAXB writes them in propOrder sequence:
    // nsrxxForm, dkdjwhsyjsfGrid, slxxform. Field declaration order has no effect on the XML. The
    // serialVersionUID is fixed at 1, so Java serialization keeps accepting older streams after
    // fields change.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes the fields directly and takes each element name
    // from the field name. Renaming a field therefore renames the XML element. The new name must
    // also replace the old one in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // required = true marks the element as mandatory in the schema only. The Java field can still
    // be null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected DkdjwhsyjsfGrid dkdjwhsyjsfGrid;
    // The three part types are static member classes, so JAXB can create them through their
    // implicit no-argument constructors without an outer instance.
    @XmlElement(required = true)
    protected Slxxform slxxform;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        // Returns the held reference, not a copy, so edits made through it change this object and
        // show up in the next marshal.
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm }
     *     
     */
    public void setNsrxxForm(NsrxxForm value) {
        // Replaces the whole part. Null is accepted, and the element is then left out of
        // marshalled XML even though it is marked required.
        this.nsrxxForm = value;
    }

    /**
     * 获取dkdjwhsyjsfGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjwhsyjsfGrid }
     *     
     */
    public DkdjwhsyjsfGrid getDkdjwhsyjsfGrid() {
        // Returns the grid wrapper, not its list. Callers reach the entries through
        // getDkdjwhsyjsfGridlb on the returned object.
        return dkdjwhsyjsfGrid;
    }

    /**
     * 设置dkdjwhsyjsfGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjwhsyjsfGrid }
     *     
     */
    public void setDkdjwhsyjsfGrid(DkdjwhsyjsfGrid value) {
        // Setting a new grid drops every entry held by the previous one. To add entries, add to
        // the current grid's list instead.
        this.dkdjwhsyjsfGrid = value;
    }

    /**
     * 获取slxxform属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Slxxform }
     *     
     */
    public Slxxform getSlxxform() {
        // Same reference semantics as the other getters: changes to the returned object are seen
        // by this form.
        return slxxform;
    }

    /**
     * 设置slxxform属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Slxxform }
     *     
     */
    public void setSlxxform(Slxxform value) {
        // Null is accepted here as well, with the same effect of omitting the element on marshal.
        this.slxxform = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="bsr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="cwfzr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="fddbrqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="bsrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dlrjbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dlrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="jsr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="sdrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsr",
        "cwfzr",
        "fddbrqz",
        "bsrlxdh",
        "dlrmc",
        "jbr",
        "dlrjbrxm",
        "dlrlxdh",
        "jsr",
        "sdrq",
        "slswjgDm",
        "blrysfzjlxDm",
        "blrysfzjhm"
    })
    public static class Slxxform
        implements Serializable
    {

        // Anonymous type (empty type name), so it has no schema type of its own and appears only
        // inline under slxxform. All thirteen children are required strings, written in propOrder
        // sequence.
        private final static long serialVersionUID = 1L;
        // Every field here is a plain String. No trimming, length or format check happens in the
        // accessors, so whatever is set is written out as is.
        @XmlElement(required = true)
        protected String bsr;
        @XmlElement(required = true)
        protected String cwfzr;
        @XmlElement(required = true)
        protected String fddbrqz;
        @XmlElement(required = true)
        protected String bsrlxdh;
        @XmlElement(required = true)
        protected String dlrmc;
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String dlrjbrxm;
        @XmlElement(required = true)
        protected String dlrlxdh;
        @XmlElement(required = true)
        protected String jsr;
        @XmlElement(required = true)
        protected String sdrq;
        @XmlElement(required = true)
        protected String slswjgDm;
        @XmlElement(required = true)
        protected String blrysfzjlxDm;
        @XmlElement(required = true)
        protected String blrysfzjhm;

        /**
         * 获取bsr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBsr() {
            // All accessors in this class are plain field reads and writes with no side effects.
            // Null and empty strings pass through unchanged.
            return bsr;
        }

        /**
         * 设置bsr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBsr(String value) {
            // A null value leaves the bsr element out on marshal. A reader validating against the
            // schema would then reject the document, since the element is required.
            this.bsr = value;
        }

        /**
         * 获取cwfzr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCwfzr() {
            return cwfzr;
        }

        /**
         * 设置cwfzr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCwfzr(String value) {
            this.cwfzr = value;
        }

        /**
         * 获取fddbrqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFddbrqz() {
            return fddbrqz;
        }

        /**
         * 设置fddbrqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFddbrqz(String value) {
            this.fddbrqz = value;
        }

        /**
         * 获取bsrlxdh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBsrlxdh() {
            return bsrlxdh;
        }

        /**
         * 设置bsrlxdh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBsrlxdh(String value) {
            this.bsrlxdh = value;
        }

        /**
         * 获取dlrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlrmc() {
            return dlrmc;
        }

        /**
         * 设置dlrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlrmc(String value) {
            this.dlrmc = value;
        }

        /**
         * 获取jbr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJbr() {
            return jbr;
        }

        /**
         * 设置jbr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJbr(String value) {
            this.jbr = value;
        }

        /**
         * 获取dlrjbrxm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlrjbrxm() {
            return dlrjbrxm;
        }

        /**
         * 设置dlrjbrxm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlrjbrxm(String value) {
            this.dlrjbrxm = value;
        }

        /**
         * 获取dlrlxdh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlrlxdh() {
            return dlrlxdh;
        }

        /**
         * 设置dlrlxdh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlrlxdh(String value) {
            this.dlrlxdh = value;
        }

        /**
         * 获取jsr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsr() {
            return jsr;
        }

        /**
         * 设置jsr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsr(String value) {
            this.jsr = value;
        }

        /**
         * 获取sdrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSdrq() {
            return sdrq;
        }

        /**
         * 设置sdrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSdrq(String value) {
            this.sdrq = value;
        }

        /**
         * 获取slswjgDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlswjgDm() {
            return slswjgDm;
        }

        /**
         * 设置slswjgDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlswjgDm(String value) {
            // Stored verbatim; nothing in this class checks the value.
            this.slswjgDm = value;
        }

        /**
         * 获取blrysfzjlxDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBlrysfzjlxDm() {
            return blrysfzjlxDm;
        }

        /**
         * 设置blrysfzjlxDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBlrysfzjlxDm(String value) {
            // Stored verbatim, like the other string fields; no format check is applied.
            this.blrysfzjlxDm = value;
        }

        /**
         * 获取blrysfzjhm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBlrysfzjhm() {
            return blrysfzjhm;
        }

        /**
         * 设置blrysfzjhm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBlrysfzjhm(String value) {
            this.blrysfzjhm = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="kjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="kjywrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kjywrsbh",
        "kjywrmc",
        "tbrq",
        "skssqq",
        "skssqz"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // Anonymous type holding five required strings, emitted in propOrder sequence inside
        // nsrxxForm.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String kjywrsbh;
        @XmlElement(required = true)
        protected String kjywrmc;
        // tbrq, skssqq and skssqz are kept as text. No parsing or comparison happens here, so any
        // value is passed through unchanged.
        @XmlElement(required = true)
        protected String tbrq;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;

        /**
         * 获取kjywrsbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjywrsbh() {
            return kjywrsbh;
        }

        /**
         * 设置kjywrsbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjywrsbh(String value) {
            this.kjywrsbh = value;
        }

        /**
         * 获取kjywrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjywrmc() {
            return kjywrmc;
        }

        /**
         * 设置kjywrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjywrmc(String value) {
            this.kjywrmc = value;
        }

        /**
         * 获取tbrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTbrq() {
            return tbrq;
        }

        /**
         * 设置tbrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTbrq(String value) {
            this.tbrq = value;
        }

        /**
         * 获取skssqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * 设置skssqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * 获取skssqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * 设置skssqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}dkdjwhsyjsfGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdjwhsyjsfGridlb"
    })
    public static class DkdjwhsyjsfGrid
        implements Serializable
    {

        // The schema gives this element maxOccurs unbounded and no minOccurs, so a valid document
        // holds at least one dkdjwhsyjsfGridlb entry. The Java list itself accepts zero.
        private final static long serialVersionUID = 1L;
        // The element name comes from the field, dkdjwhsyjsfGridlb, not from the item class
        // DkdjwhsyjsfGridlbVO. There is no setter, so the list is filled through the getter.
        @XmlElement(required = true)
        protected List<DkdjwhsyjsfGridlbVO> dkdjwhsyjsfGridlb;

        /**
         * Gets the value of the dkdjwhsyjsfGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dkdjwhsyjsfGridlb property.
         * 
         * <p>
         * 例如，要向此列表添加新项，请执行以下操作: 
         * <pre>
         *    getDkdjwhsyjsfGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkdjwhsyjsfGridlbVO }
         * 
         * 
         */
        public List<DkdjwhsyjsfGridlbVO> getDkdjwhsyjsfGridlb() {
            // Lazy creation means this getter never returns null. On an object read from XML with
            // no entries, the first call creates an empty list. An empty list marshals as no
            // elements at all, the same as null.
            if (dkdjwhsyjsfGridlb == null) {
                // ArrayList keeps insertion order, which is the order the entries are written out.
                dkdjwhsyjsfGridlb = new ArrayList<DkdjwhsyjsfGridlbVO>();
            }
            // The caller gets the field itself, so additions and removals go straight into this
            // object.
            return this.dkdjwhsyjsfGridlb;
        }

    }

}
