package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes cxstysbnsrxx before symxGrid on the wire. With field access, every mapped field
 * must appear in propOrder, and a missing or unknown name makes JAXBContext creation fail. The
 * root element name alone ties incoming XML to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cxstysbnsrxx",
    "symxGrid"
})
@XmlRootElement(name = "HXZGSB10779Request")
public class HXZGSB10779Request
    extends TaxDoc
{

    // Required in the schema but not checked by JAXB: a null value is omitted on marshal rather
    // than raising an error.
    @XmlElement(required = true)
    protected Cxstysbnsrxx cxstysbnsrxx;
    // Same rule as cxstysbnsrxx: a null grid is omitted, while an empty grid still writes an empty
    // symxGrid element.
    @XmlElement(required = true)
    protected HXZGSB10779Request.SymxGrid symxGrid;

    /**
     * 获取cxstysbnsrxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Cxstysbnsrxx }
     *     
     */
    public Cxstysbnsrxx getCxstysbnsrxx() {
        // This returns the held object itself, so changes made through it appear in the next
        // marshal.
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
        // Passing null removes the element from the output despite required = true.
        this.cxstysbnsrxx = value;
    }

    /**
     * 获取symxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10779Request.SymxGrid }
     *     
     */
    public HXZGSB10779Request.SymxGrid getSymxGrid() {
        return symxGrid;
    }

    /**
     * 设置symxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10779Request.SymxGrid }
     *     
     */
    public void setSymxGrid(HXZGSB10779Request.SymxGrid value) {
        this.symxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="symxGridlb" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="sybzDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "symxGridlb"
    })
    public static class SymxGrid {

        // Items use the nested SymxGridlb type, which is declared only here and not shared with
        // other messages. The field stays null until the getter or unmarshalling fills it.
        protected List<SymxGridlb> symxGridlb;

        /**
         * Gets the value of the symxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the symxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSymxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGSB10779Request.SymxGrid.SymxGridlb }
         * 
         * 
         */
        public List<SymxGridlb> getSymxGridlb() {
            // The list is created lazily so the getter never returns null. Unmarshalling a
            // symxGrid with no symxGridlb children also ends with an empty list on first access.
            if (symxGridlb == null) {
                symxGridlb = new ArrayList<SymxGridlb>();
            }
            return this.symxGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="sybzDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "syuuid",
            "sybzDm1"
        })
        public static class SymxGridlb {

            // SymxGridlb always writes syuuid then sybzDm1. Both are non-nillable, so a null value
            // drops that element. An item with a null syuuid marshals with only sybzDm1 and no
            // longer matches the declared sequence.
            @XmlElement(required = true)
            protected String syuuid;
            // No content check is made on sybzDm1: any string, including an empty one, passes
            // through unchanged.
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


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="zxbztzsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="scenceCs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="bqsfsyzzsxgmnsrjzzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xgmjzzcqssj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xgmjzzczzsj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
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

        // Cxstysbnsrxx maps seventeen strings in the fixed order given by propOrder. The first
        // six, djxh to sbrq1, are nillable: a null value marshals as an element carrying
        // xsi:nil="true", so the element is still present. Unmarshalling xsi:nil yields null
        // again. Adding or removing a field here needs the same change in propOrder, or the JAXB
        // context will not build.
        @XmlElement(required = true, nillable = true)
        protected String djxh;
        @XmlElement(required = true, nillable = true)
        protected String nsrsbh;
        @XmlElement(required = true, nillable = true)
        protected String nsrmc;
        // skssqq and skssqz are plain strings. JAXB applies no format or range check to either
        // one, and none between the two.
        @XmlElement(required = true, nillable = true)
        protected String skssqq;
        @XmlElement(required = true, nillable = true)
        protected String skssqz;
        @XmlElement(required = true, nillable = true)
        protected String sbrq1;
        // From here on, fields are required but not nillable. Unlike the six above, a null value
        // omits the element entirely instead of writing xsi:nil.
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
        // xgmjzzcqssj and xgmjzzczzsj, like skssqq and skssqz, are unvalidated strings with no
        // checked relation to each other.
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
        // xzqhszDm is last in propOrder, so it is always the final child element written.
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

    }

}
