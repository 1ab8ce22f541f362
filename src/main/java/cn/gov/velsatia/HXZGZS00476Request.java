/*
 * Describes the HXZGZS00476Request XML message as a JAXB-bound tree: a root with one nested
 * Yqjnsksqb block and four strings. The block holds four form objects, a wrapper around a list of
 * YzxxGridlb rows, an Object-typed from value and a double. Field access plus propOrder on each
 * class set the element names, output order and required or nillable marks for these fields. Every
 * accessor only reads or stores a reference with no checks or copying. Callers build the tree
 * top-down by setting each child, and unmarshalling fills the same fields directly.
 */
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
 * hxzgzs00476 - 请求参数.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yqjnsksqb",
    "djxh",
    "sjxzqh",
    "lcslid",
    "hdslid"
})
@XmlRootElement(name = "HXZGZS00476Request")
@SuppressWarnings({"unused", "WeakerAccess"})
public class HXZGZS00476Request extends TaxDoc implements Serializable {

    // The fixed id means Java serialization does not compute one from the class layout, so adding
    // or removing fields changes the stream without changing this value.
    private static final long  serialVersionUID = 1L;

    // Holds all the forms and the grid. propOrder writes it before the four strings that follow.
    @XmlElement(required = true)
    protected Yqjnsksqb yqjnsksqb;

    // Stored as given, with no trimming or format check.
    @XmlElement(required = true)
    protected java.lang.String djxh;

    // Written third under propOrder. A null leaves the element out of the output.
    @XmlElement(required = true)
    protected java.lang.String sjxzqh;

    // lcslid and hdslid share names with the two values HXZGZS00373Response carries, but nothing
    // in these classes copies one into the other.
    @XmlElement(required = true)
    protected java.lang.String lcslid;

    // Last element of the root. Like the other strings, required here only marks a generated
    // schema and is not checked on marshal.
    @XmlElement(required = true)
    protected java.lang.String hdslid;

    /**
     * 
     * 
     * @return VO of yqjnsksqb
     */
    public Yqjnsksqb getYqjnsksqb() {
        // Returns the stored block itself, so edits made through it show up in this request.
        return yqjnsksqb;
    }

    /**
     * 
     * 
     * @param value - VO of yqjnsksqb
     */
    public void setYqjnsksqb(Yqjnsksqb value) {
        // Stores the caller's object by reference, so later changes to that object are seen when
        // this request is marshalled.
        this.yqjnsksqb = value;
    }

    /**
     * 
     * 
     * @return String of djxh
     */
    public java.lang.String getDjxh() {
        return djxh;
    }

    /**
     * 
     * 
     * @param value - String of djxh
     */
    public void setDjxh(java.lang.String value) {
        // Overwrites any earlier djxh. A null drops the element on the next marshal.
        this.djxh = value;
    }

    /**
     * 
     * 
     * @return String of sjxzqh
     */
    public java.lang.String getSjxzqh() {
        return sjxzqh;
    }

    /**
     * 
     * 
     * @param value - String of sjxzqh
     */
    public void setSjxzqh(java.lang.String value) {
        this.sjxzqh = value;
    }

    /**
     * 
     * 
     * @return String of lcslid
     */
    public java.lang.String getLcslid() {
        // Returns the value as set or unmarshalled, with no default substituted.
        return lcslid;
    }

    /**
     * 
     * 
     * @param value - String of lcslid
     */
    public void setLcslid(java.lang.String value) {
        this.lcslid = value;
    }

    /**
     * 
     * 
     * @return String of hdslid
     */
    public java.lang.String getHdslid() {
        return hdslid;
    }

