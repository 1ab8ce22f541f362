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
    "pjnd",
    "nsrmc",
    "nsrsbh",
    "djxh",
    "zgswjgdm",
    "xfhjb",
    "xfqjb",
    "xfhfs",
    "xfqfs",
    "fbzbqk",
    "jsnpjjg",
    "ajkxsjlcs",
    "zbList"
})
@XmlRootElement(name = "RSJ2XYPT706Response")
public class RSJ2XYPT706Response
    extends TaxDoc
    implements Serializable
{

    // This is the 706 response. Its nested ZbList and XwList are separate types from the 701 and
    // 707 ones even where the names match. Field order in the XML comes from propOrder. Keep the
    // UID at 1L for compatibility with serialized instances.
    private final static long serialVersionUID = 1L;
    /**
     * 评价年度
     */
    protected String pjnd;
    /**
     * 企业名称
     */
    protected String nsrmc;
    /**
     * 纳税人识别号
     */
    protected String nsrsbh;
    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 纳税人主管税务机关
     */
    protected String zgswjgdm;
    // The fields from here to ajkxsjlcs have no @XmlElement. Each maps to an optional element
    // named exactly like the field, and is null when that element is absent. All values stay
    // Strings, with no parsing or validation.
    protected String xfhjb;
    protected String xfqjb;
    protected String xfhfs;
    protected String xfqfs;
    protected String fbzbqk;
    protected String jsnpjjg;
    protected String ajkxsjlcs;
    // zbList items are written as repeated zbList elements with no wrapper. required=true does not
    // make an empty list fail on marshal or unmarshal.
    @XmlElement(required = true)
    protected List<ZbList> zbList;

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
     * 企业名称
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
     * 企业名称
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
     * 纳税人主管税务机关
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgdm() {
        return zgswjgdm;
    }

    /**
     * 纳税人主管税务机关
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgdm(String value) {
        this.zgswjgdm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfhjb() {
        return xfhjb;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfhjb(String value) {
        this.xfhjb = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfqjb() {
        return xfqjb;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfqjb(String value) {
        this.xfqjb = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfhfs() {
        return xfhfs;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfhfs(String value) {
        this.xfhfs = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfqfs() {
        return xfqfs;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfqfs(String value) {
        this.xfqfs = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbzbqk() {
        return fbzbqk;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbzbqk(String value) {
        this.fbzbqk = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsnpjjg() {
        return jsnpjjg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsnpjjg(String value) {
        this.jsnpjjg = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjkxsjlcs() {
        return ajkxsjlcs;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjkxsjlcs(String value) {
        this.ajkxsjlcs = value;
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
        // The getter never returns null. The returned list is live, so changes made through it are
        // what gets marshalled.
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

        // This ZbList holds a subset of the 701 indicator fields: no zbsm, ysypkf or ycxfjf. Data
        // copied from a 701 item loses those values. Its UID stays fixed for serialization.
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
            // Lazily created; the getter never returns null and returns the live list.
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

            // This record has only kfxwxq and xwzgswjg, written in that order. Elements such as
            // xfzt found in 701 records have no field here.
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
