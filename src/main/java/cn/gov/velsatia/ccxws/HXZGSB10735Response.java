package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly. The getters and setters in this file
 * are therefore never used for binding, and any check or conversion added to them will not run
 * during unmarshal or marshal. propOrder fixes the order of child elements on output and must name
 * each mapped field of this class exactly once. A missing, extra or misspelled name makes
 * JAXBContext creation fail. The trailing comma after the last name is legal in a Java array
 * initializer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "sqwsbxxGrid",
    "dqyjskxxGrid",
    "dqcjjzfcsyjskxxGrid",
    "dqczjzfcsyjskxxGrid",
    "tdsyxxGrid",
    "fyxxGrid",
    "ccsdsdjGrid",
})
@XmlRootElement(name = "HXZGSB10735Response")
public class HXZGSB10735Response extends TaxDoc {

    // required = true shapes a schema generated from these classes and records the intent. Without
    // schema validation at runtime, an input lacking the element is still unmarshalled and simply
    // leaves the field null. The same holds for every required element in this file.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected SqwsbxxGrid sqwsbxxGrid;
    @XmlElement(required = true)
    protected DqyjskxxGrid dqyjskxxGrid;
    // dqcjjzfcsyjskxxGrid and dqczjzfcsyjskxxGrid differ only in "cjj" versus "czj", and their
    // grids carry the same row type. Take care to pair each getter and setter with its own field.
    @XmlElement(required = true)
    protected DqcjjzfcsyjskxxGrid dqcjjzfcsyjskxxGrid;
    @XmlElement(required = true)
    protected DqczjzfcsyjskxxGrid dqczjzfcsyjskxxGrid;
    @XmlElement(required = true)
    protected TdsyxxGrid tdsyxxGrid;
    @XmlElement(required = true)
    protected FyxxGrid fyxxGrid;
    @XmlElement(required = true)
    protected CcsdsdjGrid ccsdsdjGrid;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        // Returns null when the response had no sbxxGrid element. The grid is not created on
        // demand, unlike the lists inside the grid classes, so check for null before calling
        // getSbxxGridlb(). The same applies to every grid getter on this class.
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
        // Keeps the reference as passed, without a copy. Later changes to the same SbxxGrid object
        // show up in this response. Passing null leaves the sbxxGrid element out when marshalling.
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        // Returns null when the response had no jmxxGrid element. The grid itself is never created
        // on demand.
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    public SqwsbxxGrid getSqwsbxxGrid() {
        return sqwsbxxGrid;
    }

    public void setSqwsbxxGrid(SqwsbxxGrid swsbxxGrid) {
        // Stores the reference without copying. Passing null leaves sqwsbxxGrid out of the
        // marshalled output.
        this.sqwsbxxGrid = swsbxxGrid;
    }

    public DqyjskxxGrid getDqyjskxxGrid() {
        return dqyjskxxGrid;
    }

    public void setDqyjskxxGrid(DqyjskxxGrid dqyjskxxGrid) {
        this.dqyjskxxGrid = dqyjskxxGrid;
    }

    public DqcjjzfcsyjskxxGrid getDqcjjzfcsyjskxxGrid() {
        return dqcjjzfcsyjskxxGrid;
    }

    public void setDqcjjzfcsyjskxxGrid(DqcjjzfcsyjskxxGrid dqcjjzfcsyjskxxGrid) {
        this.dqcjjzfcsyjskxxGrid = dqcjjzfcsyjskxxGrid;
    }

    public DqczjzfcsyjskxxGrid getDqczjzfcsyjskxxGrid() {
        return dqczjzfcsyjskxxGrid;
    }

    public void setDqczjzfcsyjskxxGrid(DqczjzfcsyjskxxGrid dqczjzfcsyjskxxGrid) {
        this.dqczjzfcsyjskxxGrid = dqczjzfcsyjskxxGrid;
    }

    public TdsyxxGrid getTdsyxxGrid() {
        // Returns null when the response had no tdsyxxGrid element. Only the list inside the grid
        // is created lazily.
        return tdsyxxGrid;
    }

    public void setTdsyxxGrid(TdsyxxGrid tdsyxxGrid) {
        this.tdsyxxGrid = tdsyxxGrid;
    }

    public FyxxGrid getFyxxGrid() {
        return fyxxGrid;
    }

    public void setFyxxGrid(FyxxGrid fyxxGrid) {
        this.fyxxGrid = fyxxGrid;
    }

