package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dllfssrmxxxcjb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dllfssrmxxxcjb", propOrder = {
    "nsrxxForm",
    "skxxGrid"
})
public class Dllfssrmxxxcjb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true affects the schema and validation only. Without a schema set on the
    // marshaller, a null nsrxxForm or skxxGrid is written by leaving its element out.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected SkxxGrid skxxGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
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
        this.nsrxxForm = value;
    }

    /**
     * 获取skxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SkxxGrid }
     *     
     */
    public SkxxGrid getSkxxGrid() {
        return skxxGrid;
    }

    /**
     * 设置skxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SkxxGrid }
     *     
     */
    public void setSkxxGrid(SkxxGrid value) {
        this.skxxGrid = value;
    }

    // This is an anonymous type with no XML type name of its own, reached only through the
    // skxxGrid element. It is a separate class from Dllfssrmxxxcjb2.SkxxGrid despite sharing its
    // simple name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skxxGridlb"
    })
    public static class SkxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBDllfssrmxxxcjbVO> skxxGridlb;

        /**
         * Gets the value of the skxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the skxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSkxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBDllfssrmxxxcjbVO }
         * 
         * 
         */
        public List<SBDllfssrmxxxcjbVO> getSkxxGridlb() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so rows are added through the returned list. An empty list writes no
            // skxxGridlb elements.
            if (skxxGridlb == null) {
                skxxGridlb = new ArrayList<SBDllfssrmxxxcjbVO>();
            }
            return this.skxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "ssqq",
        "ssqz",
        "nsrmc",
        "nsrsbh",
        "zlbsuuid"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // This is a separate class from Dllfssrmxxxcjb2.NsrxxForm even though the fields are
        // identical. Values must be copied field by field between the two.
        private final static long serialVersionUID = 1L;
        // All six values are kept as raw text with no parsing or format check, and ssqq and ssqz
        // are not compared with each other here.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String ssqq;
        @XmlElement(required = true)
        protected String ssqz;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String zlbsuuid;

        /**
         * 获取djxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDjxh(String value) {
            // An empty string is kept and written as an empty element; only null leaves the
            // element out.
            this.djxh = value;
        }

        /**
         * 获取ssqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsqq() {
            return ssqq;
        }

        /**
         * 设置ssqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsqq(String value) {
            this.ssqq = value;
        }

        /**
         * 获取ssqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsqz() {
            return ssqz;
        }

        /**
         * 设置ssqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsqz(String value) {
            this.ssqz = value;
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
         * 获取zlbsuuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZlbsuuid() {
            return zlbsuuid;
        }

        /**
         * 设置zlbsuuid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZlbsuuid(String value) {
            this.zlbsuuid = value;
        }

    }

}
