package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cxstysbnsrxx",
        "sbxxGrid"
})
@XmlRootElement(name = "HXZGSB10735Request")
public class HXZGSB10735Request
        extends TaxDoc {

    // Both children are required and written in propOrder, cxstysbnsrxx before sbxxGrid. FIELD
    // access means JAXB uses these fields directly. A null one is dropped from the output instead
    // of raising an error, so set both before marshalling.
    @XmlElement(required = true)
    protected Cxstysbnsrxx cxstysbnsrxx;
    // Nesting is sbxxGrid, then repeated sbxxGridlb entries. Each entry holds one symxGrid with
    // repeated symxGridlb entries of syuuid and sybzDm1.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

    /**
     * 获取cxstysbnsrxx属性的值。
     *
     * @return
     *     possible object is
     *     {@link Cxstysbnsrxx }
     *
     */
    public Cxstysbnsrxx getCxstysbnsrxx() {
        return cxstysbnsrxx;
    }

    /**
     * 设置cxstysbnsrxx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Cxstysbnsrxx }
     *
     */
    public void setCxstysbnsrxx(Cxstysbnsrxx value) {
        this.cxstysbnsrxx = value;
    }

    /**
     * 获取sbxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *
     */
    public SbxxGrid getSbxxGrid() {
        // Null after unmarshalling a document without sbxxGrid, because the required flag is not
        // enforced when reading.
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SbxxGridlb> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>
         * Returns the live list; changes to it are kept in this object.
         *
         * <p>
         * 对象 allowed 的 Java 类是:
         * {@link SbxxGridlb }
         *
         */
        public List<SbxxGridlb> getSbxxGridlb() {
            // Created on first access so callers can add entries directly. While the field is null
            // or the list is empty, a non-null sbxxGrid still writes an empty sbxxGrid element
            // with no entries.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<>();
            }
            return this.sbxxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "zsxmDm",
                "pzxh",
                "symxGrid"
        })
        public static class SbxxGridlb {

            // Every child of an entry is required in the schema, yet none is checked here. A null
            // one is simply missing from that entry's XML. Order is zsxmDm, pzxh, symxGrid.
            @XmlElement(required = true)
            protected String zsxmDm;
            @XmlElement(required = true)
            protected String pzxh;
            // A null symxGrid removes the element. A non-null one with no entries writes an empty
            // symxGrid element.
            @XmlElement(required = true)
            protected SymxGrid symxGrid;

            /**
             * 获取zsxmDm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZsxmDm() {
                // Null if the parsed entry lacked zsxmDm, since JAXB does not enforce required on
                // unmarshalling.
                return zsxmDm;
            }

            /**
             * 设置zsxmDm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZsxmDm(String value) {
                this.zsxmDm = value;
            }

            /**
             * 获取pzxh属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPzxh() {
                return pzxh;
            }

            /**
             * 设置pzxh属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPzxh(String value) {
                this.pzxh = value;
            }

            /**
             * 获取symxGrid属性的值。
             *
             * @return
             *     possible object is
             *     {@link SymxGrid }
             *
             */
            public SymxGrid getSymxGrid() {
                // Can be null after unmarshalling even though required. Check it before calling
                // getSymxGridlb on it.
                return symxGrid;
            }

            /**
             * 设置symxGrid属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link SymxGrid }
             *
             */
            public void setSymxGrid(SymxGrid value) {
                this.symxGrid = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "symxGridlb"
            })
            public static class SymxGrid {

                protected List<SymxGridlb> symxGridlb;

                /**
                 * Gets the value of the symxGridlb property.
                 *
                 * <p>
                 * Returns the live list; changes to it are kept in this object.
                 *
                 * <p>
                 * 对象 allowed 的 Java 类是:
                 * {@link SymxGridlb }
                 *
                 */
                public List<SymxGridlb> getSymxGridlb() {
                    // Never returns null. Entries marshal as repeated symxGridlb elements in list
                    // order, and duplicates are kept as given.
                    if (symxGridlb == null) {
                        symxGridlb = new ArrayList<>();
                    }
                    return this.symxGridlb;
                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "syuuid",
                        "sybzDm1"
                })
                public static class SymxGridlb {

                    // Each entry writes syuuid then sybzDm1. Both are required but not nillable,
                    // so a null value leaves that element out of the entry rather than marking it
                    // nil.
                    @XmlElement(required = true)
                    protected String syuuid;
                    @XmlElement(required = true)
                    protected String sybzDm1;

                    /**
                     * 获取syuuid属性的值。
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSyuuid() {
                        return syuuid;
                    }

                    /**
                     * 设置syuuid属性的值。
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSyuuid(String value) {
                        // Setting null removes syuuid from this entry's XML rather than writing it
                        // as nil.
                        this.syuuid = value;
                    }

                    /**
                     * 获取sybzDm1属性的值。
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSybzDm1() {
                        return sybzDm1;
                    }

                    /**
                     * 设置sybzDm1属性的值。
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSybzDm1(String value) {
                        this.sybzDm1 = value;
                    }

                }

            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "djxh",
            "nsrsbh",
            "nsrmc",
            "skssqq",
            "skssqz",
            "sbrq1",
            "sbsxDm1",
            "zxbztzsuuid",
            "scenceCs",
            "yzpzzlDm",
            "bqsfsyzzsxgmnsrjzzc",
            "xgmjzzcqssj",
            "xgmjzzczzsj",
            "zgswskfjDm",
            "hyDm",
            "jdxzDm",
            "xzqhszDm",
            "jzzcsyztDm"
    })
    public static class Cxstysbnsrxx {

        // The first six fields, djxh through sbrq1, are required and nillable. A null value is
        // still written, as an empty element with xsi:nil="true", so these elements always appear
        // in the output.
        @XmlElement(required = true, nillable = true)
        protected String djxh;
        @XmlElement(required = true, nillable = true)
        protected String nsrsbh;
        @XmlElement(required = true, nillable = true)
        protected String nsrmc;
        @XmlElement(required = true, nillable = true)
        protected String skssqq;
        @XmlElement(required = true, nillable = true)
        protected String skssqz;
        @XmlElement(required = true, nillable = true)
        protected String sbrq1;
        // From sbsxDm1 through xzqhszDm the fields are required but not nillable. A null value
        // here omits the element altogether, so the XML then lacks an element the schema marks
        // required. Set these before marshalling.
        @XmlElement(required = true)
        protected String sbsxDm1;
        @XmlElement(required = true)
        protected String zxbztzsuuid;
        @XmlElement(required = true)
        protected String scenceCs;
        @XmlElement(required = true)
        protected String yzpzzlDm;
        @XmlElement(required = true)
        protected String bqsfsyzzsxgmnsrjzzc;
        @XmlElement(required = true)
        protected String xgmjzzcqssj;
        @XmlElement(required = true)
        protected String xgmjzzczzsj;
        @XmlElement(required = true)
        protected String zgswskfjDm;
        @XmlElement(required = true)
        protected String hyDm;
        @XmlElement(required = true)
        protected String jdxzDm;
        @XmlElement(required = true)
        protected String xzqhszDm;
        // jzzcsyztDm is the only optional field in this type and is written last. Leaving it null
        // omits it without conflicting with the schema.
        protected String jzzcsyztDm;

        /**
         * 获取djxh属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDjxh() {
            // When read back, an element sent as xsi:nil gives null here, while an empty element
            // gives an empty string. The two are not interchangeable.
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
            // Passing null does not remove djxh from the output; it is written as a nil element.
            this.djxh = value;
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
            // sbrq1 is the last nillable field. A null value is written as a nil element, unlike
            // sbsxDm1, which follows it.
            this.sbrq1 = value;
        }

        /**
         * 获取sbsxDm1属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * 设置sbsxDm1属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSbsxDm1(String value) {
            // Setting null here drops sbsxDm1 from the output instead of writing a nil element as
            // the first six fields would.
            this.sbsxDm1 = value;
        }

        /**
         * 获取zxbztzsuuid属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getZxbztzsuuid() {
            return zxbztzsuuid;
        }

        /**
         * 设置zxbztzsuuid属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setZxbztzsuuid(String value) {
            this.zxbztzsuuid = value;
        }

        /**
         * 获取scenceCs属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getScenceCs() {
            return scenceCs;
        }

        /**
         * 设置scenceCs属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setScenceCs(String value) {
            this.scenceCs = value;
        }

        /**
         * 获取yzpzzlDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getYzpzzlDm() {
            return yzpzzlDm;
        }

        /**
         * 设置yzpzzlDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        /**
         * 获取bqsfsyzzsxgmnsrjzzc属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBqsfsyzzsxgmnsrjzzc() {
            return bqsfsyzzsxgmnsrjzzc;
        }

        /**
         * 设置bqsfsyzzsxgmnsrjzzc属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBqsfsyzzsxgmnsrjzzc(String value) {
            this.bqsfsyzzsxgmnsrjzzc = value;
        }

        /**
         * 获取xgmjzzcqssj属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getXgmjzzcqssj() {
            return xgmjzzcqssj;
        }

        /**
         * 设置xgmjzzcqssj属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setXgmjzzcqssj(String value) {
            this.xgmjzzcqssj = value;
        }

        /**
         * 获取xgmjzzczzsj属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getXgmjzzczzsj() {
            return xgmjzzczzsj;
        }

        /**
         * 设置xgmjzzczzsj属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setXgmjzzczzsj(String value) {
            this.xgmjzzczzsj = value;
        }

        /**
         * 获取zgswskfjDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        /**
         * 设置zgswskfjDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        /**
         * 获取hyDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHyDm() {
            return hyDm;
        }

        /**
         * 设置hyDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHyDm(String value) {
            this.hyDm = value;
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
         * 获取xzqhszDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getXzqhszDm() {
            return xzqhszDm;
        }

        /**
         * 设置xzqhszDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setXzqhszDm(String value) {
            this.xzqhszDm = value;
        }

        /**
         * 获取jzzcsyztDm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getJzzcsyztDm() {
            // Null both when never set and when parsed input lacked the element.
            return jzzcsyztDm;
        }

        /**
         * 设置jzzcsyztDm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setJzzcsyztDm(String value) {
            this.jzzcsyztDm = value;
        }

    }

}
