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
    "ypqj",
    "fwjgDjxh",
    "shxym",
    "nsrsbh",
    "nsrmc",
    "sfcp",
    "qpfz",
    "ypdj",
    "ypfs",
    "kfzbsl",
    "zbList",
    "sfydxfzb",
    "sfxzkfxw",
    "snddj",
    "sndfs",
    "nsrzgswjg"
})
@XmlRootElement(name = "RSJ2XYPT701Response")
public class RSJ2XYPT701Response extends TaxDoc implements Serializable {

    // Each instance is one response document. Its XML root element is named by @XmlRootElement,
    // and the field order follows propOrder, not the order of declaration. Every name in propOrder
    // must match a field name exactly. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. Keep this UID at 1L so that instances already serialized can
    // still be read; adding a field is a compatible change.
    private final static long serialVersionUID = 1L;
    /**
     * 预评期间
     */
    protected String ypqj;
    // The element on the wire is fwjg_djxh. Without this name the element would default to
    // fwjgDjxh, and documents using the underscore form would leave the field null. propOrder
    // still lists the Java field name, not the element name. This field and the four declared
    // above it carry no required flag, so the schema marks them optional.
    @XmlElement(name = "fwjg_djxh")
    protected String fwjgDjxh;
    /**
     * 社会信用代码(纳税人识别号)
     */
    protected String shxym;
    /**
     * 纳税人识别号
     */
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    protected String nsrmc;
    // From here on, required=true only marks the element as mandatory in a generated schema.
    // Unmarshalling does not reject a missing element unless a schema is set on the Unmarshaller;
    // the field simply stays null. A null field is left out when marshalling, because it is not
    // nillable.
    @XmlElement(required = true)
    protected String sfcp;
    @XmlElement(required = true)
    protected String qpfz;
    /**
     * 预评等级
     */
    @XmlElement(required = true)
    protected String ypdj;
    @XmlElement(required = true)
    protected String ypfs;
    /**
     * 扣分指标数量
     */
    @XmlElement(required = true)
    protected String kfzbsl;
    // Each list item is written as its own zbList element, with no wrapper element around them.
    // kfzbsl is a separate String and is never compared with the size of this list. Code that
    // reads both must not assume they agree.
    @XmlElement(required = true)
    protected List<ZbList> zbList;
    @XmlElement(required = true)
    protected String sfydxfzb;
    @XmlElement(required = true)
    protected String sfxzkfxw;
    @XmlElement(required = true)
    protected String snddj;
    @XmlElement(required = true)
    protected String sndfs;
    /**
     * 纳税人主管税务机关
     */
    @XmlElement(required = true)
    protected String nsrzgswjg;

    /**
     * 预评期间
     */
    public String getYpqj() {
        return ypqj;
    }

    /**
     * 预评期间
     */
    public void setYpqj(String value) {
        this.ypqj = value;
    }

    public String getFwjgDjxh() {
        return fwjgDjxh;
    }

    public void setFwjgDjxh(String value) {
        this.fwjgDjxh = value;
    }

    /**
     * 社会信用代码(纳税人识别号)
     */
    public String getShxym() {
        return shxym;
    }

