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
 * Children are written in exactly this order, whatever order the nested classes below are declared
 * in. propOrder uses field names, and every bound field must appear in it, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zsxmGrid",
    "zspmGrid",
    "zszmGrid",
    "hyGrid",
    "sbxxGrid",
    "retFlag",
    "fejsjnjfyjBnyj",
    "fejsjnbqyjfeBnyj",
    "zysrzb",
    "dfsrzb"
})
@XmlRootElement(name = "HXZGSB00289Response")
public class HXZGSB00289Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L, so adding or dropping fields does not change it. Java serialization then reads
    // older streams and ignores or defaults the fields that differ.
    private final static long serialVersionUID = 1L;
    // The five grid wrappers are marked required, but JAXB enforces that only when a schema is set
    // for validation. Otherwise an absent grid just leaves the field null.
    @XmlElement(required = true)
    protected HXZGSB00289Response.ZsxmGrid zsxmGrid;
    @XmlElement(required = true)
    protected HXZGSB00289Response.ZspmGrid zspmGrid;
    @XmlElement(required = true)
    protected HXZGSB00289Response.ZszmGrid zszmGrid;
    @XmlElement(required = true)
    protected HXZGSB00289Response.HyGrid hyGrid;
    // This is HXZGSB00289Response.SbxxGrid, holding SBSbxxJhVO rows. HXZGSB00290Request has its
    // own SbxxGrid with a different row type, and the qualified name keeps them apart.
    @XmlElement(required = true)
    protected HXZGSB00289Response.SbxxGrid sbxxGrid;
    // A null retFlag is left out of the output entirely, since the element is not nillable.
    @XmlElement(required = true)
    protected String retFlag;
    // This is a primitive double. It is always marshalled, as 0.0 if never set, and a missing
    // element also unmarshals to 0.0, so absent and zero look the same.
    protected double fejsjnjfyjBnyj;
    // Same rule as fejsjnjfyjBnyj: there is no annotation, the element name comes from the field,
    // and a missing element reads as 0.0.
    protected double fejsjnbqyjfeBnyj;
    // The element name is zysrzb exactly. Renaming the field renames the element and breaks
    // readers of the old name.
    protected double zysrzb;
    // Never null. It reads as 0.0 when the element is missing, like the other three totals.
    protected double dfsrzb;

    /**
     * 获取zsxmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00289Response.ZsxmGrid }
     *     
     */
    public HXZGSB00289Response.ZsxmGrid getZsxmGrid() {
        // Returns whatever was unmarshalled. It is null when the XML had no zsxmGrid, since only
        // the list getters inside the grids create on demand.
        return zsxmGrid;
    }

    /**
     * 设置zsxmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00289Response.ZsxmGrid }
     *     
     */
    public void setZsxmGrid(HXZGSB00289Response.ZsxmGrid value) {
        // Stores the reference as given, so later changes to the passed grid show in this
        // response. Null is accepted.
        this.zsxmGrid = value;
    }

    /**
     * 获取zspmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00289Response.ZspmGrid }
     *     
     */
    public HXZGSB00289Response.ZspmGrid getZspmGrid() {
        // Null when absent, so check before calling getZspmGridlb on it.
        return zspmGrid;
    }

    /**
     * 设置zspmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00289Response.ZspmGrid }
     *     
     */
    public void setZspmGrid(HXZGSB00289Response.ZspmGrid value) {
        // No copy is taken; the caller and this response share the grid object.
        this.zspmGrid = value;
    }

    /**
     * 获取zszmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00289Response.ZszmGrid }
     *     
     */
    public HXZGSB00289Response.ZszmGrid getZszmGrid() {
        // May be null. Once the grid exists, its row list is never null.
        return zszmGrid;
    }

    /**
     * 设置zszmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00289Response.ZszmGrid }
     *     
     */
    public void setZszmGrid(HXZGSB00289Response.ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * 获取hyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00289Response.HyGrid }
     *     
     */
    public HXZGSB00289Response.HyGrid getHyGrid() {
        // Null when the response carried no hyGrid.
        return hyGrid;
    }

    /**
     * 设置hyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00289Response.HyGrid }
     *     
     */
    public void setHyGrid(HXZGSB00289Response.HyGrid value) {
        this.hyGrid = value;
    }

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00289Response.SbxxGrid }
     *     
     */
    public HXZGSB00289Response.SbxxGrid getSbxxGrid() {
        // Returns the grid of SBSbxxJhVO rows, or null if the element was absent.
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00289Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB00289Response.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取retFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetFlag() {
        // May be null. Nothing here turns an absent retFlag into an empty string.
        return retFlag;
    }

    /**
     * 设置retFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetFlag(String value) {
        // Any text, or null, is accepted without checking.
        this.retFlag = value;
    }

    /**
     * 获取fejsjnjfyjBnyj属性的值。
     * 
     */
    public double getFejsjnjfyjBnyj() {
        // Never null. Returns 0.0 both for an explicit zero and for a missing element.
        return fejsjnjfyjBnyj;
    }

    /**
     * 设置fejsjnjfyjBnyj属性的值。
     * 
     */
    public void setFejsjnjfyjBnyj(double value) {
        // NaN and infinities are accepted and are written as NaN, INF and -INF, the XML Schema
        // double forms.
        this.fejsjnjfyjBnyj = value;
    }

    /**
     * 获取fejsjnbqyjfeBnyj属性的值。
     * 
     */
    public double getFejsjnbqyjfeBnyj() {
        return fejsjnbqyjfeBnyj;
    }

    /**
     * 设置fejsjnbqyjfeBnyj属性的值。
     * 
     */
    public void setFejsjnbqyjfeBnyj(double value) {
        this.fejsjnbqyjfeBnyj = value;
    }

    /**
     * 获取zysrzb属性的值。
     * 
     */
    public double getZysrzb() {
        // The same 0.0 default applies when zysrzb was missing.
        return zysrzb;
    }

    /**
     * 设置zysrzb属性的值。
     * 
     */
    public void setZysrzb(double value) {
        this.zysrzb = value;
    }

    /**
     * 获取dfsrzb属性的值。
     * 
     */
    public double getDfsrzb() {
        // Returns 0.0 when dfsrzb was missing from the XML.
        return dfsrzb;
    }

    /**
     * 设置dfsrzb属性的值。
     * 
     */
    public void setDfsrzb(double value) {
        this.dfsrzb = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ZszmGridlb" maxOccurs="unbounded"/>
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
        "zszmGridlb"
    })
    public static class ZszmGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // There is no @XmlElement, so the element name is zszmGridlb as spelled. JAXB fills this
        // field directly on unmarshal without calling the getter.
        protected List<HXZGSB00289Response.ZszmGrid.ZszmGridlb> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGSB00289Response.ZszmGrid.ZszmGridlb }
         * 
         * 
         */
        public List<HXZGSB00289Response.ZszmGrid.ZszmGridlb> getZszmGridlb() {
            // Created on first access, so the getter never returns null. A grid with no rows still
            // hands back an empty list that callers can add to.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<HXZGSB00289Response.ZszmGrid.ZszmGridlb>();
            }
            // Returns the live list. With no setter, replacing the rows means clearing and
            // refilling this list. An empty list marshals to no row elements.
            return this.zszmGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ZspmDm"/>
         *         &lt;element ref="{}ZszmDm"/>
         *         &lt;element ref="{}Zszmmc"/>
         *         &lt;element ref="{}Sl1"/>
         *         &lt;element ref="{}ZsdlfsDm"/>
         *         &lt;element ref="{}Rdzsuuid"/>
         *         &lt;element ref="{}SbqxDm"/>
         *         &lt;element ref="{}Rdpzuuid"/>
         *         &lt;element ref="{}NsqxDm"/>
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
            "zspmDm",
            "zszmDm",
            "zszmmc",
            "sl1",
            "zsdlfsDm",
            "rdzsuuid",
            "sbqxDm",
            "rdpzuuid",
            "nsqxDm"
        })
        public static class ZszmGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Required and nillable: a null zspmDm is written as an empty element marked
            // xsi:nil="true" rather than omitted, so every row carries this element.
            @XmlElement(required = true, nillable = true)
            protected String zspmDm;
            // Same nil rule. A null value here and an explicit nil in the XML both read back as
            // null.
            @XmlElement(required = true, nillable = true)
            protected String zszmDm;
            // Same nil handling as zszmDm.
            @XmlElement(required = true, nillable = true)
            protected String zszmmc;
            // type = Double.class makes the nil form possible. Null marshals as xsi:nil, and a nil
            // element unmarshals to null, not 0.0.
            @XmlElement(required = true, type = Double.class, nillable = true)
            protected Double sl1;
            @XmlElement(required = true, nillable = true)
            protected String zsdlfsDm;
            // Unlike its neighbours, rdzsuuid has no @XmlElement, so a null value drops the
            // element entirely instead of writing it as nil.
            protected String rdzsuuid;
            // Back to required and nillable; optional and nillable columns alternate in propOrder.
            @XmlElement(required = true, nillable = true)
            protected String sbqxDm;
            // Optional like rdzsuuid, so it is omitted when null.
            protected String rdpzuuid;
            // Written last in each row, per propOrder.
            @XmlElement(required = true, nillable = true)
            protected String nsqxDm;

            /**
             * 获取zspmDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZspmDm() {
                // Null both when the element was nil and when it was absent.
                return zspmDm;
            }

            /**
             * 设置zspmDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZspmDm(String value) {
                this.zspmDm = value;
            }

            /**
             * 获取zszmDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZszmDm() {
                return zszmDm;
            }

            /**
             * 设置zszmDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZszmDm(String value) {
                this.zszmDm = value;
            }

            /**
             * 获取zszmmc属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZszmmc() {
                return zszmmc;
            }

            /**
             * 设置zszmmc属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZszmmc(String value) {
                this.zszmmc = value;
            }

            /**
             * 获取sl1属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getSl1() {
                // May be null. Unboxing it into a double throws NullPointerException when the
                // value was nil.
                return sl1;
            }

            /**
             * 设置sl1属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setSl1(Double value) {
                // Null is allowed and marshals as xsi:nil.
                this.sl1 = value;
            }

            /**
             * 获取zsdlfsDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZsdlfsDm() {
                return zsdlfsDm;
            }

            /**
             * 设置zsdlfsDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZsdlfsDm(String value) {
                this.zsdlfsDm = value;
            }

            /**
             * 获取rdzsuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRdzsuuid() {
                // Null when the element was absent. This field has no nil form, so absence is the
                // only way to express no value.
                return rdzsuuid;
            }

            /**
             * 设置rdzsuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRdzsuuid(String value) {
                this.rdzsuuid = value;
            }

            /**
             * 获取sbqxDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSbqxDm() {
                return sbqxDm;
            }

            /**
             * 设置sbqxDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSbqxDm(String value) {
                this.sbqxDm = value;
            }

            /**
             * 获取rdpzuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRdpzuuid() {
                // Same as rdzsuuid: null means the element was not sent.
                return rdpzuuid;
            }

            /**
             * 设置rdpzuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRdpzuuid(String value) {
                this.rdpzuuid = value;
            }

            /**
             * 获取nsqxDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNsqxDm() {
                return nsqxDm;
            }

            /**
             * 设置nsqxDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNsqxDm(String value) {
                this.nsqxDm = value;
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ZsxmGridlb" maxOccurs="unbounded"/>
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
        "zsxmGridlb"
    })
    public static class ZsxmGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The element name is zsxmGridlb as spelled. Each row holds three nillable string columns.
        protected List<HXZGSB00289Response.ZsxmGrid.ZsxmGridlb> zsxmGridlb;

        /**
         * Gets the value of the zsxmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zsxmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZsxmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGSB00289Response.ZsxmGrid.ZsxmGridlb }
         * 
         * 
         */
        public List<HXZGSB00289Response.ZsxmGrid.ZsxmGridlb> getZsxmGridlb() {
            // Created lazily, so this never returns null, even for a grid that came back with no
            // rows.
            if (zsxmGridlb == null) {
                zsxmGridlb = new ArrayList<HXZGSB00289Response.ZsxmGrid.ZsxmGridlb>();
            }
            // Live list with no setter; add or remove rows through this reference.
            return this.zsxmGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ZsxmDm"/>
         *         &lt;element ref="{}Zsxmmc"/>
         *         &lt;element ref="{}HyDm"/>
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
            "zsxmDm",
            "zsxmmc",
            "hyDm"
        })
        public static class ZsxmGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // All three columns are required and nillable, so each row always writes all three
            // elements, as nil where null.
            @XmlElement(required = true, nillable = true)
            protected String zsxmDm;
            @XmlElement(required = true, nillable = true)
            protected String zsxmmc;
            @XmlElement(required = true, nillable = true)
            protected String hyDm;

            /**
             * 获取zsxmDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZsxmDm() {
                // Null when the element was nil or missing in the XML.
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
             * 获取zsxmmc属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZsxmmc() {
                return zsxmmc;
            }

            /**
             * 设置zsxmmc属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZsxmmc(String value) {
                this.zsxmmc = value;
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
                // This hyDm is a separate field from HyGridlb.hyDm, and nothing links the two.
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

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ZspmGridlb" maxOccurs="unbounded"/>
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
        "zspmGridlb"
    })
    public static class ZspmGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The element name is zspmGridlb as spelled. Rows are ZspmGridlb, which has more columns
        // than ZszmGridlb.
        protected List<HXZGSB00289Response.ZspmGrid.ZspmGridlb> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGSB00289Response.ZspmGrid.ZspmGridlb }
         * 
         * 
         */
        public List<HXZGSB00289Response.ZspmGrid.ZspmGridlb> getZspmGridlb() {
            // Same lazy creation: never null, and empty when there are no rows.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<HXZGSB00289Response.ZspmGrid.ZspmGridlb>();
            }
            // Returned by reference, so changes show directly in this grid.
            return this.zspmGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ZsxmDm"/>
         *         &lt;element ref="{}ZspmDm"/>
         *         &lt;element ref="{}Zspmmc"/>
         *         &lt;element ref="{}Sl1"/>
         *         &lt;element ref="{}ZsdlfsDm"/>
         *         &lt;element ref="{}Zfsbz"/>
         *         &lt;element ref="{}Rdzsuuid"/>
         *         &lt;element ref="{}SbqxDm"/>
         *         &lt;element ref="{}Rdpzuuid"/>
         *         &lt;element ref="{}NsqxDm"/>
         *         &lt;element ref="{}Skssqq"/>
         *         &lt;element ref="{}Skssqz"/>
         *         &lt;element ref="{}YskmDm"/>
         *         &lt;element ref="{}YsfpblDm"/>
         *         &lt;element ref="{}SkgkDm"/>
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
            "zsxmDm",
            "zspmDm",
            "zspmmc",
            "sl1",
            "zsdlfsDm",
            "zfsbz",
            "rdzsuuid",
            "sbqxDm",
            "rdpzuuid",
            "nsqxDm",
            "skssqq",
            "skssqz",
            "yskmDm",
            "ysfpblDm",
            "skgkDm"
        })
        public static class ZspmGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // ZspmGridlb repeats most ZszmGridlb columns plus zsxmDm, zfsbz and five trailing
            // optional ones. The two classes are separate, so a change to one is not reflected in
            // the other.
            @XmlElement(required = true, nillable = true)
            protected String zsxmDm;
            @XmlElement(required = true, nillable = true)
            protected String zspmDm;
            @XmlElement(required = true, nillable = true)
            protected String zspmmc;
            // A nullable Double, written as xsi:nil when null. Callers must not unbox it without a
            // null check.
            @XmlElement(required = true, type = Double.class, nillable = true)
            protected Double sl1;
            @XmlElement(required = true, nillable = true)
            protected String zsdlfsDm;
            // Required and nillable, so a null zfsbz still appears as a nil element.
            @XmlElement(required = true, nillable = true)
            protected String zfsbz;
            // Optional with no nil form, so a null rdzsuuid is not written.
            protected String rdzsuuid;
            @XmlElement(required = true, nillable = true)
            protected String sbqxDm;
            protected String rdpzuuid;
            @XmlElement(required = true, nillable = true)
            protected String nsqxDm;
            // skssqq through skgkDm carry no @XmlElement. They are optional, omitted when null,
            // and named exactly as the fields.
            protected String skssqq;
            protected String skssqz;
            protected String yskmDm;
            protected String ysfpblDm;
            protected String skgkDm;

            /**
             * 获取zsxmDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZsxmDm() {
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
             * 获取zspmDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZspmDm() {
                return zspmDm;
            }

            /**
             * 设置zspmDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZspmDm(String value) {
                this.zspmDm = value;
            }

            /**
             * 获取zspmmc属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZspmmc() {
                return zspmmc;
            }

            /**
             * 设置zspmmc属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZspmmc(String value) {
                this.zspmmc = value;
            }

            /**
             * 获取sl1属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getSl1() {
                // Null when the element was nil or absent.
                return sl1;
            }

            /**
             * 设置sl1属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setSl1(Double value) {
                this.sl1 = value;
            }

            /**
             * 获取zsdlfsDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZsdlfsDm() {
                return zsdlfsDm;
            }

            /**
             * 设置zsdlfsDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZsdlfsDm(String value) {
                this.zsdlfsDm = value;
            }

            /**
             * 获取zfsbz属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZfsbz() {
                return zfsbz;
            }

            /**
             * 设置zfsbz属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZfsbz(String value) {
                this.zfsbz = value;
            }

            /**
             * 获取rdzsuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRdzsuuid() {
                return rdzsuuid;
            }

            /**
             * 设置rdzsuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRdzsuuid(String value) {
                this.rdzsuuid = value;
            }

            /**
             * 获取sbqxDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSbqxDm() {
                return sbqxDm;
            }

            /**
             * 设置sbqxDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSbqxDm(String value) {
                this.sbqxDm = value;
            }

            /**
             * 获取rdpzuuid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRdpzuuid() {
                return rdpzuuid;
            }

            /**
             * 设置rdpzuuid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRdpzuuid(String value) {
                this.rdpzuuid = value;
            }

            /**
             * 获取nsqxDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNsqxDm() {
                return nsqxDm;
            }

            /**
             * 设置nsqxDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNsqxDm(String value) {
                this.nsqxDm = value;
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
                // Returns the raw text of the element. Nothing here parses or checks its format.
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
                // Any string is stored as is, with no format check.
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
             * 获取yskmDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYskmDm() {
                return yskmDm;
            }

            /**
             * 设置yskmDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYskmDm(String value) {
                this.yskmDm = value;
            }

            /**
             * 获取ysfpblDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYsfpblDm() {
                return ysfpblDm;
            }

            /**
             * 设置ysfpblDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYsfpblDm(String value) {
                this.ysfpblDm = value;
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
                // Null when skgkDm was not sent.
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

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SBSbxxJhVO" maxOccurs="unbounded"/>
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
        "sbSbxxJhVO"
    })
    public static class SbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Rows are SBSbxxJhVO, and the element name is sbSbxxJhVO as spelled.
        protected List<SBSbxxJhVO> sbSbxxJhVO;

        /**
         * Gets the value of the sbSbxxJhVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbSbxxJhVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbSbxxJhVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbSbxxJhVO() {
            // Created lazily, so it is never null. An empty list writes no rows.
            if (sbSbxxJhVO == null) {
                sbSbxxJhVO = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbSbxxJhVO;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}HyGridlb" maxOccurs="unbounded"/>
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
        "hyGridlb"
    })
    public static class HyGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The element name is hyGridlb as spelled; each row is a two-column HyGridlb.
        protected List<HXZGSB00289Response.HyGrid.HyGridlb> hyGridlb;

        /**
         * Gets the value of the hyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGSB00289Response.HyGrid.HyGridlb }
         * 
         * 
         */
        public List<HXZGSB00289Response.HyGrid.HyGridlb> getHyGridlb() {
            // Never returns null. The list is made on first call when unmarshal found no rows.
            if (hyGridlb == null) {
                hyGridlb = new ArrayList<HXZGSB00289Response.HyGrid.HyGridlb>();
            }
            // Live list with no setter, so modify it in place.
            return this.hyGridlb;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}HyDm"/>
         *         &lt;element ref="{}Hymc"/>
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
            "hyDm",
            "hymc"
        })
        public static class HyGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Both columns are required and nillable, so a null hyDm or hymc is written as a nil
            // element, never dropped.
            @XmlElement(required = true, nillable = true)
            protected String hyDm;
            @XmlElement(required = true, nillable = true)
            protected String hymc;

            /**
             * 获取hyDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHyDm() {
                // Null when the element was nil or missing.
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
             * 获取hymc属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHymc() {
                return hymc;
            }

            /**
             * 设置hymc属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHymc(String value) {
                this.hymc = value;
            }

        }

    }

}