    /**
     * 
     * 
     * @param value - String of hdslid
     */
    public void setHdslid(java.lang.String value) {
        // Root values may be set in any order, because marshal order comes from propOrder alone.
        this.hdslid = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jbxxForm",
        "yzxxForm",
        "sqForm",
        "yzxxGrid",
        "swxzxk",
        "from",
        "yehjs"
    })
    public static class Yqjnsksqb
        implements Serializable
    {

        // Java serialization of the root walks into this object, so every field type below must be
        // serializable. The Object-typed from value fails with NotSerializableException if it
        // holds a non-serializable instance.
        private static final long serialVersionUID = 1L;
        // First child written inside the block. A null reference simply drops the element when
        // marshalling.
        @XmlElement(required = true)
        protected JbxxForm jbxxForm;
        // The only child with no @XmlElement, so it is not marked required. Under field access it
        // is still written as an element when set and skipped when null.
        protected YzxxForm yzxxForm;
        // Third child in output order, after yzxxForm, even though yzxxForm carries no required
        // mark.
        @XmlElement(required = true)
        protected SqForm sqForm;
        // Wraps the row list in its own element, inside which each row appears as a repeated
        // yzxxGridlb element.
        @XmlElement(required = true)
        protected YzxxGrid yzxxGrid;
        // Holds its own four jbr fields, separate from the same-named fields in SqForm. No code
        // here keeps the two sets in step.
        @XmlElement(required = true)
        protected Swxzxk swxzxk;
        // Typed as Object, so it binds to xs:anyType and a set value must be of a class JAXB can
        // marshal. Without an xsi:type attribute in the XML, the unmarshalled value is a DOM
        // element rather than a string.
        @XmlElement(required = true)
        protected java.lang.Object from;
        // A primitive double defaults to 0.0, can never be null and is always written, so 0.0
        // cannot be told apart from a value that was never set.
        protected double yehjs;

        /**
         * 
         * 
         * @return VO of jbxxForm
         */
        public JbxxForm getJbxxForm() {
            // Returns the live form object, not a copy.
            return jbxxForm;
        }

        /**
         * 
         * 
         * @param jbxxForm - JbxxForm VO of jbxxForm
         */
        public void setJbxxForm(JbxxForm jbxxForm) {
            // Replacing the form drops the previous reference entirely; nothing is merged.
            this.jbxxForm = jbxxForm;
        }

        /**
         * 
         * 
         * @return YzxxForm yzxxForm
         */
        public YzxxForm getYzxxForm() {
            // May return null, because unlike the grid's row list no form is created on demand.
            return yzxxForm;
        }

        /**
         * 
         * 
         * @param yzxxForm - YzxxForm yzxxForm
         */
        public void setYzxxForm(YzxxForm yzxxForm) {
            // Passing null removes the yzxxForm element from the next marshalled output.
            this.yzxxForm = yzxxForm;
        }

        /**
         * 
         * 
         * @return SqForm VO of sqForm
         */
        public SqForm getSqForm() {
            // Returns null when the unmarshalled XML lacked the sqForm element.
            return sqForm;
        }

        /**
         * 
         * 
         * @param sqForm - SqForm VO of sqForm
         */
        public void setSqForm(SqForm sqForm) {
            this.sqForm = sqForm;
        }

        /**
         * 
         * 
         * @return YzxxGrid VO of yzxxGrid
         */
        public YzxxGrid getYzxxGrid() {
            // Returns the wrapper. Rows are reached through its getYzxxGridlb, which creates an
            // empty list on first use.
            return yzxxGrid;
        }

        /**
         * 
         * 
         * @param yzxxGrid - YzxxGrid VO of yzxxGrid
         */
        public void setYzxxGrid(YzxxGrid yzxxGrid) {
            // Setting a new wrapper replaces all rows at once, since the list lives inside the
            // wrapper.
            this.yzxxGrid = yzxxGrid;
        }

        /**
         * 
         * 
         * @return VO of swxzxk
         */
        public Swxzxk getSwxzxk() {
            return swxzxk;
        }

        /**
         * 
         * 
         * @param swxzxk - Swxzxk VO of swxzxk
         */
        public void setSwxzxk(Swxzxk swxzxk) {
            // Stores the reference. jbr values set here do not flow into SqForm.
            this.swxzxk = swxzxk;
        }

        /**
         * 
         * 
         * @return Object of from
         */
        public java.lang.Object getFrom() {
            // Hands back the stored value as Object, so callers must cast to the class they set or
            // that JAXB produced.
            return from;
        }

        /**
         * 
         * 
         * @param from - Object of from
         */
        public void setFrom(java.lang.Object from) {
            this.from = from;
        }

        /**
         * 
         * 
         * @return double yehjs
         */
        public double getYehjs() {
            // Returns 0.0 when never set, because the field is primitive.
            return yehjs;
        }

        /**
         * 
         * 
         * @param yehjs - double yehjs
         */
        public void setYehjs(double yehjs) {
            // Accepts any double, including negatives, NaN and infinities, with no range check.
            this.yehjs = yehjs;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yzxxGridlb"
        })
        public static class YzxxGrid
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // There is no setter: JAXB fills this field directly on unmarshal, and callers add
            // rows through the list the getter returns.
            @XmlElement(required = true)
            protected List<YzxxGridlb> yzxxGridlb;

            /**
             * Gets the value of the yzxxGridlb property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the yzxxGridlb property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getYzxxGridlb().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list {@link YzxxGridlb }
             *
             *
             */
            public List<YzxxGridlb> getYzxxGridlb() {
                // Creates the list on first call, so a fresh grid never hands out null. For
                // example, a new YzxxGrid returns an empty list, and two add calls on it yield two
                // yzxxGridlb elements.
                if (yzxxGridlb == null) {
                    // ArrayList keeps insertion order, which is the order JAXB writes the rows in.
                    yzxxGridlb = new ArrayList<YzxxGridlb>();
                }
                // Returns the live list itself, so edits to it change this grid directly.
                return this.yzxxGridlb;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "zsuuid",
                "sksxDm",
                "zsxmDm",
                "zspmDm",
                "skssqq",
                "skssqz",
                "jkqx",
                "yjkqx",
                "ynse",
                "yqjnse",
                "yqjkqx"
            })
            public static class YzxxGridlb
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Each row writes its eleven elements in propOrder sequence. A null string is left
                // out rather than written empty, since none of these fields is nillable.
                @XmlElement(required = true)
                protected java.lang.String zsuuid;
                @XmlElement(required = true)
                protected java.lang.String sksxDm;
                @XmlElement(required = true)
                protected java.lang.String zsxmDm;
                @XmlElement(required = true)
                protected java.lang.String zspmDm;
                // Held as plain text. This class does no parsing, format check or ordering check
                // against skssqz.
                @XmlElement(required = true)
                protected java.lang.String skssqq;
                @XmlElement(required = true)
                protected java.lang.String skssqz;
                // jkqx, yjkqx and yqjkqx are three separate text fields, and setting one leaves
                // the others untouched.
                @XmlElement(required = true)
                protected java.lang.String jkqx;
                @XmlElement(required = true)
                protected java.lang.String yjkqx;
                // A primitive double with no annotation, so it is always written, defaults to 0.0
                // and is never null. An unset value and an explicit zero look the same in the XML.
                protected double ynse;
                // Follows ynse in propOrder, so the XML order is ynse, yqjnse, then yqjkqx.
                protected double yqjnse;
                // Last element of every row; a null omits it.
                @XmlElement(required = true)
                protected java.lang.String yqjkqx;

                /**
                 * 
                 * 
                 * @return String of zsuuid
                 */
                public java.lang.String getZsuuid() {
                    return zsuuid;
                }

                /**
                 * 
                 * 
                 * @param zsuuid - String of zsuuid
                 */
                public void setZsuuid(java.lang.String zsuuid) {
                    // Stores the string as given. zsuuid is not generated or validated here.
                    this.zsuuid = zsuuid;
                }

                /**
                 * 
                 * 
                 * @return String of sksxDm
                 */
                public java.lang.String getSksxDm() {
                    return sksxDm;
                }

                /**
                 * 
                 * 
                 * @param sksxDm - String of sksxDm
                 */
                public void setSksxDm(java.lang.String sksxDm) {
                    this.sksxDm = sksxDm;
                }

                /**
                 * 
                 * 
                 * @return String of zsxmDm
                 */
                public java.lang.String getZsxmDm() {
                    return zsxmDm;
                }

                /**
                 * 
                 * 
                 * @param zsxmDm - String of zsxmDm
                 */
                public void setZsxmDm(java.lang.String zsxmDm) {
                    this.zsxmDm = zsxmDm;
                }

                /**
                 * 
                 * 
                 * @return String of zspmDm
                 */
                public java.lang.String getZspmDm() {
                    return zspmDm;
                }

                /**
                 * 
                 * 
                 * @param zspmDm - String of zspmDm
                 */
                public void setZspmDm(java.lang.String zspmDm) {
                    // zsxmDm and zspmDm have independent setters, and no code here checks that the
                    // two agree.
                    this.zspmDm = zspmDm;
                }

                /**
                 * 
                 * 
                 * @return String of skssqq
                 */
                public java.lang.String getSkssqq() {
                    return skssqq;
                }

                /**
                 * 
                 * 
                 * @param skssqq - String of skssqq
                 */
                public void setSkssqq(java.lang.String skssqq) {
                    this.skssqq = skssqq;
                }

                /**
                 * 
                 * 
                 * @return String of skssqz
                 */
                public java.lang.String getSkssqz() {
                    return skssqz;
                }

                /**
                 * 
                 * 
                 * @param skssqz - String of skssqz
                 */
                public void setSkssqz(java.lang.String skssqz) {
                    // No check ties this value to skssqq; either may be set alone.
                    this.skssqz = skssqz;
                }

                /**
                 * 
                 * 
                 * @return String of jkqx
                 */
                public java.lang.String getJkqx() {
                    return jkqx;
                }

                /**
                 * 
                 * 
                 * @param jkqx - String of jkqx
                 */
                public void setJkqx(java.lang.String jkqx) {
                    this.jkqx = jkqx;
                }

                /**
                 * 
                 * 
                 * @return String of yjkqx
                 */
                public java.lang.String getYjkqx() {
                    return yjkqx;
                }

                /**
                 * 
                 * 
                 * @param yjkqx - String of yjkqx
                 */
                public void setYjkqx(java.lang.String yjkqx) {
                    // Overwrites yjkqx only; jkqx and yqjkqx keep their values.
                    this.yjkqx = yjkqx;
                }

                /**
                 * 
                 * 
                 * @return double ynse
                 */
                public double getYnse() {
                    return ynse;
                }

                /**
                 * 
                 * 
                 * @param ynse - double ynse
                 */
                public void setYnse(double ynse) {
                    // Stores the double unchanged, with no rounding or scale applied. Sums of such
                    // values can pick up binary rounding error, e.g. 0.1 + 0.2 gives
                    // 0.30000000000000004.
                    this.ynse = ynse;
                }

                /**
                 * 
                 * 
                 * @return double yqjnse
                 */
                public double getYqjnse() {
                    return yqjnse;
                }

                /**
                 * 
                 * 
                 * @param yqjnse - double yqjnse
                 */
                public void setYqjnse(double yqjnse) {
                    // Like ynse, negative or NaN values pass through, and JAXB writes NaN as the
                    // text NaN.
                    this.yqjnse = yqjnse;
                }

                /**
                 * 
                 * 
                 * @return String of yqjkqx
                 */
                public java.lang.String getYqjkqx() {
                    return yqjkqx;
                }

                /**
                 * 
                 * 
                 * @param yqjkqx - String of yqjkqx
                 */
                public void setYqjkqx(java.lang.String yqjkqx) {
                    // Stores the reference; a null clears the final element of the row.
                    this.yqjkqx = yqjkqx;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dqhbzjye",
            "dqyfzggzzc",
            "dqshbxfzcys",
            "dcbz",
            "dcxcuuid",
            "rygzzcqk",
            "shbxfzcqk"
        })
        public static class YzxxForm
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // A boxed Double with nillable set, so a null is written as an empty element with
            // xsi:nil set to true instead of being dropped.
            @XmlElement(required = true, type = Double.class, nillable = true)
            protected Double dqhbzjye;
            // Same nillable binding. The type attribute pins the bound type to Double.
            @XmlElement(required = true, type = Double.class, nillable = true)
            protected Double dqyfzggzzc;
            @XmlElement(required = true, type = Double.class, nillable = true)
            protected Double dqshbxfzcys;
            // dcbz and dcxcuuid are strings without nillable, so a null there is omitted rather
            // than written as nil. This form therefore mixes both null behaviours across its seven
            // elements.
            @XmlElement(required = true)
            protected java.lang.String dcbz;
            @XmlElement(required = true)
            protected java.lang.String dcxcuuid;
            // Comes after the two strings in output order but is bound the same way as the first
            // three Doubles.
            @XmlElement(required = true, type = Double.class, nillable = true)
            protected Double rygzzcqk;
            @XmlElement(required = true, type = Double.class, nillable = true)
            protected Double shbxfzcqk;

            /**
             * 
             * 
             * @return Double dqhbzjye
             */
            public Double getDqhbzjye() {
                // Returns null when unset, so unboxing straight into a double, as in double d =
                // getDqhbzjye(), throws NullPointerException.
                return dqhbzjye;
            }

            /**
             * 
             * 
             * @param dqhbzjye - Double dqhbzjye
             */
            public void setDqhbzjye(Double dqhbzjye) {
                // Null is a legal argument and yields a nil element on marshal.
                this.dqhbzjye = dqhbzjye;
            }

            /**
             * 
             * 
             * @return Double dqyfzggzzc
             */
            public Double getDqyfzggzzc() {
                return dqyfzggzzc;
            }

            /**
             * 
             * 
             * @param dqyfzggzzc - Double dqyfzggzzc
             */
            public void setDqyfzggzzc(Double dqyfzggzzc) {
                this.dqyfzggzzc = dqyfzggzzc;
            }

            /**
             * 
             * 
             * @return Double dqshbxfzcys
             */
            public Double getDqshbxfzcys() {
                return dqshbxfzcys;
            }

            /**
             * 
             * 
             * @param dqshbxfzcys - Double dqshbxfzcys
             */
            public void setDqshbxfzcys(Double dqshbxfzcys) {
                this.dqshbxfzcys = dqshbxfzcys;
            }

            /**
             * 
             * 
             * @return String of dcbz
             */
            public java.lang.String getDcbz() {
                // Returns null when unset; unlike the Double fields, that null leaves no element
                // in the XML.
                return dcbz;
            }

            /**
             * 
             * 
             * @param dcbz - String of dcbz
             */
            public void setDcbz(java.lang.String dcbz) {
                this.dcbz = dcbz;
            }

            /**
             * 
             * 
             * @return String of dcxcuuid
             */
            public java.lang.String getDcxcuuid() {
                return dcxcuuid;
            }

            /**
             * 
             * 
             * @param dcxcuuid - String of dcxcuuid
             */
            public void setDcxcuuid(java.lang.String dcxcuuid) {
                this.dcxcuuid = dcxcuuid;
            }

            /**
             * 
             * 
             * @return Double rygzzcqk
             */
            public Double getRygzzcqk() {
                return rygzzcqk;
            }

            /**
             * 
             * 
             * @param rygzzcqk - Double rygzzcqk
             */
            public void setRygzzcqk(Double rygzzcqk) {
                // Autoboxing lets callers pass a literal such as 12.5 directly, and it is stored
                // as a Double.
                this.rygzzcqk = rygzzcqk;
            }

            /**
             * 
             * 
             * @return Double shbxfzcqk
             */
            public Double getShbxfzcqk() {
                return shbxfzcqk;
            }

            /**
             * 
             * 
             * @param shbxfzcqk - Double shbxfzcqk
             */
            public void setShbxfzcqk(Double shbxfzcqk) {
                // A null here produces the last nil element of this form.
                this.shbxfzcqk = shbxfzcqk;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jbr",
            "jbrsfzl",
            "jbrsfzhm",
            "jbrlxdh"
        })
        public static class Swxzxk
            implements Serializable
        {

            private static final long serialVersionUID = 1L;

            // All four fields are required strings. propOrder writes jbrsfzl before jbrsfzhm here,
            // the reverse of SqForm's order for the same names.
            @XmlElement(required = true)
            protected java.lang.String jbr;

            @XmlElement(required = true)
            protected java.lang.String jbrsfzl;

            @XmlElement(required = true)
            protected java.lang.String jbrsfzhm;

            @XmlElement(required = true)
            protected java.lang.String jbrlxdh;

            /**
             * 
             * 
             * @return String of jbr
             */
            public java.lang.String getJbr() {
                // Plain read with no fallback to SqForm's jbr.
                return jbr;
            }

            /**
             * 
             * 
             * @param jbr - String of jbr
             */
            public void setJbr(java.lang.String jbr) {
                this.jbr = jbr;
            }

            /**
             * 
             * 
             * @return String of jbrsfzl
             */
            public java.lang.String getJbrsfzl() {
                return jbrsfzl;
            }

            /**
             * 
             * 
             * @param jbrsfzl - String of jbrsfzl
             */
            public void setJbrsfzl(java.lang.String jbrsfzl) {
                this.jbrsfzl = jbrsfzl;
            }

            /**
             * 
             * 
             * @return String of jbrsfzhm
             */
            public java.lang.String getJbrsfzhm() {
                return jbrsfzhm;
            }

            /**
             * 
             * 
             * @param jbrsfzhm - String of jbrsfzhm
             */
            public void setJbrsfzhm(java.lang.String jbrsfzhm) {
                // Stores the text unchanged, with no length or format check.
                this.jbrsfzhm = jbrsfzhm;
            }

            /**
             * 
             * 
             * @return String of jbrlxdh
             */
            public java.lang.String getJbrlxdh() {
                return jbrlxdh;
            }

            /**
             * 
             * 
             * @param jbrlxdh - String of jbrlxdh
             */
            public void setJbrlxdh(java.lang.String jbrlxdh) {
                // Sets the last element of this block; null omits it.
                this.jbrlxdh = jbrlxdh;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sqly",
            "sqr",
            "sqrq",
            "swjg",
            "swry",
            "jbr",
            "jbrsfzhm",
            "jbrsfzl",
            "jbrlxdh",
            "dljgmc",
            "dljgsbh",
            "wtdlr",
            "wtdlrsfzhm",
            "wtdlrlxdh"
        })
        public static class SqForm
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // The first three fields are nillable, so a null sqly, sqr or sqrq is written as an
            // xsi:nil element. The other eleven fields are dropped when null.
            @XmlElement(required = true, nillable = true)
            protected java.lang.String sqly;
            @XmlElement(required = true, nillable = true)
            protected java.lang.String sqr;
            // Held as text; nothing here parses it or checks its format.
            @XmlElement(required = true, nillable = true)
            protected java.lang.String sqrq;
            @XmlElement(required = true)
            protected java.lang.String swjg;
            @XmlElement(required = true)
            protected java.lang.String swry;
            // This class orders the group as jbr, jbrsfzhm, jbrsfzl, jbrlxdh, unlike Swxzxk. Each
            // class binds its own copy of these values.
            @XmlElement(required = true)
            protected java.lang.String jbr;
            @XmlElement(required = true)
            protected java.lang.String jbrsfzhm;
            @XmlElement(required = true)
            protected java.lang.String jbrsfzl;
            @XmlElement(required = true)
            protected java.lang.String jbrlxdh;
            // dljgmc, dljgsbh and the three wtdlr fields are written after the jbr group and are
            // independent of it.
            @XmlElement(required = true)
            protected java.lang.String dljgmc;
            @XmlElement(required = true)
            protected java.lang.String dljgsbh;
            @XmlElement(required = true)
            protected java.lang.String wtdlr;
            @XmlElement(required = true)
            protected java.lang.String wtdlrsfzhm;
            @XmlElement(required = true)
            protected java.lang.String wtdlrlxdh;

            /**
             * 
             * 
             * @return String of sqly
             */
            public java.lang.String getSqly() {
                // Returns null both when unset and when the XML carried a nil element.
                return sqly;
            }

            /**
             * 
             * 
             * @param sqly - String of sqly
             */
            public void setSqly(java.lang.String sqly) {
                // Passing null keeps the element in the output but marks it nil.
                this.sqly = sqly;
            }

            /**
             * 
             * 
             * @return String of sqr
             */
            public java.lang.String getSqr() {
                return sqr;
            }

            /**
             * 
             * 
             * @param sqr - String of sqr
             */
            public void setSqr(java.lang.String sqr) {
                this.sqr = sqr;
            }

            /**
             * 
             * 
             * @return String of sqrq
             */
            public java.lang.String getSqrq() {
                return sqrq;
            }

            /**
             * 
             * 
             * @param sqrq - String of sqrq
             */
            public void setSqrq(java.lang.String sqrq) {
                // Takes any string. An empty string is written as an empty element, unlike the nil
                // element written for null.
                this.sqrq = sqrq;
            }

            /**
             * 
             * 
             * @return String of swjg
             */
            public java.lang.String getSwjg() {
                return swjg;
            }

            /**
             * 
             * 
             * @param swjg - String of swjg
             */
            public void setSwjg(java.lang.String swjg) {
                // Unlike the first three fields, a null here drops the element.
                this.swjg = swjg;
            }

            /**
             * 
             * 
             * @return String of swry
             */
            public java.lang.String getSwry() {
                return swry;
            }

            /**
             * 
             * 
             * @param swry - String of swry
             */
            public void setSwry(java.lang.String swry) {
                this.swry = swry;
            }

            /**
             * 
             * 
             * @return String of jbr
             */
            public java.lang.String getJbr() {
                return jbr;
            }

            /**
             * 
             * 
             * @param jbr - String of jbr
             */
            public void setJbr(java.lang.String jbr) {
                // Setting jbr here does not update Swxzxk's jbr.
                this.jbr = jbr;
            }

            /**
             * 
             * 
             * @return String of jbrsfzhm
             */
            public java.lang.String getJbrsfzhm() {
                return jbrsfzhm;
            }

            /**
             * 
             * 
             * @param jbrsfzhm - String of jbrsfzhm
             */
            public void setJbrsfzhm(java.lang.String jbrsfzhm) {
                this.jbrsfzhm = jbrsfzhm;
            }

            /**
             * 
             * 
             * @return String of jbrsfzl
             */
            public java.lang.String getJbrsfzl() {
                return jbrsfzl;
            }

            /**
             * 
             * 
             * @param jbrsfzl - String of jbrsfzl
             */
            public void setJbrsfzl(java.lang.String jbrsfzl) {
                this.jbrsfzl = jbrsfzl;
            }

            /**
             * 
             * 
             * @return String of jbrlxdh
             */
            public java.lang.String getJbrlxdh() {
                return jbrlxdh;
            }

            /**
             * 
             * 
             * @param jbrlxdh - String of jbrlxdh
             */
            public void setJbrlxdh(java.lang.String jbrlxdh) {
                this.jbrlxdh = jbrlxdh;
            }

            /**
             * 
             * 
             * @return String of dljgmc
             */
            public java.lang.String getDljgmc() {
                return dljgmc;
            }

            /**
             * 
             * 
             * @param dljgmc - String of dljgmc
             */
            public void setDljgmc(java.lang.String dljgmc) {
                this.dljgmc = dljgmc;
            }

            /**
             * 
             * 
             * @return String of dljgsbh
             */
            public java.lang.String getDljgsbh() {
                return dljgsbh;
            }

            /**
             * 
             * 
             * @param dljgsbh - String of dljgsbh
             */
            public void setDljgsbh(java.lang.String dljgsbh) {
                // Stored as given; nothing here relates it to dljgmc.
                this.dljgsbh = dljgsbh;
            }

            /**
             * 
             * 
             * @return String of wtdlr
             */
            public java.lang.String getWtdlr() {
                return wtdlr;
            }

            /**
             * 
             * 
             * @param wtdlr - String of wtdlr
             */
            public void setWtdlr(java.lang.String wtdlr) {
                this.wtdlr = wtdlr;
            }

            /**
             * 
             * 
             * @return String of wtdlrsfzhm
             */
            public java.lang.String getWtdlrsfzhm() {
                return wtdlrsfzhm;
            }

            /**
             * 
             * 
             * @param wtdlrsfzhm - String of wtdlrsfzhm
             */
            public void setWtdlrsfzhm(java.lang.String wtdlrsfzhm) {
                this.wtdlrsfzhm = wtdlrsfzhm;
            }

            /**
             * 
             * 
             * @return String of wtdlrlxdh
             */
            public java.lang.String getWtdlrlxdh() {
                return wtdlrlxdh;
            }

            /**
             * 
             * 
             * @param wtdlrlxdh - String of wtdlrlxdh
             */
            public void setWtdlrlxdh(java.lang.String wtdlrlxdh) {
                // Final element of SqForm; a null removes it from the output.
                this.wtdlrlxdh = wtdlrlxdh;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nsrsbh",
            "nsrmc",
            "bsrxm",
            "bsrsfzjhm",
            "bsrsfzjzlDm"
        })
        public static class JbxxForm
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // nsrsbh and nsrmc are strings, while the three bsr fields below are Object-typed and
            // bind as xs:anyType.
            @XmlElement(required = true)
            protected java.lang.String nsrsbh;
            @XmlElement(required = true)
            protected java.lang.String nsrmc;
            // Any value can be set, but it must be of a class JAXB can marshal and, for Java
            // serialization, serializable. A String set here is written with an xsi:type mark.
            @XmlElement(required = true)
            protected java.lang.Object bsrxm;
            @XmlElement(required = true)
            protected java.lang.Object bsrsfzjhm;
            @XmlElement(required = true)
            protected java.lang.Object bsrsfzjzlDm;

            /**
             * 
             * 
             * @return String of nsrsbh
             */
            public java.lang.String getNsrsbh() {
                return nsrsbh;
            }

            /**
             * 
             * 
             * @param nsrsbh - String of nsrsbh
             */
            public void setNsrsbh(java.lang.String nsrsbh) {
                // Stores the string as given, with no validation.
                this.nsrsbh = nsrsbh;
            }

            /**
             * 
             * 
             * @return String of nsrmc
             */
            public java.lang.String getNsrmc() {
                return nsrmc;
            }

            /**
             * 
             * 
             * @param nsrmc - String of nsrmc
             */
            public void setNsrmc(java.lang.String nsrmc) {
                this.nsrmc = nsrmc;
            }

            /**
             * 
             * 
             * @return bsrxm
             */
            public java.lang.Object getBsrxm() {
                // Callers must cast the result, because its runtime class depends on what was set
                // or how JAXB unmarshalled it.
                return bsrxm;
            }

            /**
             * 
             * 
             * @param bsrxm - bsrxm
             */
            public void setBsrxm(java.lang.Object bsrxm) {
                this.bsrxm = bsrxm;
            }

            /**
             * 
             * 
             * @return bsrsfzjhm
             */
            public java.lang.Object getBsrsfzjhm() {
                return bsrsfzjhm;
            }

            /**
             * 
             * 
             * @param bsrsfzjhm - bsrsfzjhm
             */
            public void setBsrsfzjhm(java.lang.Object bsrsfzjhm) {
                // No type check is made, so a number, a string or any other object is accepted.
                this.bsrsfzjhm = bsrsfzjhm;
            }

            /**
             * 
             * 
             * @return bsrsfzjzlDm
             */
            public java.lang.Object getBsrsfzjzlDm() {
                return bsrsfzjzlDm;
            }

            /**
             * 
             * 
             * @param bsrsfzjzlDm - bsrsfzjzlDm
             */
            public void setBsrsfzjzlDm(java.lang.Object bsrsfzjzlDm) {
                // Sets the last field of the first child form; null omits that element.
                this.bsrsfzjzlDm = bsrsfzjzlDm;
            }

        }

    }

}
