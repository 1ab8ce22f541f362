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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pjjg",
    "pjfs",
    "pjjb",
    "pjnd",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "zbList"
})
@XmlRootElement(name = "RSJ2XYPT707Response")
public class RSJ2XYPT707Response
    extends TaxDoc
    implements Serializable
{

    // This is the 707 response, with its own nested ZbList and XwList types that are structurally
    // the same as the 706 ones but are not the same classes. Elements follow propOrder. Keep the
    // UID at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // pjjg and pjfs have no annotation. They map to optional elements with the field names and
    // stay null when those elements are absent. Values are kept as Strings with no parsing.
    protected String pjjg;
    protected String pjfs;
    /**
     * 评价级别
     */
    protected String pjjb;
    /**
     * 评价年度
     */
    protected String pjnd;
    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 纳税人识别号
     */
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    protected String nsrmc;
    // Repeated zbList elements with no wrapper. An empty list produces no elements, despite
    // required=true.
    @XmlElement(required = true)
    protected List<ZbList> zbList;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjjg() {
        return pjjg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjjg(String value) {
        this.pjjg = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjfs() {
        return pjfs;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjfs(String value) {
        this.pjfs = value;
    }

    /**
     * 评价级别
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjjb() {
        return pjjb;
    }

    /**
     * 评价级别
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjjb(String value) {
        this.pjjb = value;
    }

    /**
     * 评价年度
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjnd() {
        return pjnd;
    }

    /**
     * 评价年度
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjnd(String value) {
        this.pjnd = value;
    }

    /**
     * 登记序号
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
     * 登记序号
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
     * 纳税人识别号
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
     * 纳税人识别号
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
     * 纳税人名称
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
     * 纳税人名称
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
     * Gets the value of the zbList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zbList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZbList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZbList }
     * 
     * 
     */
    public List<ZbList> getZbList() {
        // The getter never returns null and returns the live list; adding through it is the only
        // way to populate the list.
        if (zbList == null) {
            zbList = new ArrayList<ZbList>();
        }
        return this.zbList;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zbdm",
        "zbmc",
        "kfbz",
        "sfxfzb",
        "zzypkf",
        "xwList"
    })
    public static class ZbList
        implements Serializable
    {

        // Same six fields and order as the 706 ZbList, but a distinct class, so instances are not
        // interchangeable. Its UID stays fixed.
        private final static long serialVersionUID = 1L;
        /**
         * 指标代码
         */
        @XmlElement(required = true)
        protected String zbdm;
        /**
         * 指标名称
         */
        @XmlElement(required = true)
        protected String zbmc;
        /**
         * 扣分标志
         */
        @XmlElement(required = true)
        protected String kfbz;
        @XmlElement(required = true)
        protected String sfxfzb;
        /**
         * 最终预评扣分
         */
        @XmlElement(required = true)
        protected String zzypkf;
        // Repeated xwList elements nested inside this item.
        @XmlElement(required = true)
        protected List<XwList> xwList;

        /**
         * 指标代码
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZbdm() {
            return zbdm;
        }

        /**
         * 指标代码
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZbdm(String value) {
            this.zbdm = value;
        }

        /**
         * 指标名称
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZbmc() {
            return zbmc;
        }

        /**
         * 指标名称
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZbmc(String value) {
            this.zbmc = value;
        }

        /**
         * 扣分标志
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKfbz() {
            return kfbz;
        }

        /**
         * 扣分标志
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKfbz(String value) {
            this.kfbz = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSfxfzb() {
            return sfxfzb;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSfxfzb(String value) {
            this.sfxfzb = value;
        }

        /**
         * 最终预评扣分
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZzypkf() {
            return zzypkf;
        }

        /**
         * 最终预评扣分
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZzypkf(String value) {
            this.zzypkf = value;
        }

        /**
         * Gets the value of the xwList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xwList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXwList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XwList }
         * 
         * 
         */
        public List<XwList> getXwList() {
            // Lazily created; the getter never returns null, and changes made through it are
            // marshalled.
            if (xwList == null) {
                xwList = new ArrayList<XwList>();
            }
            return this.xwList;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kfxwxq",
            "xwzgswjg"
        })
        public static class XwList
            implements Serializable
        {

            // This record holds only kfxwxq and xwzgswjg, in that order. Its UID stays fixed for
            // serialization.
            private final static long serialVersionUID = 1L;
            /**
             * 扣分行为详情
             */
            @XmlElement(required = true)
            protected String kfxwxq;
            /**
             * 行为主管税务机关
             */
            @XmlElement(required = true)
            protected String xwzgswjg;

            /**
             * 扣分行为详情
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKfxwxq() {
                return kfxwxq;
            }

            /**
             * 扣分行为详情
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKfxwxq(String value) {
                this.kfxwxq = value;
            }

            /**
             * 行为主管税务机关
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXwzgswjg() {
                return xwzgswjg;
            }

            /**
             * 行为主管税务机关
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXwzgswjg(String value) {
                this.xwzgswjg = value;
            }

        }

    }

}
