package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root for HXZGZS10182. JAXB fills the fields directly on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yzxxGrid"
})
@XmlRootElement(name = "HXZGZS10182Response")
public class HXZGZS10182Response
    extends TaxDoc
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Can be null after unmarshal if the reply lacks yzxxGrid, since required is not enforced
    // without a schema.
    @XmlElement(required = true)
    protected HXZGZS10182Response.YzxxGrid yzxxGrid;

    /**
     * 获取yzxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10182Response.YzxxGrid }
     *     
     */
    public HXZGZS10182Response.YzxxGrid getYzxxGrid() {
        return yzxxGrid;
    }

    /**
     * 设置yzxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10182Response.YzxxGrid }
     *     
     */
    public void setYzxxGrid(HXZGZS10182Response.YzxxGrid value) {
        this.yzxxGrid = value;
    }


    // Wrapper holding one yzxxGridlb child per entry, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yzxxGridlb"
    })
    public static class YzxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Declared required, yet an empty reply leaves this list empty rather than failing.
        @XmlElement(required = true)
        protected List<HXZGZS10182Response.YzxxGrid.YzxxGridlb> yzxxGridlb;

        /**
         * Gets the value of the yzxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yzxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYzxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGZS10182Response.YzxxGrid.YzxxGridlb }
         * 
         * 
         */
        public List<HXZGZS10182Response.YzxxGrid.YzxxGridlb> getYzxxGridlb() {
            // Lazy creation lets callers iterate without a null check even when no rows came back.
            if (yzxxGridlb == null) {
                yzxxGridlb = new ArrayList<HXZGZS10182Response.YzxxGrid.YzxxGridlb>();
            }
            return this.yzxxGridlb;
        }


        // One row: dzsphm, sjse, kkfhmc, kkfhDm, then the optional szmxGrid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dzsphm",
            "sjse",
            "kkfhmc",
            "kkfhDm",
            "szmxGrid"
        })
        public static class YzxxGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Optional, so it can be null in a row that still carries the other fields.
            protected String dzsphm;
            // Boxed: an absent sjse element stays null instead of reading as 0.0.
            protected Double sjse;
            // Schema-only requirement; it may still be null after unmarshal.
            @XmlElement(required = true)
            protected String kkfhmc;
            @XmlElement(required = true)
            protected String kkfhDm;
            // Optional nested grid. Null when the row has no szmxGrid element.
            protected HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid szmxGrid;

            /**
             * 获取dzsphm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDzsphm() {
                return dzsphm;
            }

            /**
             * 设置dzsphm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDzsphm(String value) {
                this.dzsphm = value;
            }

            /**
             * 获取sjse属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getSjse() {
                return sjse;
            }

            /**
             * 设置sjse属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setSjse(Double value) {
                this.sjse = value;
            }

            /**
             * 获取kkfhmc属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKkfhmc() {
                return kkfhmc;
            }

            /**
             * 设置kkfhmc属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKkfhmc(String value) {
                this.kkfhmc = value;
            }

            /**
             * 获取kkfhDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKkfhDm() {
                return kkfhDm;
            }

            /**
             * 设置kkfhDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKkfhDm(String value) {
                this.kkfhDm = value;
            }

            /**
             * 获取szmxGrid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid }
             *     
             */
            public HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid getSzmxGrid() {
                return szmxGrid;
            }

            /**
             * 设置szmxGrid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid }
             *     
             */
            public void setSzmxGrid(HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid value) {
                this.szmxGrid = value;
            }


            // Wrapper whose entries are written as szmxGridlb elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "szmxGridlb"
            })
            public static class SzmxGrid
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Empty rather than null once the getter has run, even if the reply had no
                // entries.
                @XmlElement(required = true)
                protected List<HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb> szmxGridlb;

                /**
                 * Gets the value of the szmxGridlb property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the szmxGridlb property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSzmxGridlb().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb }
                 * 
                 * 
                 */
                public List<HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb> getSzmxGridlb() {
                    // Created on first access; the returned list is the live field.
                    if (szmxGridlb == null) {
                        szmxGridlb = new ArrayList<HXZGZS10182Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb>();
                    }
                    return this.szmxGridlb;
                }


                // Detail entry, in the order yzpzxh, yzpzmxxh, ybtse, skgkDm, zsswjgDm.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "yzpzxh",
                    "yzpzmxxh",
                    "ybtse",
                    "skgkDm",
                    "zsswjgDm"
                })
                public static class SzmxGridlb
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // A String here and in the 10149 request row, so values can be copied across
                    // without conversion.
                    @XmlElement(required = true)
                    protected String yzpzxh;
                    // Primitive int: an absent element reads as 0, which cannot be told apart from
                    // a real 0.
                    protected int yzpzmxxh;
                    // Primitive double: an absent ybtse reads as 0.0.
                    protected double ybtse;
                    @XmlElement(required = true)
                    protected String skgkDm;
                    @XmlElement(required = true)
                    protected String zsswjgDm;

                    /**
                     * 获取yzpzxh属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getYzpzxh() {
                        return yzpzxh;
                    }

                    /**
                     * 设置yzpzxh属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setYzpzxh(String value) {
                        this.yzpzxh = value;
                    }

                    /**
                     * 获取yzpzmxxh属性的值。
                     * 
                     */
                    public int getYzpzmxxh() {
                        return yzpzmxxh;
                    }

                    /**
                     * 设置yzpzmxxh属性的值。
                     * 
                     */
                    public void setYzpzmxxh(int value) {
                        this.yzpzmxxh = value;
                    }

                    /**
                     * 获取ybtse属性的值。
                     * 
                     */
                    public double getYbtse() {
                        return ybtse;
                    }

                    /**
                     * 设置ybtse属性的值。
                     * 
                     */
                    public void setYbtse(double value) {
                        this.ybtse = value;
                    }

                    /**
                     * 获取skgkDm属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSkgkDm() {
                        return skgkDm;
                    }

                    /**
                     * 设置skgkDm属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSkgkDm(String value) {
                        this.skgkDm = value;
                    }

                    /**
                     * 获取zsswjgDm属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZsswjgDm() {
                        return zsswjgDm;
                    }

                    /**
                     * 设置zsswjgDm属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZsswjgDm(String value) {
                        this.zsswjgDm = value;
                    }

                }

            }

        }

    }

}
