package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjdkdszy2 complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjdkdszy2", propOrder = {
    "nsrxxForm",
    "dkdjdsdjdkdszyGrid",
    "slxx2Form"
})
public class Dkdjdsdjdkdszy2
    implements Serializable
{

    // This class reuses the element names of Dkdjdsdjdkdszy, but NsrxxForm, DkdjdsdjdkdszyGrid and
    // Slxx2Form here resolve to the classes nested below. Instances of
    // Dkdjdsdjdkdszy.DkdjdsdjdkdszyGrid cannot be assigned to this grid field.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;
    // slxx2Form is not required; a null value leaves the element out.
    protected Slxx2Form slxx2Form;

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
     * 获取dkdjdsdjdkdszyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjdsdjdkdszyGrid }
     *     
     */
    public DkdjdsdjdkdszyGrid getDkdjdsdjdkdszyGrid() {
        return dkdjdsdjdkdszyGrid;
    }

    /**
     * 设置dkdjdsdjdkdszyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjdsdjdkdszyGrid }
     *     
     */
    public void setDkdjdsdjdkdszyGrid(DkdjdsdjdkdszyGrid value) {
        this.dkdjdsdjdkdszyGrid = value;
    }

    /**
     * 获取slxx2Form属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Slxx2Form }
     *     
     */
    public Slxx2Form getSlxx2Form() {
        return slxx2Form;
    }

    /**
     * 设置slxx2Form属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Slxx2Form }
     *     
     */
    public void setSlxx2Form(Slxx2Form value) {
        this.slxx2Form = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdjdsdjdkdszyGridlbVO"
    })
    public static class DkdjdsdjdkdszyGrid
        implements Serializable
    {

        // This nested grid has the same simple name as the one in Dkdjdsdjdkdszy. It keeps the
        // element name dkdjdsdjdkdszyGridlbVO but holds DkdjdsdjdkdszyGridlbVO2 rows.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<DkdjdsdjdkdszyGridlbVO2> dkdjdsdjdkdszyGridlbVO;

        /**
         * Gets the value of the dkdjdsdjdkdszyGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dkdjdsdjdkdszyGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDkdjdsdjdkdszyGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkdjdsdjdkdszyGridlbVO2 }
         * 
         * 
         */
        public List<DkdjdsdjdkdszyGridlbVO2> getDkdjdsdjdkdszyGridlbVO() {
            // The list is created lazily, so this never returns null, and unmarshalled rows land
            // in this same instance. An empty list marshals to no row elements at all.
            if (dkdjdsdjdkdszyGridlbVO == null) {
                dkdjdsdjdkdszyGridlbVO = new ArrayList<DkdjdsdjdkdszyGridlbVO2>();
            }
            return this.dkdjdsdjdkdszyGridlbVO;
        }

    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdjywrsbh",
        "kjrwrmc",
        "sbrq1",
        "skssqq",
        "skssqz",
        "sblxDm",
        "djxh"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // All seven fields are required and are written in propOrder sequence, but neither
        // required nor the order is checked when unmarshalling without a schema. Any field left
        // null is omitted on output.
        private final static long serialVersionUID = 1L;
        // Changing a field name here also means changing its entry in propOrder, or context
        // creation fails.
        @XmlElement(required = true)
        protected String dkdjywrsbh;
        @XmlElement(required = true)
        protected String kjrwrmc;
        @XmlElement(required = true)
        protected String sbrq1;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String sblxDm;
        @XmlElement(required = true)
        protected String djxh;

        /**
         * 获取dkdjywrsbh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDkdjywrsbh() {
            return dkdjywrsbh;
        }

        /**
         * 设置dkdjywrsbh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDkdjywrsbh(String value) {
            this.dkdjywrsbh = value;
        }

        /**
         * 获取kjrwrmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjrwrmc() {
            return kjrwrmc;
        }

        /**
         * 设置kjrwrmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjrwrmc(String value) {
            this.kjrwrmc = value;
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
         * 获取sblxDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSblxDm() {
            return sblxDm;
        }

        /**
         * 设置sblxDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSblxDm(String value) {
            this.sblxDm = value;
        }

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
            this.djxh = value;
        }

    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swjg",
        "kjywr",
        "tbr",
        "bz"
    })
    public static class Slxx2Form
        implements Serializable
    {

        // All four strings are required, yet nulls are still allowed at runtime and are dropped on
        // marshalling. The resulting XML would not validate against a schema derived from these
        // annotations.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String swjg;
        @XmlElement(required = true)
        protected String kjywr;
        @XmlElement(required = true)
        protected String tbr;
        @XmlElement(required = true)
        protected String bz;

        /**
         * 获取swjg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwjg() {
            return swjg;
        }

        /**
         * 设置swjg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwjg(String value) {
            this.swjg = value;
        }

        /**
         * 获取kjywr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKjywr() {
            return kjywr;
        }

        /**
         * 设置kjywr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKjywr(String value) {
            this.kjywr = value;
        }

        /**
         * 获取tbr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTbr() {
            return tbr;
        }

        /**
         * 设置tbr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTbr(String value) {
            this.tbr = value;
        }

        /**
         * 获取bz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBz() {
            return bz;
        }

        /**
         * 设置bz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBz(String value) {
            this.bz = value;
        }

    }

}
