package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cxstysbnsrxx",
    "symxGrid"
})
@XmlRootElement(name = "HXZGSB10774Request")
public class HXZGSB10774Request
    extends TaxDoc
{

    // cxstysbnsrxx is written before symxGrid, following propOrder. Renaming either field requires
    // updating propOrder as well.
    @XmlElement(required = true)
    protected HXZGSB10774Request.Cxstysbnsrxx cxstysbnsrxx;
    // A null symxGrid is left out of the output. An empty grid still writes the wrapper element.
    @XmlElement(required = true)
    protected HXZGSB10774Request.SymxGrid symxGrid;

    /**
     * 获取cxstysbnsrxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10774Request.Cxstysbnsrxx }
     *     
     */
    public HXZGSB10774Request.Cxstysbnsrxx getCxstysbnsrxx() {
        return cxstysbnsrxx;
    }

    /**
     * 设置cxstysbnsrxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10774Request.Cxstysbnsrxx }
     *     
     */
    public void setCxstysbnsrxx(HXZGSB10774Request.Cxstysbnsrxx value) {
        // Setting null drops the whole cxstysbnsrxx block, including its nillable fields.
        this.cxstysbnsrxx = value;
    }

    /**
     * 获取symxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10774Request.SymxGrid }
     *     
     */
    public HXZGSB10774Request.SymxGrid getSymxGrid() {
        return symxGrid;
    }

    /**
     * 设置symxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10774Request.SymxGrid }
     *     
     */
    public void setSymxGrid(HXZGSB10774Request.SymxGrid value) {
        this.symxGrid = value;
    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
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
        "xzqhszDm"
    })
    public static class Cxstysbnsrxx {

        // The first six fields are nillable. A null value is written as an element with
        // xsi:nil="true" instead of being left out, so the element is always present.
        @XmlElement(required = true, nillable = true)
        protected String djxh;
        @XmlElement(required = true, nillable = true)
        protected String nsrsbh;
        @XmlElement(required = true, nillable = true)
        protected String nsrmc;
        // skssqq and skssqz are plain strings. Their format and order are not checked here.
        @XmlElement(required = true, nillable = true)
        protected String skssqq;
        @XmlElement(required = true, nillable = true)
        protected String skssqz;
        @XmlElement(required = true, nillable = true)
        protected String sbrq1;
        // From sbsxDm1 onward, fields are not nillable. A null value is omitted entirely, so the
        // receiver sees a missing element rather than a nil one.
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
        // xgmjzzcqssj and xgmjzzczzsj form a pair. Nothing here checks that both are set or
        // compares them.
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

        /**
         * 获取djxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            // After unmarshalling, an xsi:nil element and a missing element both give null here,
            // so the two cases cannot be told apart through this getter.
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
            // Passing null makes the marshaller write a nil djxh element, not omit it.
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
            // Passing null writes a nil sbrq1 element.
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
            // Passing null omits sbsxDm1 completely, unlike the nillable fields before it.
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
            // Passing null omits xzqhszDm, the last element of the block.
            this.xzqhszDm = value;
        }

    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "symxGridlb"
    })
    public static class SymxGrid {

        // The item class has the same simple name as this field. Each item becomes one symxGridlb
        // element.
        protected List<SymxGridlb> symxGridlb;

        /**
         * Gets the value of the symxGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the symxGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getSymxGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link SymxGridlb }
         * 
         * 
         */
        public List<SymxGridlb> getSymxGridlb() {
            // The list is created on first access, so the getter never returns null and callers
            // add items directly.
            if (symxGridlb == null) {
                symxGridlb = new ArrayList<SymxGridlb>();
            }
            return this.symxGridlb;
        }


        /**
         * &lt;p>anonymous complex type 的 Java 类。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "syuuid",
            "sybzDm1"
        })
        public static class SymxGridlb {

            // Both values are required but not nillable. A null value is omitted, and the pair is
            // written in propOrder order: syuuid, then sybzDm1.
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
                // syuuid is kept as plain text and its format is not checked here.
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
