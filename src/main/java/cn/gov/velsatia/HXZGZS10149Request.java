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
 * JAXB binds this request through its fields, not the getters. Each element is named after its
 * field, so renaming a field renames the XML element. propOrder must list every mapped field
 * exactly once, or creating the JAXBContext fails, and it fixes the order in which the children
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "yzpzxhGrid",
    "znjtsjscs",
    "zfpzhmList",
    "jszt"
})
@XmlRootElement(name = "HXZGZS10149Request")
public class HXZGZS10149Request
    extends TaxDoc implements Serializable
{

    // The UID is fixed, so older serialized forms still load after fields are added. Fields
    // missing from the stream come back as null or 0.
    private final static long serialVersionUID = 1L;
    // required = true only sets minOccurs="1" in a generated schema. The marshaller does not check
    // it: a null djxh is silently left out, so callers must set it.
    @XmlElement(required = true)
    protected String djxh;
    // Required in the same schema-only sense. A null grid writes no yzpzxhGrid element at all.
    @XmlElement(required = true)
    protected HXZGZS10149Request.YzpzxhGrid yzpzxhGrid;
    // Optional. While null, no znjtsjscs element is written.
    protected String znjtsjscs;
    // Null leaves out the wrapper element. A set object with an empty zfpzhm list is written as an
    // empty zfpzhmList element.
    protected HXZGZS10149Request.ZfpzhmList zfpzhmList;
    protected String jszt;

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
     * 获取yzpzxhGrid属性的值。
     *
     * @return possible object is
     * {@link HXZGZS10149Request.YzpzxhGrid }
     */
    public HXZGZS10149Request.YzpzxhGrid getYzpzxhGrid() {
        return yzpzxhGrid;
    }

    /**
     * 设置yzpzxhGrid属性的值。
     *
     * @param value allowed object is
     * {@link HXZGZS10149Request.YzpzxhGrid }
     */
    public void setYzpzxhGrid(HXZGZS10149Request.YzpzxhGrid value) {
        this.yzpzxhGrid = value;
    }

    /**
     * 获取znjtsjscs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZnjtsjscs() {
        return znjtsjscs;
    }

    /**
     * 设置znjtsjscs属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZnjtsjscs(String value) {
        this.znjtsjscs = value;
    }

    /**
     * 获取zfpzhmList属性的值。
     *
     * @return possible object is
     * {@link HXZGZS10149Request.ZfpzhmList }
     */
    public HXZGZS10149Request.ZfpzhmList getZfpzhmList() {
        return zfpzhmList;
    }

    /**
     * 设置zfpzhmList属性的值。
     *
     * @param value allowed object is
     * {@link HXZGZS10149Request.ZfpzhmList }
     */
    public void setZfpzhmList(HXZGZS10149Request.ZfpzhmList value) {
        this.zfpzhmList = value;
    }

    /**
     * 获取jszt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJszt() {
        return jszt;
    }

    /**
     * 设置jszt属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJszt(String value) {
        this.jszt = value;
    }

    // Wrapper element holding one zfpzhm child per list entry, in list order. The empty type name
    // makes it an anonymous type, so nothing else can refer to it by name.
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
            // Created on first access, so this getter never returns null and callers can add to it
            // directly. Calling it only to test for emptiness still leaves an empty list behind.
            if (zfpzhm == null) {
                zfpzhm = new ArrayList<String>();
            }
            return this.zfpzhm;
        }

    }

    // Wrapper element: one yzpzxhGridlb child is written per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yzpzxhGridlb"
    })
    public static class YzpzxhGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The schema asks for at least one entry, but an empty list marshals with no children and
        // no error.
        @XmlElement(required = true)
        protected List<YzpzxhGridlb> yzpzxhGridlb;

        /**
         * Gets the value of the yzpzxhGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yzpzxhGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYzpzxhGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb }
         */
        public List<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb> getYzpzxhGridlb() {
            if (yzpzxhGridlb == null) {
                yzpzxhGridlb = new ArrayList<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb>();
            }
            return this.yzpzxhGridlb;
        }

        // One row: yzpzxh, then an optional yzpzmxxhGrid, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yzpzxh",
            "yzpzmxxhGrid"
        })
        public static class YzpzxhGridlb
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String yzpzxh;
            // May stay null; the row is then written with yzpzxh alone.
            protected HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid yzpzmxxhGrid;

            /**
             * 获取yzpzxh属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getYzpzxh() {
                return yzpzxh;
            }

            /**
             * 设置yzpzxh属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setYzpzxh(String value) {
                this.yzpzxh = value;
            }

            /**
             * 获取yzpzmxxhGrid属性的值。
             *
             * @return possible object is
             * {@link HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid }
             */
            public HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid getYzpzmxxhGrid() {
                return yzpzmxxhGrid;
            }

            /**
             * 设置yzpzmxxhGrid属性的值。
             *
             * @param value allowed object is
             * {@link HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid }
             */
            public void setYzpzmxxhGrid(HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid value) {
                this.yzpzmxxhGrid = value;
            }

            // Wrapper for the detail rows of one yzpzxh row.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "yzpzmxxhGridlb"
            })
            public static class YzpzmxxhGrid
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected List<YzpzmxxhGridlb> yzpzmxxhGridlb;

                /**
                 * Gets the value of the yzpzmxxhGridlb property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the yzpzmxxhGridlb property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getYzpzmxxhGridlb().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb }
                 */
                public List<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb> getYzpzmxxhGridlb() {
                    if (yzpzmxxhGridlb == null) {
                        yzpzmxxhGridlb = new ArrayList<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb>();
                    }
                    return this.yzpzmxxhGridlb;
                }

                // Detail row, written in the order yzpzmxxh, zsuuid, kkje, znjkpje.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "yzpzmxxh",
                    "zsuuid",
                    "kkje",
                    "znjkpje"
                })
                public static class YzpzmxxhGridlb
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Primitive, so it is always written and cannot be absent. An unset value goes
                    // out as 0, and a missing element on unmarshal also reads as 0.
                    protected int yzpzmxxh;
                    @XmlElement(required = true)
                    protected String zsuuid;
                    // Boxed, unlike yzpzmxxh: null leaves the kkje element out instead of sending
                    // 0.
                    protected Double kkje;
                    // Boxed as well: null omits znjkpje, and 0.0 is sent only when set explicitly.
                    protected Double znjkpje;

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
                     * 获取zsuuid属性的值。
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getZsuuid() {
                        return zsuuid;
                    }

                    /**
                     * 设置zsuuid属性的值。
                     *
                     * @param value allowed object is
                     * {@link String }
                     */
                    public void setZsuuid(String value) {
                        this.zsuuid = value;
                    }

                    /**
                     * 获取kkje属性的值。
                     *
                     * @return possible object is
                     * {@link Double }
                     */
                    public Double getKkje() {
                        return kkje;
                    }

                    /**
                     * 设置kkje属性的值。
                     *
                     * @param value allowed object is
                     * {@link Double }
                     */
                    public void setKkje(Double value) {
                        this.kkje = value;
                    }

                    /**
                     * 获取znjkpje属性的值。
                     *
                     * @return possible object is
                     * {@link Double }
                     */
                    public Double getZnjkpje() {
                        return znjkpje;
                    }

                    /**
                     * 设置znjkpje属性的值。
                     *
                     * @param value allowed object is
                     * {@link Double }
                     */
                    public void setZnjkpje(Double value) {
                        this.znjkpje = value;
                    }

                }

            }

        }

    }

}
