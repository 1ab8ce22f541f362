package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>scjysdtzzgrsdshzsbbBody complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjysdtzzgrsdshzsbbBody", propOrder = {
        "tzzxx",
        "btzdwlb",
        "btzdwynssdehj",
        "ytzdtzzjcfy",
        "tzhynssde",
        "sl",
        "sskcs",
        "ynse",
        "sfqbgrdz",
        "sfqbgrdzMc",
        "bz",
        "bqyynse",
        "jmse",
        "sjynse",
        "yjse",
        "ybtse"
})
public class ScjysdtzzgrsdshzsbbBody {

    // Sixteen fields written in propOrder sequence. Only tzzxx, btzdwlb and the two String fields
    // can be null; the rest are primitives.
    @XmlElement(required = true)
    protected Tzzxx tzzxx;
    // Btzdwlb is held by reference only and is null until set or unmarshalled.
    @XmlElement(required = true)
    protected Btzdwlb btzdwlb;
    // The twelve double fields are primitives, so an absent element yields 0.0. Every one of them
    // is always written when marshalling, even if never set.
    protected double btzdwynssdehj;
    protected double ytzdtzzjcfy;
    // tzhynssde, ynse, sjynse and ybtse are stored exactly as given. Nothing in this class derives
    // one from another, so any relation between them must be kept by the caller.
    protected double tzhynssde;
    protected double sl;
    protected double sskcs;
    protected double ynse;
    // sfqbgrdz and sfqbgrdzMc are set independently, and changing one never updates the other.
    @XmlElement(required = true)
    protected String sfqbgrdz;
    @XmlElement(required = true)
    protected String sfqbgrdzMc;
    // bz is a double like its neighbours, so the rule that absence reads as 0.0 applies to it too.
    protected double bz;
    protected double bqyynse;
    protected double jmse;
    protected double sjynse;
    protected double yjse;
    protected double ybtse;

    /**
     * 获取tzzxx属性的值。
     *
     * @return possible object is {@link Tzzxx }
     */
    public Tzzxx getTzzxx() {
        // Returns the held object itself, not a copy, so changes made through it alter this body.
        return tzzxx;
    }

    /**
     * 设置tzzxx属性的值。
     *
     * @param value allowed object is {@link Tzzxx }
     */
    public void setTzzxx(Tzzxx value) {
        this.tzzxx = value;
    }

    /**
     * 获取btzdwlb属性的值。
     *
     * @return possible object is {@link Btzdwlb }
     */
    public Btzdwlb getBtzdwlb() {
        return btzdwlb;
    }

    /**
     * 设置btzdwlb属性的值。
     *
     * @param value allowed object is {@link Btzdwlb }
     */
    public void setBtzdwlb(Btzdwlb value) {
        this.btzdwlb = value;
    }

    /**
     * 获取btzdwynssdehj属性的值。
     *
     */
    public double getBtzdwynssdehj() {
        return btzdwynssdehj;
    }

    /**
     * 设置btzdwynssdehj属性的值。
     *
     */
    public void setBtzdwynssdehj(double value) {
        this.btzdwynssdehj = value;
    }

    /**
     * 获取ytzdtzzjcfy属性的值。
     *
     */
    public double getYtzdtzzjcfy() {
        return ytzdtzzjcfy;
    }

    /**
     * 设置ytzdtzzjcfy属性的值。
     *
     */
    public void setYtzdtzzjcfy(double value) {
        this.ytzdtzzjcfy = value;
    }

    /**
     * 获取tzhynssde属性的值。
     *
     */
    public double getTzhynssde() {
        return tzhynssde;
    }

    /**
     * 设置tzhynssde属性的值。
     *
     */
    public void setTzhynssde(double value) {
        this.tzhynssde = value;
    }

