package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dllfssrmxxxcjb2 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dllfssrmxxxcjb2", propOrder = {
    "nsrxxForm",
    "skxxGrid"
})
public class Dllfssrmxxxcjb2
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams written before fields were added or
    // removed.
    private final static long serialVersionUID = 1L;
    // Both children are marked required, but only schema validation enforces that. With no
    // validation configured, a null child is simply absent from the output.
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

    // This anonymous nested type is reachable only through skxxGrid. Its rows are
    // SBDllfssrmxxxcjbVO2, so it cannot take the rows of Dllfssrmxxxcjb.SkxxGrid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skxxGridlb"
    })
    public static class SkxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Written as one skxxGridlb element per entry, keeping list order.
        @XmlElement(required = true)
        protected List<SBDllfssrmxxxcjbVO2> skxxGridlb;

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
         * {@link SBDllfssrmxxxcjbVO2 }
         * 
         * 
         */
        public List<SBDllfssrmxxxcjbVO2> getSkxxGridlb() {
            // The list is allocated lazily, so the result is never null. With no setter, the live
            // list is the only way to add rows, and an empty list produces no skxxGridlb elements.
            if (skxxGridlb == null) {
                skxxGridlb = new ArrayList<SBDllfssrmxxxcjbVO2>();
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

        // Same fields and order as Dllfssrmxxxcjb.NsrxxForm, but a distinct class, so neither can
        // be assigned to the other.
        private final static long serialVersionUID = 1L;
        // All six are plain strings with no parsing or range check here, so any text given for
        // ssqq or ssqz passes through unchanged.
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
