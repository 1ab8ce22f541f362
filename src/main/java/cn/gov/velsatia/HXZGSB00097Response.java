package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxxYhzhxx",
    "zsxmGrid",
    "zspmGrid",
    "zszmGrid",
    "hyGrid",
    "jmxxGrid"
})
@XmlRootElement(name = "HXZGSB00097Response")
public class HXZGSB00097Response
    extends TaxDoc
    implements Serializable
{

    // Java serialization compares this value across the outer class and every nested class below,
    // so each one keeps its own fixed value.
    private final static long serialVersionUID = 1L;
    // This field is optional and may be null. When it is present, its inner fields are all
    // required.
    protected HXZGSB00097Response.NsrxxYhzhxx nsrxxYhzhxx;
    // zsxmGrid and hyGrid define their own row classes below, while zspmGrid, zszmGrid and
    // jmxxGrid hold value objects declared at package level.
    @XmlElement(required = true)
    protected HXZGSB00097Response.ZsxmGrid zsxmGrid;
    @XmlElement(required = true)
    protected HXZGSB00097Response.ZspmGrid zspmGrid;
    // This field is optional, so a response without zszmGrid leaves it null rather than holding an
    // empty grid.
    protected HXZGSB00097Response.ZszmGrid zszmGrid;
    @XmlElement(required = true)
    protected HXZGSB00097Response.HyGrid hyGrid;
    // This is the response's own JmxxGrid, distinct from HXZGSB00084Request.JmxxGrid. The two hold
    // different row types, so the outer class name must be used to tell them apart.
    protected HXZGSB00097Response.JmxxGrid jmxxGrid;

    /**
     * Gets the value of the nsrxxYhzhxx property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00097Response.NsrxxYhzhxx }
     *     
     */
    public HXZGSB00097Response.NsrxxYhzhxx getNsrxxYhzhxx() {
        return nsrxxYhzhxx;
    }

    /**
     * Sets the value of the nsrxxYhzhxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00097Response.NsrxxYhzhxx }
     *     
     */
    public void setNsrxxYhzhxx(HXZGSB00097Response.NsrxxYhzhxx value) {
        this.nsrxxYhzhxx = value;
    }

    /**
     * Gets the value of the zsxmGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00097Response.ZsxmGrid }
     *     
     */
    public HXZGSB00097Response.ZsxmGrid getZsxmGrid() {
        return zsxmGrid;
    }

    /**
     * Sets the value of the zsxmGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00097Response.ZsxmGrid }
     *     
     */
    public void setZsxmGrid(HXZGSB00097Response.ZsxmGrid value) {
        this.zsxmGrid = value;
    }

    /**
     * Gets the value of the zspmGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00097Response.ZspmGrid }
     *     
     */
    public HXZGSB00097Response.ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    /**
     * Sets the value of the zspmGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00097Response.ZspmGrid }
     *     
     */
    public void setZspmGrid(HXZGSB00097Response.ZspmGrid value) {
        this.zspmGrid = value;
    }

    /**
     * Gets the value of the zszmGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00097Response.ZszmGrid }
     *     
     */
    public HXZGSB00097Response.ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    /**
     * Sets the value of the zszmGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00097Response.ZszmGrid }
     *     
     */
    public void setZszmGrid(HXZGSB00097Response.ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * Gets the value of the hyGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00097Response.HyGrid }
     *     
     */
    public HXZGSB00097Response.HyGrid getHyGrid() {
        return hyGrid;
    }

    /**
     * Sets the value of the hyGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00097Response.HyGrid }
     *     
     */
    public void setHyGrid(HXZGSB00097Response.HyGrid value) {
        this.hyGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00097Response.JmxxGrid }
     *     
     */
    public HXZGSB00097Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00097Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB00097Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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
        // Each row is written as a repeated zszmGridlb element directly inside zszmGrid. An empty
        // list yields an empty zszmGrid element.
        protected List<ZszmdzGridlbVO> zszmGridlb;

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
         * {@link ZszmdzGridlbVO }
         * 
         * 
         */
        public List<ZszmdzGridlbVO> getZszmGridlb() {
            // The list is created on first access, so this never returns null, even when no rows
            // were read.
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmdzGridlbVO>();
            }
            return this.zszmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        // The row type is the nested ZsxmGridlb declared below, not a package-level value object.
        protected List<ZsxmGridlb> zsxmGridlb;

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
         * {@link ZsxmGridlb }
         * 
         * 
         */
        public List<ZsxmGridlb> getZsxmGridlb() {
            // The list is created on first access. Rows keep the order in which they were read or
            // added, and that order is used when writing.
            if (zsxmGridlb == null) {
                zsxmGridlb = new ArrayList<ZsxmGridlb>();
            }
            return this.zsxmGridlb;
        }


        /**
         * <p>Java class for anonymous complex type.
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
            // nillable = true means a null value is written as an element marked xsi:nil="true"
            // rather than left out, so all three columns are always present in each row.
            @XmlElement(required = true, nillable = true)
            protected String zsxmDm;
            @XmlElement(required = true, nillable = true)
            protected String zsxmmc;
            @XmlElement(required = true, nillable = true)
            protected String hyDm;

            /**
             * Gets the value of the zsxmDm property.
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
             * Sets the value of the zsxmDm property.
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
             * Gets the value of the zsxmmc property.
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
             * Sets the value of the zsxmmc property.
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
             * Gets the value of the hyDm property.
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
             * Sets the value of the hyDm property.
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
     * <p>Java class for anonymous complex type.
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
        // Each entry is written as a repeated zspmGridlb element. The grid itself is required, but
        // its list may be empty.
        protected List<ZspmdzGridlbVO> zspmGridlb;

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
         * {@link ZspmdzGridlbVO }
         * 
         * 
         */
        public List<ZspmdzGridlbVO> getZspmGridlb() {
            // The list is created on first access, so this never returns null.
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmdzGridlbVO>();
            }
            return this.zspmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "djzclxDm",
        "khyhGrid"
    })
    public static class NsrxxYhzhxx
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String djzclxDm;
        // The type is nested two levels deep and must be referred to by its full outer path,
        // because other classes here also have a Grid suffix.
        @XmlElement(required = true)
        protected HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid khyhGrid;

        /**
         * Gets the value of the nsrsbh property.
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
         * Sets the value of the nsrsbh property.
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
         * Gets the value of the nsrmc property.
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
         * Sets the value of the nsrmc property.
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
         * Gets the value of the djzclxDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjzclxDm() {
            return djzclxDm;
        }

        /**
         * Sets the value of the djzclxDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDjzclxDm(String value) {
            this.djzclxDm = value;
        }

        /**
         * Gets the value of the khyhGrid property.
         * 
         * @return
         *     possible object is
         *     {@link HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid }
         *     
         */
        public HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid getKhyhGrid() {
            return khyhGrid;
        }

        /**
         * Sets the value of the khyhGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid }
         *     
         */
        public void setKhyhGrid(HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid value) {
            this.khyhGrid = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "khyhGridlb"
        })
        public static class KhyhGrid
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Each row is written as a repeated khyhGridlb element inside khyhGrid. An empty list
            // still leaves the required khyhGrid element in place if the grid object is set.
            protected List<HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid.KhyhGridlb> khyhGridlb;

            /**
             * Gets the value of the khyhGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the khyhGridlb property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKhyhGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid.KhyhGridlb }
             * 
             * 
             */
            public List<HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid.KhyhGridlb> getKhyhGridlb() {
                // The list is created on first access, so callers never see null and add rows
                // through the list it returns.
                if (khyhGridlb == null) {
                    khyhGridlb = new ArrayList<HXZGSB00097Response.NsrxxYhzhxx.KhyhGrid.KhyhGridlb>();
                }
                return this.khyhGridlb;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "khyh",
                "zh",
                "yhhbDm",
                "ckzhzhuuid"
            })
            public static class KhyhGridlb
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected String khyh;
                @XmlElement(required = true)
                protected String zh;
                @XmlElement(required = true)
                protected String yhhbDm;
                @XmlElement(required = true)
                protected String ckzhzhuuid;

                /**
                 * Gets the value of the khyh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKhyh() {
                    return khyh;
                }

                /**
                 * Sets the value of the khyh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKhyh(String value) {
                    this.khyh = value;
                }

                /**
                 * Gets the value of the zh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZh() {
                    return zh;
                }

                /**
                 * Sets the value of the zh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZh(String value) {
                    this.zh = value;
                }

                /**
                 * Gets the value of the yhhbDm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getYhhbDm() {
                    return yhhbDm;
                }

                /**
                 * Sets the value of the yhhbDm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setYhhbDm(String value) {
                    this.yhhbDm = value;
                }

                /**
                 * Gets the value of the ckzhzhuuid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCkzhzhuuid() {
                    return ckzhzhuuid;
                }

                /**
                 * Sets the value of the ckzhzhuuid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCkzhzhuuid(String value) {
                    this.ckzhzhuuid = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each row is a SBJmxxJhVO. This list sits under an optional grid, so it is only reached
        // when jmxxGrid itself is non-null.
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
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
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // The list is created on first access. Like the other lazy lists here, a new empty
            // list is set into the field and kept.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        // Each row is written as a repeated hyGridlb element. There is no setter for the list, so
        // rows can only be changed through the list returned by getHyGridlb.
        protected List<HXZGSB00097Response.HyGrid.HyGridlb> hyGridlb;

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
         * {@link HXZGSB00097Response.HyGrid.HyGridlb }
         * 
         * 
         */
        public List<HXZGSB00097Response.HyGrid.HyGridlb> getHyGridlb() {
            // The list is created on first access, so this never returns null.
            if (hyGridlb == null) {
                hyGridlb = new ArrayList<HXZGSB00097Response.HyGrid.HyGridlb>();
            }
            return this.hyGridlb;
        }


        /**
         * <p>Java class for anonymous complex type.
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
            // A null value is written as xsi:nil="true". This keeps both hyDm and hymc present in
            // every row written.
            @XmlElement(required = true, nillable = true)
            protected String hyDm;
            @XmlElement(required = true, nillable = true)
            protected String hymc;

            /**
             * Gets the value of the hyDm property.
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
             * Sets the value of the hyDm property.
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
             * Gets the value of the hymc property.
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
             * Sets the value of the hymc property.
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