    /**
     * 获取sl属性的值。
     *
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     *
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 获取sskcs属性的值。
     *
     */
    public double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     *
     */
    public void setSskcs(double value) {
        this.sskcs = value;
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
     * 获取sfqbgrdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfqbgrdz() {
        return sfqbgrdz;
    }

    /**
     * 设置sfqbgrdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfqbgrdz(String value) {
        this.sfqbgrdz = value;
    }

    /**
     * 获取sfqbgrdzMc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfqbgrdzMc() {
        return sfqbgrdzMc;
    }

    /**
     * 设置sfqbgrdzMc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfqbgrdzMc(String value) {
        this.sfqbgrdzMc = value;
    }

    /**
     * 获取bz属性的值。
     *
     */
    public double getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     */
    public void setBz(double value) {
        this.bz = value;
    }

    /**
     * 获取bqyynse属性的值。
     *
     */
    public double getBqyynse() {
        return bqyynse;
    }

    /**
     * 设置bqyynse属性的值。
     *
     */
    public void setBqyynse(double value) {
        this.bqyynse = value;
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
     * 获取sjynse属性的值。
     *
     */
    public double getSjynse() {
        return sjynse;
    }

    /**
     * 设置sjynse属性的值。
     *
     */
    public void setSjynse(double value) {
        this.sjynse = value;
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


    // Static nested class with an anonymous type, so in XML it appears only as the tzzxx element
    // inside the body and never as a root. Being static lets JAXB create it without an enclosing
    // body instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "xm",
            "sfzjlxDm",
            "sfzjlxmc",
            "sfzjhm",
            "gjdqdm",
            "gjdqmc",
            "nsrsbh",
            "djxh",
            "tzdwDjxh",
            "sdxmDm",
            "sdxmmc",
            "zspmDm",
            "zspmMc",
            "btzdwlx"
    })
    public static class Tzzxx {

        // All fourteen fields are required strings written in propOrder sequence. Each is held as
        // raw text with no format or length check here.
        @XmlElement(required = true)
        protected String xm;
        @XmlElement(required = true)
        protected String sfzjlxDm;
        @XmlElement(required = true)
        protected String sfzjlxmc;
        @XmlElement(required = true)
        protected String sfzjhm;
        @XmlElement(required = true)
        protected String gjdqdm;
        @XmlElement(required = true)
        protected String gjdqmc;
        @XmlElement(required = true)
        protected String nsrsbh;
        // djxh and tzdwDjxh are separate elements. Nothing here ties either one to the djxh
        // carried on the request classes.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String tzdwDjxh;
        @XmlElement(required = true)
        protected String sdxmDm;
        @XmlElement(required = true)
        protected String sdxmmc;
        // zspmDm and zspmMc are set independently, and neither is looked up from the other.
        @XmlElement(required = true)
        protected String zspmDm;
        @XmlElement(required = true)
        protected String zspmMc;
        // btzdwlx is last in propOrder and therefore last on output. A new field must be added to
        // propOrder in its intended position.
        @XmlElement(required = true)
        protected String btzdwlx;

        /**
         * 获取xm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getXm() {
            return xm;
        }

        /**
         * 设置xm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setXm(String value) {
            this.xm = value;
        }

        /**
         * 获取sfzjlxDm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSfzjlxDm() {
            return sfzjlxDm;
        }

        /**
         * 设置sfzjlxDm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSfzjlxDm(String value) {
            this.sfzjlxDm = value;
        }

        /**
         * 获取sfzjlxmc属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSfzjlxmc() {
            return sfzjlxmc;
        }

        /**
         * 设置sfzjlxmc属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSfzjlxmc(String value) {
            this.sfzjlxmc = value;
        }

        /**
         * 获取sfzjhm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSfzjhm() {
            return sfzjhm;
        }

        /**
         * 设置sfzjhm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSfzjhm(String value) {
            this.sfzjhm = value;
        }

        /**
         * 获取gjdqdm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getGjdqdm() {
            return gjdqdm;
        }

        /**
         * 设置gjdqdm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setGjdqdm(String value) {
            this.gjdqdm = value;
        }

        /**
         * 获取gjdqmc属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getGjdqmc() {
            return gjdqmc;
        }

        /**
         * 设置gjdqmc属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setGjdqmc(String value) {
            this.gjdqmc = value;
        }

        /**
         * 获取nsrsbh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取djxh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * 获取tzdwDjxh属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getTzdwDjxh() {
            return tzdwDjxh;
        }

        /**
         * 设置tzdwDjxh属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setTzdwDjxh(String value) {
            this.tzdwDjxh = value;
        }

        /**
         * 获取sdxmDm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSdxmDm() {
            return sdxmDm;
        }

        /**
         * 设置sdxmDm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSdxmDm(String value) {
            this.sdxmDm = value;
        }

        /**
         * 获取sdxmmc属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getSdxmmc() {
            return sdxmmc;
        }

        /**
         * 设置sdxmmc属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setSdxmmc(String value) {
            this.sdxmmc = value;
        }

        /**
         * 获取zspmDm属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getZspmDm() {
            return zspmDm;
        }

        /**
         * 设置zspmDm属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setZspmDm(String value) {
            this.zspmDm = value;
        }

        /**
         * 获取zspmMc属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getZspmMc() {
            return zspmMc;
        }

        /**
         * 设置zspmMc属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setZspmMc(String value) {
            this.zspmMc = value;
        }

        /**
         * 获取btzdwlx属性的值。
         *
         * @return possible object is {@link String }
         */
        public String getBtzdwlx() {
            return btzdwlx;
        }

        /**
         * 设置btzdwlx属性的值。
         *
         * @param value allowed object is {@link String }
         */
        public void setBtzdwlx(String value) {
            this.btzdwlx = value;
        }

    }

}
