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
 * Java class for dkdjdsdjyhjszy2 complex type的 Java 类。
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="dkdjdsdjyhjszy2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="{http://www.velsatia.gov.cn/isafe/taxdoc}nsrxxForm"/>
 *         &lt;element name="dkdjdsdjyhjszyGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dkdjdsdjyhjszyGridlb" type="{http://www.velsatia.gov.cn/isafe/taxdoc}dkdjdsdjyhjszyGridlbVO2" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="slxx1Form" type="{http://www.velsatia.gov.cn/isafe/taxdoc}slxx1Form" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjyhjszy2", propOrder = {
    "nsrxxForm",
    "dkdjdsdjyhjszyGrid",
    "slxx1Form"
})
public class Dkdjdsdjyhjszy2
    implements Serializable
{

    // Fixed at 1; this also covers the nested classes reached through the fields below, which
    // carry their own value of 1.
    private final static long serialVersionUID = 1L;
    // Within this class, the simple name NsrxxForm resolves to the nested static class below, not
    // to any top-level type of the same name. Its field set is fixed by that nested class.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // This is the nested grid of this class, holding DkdjdsdjyhjszyGridlbVO2 rows. It is not the
    // same type as Dkdjdsdjyhjszy.DkdjdsdjyhjszyGrid, and one cannot be assigned to the other.
    @XmlElement(required = true)
    protected Dkdjdsdjyhjszy2.DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;
    // Optional and not annotated. A null value leaves slxx1Form out of the output, and it stays
    // null after unmarshal when the element is absent.
    protected Dkdjdsdjyhjszy2.Slxx1Form slxx1Form;

    /**
     * 获取nsrxxForm属性的值；
     *
     * @return possible object is {@link NsrxxForm }
     */
    public NsrxxForm getNsrxxForm() {
        // May be null after unmarshal if the input lacked nsrxxForm, because the required flag is
        // not checked on read.
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值；
     *
     * @param value allowed object is {@link NsrxxForm }
     */
    public void setNsrxxForm(NsrxxForm value) {
        // Setting null here drops a required element from the output without any error.
        this.nsrxxForm = value;
    }

    /**
     * 获取dkdjdsdjyhjszyGrid属性的值。
     *
     * @return possible object is {@link Dkdjdsdjyhjszy2.DkdjdsdjyhjszyGrid }
     */
    public Dkdjdsdjyhjszy2.DkdjdsdjyhjszyGrid getDkdjdsdjyhjszyGrid() {
        return dkdjdsdjyhjszyGrid;
    }

    /**
     * 设置dkdjdsdjyhjszyGrid属性的值。
     *
     * @param value allowed object is {@link Dkdjdsdjyhjszy2.DkdjdsdjyhjszyGrid }
     */
    public void setDkdjdsdjyhjszyGrid(Dkdjdsdjyhjszy2.DkdjdsdjyhjszyGrid value) {
        this.dkdjdsdjyhjszyGrid = value;
    }

    /**
     * 获取slxx1Form属性的值。
     *
     * @return possible object is {@link Dkdjdsdjyhjszy2.Slxx1Form }
     */
    public Dkdjdsdjyhjszy2.Slxx1Form getSlxx1Form() {
        // Returns null whenever slxx1Form was absent; callers must check before reading its
        // fields.
        return slxx1Form;
    }

    /**
     * 设置slxx1Form属性的值。
     *
     * @param value allowed object is {@link Dkdjdsdjyhjszy2.Slxx1Form }
     */
    public void setSlxx1Form(Dkdjdsdjyhjszy2.Slxx1Form value) {
        this.slxx1Form = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type的 Java 类。
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dkdjdsdjyhjszyGridlb" type="{http://www.velsatia.gov.cn/isafe/taxdoc}dkdjdsdjyhjszyGridlbVO2" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdjdsdjyhjszyGridlb"
    })
    public static class DkdjdsdjyhjszyGrid
        implements Serializable
    {

        // Fixed at 1. This anonymous type has no XML type name of its own and is only reachable
        // through the dkdjdsdjyhjszyGrid element.
        private final static long serialVersionUID = 1L;
        // Stays null until first accessed. Never touching it omits every row, and an empty list
        // writes no rows, although the schema asks for at least one.
        @XmlElement(required = true)
        protected List<DkdjdsdjyhjszyGridlbVO2> dkdjdsdjyhjszyGridlb;

        /**
         * Gets the value of the dkdjdsdjyhjszyGridlb property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dkdjdsdjyhjszyGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDkdjdsdjyhjszyGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkdjdsdjyhjszyGridlbVO2 }
         *
         *
         */
        public List<DkdjdsdjyhjszyGridlbVO2> getDkdjdsdjyhjszyGridlb() {
            // This first call creates the list, so reading the grid also changes this object's
            // state. The getter never returns null.
            if (dkdjdsdjyhjszyGridlb == null) {
                dkdjdsdjyhjszyGridlb = new ArrayList<DkdjdsdjyhjszyGridlbVO2>();
            }
            // Returns the live list. Rows appended by the caller, for example
            // getDkdjdsdjyhjszyGridlb().add(row), are marshalled in insertion order.
            return this.dkdjdsdjyhjszyGridlb;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type的 Java 类。
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tpr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="jkdwr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slswjg",
        "tpr",
        "jkdwr",
        "jbr",
        "slrq"
    })
    public static class Slxx1Form
        implements Serializable
    {

        // Fixed at 1. This type has no XML type name and appears only as the slxx1Form element of
        // Dkdjdsdjyhjszy2.
        private final static long serialVersionUID = 1L;
        // All five fields are required by the schema, but a null field is left out on marshal
        // rather than rejected. Only schema validation reports it.
        @XmlElement(required = true)
        protected String slswjg;
        @XmlElement(required = true)
        protected String tpr;
        @XmlElement(required = true)
        protected String jkdwr;
        @XmlElement(required = true)
        protected String jbr;
        // slrq is a plain string with no date parsing; the text passes through unchanged in both
        // directions.
        @XmlElement(required = true)
        protected String slrq;

        /**
         * 获取slswjg属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSlswjg() {
            return slswjg;
        }

        /**
         * 设置slswjg属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSlswjg(String value) {
            this.slswjg = value;
        }

        /**
         * 获取tpr属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getTpr() {
            return tpr;
        }

        /**
         * 设置tpr属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setTpr(String value) {
            this.tpr = value;
        }

        /**
         * 获取jkdwr属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getJkdwr() {
            return jkdwr;
        }

        /**
         * 设置jkdwr属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setJkdwr(String value) {
            this.jkdwr = value;
        }

        /**
         * 获取jbr属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getJbr() {
            return jbr;
        }

        /**
         * 设置jbr属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setJbr(String value) {
            this.jbr = value;
        }

        /**
         * 获取slrq属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSlrq() {
            return slrq;
        }

        /**
         * 设置slrq属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSlrq(String value) {
            // No format check is made; any string, including an empty one, is accepted and written
            // as given.
            this.slrq = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type的 Java 类。
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jkdwrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="jkdwRMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="khyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="yhhbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ckzhzhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jkdwrsbh",
        "jkdwRMc",
        "djzclxDm",
        "khyh",
        "zh",
        "skgkDm",
        "yhhbDm",
        "ckzhzhuuid",
        "sbuuid",
        "pzxh",
        "djxh"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // Fixed at 1. This type has no XML type name and is used only for the nsrxxForm element of
        // this class.
        private final static long serialVersionUID = 1L;
        // All eleven fields are required by the schema, yet JAXB writes only the non-null ones. A
        // partly filled form marshals without error and is only caught by schema validation.
        @XmlElement(required = true)
        protected String jkdwrsbh;
        // The capital R inside jkdwRMc is part of the element name. XML names are case-sensitive,
        // so input spelling it otherwise leaves this field null.
        @XmlElement(required = true)
        protected String jkdwRMc;
        @XmlElement(required = true)
        protected String djzclxDm;
        @XmlElement(required = true)
        protected String khyh;
        @XmlElement(required = true)
        protected String zh;
        @XmlElement(required = true)
        protected String skgkDm;
        @XmlElement(required = true)
        protected String yhhbDm;
        // The identifiers ckzhzhuuid and sbuuid are plain strings. No UUID or other format is
        // checked.
        @XmlElement(required = true)
        protected String ckzhzhuuid;
        @XmlElement(required = true)
        protected String sbuuid;
        // pzxh and djxh are kept as strings, so their text round-trips exactly. For example,
        // leading zeros in "007" are preserved, and no numeric range applies.
        @XmlElement(required = true)
        protected String pzxh;
        @XmlElement(required = true)
        protected String djxh;

        /**
         * 获取jkdwrsbh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getJkdwrsbh() {
            return jkdwrsbh;
        }

        /**
         * 设置jkdwrsbh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setJkdwrsbh(String value) {
            this.jkdwrsbh = value;
        }

        /**
         * 获取jkdwRMc属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getJkdwRMc() {
            return jkdwRMc;
        }

        /**
         * 设置jkdwRMc属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setJkdwRMc(String value) {
            this.jkdwRMc = value;
        }

        /**
         * 获取djzclxDm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getDjzclxDm() {
            return djzclxDm;
        }

        /**
         * 设置djzclxDm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setDjzclxDm(String value) {
            this.djzclxDm = value;
        }

        /**
         * 获取khyh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getKhyh() {
            return khyh;
        }

        /**
         * 设置khyh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setKhyh(String value) {
            this.khyh = value;
        }

        /**
         * 获取zh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getZh() {
            return zh;
        }

        /**
         * 设置zh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setZh(String value) {
            this.zh = value;
        }

        /**
         * 获取skgkDm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSkgkDm() {
            return skgkDm;
        }

        /**
         * 设置skgkDm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSkgkDm(String value) {
            this.skgkDm = value;
        }

        /**
         * 获取yhhbDm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getYhhbDm() {
            return yhhbDm;
        }

        /**
         * 设置yhhbDm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setYhhbDm(String value) {
            this.yhhbDm = value;
        }

        /**
         * 获取ckzhzhuuid属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getCkzhzhuuid() {
            return ckzhzhuuid;
        }

        /**
         * 设置ckzhzhuuid属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setCkzhzhuuid(String value) {
            this.ckzhzhuuid = value;
        }

        /**
         * 获取sbuuid属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSbuuid() {
            return sbuuid;
        }

        /**
         * 设置sbuuid属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSbuuid(String value) {
            this.sbuuid = value;
        }

        /**
         * 获取pzxh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getPzxh() {
            return pzxh;
        }

        /**
         * 设置pzxh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setPzxh(String value) {
            this.pzxh = value;
        }

        /**
         * 获取djxh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

    }

}
