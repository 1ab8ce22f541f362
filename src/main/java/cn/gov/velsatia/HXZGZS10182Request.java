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
 * Request root. propOrder fixes the output order as djxh, yjskxxGrid, sfxyh, zfpzhmList; every
 * mapped field must appear there or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "yjskxxGrid",
    "sfxyh",
    "zfpzhmList"
})
@XmlRootElement(name = "HXZGZS10182Request")
public class HXZGZS10182Request
    extends TaxDoc implements Serializable
{

    // The UID is fixed, so older serialized forms still load; fields missing from the stream come
    // back as null or 0.
    private final static long serialVersionUID = 1L;
    // Schema-only requirement. Nothing here rejects a null djxh; the element is just left out.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected HXZGZS10182Request.YjskxxGrid yjskxxGrid;
    // Also schema-only: a null sfxyh is omitted without error, so callers must set it.
    @XmlElement(required = true)
    protected String sfxyh;
    // Optional. Null leaves out the wrapper; an empty list gives an empty zfpzhmList element.
    protected HXZGZS10182Request.ZfpzhmList zfpzhmList;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取yjskxxGrid属性的值。
     *
     * @return possible object is
     * {@link HXZGZS10182Request.YjskxxGrid }
     */
    public HXZGZS10182Request.YjskxxGrid getYjskxxGrid() {
        return yjskxxGrid;
    }

    /**
     * 设置yjskxxGrid属性的值。
     *
     * @param value allowed object is
     * {@link HXZGZS10182Request.YjskxxGrid }
     */
    public void setYjskxxGrid(HXZGZS10182Request.YjskxxGrid value) {
        this.yjskxxGrid = value;
    }

    /**
     * 获取sfxyh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * 设置sfxyh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * 获取zfpzhmList属性的值。
     *
     * @return possible object is
     * {@link HXZGZS10182Request.ZfpzhmList }
     */
    public HXZGZS10182Request.ZfpzhmList getZfpzhmList() {
        return zfpzhmList;
    }

    /**
     * 设置zfpzhmList属性的值。
     *
     * @param value allowed object is
     * {@link HXZGZS10182Request.ZfpzhmList }
     */
    public void setZfpzhmList(HXZGZS10182Request.ZfpzhmList value) {
        this.zfpzhmList = value;
    }

    // Anonymous wrapper with one zfpzhm child per entry, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zfpzhm"
    })
    public static class ZfpzhmList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<String> zfpzhm;

        /**
         * Gets the value of the zfpzhm property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zfpzhm property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZfpzhm().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getZfpzhm() {
            // Created on first access, so the getter never returns null and entries can be added
            // directly.
            if (zfpzhm == null) {
                zfpzhm = new ArrayList<String>();
            }
            return this.zfpzhm;
        }

    }

    // Wrapper: each list entry becomes one yjskxxlb element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjskxxlb"
    })
    public static class YjskxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The schema asks for at least one entry, but an empty list is still marshalled with no
        // children and no error.
        @XmlElement(required = true)
        protected List<HXZGZS10182Request.YjskxxGrid.Yjskxxlb> yjskxxlb;

        /**
         * Gets the value of the yjskxxlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjskxxlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjskxxlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGZS10182Request.YjskxxGrid.Yjskxxlb }
         */
        public List<HXZGZS10182Request.YjskxxGrid.Yjskxxlb> getYjskxxlb() {
            // Lazy creation, as in the other wrappers; the returned list is the live field.
            if (yjskxxlb == null) {
                yjskxxlb = new ArrayList<HXZGZS10182Request.YjskxxGrid.Yjskxxlb>();
            }
            return this.yjskxxlb;
        }

        // One item, written in the listed order with the optional kqysssxbgGlVO last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zsxmDm",
            "zspmDm",
            "yjje",
            "skssqq",
            "skssqz",
            "jsyj",
            "sksxDm",
            "kqysssxbgGlVO"
        })
        public static class Yjskxxlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String zsxmDm;
            @XmlElement(required = true)
            protected String zspmDm;
            // Primitive, so yjje is always written: an unset amount goes out as 0.
            protected double yjje;
            // Period strings go out exactly as set; nothing here parses them or checks that skssqq
            // is not after skssqz.
            @XmlElement(required = true)
            protected String skssqq;
            @XmlElement(required = true)
            protected String skssqz;
            // Boxed: null omits jsyj, unlike yjje, which cannot be left out.
            protected Double jsyj;
            // Optional. Null omits sksxDm.
            protected String sksxDm;
            // Optional as a whole. Once set, its four fields become required in the schema but are
            // still not checked when marshalling.
            protected KqysssxbgGlVO kqysssxbgGlVO;

            /**
             * 获取zsxmDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getZsxmDm() {
                return zsxmDm;
            }

            /**
             * 设置zsxmDm属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setZsxmDm(String value) {
                this.zsxmDm = value;
            }

            /**
             * 获取zspmDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getZspmDm() {
                return zspmDm;
            }

            /**
             * 设置zspmDm属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setZspmDm(String value) {
                this.zspmDm = value;
            }

            /**
             * 获取yjje属性的值。
             */
            public double getYjje() {
                return yjje;
            }

            /**
             * 设置yjje属性的值。
             */
            public void setYjje(double value) {
                this.yjje = value;
            }

            /**
             * 获取skssqq属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSkssqq() {
                return skssqq;
            }

            /**
             * 设置skssqq属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSkssqq(String value) {
                this.skssqq = value;
            }

            /**
             * 获取skssqz属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSkssqz() {
                return skssqz;
            }

            /**
             * 设置skssqz属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSkssqz(String value) {
                this.skssqz = value;
            }

            /**
             * 获取jsyj属性的值。
             *
             * @return possible object is
             * {@link Double }
             */
            public Double getJsyj() {
                return jsyj;
            }

            /**
             * 设置jsyj属性的值。
             *
             * @param value allowed object is
             * {@link Double }
             */
            public void setJsyj(Double value) {
                this.jsyj = value;
            }

            /**
             * 获取sksxDm属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSksxDm() {
                return sksxDm;
            }

            /**
             * 设置sksxDm属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSksxDm(String value) {
                this.sksxDm = value;
            }

            /**
             * 获取kqysssxbgGlVO属性的值。
             *
             * @return possible object is
             * {@link HXZGZS10182Request.YjskxxGrid.Yjskxxlb.KqysssxbgGlVO }
             */
            public HXZGZS10182Request.YjskxxGrid.Yjskxxlb.KqysssxbgGlVO getKqysssxbgGlVO() {
                return kqysssxbgGlVO;
            }

            /**
             * 设置kqysssxbgGlVO属性的值。
             *
             * @param value allowed object is
             * {@link HXZGZS10182Request.YjskxxGrid.Yjskxxlb.KqysssxbgGlVO }
             */
            public void setKqysssxbgGlVO(HXZGZS10182Request.YjskxxGrid.Yjskxxlb.KqysssxbgGlVO value) {
                this.kqysssxbgGlVO = value;
            }

            // Nested block written in the order kqysssxbgbbh, kqysssxyxqxq, kqysssxyxqxz, htmc.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kqysssxbgbbh",
                "kqysssxyxqxq",
                "kqysssxyxqxz",
                "htmc"
            })
            public static class KqysssxbgGlVO
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Required only when the block itself is present, and only in the schema.
                @XmlElement(required = true)
                protected String kqysssxbgbbh;
                // Validity-range strings go out as set; nothing here parses or compares them.
                @XmlElement(required = true)
                protected String kqysssxyxqxq;
                @XmlElement(required = true)
                protected String kqysssxyxqxz;
                @XmlElement(required = true)
                protected String htmc;

                /**
                 * 获取kqysssxbgbbh属性的值。
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKqysssxbgbbh() {
                    return kqysssxbgbbh;
                }

                /**
                 * 设置kqysssxbgbbh属性的值。
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setKqysssxbgbbh(String value) {
                    this.kqysssxbgbbh = value;
                }

                /**
                 * 获取kqysssxyxqxq属性的值。
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKqysssxyxqxq() {
                    return kqysssxyxqxq;
                }

                /**
                 * 设置kqysssxyxqxq属性的值。
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setKqysssxyxqxq(String value) {
                    this.kqysssxyxqxq = value;
                }

                /**
                 * 获取kqysssxyxqxz属性的值。
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKqysssxyxqxz() {
                    return kqysssxyxqxz;
                }

                /**
                 * 设置kqysssxyxqxz属性的值。
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setKqysssxyxqxz(String value) {
                    this.kqysssxyxqxz = value;
                }

                /**
                 * 获取htmc属性的值。
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getHtmc() {
                    return htmc;
                }

                /**
                 * 设置htmc属性的值。
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setHtmc(String value) {
                    this.htmc = value;
                }

            }

        }

    }

}
