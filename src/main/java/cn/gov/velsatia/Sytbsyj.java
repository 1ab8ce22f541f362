package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sytbsyj complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="sytbsyj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="nsrxxForm"/>
 *         &lt;element name="skxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="skxxGridlb" type="SBFssrSytbsyjsbVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="slxxForm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dzdw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="smrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sytbsyj", propOrder = {"nsrxxForm",
        "skxxGrid",
        "slxxForm"})
public class Sytbsyj implements Serializable {

    // Changing this value breaks deserialization of instances written with the old value.
    private static final long serialVersionUID = 1L;
    // The element is named nsrxxForm, as in the other forms, but its Java type here is SBNsrxxJhVO
    // rather than NsrxxFormVO. Values of one type cannot be passed where the other is expected.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrxxForm;
    // The three children are written in propOrder order: nsrxxForm, skxxGrid, slxxForm. The schema
    // requires all three, yet the setters accept null, so each must be set before marshalling.
    @XmlElement(required = true)
    protected SkxxGrid skxxGrid;
    // slxxForm binds to the nested static SlxxForm type, which has no schema name of its own and
    // appears only here.
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取nsrxxForm属性的值。
     *
     * @return possible object is {@link SBNsrxxJhVO }
     */
    public SBNsrxxJhVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     *
     * @param value allowed object is {@link SBNsrxxJhVO }
     */
    public void setNsrxxForm(SBNsrxxJhVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取skxxGrid属性的值。
     *
     * @return possible object is {@link SkxxGrid }
     */
    public SkxxGrid getSkxxGrid() {
        return skxxGrid;
    }

    /**
     * 设置skxxGrid属性的值。
     *
     * @param value allowed object is {@link SkxxGrid }
     */
    public void setSkxxGrid(SkxxGrid value) {
        this.skxxGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     *
     * @return possible object is {@link SlxxForm }
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     *
     * @param value allowed object is {@link SlxxForm }
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>下面的模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="skxxGridlb" type="SBFssrSytbsyjsbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"skxxGridlb"})
    public static class SkxxGrid implements Serializable {

        // The class is static so JAXB can instantiate it without a Sytbsyj instance. The empty
        // type name keeps it anonymous, bound only inside skxxGrid.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBFssrSytbsyjsbVO> skxxGridlb;

        // Returns the live list, not a copy. The first call stores a new empty list, so the result
        // is never null, and items added to it are marshalled. There is no setter. An empty list
        // writes no skxxGridlb elements, though the schema asks for at least one.
        public List<SBFssrSytbsyjsbVO> getSkxxGridlb() {
            if (skxxGridlb == null) {
                skxxGridlb = new ArrayList<>();
            }
            return this.skxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>下面的模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dzdw" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="smrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"slr",
            "slrq",
            "slswjg",
            "jbr",
            "blrysfzjhm",
            "dzdw",
            "smrxm"})
    public static class SlxxForm implements Serializable {

        // The class is static so JAXB can create it directly. Its empty type name makes it an
        // anonymous type used only for slxxForm.
        private static final long serialVersionUID = 1L;
        // All seven values are plain xs:string in the schema, so no format is checked when
        // binding. All seven are required and are written in propOrder order. Null is accepted by
        // every setter.
        @XmlElement(required = true)
        protected String slr;
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String slswjg;
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String blrysfzjhm;
        @XmlElement(required = true)
        protected String dzdw;
        @XmlElement(required = true)
        protected String smrxm;

        /**
         * 获取slr属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSlr() {
            return slr;
        }

        /**
         * 设置slr属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSlr(String value) {
            this.slr = value;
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
            this.slrq = value;
        }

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
         * 获取blrysfzjhm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getBlrysfzjhm() {
            return blrysfzjhm;
        }

        /**
         * 设置blrysfzjhm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setBlrysfzjhm(String value) {
            this.blrysfzjhm = value;
        }

        /**
         * 获取dzdw属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getDzdw() {
            return dzdw;
        }

        /**
         * 设置dzdw属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setDzdw(String value) {
            this.dzdw = value;
        }

        /**
         * 获取smrxm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSmrxm() {
            return smrxm;
        }

        /**
         * 设置smrxm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSmrxm(String value) {
            this.smrxm = value;
        }

    }

}