    /**
     * 社会信用代码(纳税人识别号)
     */
    public void setShxym(String value) {
        this.shxym = value;
    }

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcp() {
        return sfcp;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcp(String value) {
        this.sfcp = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQpfz() {
        return qpfz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQpfz(String value) {
        this.qpfz = value;
    }

    /**
     * 预评等级
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYpdj() {
        return ypdj;
    }

    /**
     * 预评等级
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYpdj(String value) {
        this.ypdj = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYpfs() {
        return ypfs;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYpfs(String value) {
        this.ypfs = value;
    }

    /**
     * 扣分指标数量
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfzbsl() {
        return kfzbsl;
    }

    /**
     * 扣分指标数量
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfzbsl(String value) {
        this.kfzbsl = value;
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
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // zbList elements at all, even though the element is marked required.
        if (zbList == null) {
            zbList = new ArrayList<ZbList>();
        }
        // This is the live list, not a copy. Adding to or clearing it changes what is marshalled.
        // It is the only way to fill the list, because there is no setter.
        return this.zbList;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfydxfzb() {
        return sfydxfzb;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfydxfzb(String value) {
        this.sfydxfzb = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxzkfxw() {
        return sfxzkfxw;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxzkfxw(String value) {
        this.sfxzkfxw = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnddj() {
        return snddj;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnddj(String value) {
        this.snddj = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSndfs() {
        return sndfs;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndfs(String value) {
        this.sndfs = value;
    }

    /**
     * 纳税人主管税务机关
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzgswjg() {
        return nsrzgswjg;
    }

    /**
     * 纳税人主管税务机关
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzgswjg(String value) {
        this.nsrzgswjg = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zbdm",
        "zbmc",
        "zbsm",
        "kfbz",
        "sfxfzb",
        "ysypkf",
        "ycxfjf",
        "zzypkf",
        "xwList"
    })
    public static class ZbList
        implements Serializable
    {

        // This nested type belongs to the 701 response only. The 706 and 707 responses declare
        // their own ZbList with fewer fields, so items cannot be moved between them. Its UID is
        // separate from the outer class and must also stay fixed for serialized data to remain
        // readable.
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
         * 指标说明
         */
        @XmlElement(required = true)
        protected String zbsm;
        /**
         * 扣分标志
         */
        @XmlElement(required = true)
        protected String kfbz;
        // All score and flag values in this item are kept as Strings. No parsing, range check or
        // format check happens here; callers convert them and handle null or non-numeric text
        // themselves.
        @XmlElement(required = true)
        protected String sfxfzb;
        @XmlElement(required = true)
        protected String ysypkf;
        @XmlElement(required = true)
        protected String ycxfjf;
        /**
         * 最终预评扣分
         */
        @XmlElement(required = true)
        protected String zzypkf;
        // Each XwList item is written as a repeated xwList element nested inside this zbList
        // element.
        @XmlElement(required = true)
        protected List<XwList> xwList;

        /**
         * 指标代码
         */
        public String getZbdm() {
            return zbdm;
        }

        /**
         * 指标代码
         */
        public void setZbdm(String value) {
            this.zbdm = value;
        }

        /**
         * 指标名称
         */
        public String getZbmc() {
            return zbmc;
        }

        /**
         * 指标名称
         */
        public void setZbmc(String value) {
            this.zbmc = value;
        }

        /**
         * 指标说明
         */
        public String getZbsm() {
            return zbsm;
        }
        /**
         * 指标说明
         */
        public void setZbsm(String value) {
            this.zbsm = value;
        }


        /**
         * 扣分标志
         */
        public String getKfbz() {
            return kfbz;
        }
        /**
         * 扣分标志
         */
        public void setKfbz(String value) {
            this.kfbz = value;
        }

        public String getSfxfzb() {
            return sfxfzb;
        }

        public void setSfxfzb(String value) {
            this.sfxfzb = value;
        }

        public String getYsypkf() {
            return ysypkf;
        }

        public void setYsypkf(String value) {
            this.ysypkf = value;
        }

        public String getYcxfjf() {
            return ycxfjf;
        }

        public void setYcxfjf(String value) {
            this.ycxfjf = value;
        }

        /**
         * 最终预评扣分
         */
        public String getZzypkf() {
            return zzypkf;
        }

        /**
         * 最终预评扣分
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
            // Lazily created, so the getter never returns null. An item with no xwList entries is
            // marshalled with no xwList elements.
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
            "xfzt",
            "xwzt",
            "kfxwxq",
            "jlscsj",
            "xwzgswjg"
        })
        public static class XwList
            implements Serializable
        {

            // This is one record under a 701 indicator item. It carries five elements in propOrder
            // order, while the 706 and 707 XwList types carry only kfxwxq and xwzgswjg. The UID
            // stays fixed for the same serialization reason as above.
            private final static long serialVersionUID = 1L;
            /**
             * 修复状态
             */
            @XmlElement(required = true)
            protected String xfzt;
            @XmlElement(required = true)
            protected String xwzt;
            /**
             * 扣分行为详情
             */
            @XmlElement(required = true)
            protected String kfxwxq;
            /**
             * 记录生成时间
             */
            @XmlElement(required = true)
            protected String jlscsj;
            /**
             * 行为主管税务机关
             */
            @XmlElement(required = true)
            protected String xwzgswjg;

            /**
             * 修复状态
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXfzt() {
                return xfzt;
            }

            /**
             * 修复状态
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXfzt(String value) {
                this.xfzt = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXwzt() {
                return xwzt;
            }

            /**
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXwzt(String value) {
                this.xwzt = value;
            }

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
             * 记录生成时间
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJlscsj() {
                return jlscsj;
            }

            /**
             * 记录生成时间
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJlscsj(String value) {
                this.jlscsj = value;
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
