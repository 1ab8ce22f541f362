package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdzskmxbbgb complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdzskmxbbgb", propOrder = {
    "nsrxxForm",
    "wtdzskmxbgbGrid",
    "wtdzskbgbGrid",
    "slxxform"
})
public class Wtdzskmxbbgb
        implements Serializable {


    // JAXB reads and writes the fields below directly, so each field name is also its XML element
    // name, and renaming a field changes the XML it produces. Every field must also be named in
    // propOrder, which sets the order of child elements on output. If a field is missing from that
    // list, or the list names a field that does not exist, JAXB rejects the class when the context
    // is built. serialVersionUID stays 1 so Java serialization keeps accepting streams written
    // with that value; changing it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: the annotation marks the element as mandatory in a
    // generated schema, but nothing here stops the field from being null. A null field is left out
    // when marshalling, and unmarshalling accepts a document without it unless a schema is set on
    // the unmarshaller.
    @XmlElement(required = true)
    protected WtnsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected Wtdzskmxbbgb.WtdzskmxbgbGrid wtdzskmxbgbGrid;
    // Unlike its neighbours, this element has no required flag, so it may be absent and the field
    // may stay null after unmarshalling. Check for null before reading rows from it.
    protected Wtdzskmxbbgb.WtdzskbgbGrid wtdzskbgbGrid;
    @XmlElement(required = true)
    protected Wtdzskmxbbgb.Slxxform slxxform;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WtnsrxxFormVO }
     *     
     */
    public WtnsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WtnsrxxFormVO }
     *     
     */
    public void setNsrxxForm(WtnsrxxFormVO value) {
        // Stores the reference as given, without copying it, so later changes made through the
        // caller's reference also appear here and in the marshalled output. Passing null removes
        // the element from output.
        this.nsrxxForm = value;
    }

    /**
     * 获取wtdzskmxbgbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wtdzskmxbbgb.WtdzskmxbgbGrid }
     *     
     */
    public Wtdzskmxbbgb.WtdzskmxbgbGrid getWtdzskmxbgbGrid() {
        return wtdzskmxbgbGrid;
    }

    /**
     * 设置wtdzskmxbgbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wtdzskmxbbgb.WtdzskmxbgbGrid }
     *     
     */
    public void setWtdzskmxbgbGrid(Wtdzskmxbbgb.WtdzskmxbgbGrid value) {
        this.wtdzskmxbgbGrid = value;
    }

    /**
     * 获取wtdzskbgbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wtdzskmxbbgb.WtdzskbgbGrid }
     *     
     */
    public Wtdzskmxbbgb.WtdzskbgbGrid getWtdzskbgbGrid() {
        return wtdzskbgbGrid;
    }

    /**
     * 设置wtdzskbgbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wtdzskmxbbgb.WtdzskbgbGrid }
     *     
     */
    public void setWtdzskbgbGrid(Wtdzskmxbbgb.WtdzskbgbGrid value) {
        this.wtdzskbgbGrid = value;
    }

    /**
     * 获取slxxform属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wtdzskmxbbgb.Slxxform }
     *     
     */
    public Wtdzskmxbbgb.Slxxform getSlxxform() {
        return slxxform;
    }

    /**
     * 设置slxxform属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wtdzskmxbbgb.Slxxform }
     *     
     */
    public void setSlxxform(Wtdzskmxbbgb.Slxxform value) {
        this.slxxform = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wtdzskmxbgbGridlb"
    })
    public static class WtdzskmxbgbGrid
            implements Serializable {

        // The empty XmlType name makes this an anonymous type: its content is defined inline under
        // the wtdzskmxbgbGrid element and cannot be referenced by type name elsewhere in the
        // schema. serialVersionUID follows the same rule as in the outer class.
        private final static long serialVersionUID = 1L;
        // Required on a list asks for at least one row in the schema. The class enforces no
        // minimum, and a null or empty list writes no row elements at all.
        @XmlElement(required = true)
        protected List<WtdzskmxbgbGridlbVO> wtdzskmxbgbGridlb;

        /**
         * Gets the value of the wtdzskmxbgbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wtdzskmxbgbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWtdzskmxbgbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WtdzskmxbgbGridlbVO }
         * 
         * 
         */
        public List<WtdzskmxbgbGridlbVO> getWtdzskmxbgbGridlb() {
            // Lazy creation means this getter never returns null, so callers can add rows straight
            // away. It also means a plain read leaves an empty list behind. There is no setter, so
            // replace the contents with clear() and addAll() on the returned list.
            if (wtdzskmxbgbGridlb == null) {
                wtdzskmxbgbGridlb = new ArrayList<WtdzskmxbgbGridlbVO>();
            }
            return this.wtdzskmxbgbGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wtdzskbgbGridlb"
    })
    public static class WtdzskbgbGrid
            implements Serializable {

        // Anonymous type, the same as WtdzskmxbgbGrid. It is reached through the optional
        // wtdzskbgbGrid field of the outer class, so the whole grid may be missing even though its
        // list is marked required.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<WtdzskbgbGridlbVO> wtdzskbgbGridlb;

        /**
         * Gets the value of the wtdzskbgbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wtdzskbgbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWtdzskbgbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WtdzskbgbGridlbVO }
         * 
         * 
         */
        public List<WtdzskbgbGridlbVO> getWtdzskbgbGridlb() {
            // Same lazy rule as getWtdzskmxbgbGridlb: never null after this call, and reading it
            // creates an empty list if none existed.
            if (wtdzskbgbGridlb == null) {
                wtdzskbgbGridlb = new ArrayList<WtdzskbgbGridlbVO>();
            }
            return this.wtdzskbgbGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sfdlsb",
        "swdlrmc",
        "dlr",
        "dlrlxdh",
        "xzqhsf",
        "xzqhds",
        "xzqhqx",
        "jdxzDm",
        "swdlrdz",
        "sqr",
        "sbrq",
        "swdlrjbr",
        "kjzg",
        "slr",
        "slrq",
        "blrysfzjlxDm",
        "blrysfzjhm"
    })
    public static class Slxxform
            implements Serializable {

        // Anonymous type whose seventeen fields are all String. Text is bound verbatim, with no
        // parsing, format or length check during binding, so values such as sbrq or slrq are not
        // checked here.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String sfdlsb;
        // Fields from swdlrmc through swdlrdz carry no required flag and may be absent. Every
        // field from sqr onward is mandatory in the schema, although, as with the others, a null
        // value is simply omitted on output.
        protected String swdlrmc;
        protected String dlr;
        protected String dlrlxdh;
        protected String xzqhsf;
        protected String xzqhds;
        protected String xzqhqx;
        protected String jdxzDm;
        protected String swdlrdz;
        @XmlElement(required = true)
        protected String sqr;
        @XmlElement(required = true)
        protected String sbrq;
        @XmlElement(required = true)
        protected String swdlrjbr;
        @XmlElement(required = true)
        protected String kjzg;
        @XmlElement(required = true)
        protected String slr;
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String blrysfzjlxDm;
        @XmlElement(required = true)
        protected String blrysfzjhm;

        /**
         * 获取sfdlsb属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSfdlsb() {
            return sfdlsb;
        }

        /**
         * 设置sfdlsb属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSfdlsb(String value) {
            this.sfdlsb = value;
        }

        /**
         * 获取swdlrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwdlrmc() {
            return swdlrmc;
        }

        /**
         * 设置swdlrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwdlrmc(String value) {
            this.swdlrmc = value;
        }

        /**
         * 获取dlr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlr() {
            return dlr;
        }

        /**
         * 设置dlr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlr(String value) {
            this.dlr = value;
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
         * 获取xzqhsf属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXzqhsf() {
            return xzqhsf;
        }

        /**
         * 设置xzqhsf属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXzqhsf(String value) {
            this.xzqhsf = value;
        }

        /**
         * 获取xzqhds属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXzqhds() {
            return xzqhds;
        }

        /**
         * 设置xzqhds属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXzqhds(String value) {
            this.xzqhds = value;
        }

        /**
         * 获取xzqhqx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXzqhqx() {
            return xzqhqx;
        }

        /**
         * 设置xzqhqx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXzqhqx(String value) {
            this.xzqhqx = value;
        }

        /**
         * 获取jdxzDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJdxzDm() {
            return jdxzDm;
        }

        /**
         * 设置jdxzDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJdxzDm(String value) {
            this.jdxzDm = value;
        }

        /**
         * 获取swdlrdz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwdlrdz() {
            return swdlrdz;
        }

        /**
         * 设置swdlrdz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwdlrdz(String value) {
            this.swdlrdz = value;
        }

        /**
         * 获取sqr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSqr() {
            return sqr;
        }

        /**
         * 设置sqr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSqr(String value) {
            this.sqr = value;
        }

        /**
         * 获取sbrq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * 设置sbrq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

        /**
         * 获取swdlrjbr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwdlrjbr() {
            return swdlrjbr;
        }

        /**
         * 设置swdlrjbr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwdlrjbr(String value) {
            this.swdlrjbr = value;
        }

        /**
         * 获取kjzg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjzg() {
            return kjzg;
        }

        /**
         * 设置kjzg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjzg(String value) {
            this.kjzg = value;
        }

        /**
         * 获取slr属性的值。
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
         * 设置slr属性的值。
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
         * 获取slrq属性的值。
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
         * 设置slrq属性的值。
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

}
