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
 * yjtkfxzbjsb complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjtkfxzbjsb", propOrder = {
    "nsrxxForm",
    "sbxxGrid",
    "slxxForm"
})
public class Yjtkfxzbjsb
    implements Serializable
{

    // The three parts are written in propOrder sequence: nsrxxForm, sbxxGrid, slxxForm. They are
    // marked required, but the setters accept null and nothing checks that all three are set.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yjtkfxzbjsb.NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        // Returns null until set or unmarshalled. There is no lazy creation here, unlike the grid
        // lists.
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yjtkfxzbjsb.NsrxxForm }
     *     
     */
    public void setNsrxxForm(NsrxxForm value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yjtkfxzbjsb.SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yjtkfxzbjsb.SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yjtkfxzbjsb.SlxxForm }
     *     
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yjtkfxzbjsb.SlxxForm }
     *     
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }


    /**
     * <p>
     * anonymous complex type 的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slr",
        "slrq",
        "slswjg"
    })
    public static class SlxxForm
        implements Serializable
    {

        // Declared with an empty type name, so this is an anonymous schema type. It exists only
        // inline inside this element and cannot be referenced from elsewhere. It is static so JAXB
        // can create it without an enclosing instance.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String slr;
        // slrq is a plain string, so no format is checked on unmarshal.
        @XmlElement(required = true)
        protected String slrq;
        @XmlElement(required = true)
        protected String slswjg;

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
         * 获取slswjg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlswjg() {
            return slswjg;
        }

        /**
         * 设置slswjg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlswjg(String value) {
            this.slswjg = value;
        }

    }


    /**
     * <p>
     * anonymous complex type 的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        // Also an anonymous inline type. It is static so JAXB can instantiate it on its own.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBFssrYjtkfxzbjsbbGridlbVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBFssrYjtkfxzbjsbbGridlbVO }
         * 
         * 
         */
        public List<SBFssrYjtkfxzbjsbbGridlbVO> getSbxxGridlb() {
            // Created on first access, so this getter never returns null. Rows are added through
            // the returned live list because there is no setter.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBFssrYjtkfxzbjsbbGridlbVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>
     * anonymous complex type 的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "skssqq",
        "skssqz",
        "sbrq1"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // An anonymous inline type whose element names repeat those in YhssbbheadVO. Being a
        // separate class, values must be copied across field by field.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        // sbrq1, skssqq and skssqz are strings, so no format or ordering is checked here.
        @XmlElement(required = true)
        protected String sbrq1;

        /**
         * 获取nsrsbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取nsrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * 设置nsrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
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

        /**
         * 获取sbrq1属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbrq1() {
            return sbrq1;
        }

        /**
         * 设置sbrq1属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

    }

}