    public CcsdsdjGrid getCcsdsdjGrid() {
        // Returns null when the response had no ccsdsdjGrid element. When the grid exists, its
        // list may still be empty.
        return ccsdsdjGrid;
    }

    public void setCcsdsdjGrid(CcsdsdjGrid ccsdsdjGrid) {
        this.ccsdsdjGrid = ccsdsdjGrid;
    }

    // The nested classes are static so JAXB can create them through their implicit no-argument
    // constructor without an enclosing instance. Adding a constructor with arguments to any of
    // them needs an explicit no-argument one as well, or unmarshalling cannot instantiate the
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdsyxxGridlb"
    })
    public static class TdsyxxGrid {

        // Stays null until the getter is first called or until unmarshalling finds a tdsyxxGridlb
        // element. Null and an empty list both marshal to no child elements, so calling the getter
        // only to read it does not change the output.
        protected List<SBCxsTdsyxxcjbVO> tdsyxxGridlb;

        /**
         * Gets the value of the tdsyxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTdsyxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsTdsyxxcjbVO }
         *
         *
         */
        public List<SBCxsTdsyxxcjbVO> getTdsyxxGridlb() {
            // Creating the list on first use means this getter never returns null. Every call
            // returns the same live list, so adding to or clearing the result changes what is
            // marshalled. Replacing the contents is the only way to change them, since there is no
            // setter.
            if (tdsyxxGridlb == null) {
                tdsyxxGridlb = new ArrayList<>();
            }
            return this.tdsyxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sqwsbxxGridlb"
    })
    public static class SqwsbxxGrid {

        // Holds SqwsbxxGridlbVO rows. It is null until the getter creates it or unmarshalling
        // fills it.
        protected List<SqwsbxxGridlbVO> sqwsbxxGridlb;

        /**
         * Gets the value of the sqwsbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSqwsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SqwsbxxGridlbVO }
         *
         *
         */
        public List<SqwsbxxGridlbVO> getSqwsbxxGridlb() {
            // Never returns null. The result is the live list, so there is no separate setter to
            // keep in sync.
            if (sqwsbxxGridlb == null) {
                sqwsbxxGridlb = new ArrayList<>();
            }
            return this.sqwsbxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        // Holds rows of the nested SbxxGridlb class declared below, whose field order is fixed by
        // its own propOrder.
        protected List<SbxxGridlb> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method
         * for the sbxxGridlb property.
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
         * {@link SbxxGridlb }
         *
         *
         */
        public List<SbxxGridlb> getSbxxGridlb() {
            // Creates the list on first call, so the result is never null. It is the live list
            // held by this grid, so adding to it adds rows to the output.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<>();
            }
            return this.sbxxGridlb;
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
         *         &lt;element ref="{}zsxmDm"/>
         *         &lt;element ref="{}zspmDm"/>
         *         &lt;element ref="{}zszmDm"/>
         *         &lt;element ref="{}skssqq"/>
         *         &lt;element ref="{}skssqz"/>
         *         &lt;element ref="{}jsyj"/>
         *         &lt;element ref="{}sl1"/>
         *         &lt;element ref="{}ynse"/>
         *         &lt;element ref="{}jmse"/>
         *         &lt;element ref="{}yjse"/>
         *         &lt;element ref="{}ybtse"/>
         *         &lt;element ref="{}syuuid"/>
         *         &lt;element ref="{}sybh"/>
         *         &lt;element ref="{}yqsbbz"/>
         *         &lt;element ref="{}yqts"/>
         *         &lt;element ref="{}symxGrid"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zsxmDm",
            "zspmDm",
            "zszmDm",
            "skssqq",
            "skssqz",
            "jsyj",
            "sl1",
            "ynse",
            "jmse",
            "yjse",
            "ybtse",
            "syuuid",
            "sybh",
            "yqsbbz",
            "yqts",
            "symxGrid"
        })
        public static class SbxxGridlb {

            // Element names are bound per class. This class's syuuid and the syuuid in SymxGridlb
            // and in CcsdsdjGridlb are separate fields that happen to share a name, and setting
            // one does not affect the others.
            @XmlElement(required = true)
            protected String zsxmDm;
            @XmlElement(required = true)
            protected String zspmDm;
            @XmlElement(required = true)
            protected String zszmDm;
            @XmlElement(required = true)
            protected String skssqq;
            @XmlElement(required = true)
            protected String skssqz;
            // These six are primitive doubles, so an element missing from the input leaves 0.0,
            // and a reader cannot tell an absent value from a real zero. Because they are
            // primitives they are also always written on marshal, so a row built in code and never
            // given a jsyj still carries a zero jsyj element. yqts below is a Long and behaves
            // differently: it stays null when absent and is left out of the output.
            protected double jsyj;
            protected double sl1;
            protected double ynse;
            protected double jmse;
            protected double yjse;
            protected double ybtse;
            @XmlElement(required = true)
            protected String syuuid;
            @XmlElement(required = true)
            protected String sybh;
            protected String yqsbbz;
            protected Long yqts;
            // symxGrid is a single wrapper object, not the list itself. A row whose input had no
            // symxGrid element leaves this null, so getSymxGrid().getSymxGridlb() throws
            // NullPointerException. The lazy list only exists once a SymxGrid has been set or
            // unmarshalled.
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
             * 获取jsyj属性的值。
             * 
             */
            public double getJsyj() {
                // Returns 0.0 both when the input held zero and when the element was missing,
                // because the field is a primitive.
                return jsyj;
            }

            /**
             * 设置jsyj属性的值。
             * 
             */
            public void setJsyj(double value) {
                this.jsyj = value;
            }

            /**
             * 获取sl1属性的值。
             * 
             */
            public double getSl1() {
                return sl1;
            }

            /**
             * 设置sl1属性的值。
             * 
             */
            public void setSl1(double value) {
                this.sl1 = value;
            }

            /**
             * 获取ynse属性的值。
             * 
             */
            public double getYnse() {
                return ynse;
            }

            /**
             * 设置ynse属性的值。
             * 
             */
            public void setYnse(double value) {
                this.ynse = value;
            }

            /**
             * 获取jmse属性的值。
             * 
             */
            public double getJmse() {
                return jmse;
            }

            /**
             * 设置jmse属性的值。
             * 
             */
            public void setJmse(double value) {
                this.jmse = value;
            }

            /**
             * 获取yjse属性的值。
             * 
             */
            public double getYjse() {
                return yjse;
            }

            /**
             * 设置yjse属性的值。
             * 
             */
            public void setYjse(double value) {
                this.yjse = value;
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
             * 获取sybh属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSybh() {
                return sybh;
            }

            /**
             * 设置sybh属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSybh(String value) {
                this.sybh = value;
            }

            /**
             * 获取yqsbbz属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYqsbbz() {
                return yqsbbz;
            }

            /**
             * 设置yqsbbz属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYqsbbz(String value) {
                this.yqsbbz = value;
            }

            /**
             * 获取yqts属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getYqts() {
                // May be null when the element was absent. Assigning the result to a long rather
                // than a Long throws NullPointerException in that case.
                return yqts;
            }

            /**
             * 设置yqts属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setYqts(Long value) {
                // Passing null leaves yqts out of the marshalled row. The primitive fields above
                // cannot be left out this way and are always written.
                this.yqts = value;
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
                // Returns null when this row had no symxGrid element. Check before reaching into
                // its list.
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
                // Keeps the passed SymxGrid itself. Later additions to its list appear in this
                // row's output.
                this.symxGrid = value;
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
             *         &lt;element ref="{}symxGridlb" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "symxGridlb"
            })
            public static class SymxGrid {

                // Stays null until first read or until unmarshalling supplies symxGridlb rows. The
                // schema comment above allows one or more rows, but nothing here rejects an empty
                // list on marshal.
                protected List<SymxGridlb> symxGridlb;

                /**
                 * Gets the value of the symxGridlb property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method 
                 * for the symxGridlb property.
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
                 * {@link SymxGridlb }
                 * 
                 * 
                 */
                public List<SymxGridlb> getSymxGridlb() {
                    // Never returns null. The returned list is the one held by this object, so
                    // edits to it are written out on marshal.
                    if (symxGridlb == null) {
                        symxGridlb = new ArrayList<>();
                    }
                    return this.symxGridlb;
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
                 *         &lt;element ref="{}sybzDm1"/>
                 *         &lt;element ref="{}syuuid"/>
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
                    "sybzDm1",
                    "syuuid"
                })
                public static class SymxGridlb {

                    // Both fields are required by the schema comment above. As elsewhere in this
                    // file, a missing element still unmarshals and leaves the field null.
                    @XmlElement(required = true)
                    protected String sybzDm1;
                    @XmlElement(required = true)
                    protected String syuuid;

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

                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // Rows are Bqjmsemxbywbw objects. As in the other grids, the field is null until the
        // getter runs or unmarshalling fills it.
        protected List<Bqjmsemxbywbw> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method
         * for the jmxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Bqjmsemxbywbw }
         *
         *
         */
        public List<Bqjmsemxbywbw> getJmxxGridlb() {
            // Never returns null. Changes to the returned list change the marshalled jmxxGridlb
            // rows directly.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<>();
            }
            return this.jmxxGridlb;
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
     *         &lt;element ref="{}fyxxGridlb" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fyxxGridlb"
    })
    public static class FyxxGrid {

        // The schema comment above shows fyxxGridlb as repeating, so this list may hold any number
        // of SBCxsFyxxcjbVO rows in input order.
        protected List<SBCxsFyxxcjbVO> fyxxGridlb;

        /**
         * Gets the value of the fyxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method
         * for the fyxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFyxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFyxxcjbVO }
         *
         *
         */
        public List<SBCxsFyxxcjbVO> getFyxxGridlb() {
            // Never returns null. The list keeps the order in which elements were read or added,
            // and marshalling writes them in that order.
            if (fyxxGridlb == null) {
                fyxxGridlb = new ArrayList<>();
            }
            return this.fyxxGridlb;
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
     *         &lt;element ref="{}dqyjskxxGridlb" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dqyjskxxGridlb"
    })
    public static class DqyjskxxGrid {
        // Holds SBCxsYjskxxVO rows and is null until first accessed or filled by unmarshalling.
        protected List<SBCxsYjskxxVO> dqyjskxxGridlb;

        /**
         * Gets the value of the dqyjskxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method
         * for the dqyjskxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqyjskxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsYjskxxVO }
         *
         *
         */
        public List<SBCxsYjskxxVO> getDqyjskxxGridlb() {
            // Never returns null. The same list is returned on every call, so callers share it.
            if (dqyjskxxGridlb == null) {
                dqyjskxxGridlb = new ArrayList<>();
            }
            return this.dqyjskxxGridlb;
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
     *         &lt;element ref="{}dqczjzfcsyjskxxGridlb" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dqczjzfcsyjskxxGridlb"
    })
    public static class DqczjzfcsyjskxxGrid {
        // This list and dqcjjzfcsyjskxxGridlb in DqcjjzfcsyjskxxGrid use the same row type. Only
        // the grid they sit in decides which element name they are written under.
        protected List<SBCxsFcsyjskxxVO> dqczjzfcsyjskxxGridlb;

        /**
         * Gets the value of the dqczjzfcsyjskxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method
         * for the dqczjzfcsyjskxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqczjzfcsyjskxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsyjskxxVO }
         *
         *
         */
        public List<SBCxsFcsyjskxxVO> getDqczjzfcsyjskxxGridlb() {
            // Never returns null. Edits to the returned list are edits to this grid's contents.
            if (dqczjzfcsyjskxxGridlb == null) {
                dqczjzfcsyjskxxGridlb = new ArrayList<>();
            }
            return this.dqczjzfcsyjskxxGridlb;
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
     *         &lt;element ref="{}dqcjjzfcsyjskxxGridlb" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dqcjjzfcsyjskxxGridlb"
    })
    public static class DqcjjzfcsyjskxxGrid {
        // This list and dqczjzfcsyjskxxGridlb in DqczjzfcsyjskxxGrid hold the same element type,
        // SBCxsFcsyjskxxVO. Only the enclosing element name tells them apart, so adding an item to
        // the wrong grid writes it under the wrong element with no error.
        protected List<SBCxsFcsyjskxxVO> dqcjjzfcsyjskxxGridlb;

        /**
         * Gets the value of the dqcjjzfcsyjskxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method
         * for the dqcjjzfcsyjskxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqcjjzfcsyjskxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsyjskxxVO }
         *
         *
         */
        public List<SBCxsFcsyjskxxVO> getDqcjjzfcsyjskxxGridlb() {
            // Never returns null. Edits to the returned list are edits to this grid's contents.
            if (dqcjjzfcsyjskxxGridlb == null) {
                dqcjjzfcsyjskxxGridlb = new ArrayList<>();
            }
            return this.dqcjjzfcsyjskxxGridlb;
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
     *         &lt;element ref="{}ccsdsdjGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccsdsdjGridlb"
    })
    public static class CcsdsdjGrid {

        // The schema allows zero or more ccsdsdjGridlb rows, so an empty list is a valid result.
        // Code that reads the first row must check the size.
        protected List<CcsdsdjGridlb> ccsdsdjGridlb;

        /**
         * Gets the value of the ccsdsdjGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method
         * for the ccsdsdjGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCcsdsdjGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CcsdsdjGridlb }
         *
         *
         */
        public List<CcsdsdjGridlb> getCcsdsdjGridlb() {
            // Never returns null. An empty result means the response had no ccsdsdjGridlb rows, or
            // none have been added.
            if (ccsdsdjGridlb == null) {
                ccsdsdjGridlb = new ArrayList<>();
            }
            return this.ccsdsdjGridlb;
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
         *         &lt;element ref="{}zxrq"/>
         *         &lt;element ref="{}zbzl"/>
         *         &lt;element ref="{}sybzDm1"/>
         *         &lt;element ref="{}bz"/>
         *         &lt;element ref="{}hdzkrs"/>
         *         &lt;element ref="{}zspmmc"/>
         *         &lt;element ref="{}jdcrlnyzlDm"/>
         *         &lt;element ref="{}ssjmxzdm2"/>
         *         &lt;element ref="{}zszmDm"/>
         *         &lt;element ref="{}ssjmxzDm1"/>
         *         &lt;element ref="{}jdxzDm"/>
         *         &lt;element ref="{}djxh"/>
         *         &lt;element ref="{}sl1"/>
         *         &lt;element ref="{}ssswjgDm"/>
         *         &lt;element ref="{}fdjhm"/>
         *         &lt;element ref="{}jldwDm"/>
         *         &lt;element ref="{}swsxdm1"/>
         *         &lt;element ref="{}jkqxDm"/>
         *         &lt;element ref="{}sbqxDm"/>
         *         &lt;element ref="{}ssjmxmc1"/>
         *         &lt;element ref="{}ssjmxmc2"/>
         *         &lt;element ref="{}pql"/>
         *         &lt;element ref="{}zspmDm"/>
         *         &lt;element ref="{}sbbz"/>
         *         &lt;element ref="{}nsqxDm"/>
         *         &lt;element ref="{}syuuid"/>
         *         &lt;element ref="{}swsxdm2"/>
         *         &lt;element ref="{}clpzh"/>
         *         &lt;element ref="{}zfbz1"/>
         *         &lt;element ref="{}cczcrq"/>
         *         &lt;element ref="{}syxz"/>
         *         &lt;element ref="{}ccpzhm"/>
         *         &lt;element ref="{}xzqhszDm"/>
         *         &lt;element ref="{}clqkuuid"/>
         *         &lt;element ref="{}clcp"/>
         *         &lt;element ref="{}ppxh"/>
         *         &lt;element ref="{}clfprqhzcdjrq"/>
         *         &lt;element ref="{}clsbdh"/>
         *         &lt;element ref="{}qdsyqrq"/>
         *         &lt;element ref="{}cbjdw"/>
         *         &lt;element ref="{}zjzl"/>
         *         &lt;element ref="{}jcenrq"/>
         *         &lt;element ref="{}cbqkuuid"/>
         *         &lt;element ref="{}cbpzhm"/>
         *         &lt;element ref="{}cbmc"/>
         *         &lt;element ref="{}fzrq"/>
         *         &lt;element ref="{}tscd"/>
         *         &lt;element ref="{}cbsbh"/>
         *         &lt;element ref="{}fdjgl"/>
         *         &lt;element ref="{}cjg"/>
         *         &lt;element ref="{}ccdjhm"/>
         *         &lt;element ref="{}bxjgdsccszt"/>
         *         &lt;element ref="{}ywssqq"/>
         *         &lt;element ref="{}ywssqz"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "zxrq",
                "zbzl",
                "sybzDm1",
                "bz",
                "hdzkrs",
                "zspmmc",
                "jdcrlnyzlDm",
                "ssjmxzdm2",
                "zszmDm",
                "ssjmxzDm1",
                "jdxzDm",
                "djxh",
                "sl1",
                "ssswjgDm",
                "fdjhm",
                "jldwDm",
                "swsxdm1",
                "jkqxDm",
                "sbqxDm",
                "ssjmxmc1",
                "ssjmxmc2",
                "pql",
                "zspmDm",
                "sbbz",
                "nsqxDm",
                "syuuid",
                "swsxdm2",
                "clpzh",
                "zfbz1",
                "cczcrq",
                "syxz",
                "ccpzhm",
                "xzqhszDm",
                "clqkuuid",
                "clcp",
                "ppxh",
                "clfprqhzcdjrq",
                "clsbdh",
                "qdsyqrq",
                "cbjdw",
                "zjzl",
                "jcenrq",
                "cbqkuuid",
                "cbpzhm",
                "cbmc",
                "fzrq",
                "tscd",
                "cbsbh",
                "fdjgl",
                "cjg",
                "ccdjhm",
                "bxjgdsccszt",
                "ywssqq",
                "ywssqz"
        })
        public static class CcsdsdjGridlb {

            // No field in this class has @XmlElement, so each XML element name is the Java field
            // name exactly as spelled, and every element is optional. Renaming a field changes the
            // element it reads and writes. The new name must also replace the old one in propOrder
            // above, or creating the JAXB context fails.
            protected String zxrq;
            // All numeric fields here are wrappers (Double or Long). An absent element leaves
            // null, not zero, and a null is left out when marshalling. Unboxing zbzl, hdzkrs, sl1,
            // pql, cbjdw, tscd or fdjgl into a primitive without a null check throws
            // NullPointerException.
            protected Double zbzl;
            protected String sybzDm1;
            protected String bz;
            protected Long hdzkrs;
            protected String zspmmc;
            protected String jdcrlnyzlDm;
            protected String ssjmxzdm2;
            protected String zszmDm;
            protected String ssjmxzDm1;
            protected String jdxzDm;
            protected String djxh;
            // sl1 is a Double here but a primitive double in SbxxGridlb. Copying from this class
            // into that one unboxes, and throws NullPointerException when this value is null.
            protected Double sl1;
            protected String ssswjgDm;
            protected String fdjhm;
            protected String jldwDm;
            protected String swsxdm1;
            protected String jkqxDm;
            protected String sbqxDm;
            protected String ssjmxmc1;
            protected String ssjmxmc2;
            protected Double pql;
            protected String zspmDm;
            protected String sbbz;
            protected String nsqxDm;
            protected String syuuid;
            protected String swsxdm2;
            protected String clpzh;
            protected String zfbz1;
            protected String cczcrq;
            protected String syxz;
            protected String ccpzhm;
            protected String xzqhszDm;
            protected String clqkuuid;
            protected String clcp;
            protected String ppxh;
            protected String clfprqhzcdjrq;
            protected String clsbdh;
            protected String qdsyqrq;
            protected Double cbjdw;
            protected String zjzl;
            protected String jcenrq;
            protected String cbqkuuid;
            protected String cbpzhm;
            protected String cbmc;
            protected String fzrq;
            protected Double tscd;
            protected String cbsbh;
            protected Double fdjgl;
            protected String cjg;
            protected String ccdjhm;
            protected String bxjgdsccszt;
            protected String ywssqq;
            protected String ywssqz;

            /**
             * 获取zxrq属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZxrq() {
                return zxrq;
            }

            /**
             * 设置zxrq属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZxrq(String value) {
                this.zxrq = value;
            }

            /**
             * 获取zbzl属性的值。
             * 
             */
            public Double getZbzl() {
                // May be null when zbzl was absent. Callers doing arithmetic must handle that case
                // first.
                return zbzl;
            }

            /**
             * 设置zbzl属性的值。
             * 
             */
            public void setZbzl(Double value) {
                this.zbzl = value;
            }

            /**
             * 获取sybzDm1属性的值。
             *
             */
            public String getSybzDm1() {
                return sybzDm1;
            }

            /**
             * 设置sybzDm1属性的值。
             *
             */
            public void setSybzDm1(String value) {
                this.sybzDm1 = value;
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

            /**
             * 获取hdzkrs属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getHdzkrs() {
                // May be null, since hdzkrs is optional and a wrapper. Unbox only after checking.
                return hdzkrs;
            }

            /**
             * 设置hdzkrs属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setHdzkrs(Long value) {
                this.hdzkrs = value;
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
             * 获取jdcrlnyzlDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJdcrlnyzlDm() {
                return jdcrlnyzlDm;
            }

            /**
             * 设置jdcrlnyzlDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJdcrlnyzlDm(String value) {
                this.jdcrlnyzlDm = value;
            }

            /**
             * 获取ssjmxzdm2属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSsjmxzdm2() {
                return ssjmxzdm2;
            }

            /**
             * 设置ssjmxzdm2属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSsjmxzdm2(String value) {
                this.ssjmxzdm2 = value;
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
             * 获取ssjmxzDm1属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSsjmxzDm1() {
                return ssjmxzDm1;
            }

            /**
             * 设置ssjmxzDm1属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSsjmxzDm1(String value) {
                this.ssjmxzDm1 = value;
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
             * 获取sl1属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getSl1() {
                // May be null. See the note on the field about copying into SbxxGridlb's primitive
                // sl1.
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
             * 获取ssswjgDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSsswjgDm() {
                return ssswjgDm;
            }

            /**
             * 设置ssswjgDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSsswjgDm(String value) {
                this.ssswjgDm = value;
            }

            /**
             * 获取fdjhm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFdjhm() {
                return fdjhm;
            }

            /**
             * 设置fdjhm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFdjhm(String value) {
                this.fdjhm = value;
            }

            /**
             * 获取jldwDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJldwDm() {
                return jldwDm;
            }

            /**
             * 设置jldwDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJldwDm(String value) {
                this.jldwDm = value;
            }

            /**
             * 获取swsxdm1属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSwsxdm1() {
                return swsxdm1;
            }

            /**
             * 设置swsxdm1属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSwsxdm1(String value) {
                this.swsxdm1 = value;
            }

            /**
             * 获取jkqxDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJkqxDm() {
                return jkqxDm;
            }

            /**
             * 设置jkqxDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJkqxDm(String value) {
                this.jkqxDm = value;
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
             * 获取ssjmxmc1属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSsjmxmc1() {
                return ssjmxmc1;
            }

            /**
             * 设置ssjmxmc1属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSsjmxmc1(String value) {
                this.ssjmxmc1 = value;
            }

            /**
             * 获取ssjmxmc2属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSsjmxmc2() {
                return ssjmxmc2;
            }

            /**
             * 设置ssjmxmc2属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSsjmxmc2(String value) {
                this.ssjmxmc2 = value;
            }

            /**
             * 获取pql属性的值。
             * 
             */
            public Double getPql() {
                // May be null when pql was absent, since the field is a Double.
                return pql;
            }

            /**
             * 设置pql属性的值。
             * 
             */
            public void setPql(Double value) {
                this.pql = value;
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
             * 获取sbbz属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSbbz() {
                return sbbz;
            }

            /**
             * 设置sbbz属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSbbz(String value) {
                this.sbbz = value;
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
             * 获取swsxdm2属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSwsxdm2() {
                return swsxdm2;
            }

            /**
             * 设置swsxdm2属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSwsxdm2(String value) {
                this.swsxdm2 = value;
            }

            /**
             * 获取clpzh属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClpzh() {
                return clpzh;
            }

            /**
             * 设置clpzh属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClpzh(String value) {
                this.clpzh = value;
            }

            /**
             * 获取zfbz1属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZfbz1() {
                return zfbz1;
            }

            /**
             * 设置zfbz1属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZfbz1(String value) {
                this.zfbz1 = value;
            }

            /**
             * 获取cczcrq属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCczcrq() {
                return cczcrq;
            }

            /**
             * 设置cczcrq属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCczcrq(String value) {
                this.cczcrq = value;
            }

            /**
             * 获取syxz属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSyxz() {
                return syxz;
            }

            /**
             * 设置syxz属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSyxz(String value) {
                this.syxz = value;
            }

            /**
             * 获取ccpzhm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCcpzhm() {
                return ccpzhm;
            }

            /**
             * 设置ccpzhm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCcpzhm(String value) {
                this.ccpzhm = value;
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
             * 获取clqkuuid属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClqkuuid() {
                return clqkuuid;
            }

            /**
             * 设置clqkuuid属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClqkuuid(String value) {
                this.clqkuuid = value;
            }

            /**
             * 获取clcp属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClcp() {
                return clcp;
            }

            /**
             * 设置clcp属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClcp(String value) {
                this.clcp = value;
            }

            /**
             * 获取ppxh属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPpxh() {
                return ppxh;
            }

            /**
             * 设置ppxh属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPpxh(String value) {
                this.ppxh = value;
            }

            /**
             * 获取clfprqhzcdjrq属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClfprqhzcdjrq() {
                return clfprqhzcdjrq;
            }

            /**
             * 设置clfprqhzcdjrq属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClfprqhzcdjrq(String value) {
                this.clfprqhzcdjrq = value;
            }

            /**
             * 获取clsbdh属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClsbdh() {
                return clsbdh;
            }

            /**
             * 设置clsbdh属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClsbdh(String value) {
                this.clsbdh = value;
            }

            /**
             * 获取qdsyqrq属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getQdsyqrq() {
                return qdsyqrq;
            }

            /**
             * 设置qdsyqrq属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setQdsyqrq(String value) {
                this.qdsyqrq = value;
            }

            /**
             * 获取cbjdw属性的值。
             *
             * @return
             *     possible object is
             *     {@link Double }
             *
             */
            public Double getCbjdw() {
                // May be null when cbjdw was absent, since the field is a Double.
                return cbjdw;
            }

            /**
             * 设置cbjdw属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             *
             */
            public void setCbjdw(Double value) {
                this.cbjdw = value;
            }

            /**
             * 获取zjzl属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZjzl() {
                return zjzl;
            }

            /**
             * 设置zjzl属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZjzl(String value) {
                this.zjzl = value;
            }

            /**
             * 获取jcenrq属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getJcenrq() {
                return jcenrq;
            }

            /**
             * 设置jcenrq属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setJcenrq(String value) {
                this.jcenrq = value;
            }

            /**
             * 获取cbqkuuid属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCbqkuuid() {
                return cbqkuuid;
            }

            /**
             * 设置cbqkuuid属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCbqkuuid(String value) {
                this.cbqkuuid = value;
            }

            /**
             * 获取cbpzhm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCbpzhm() {
                return cbpzhm;
            }

            /**
             * 设置cbpzhm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCbpzhm(String value) {
                this.cbpzhm = value;
            }

            /**
             * 获取cbmc属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCbmc() {
                return cbmc;
            }

            /**
             * 设置cbmc属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCbmc(String value) {
                this.cbmc = value;
            }

            /**
             * 获取fzrq属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFzrq() {
                return fzrq;
            }

            /**
             * 设置fzrq属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFzrq(String value) {
                this.fzrq = value;
            }

            /**
             * 获取tscd属性的值。
             *
             * @return
             *     possible object is
             *     {@link Double }
             *
             */
            public Double getTscd() {
                // May be null when tscd was absent, since the field is a Double.
                return tscd;
            }

            /**
             * 设置tscd属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             *
             */
            public void setTscd(Double value) {
                this.tscd = value;
            }

            /**
             * 获取cbsbh属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCbsbh() {
                return cbsbh;
            }

            /**
             * 设置cbsbh属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCbsbh(String value) {
                this.cbsbh = value;
            }

            /**
             * 获取fdjgl属性的值。
             *
             * @return
             *     possible object is
             *     {@link Double }
             *
             */
            public Double getFdjgl() {
                // May be null when fdjgl was absent, since the field is a Double.
                return fdjgl;
            }

            /**
             * 设置fdjgl属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             *
             */
            public void setFdjgl(Double value) {
                this.fdjgl = value;
            }

            /**
             * 获取cjg属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCjg() {
                return cjg;
            }

            /**
             * 设置cjg属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCjg(String value) {
                this.cjg = value;
            }

            /**
             * 获取ccdjhm属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCcdjhm() {
                return ccdjhm;
            }

            /**
             * 设置ccdjhm属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCcdjhm(String value) {
                this.ccdjhm = value;
            }

            /**
             * 获取bxjgdsccszt属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBxjgdsccszt() {
                return bxjgdsccszt;
            }

            /**
             * 设置bxjgdsccszt属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBxjgdsccszt(String value) {
                this.bxjgdsccszt = value;
            }

            /**
             * 获取ywssqq属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getYwssqq() {
                return ywssqq;
            }

            /**
             * 设置ywssqq属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setYwssqq(String value) {
                this.ywssqq = value;
            }

            /**
             * 获取ywssqz属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getYwssqz() {
                return ywssqz;
            }

            /**
             * 设置ywssqz属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setYwssqz(String value) {
                this.ywssqz = value;
            }

        }

    }

}
