/*
 * Binds the body element to XML through JAXB field access: each field becomes a child element
 * named after the field, written in the propOrder sequence, and the getters and setters only read
 * and replace fields. Twenty of the body's own fields are primitive double and two are primitive
 * long, so none can be null, and an element missing on unmarshalling leaves 0.0 or 0. The three
 * nested static classes, and the two nested inside Nstzzjeml, have empty type names, so each maps
 * to an anonymous type declared inline under its parent element. No method computes, checks or
 * relates one value to another.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each mapped field exactly once and nothing else. A field added without an
 * entry here, or an entry with no matching field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException. This list, not the order of field declarations, sets the order of
 * child elements on output and the sequence in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjysdgrsdsnssbbbbBody", propOrder = {
    "tzzxx",
    "btzdwxx",
    "srzeml",
    "cbzeml",
    "lrze",
    "nstzzjeml",
    "nstzjse",
    "jnstzhdscjysd",
    "jmbyqndks",
    "cfpbl",
    "yxkcdqtfy",
    "syjkx",
    "tzdk",
    "syylbx",
    "qtkc",
    "tzzjcfy",
    "ynssde",
    "sl",
    "sskcs",
    "ynse",
    "jjmse",
    "sjynse",
    "yjse",
    "ybtse",
    "sdxmDm",
    "grsdssdxmMc",
    "zspmDm",
    "zspmMc",
    "zszmDm",
    "npjzgrs",
    "gzze",
    "tzzrs",
    "dataState"
})
public class ScjysdgrsdsnssbbbbBody {

    // The required flag on these object fields only affects a generated schema and is checked only
    // when validation against that schema is switched on. Without it, a null value is simply
    // omitted from the output and an absent element leaves the field null, so callers of the
    // getters must handle null.
    @XmlElement(required = true)
    protected Tzzxx tzzxx;
    @XmlElement(required = true)
    protected Btzdwxx btzdwxx;
    @XmlElement(required = true)
    protected Srzeml srzeml;
    @XmlElement(required = true)
    protected Cbzeml cbzeml;
    // A primitive double needs no @XmlElement: JAXB always writes it, so a value never set still
    // appears as 0.0, and an absent element also reads as 0.0, indistinguishable from an explicit
    // zero. Doubles print in xs:double form, so 1500.5 is written as 1500.5 but 10000000.0 comes
    // out as 1.0E7.
    protected double lrze;
    // A required group holding one double and two sub-groups. It follows the same null rules as
    // the object fields above, so getNstzzjeml can return null after reading a document that lacks
    // the element.
    @XmlElement(required = true)
    protected Nstzzjeml nstzzjeml;
    // These eighteen doubles follow the same rules as lrze: each is always written and is 0.0 when
    // absent. None has a sign or range check, so a negative value set here is marshalled
    // unchanged.
    protected double nstzjse;
    protected double jnstzhdscjysd;
    protected double jmbyqndks;
    protected double cfpbl;
    protected double yxkcdqtfy;
    protected double syjkx;
    protected double tzdk;
    protected double syylbx;
    protected double qtkc;
    protected double tzzjcfy;
    protected double ynssde;
    protected double sl;
    protected double sskcs;
    protected double ynse;
    protected double jjmse;
    protected double sjynse;
    protected double yjse;
    protected double ybtse;
    // Required string fields behave like the required object fields: a null string is left out of
    // the output rather than written as an empty element. This class applies no trimming, length
    // or format check to any of them.
    @XmlElement(required = true)
    protected String sdxmDm;
    @XmlElement(required = true)
    protected String grsdssdxmMc;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zspmMc;
    @XmlElement(required = true)
    protected String zszmDm;
    // A primitive long, printed as a plain integer. An absent element leaves 0, and input text
    // that is not an integer cannot be held by this field.
    protected long npjzgrs;
    protected double gzze;
    // Written between gzze and dataState, as propOrder sets. It has the same zero default as
    // npjzgrs.
    protected long tzzrs;
    // Last entry in propOrder, so when not null this string is always the final child element of a
    // marshalled body.
    @XmlElement(required = true)
    protected String dataState;

    /**
     * 获取tzzxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tzzxx }
     *     
     */
    public Tzzxx getTzzxx() {
        // Returns the held object itself, not a copy. Edits made through the returned reference
        // show up in this body and in any XML marshalled from it later; returns null when nothing
        // was set or the element was absent.
        return tzzxx;
    }

    /**
     * 设置tzzxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tzzxx }
     *     
     */
    public void setTzzxx(Tzzxx value) {
        // Stores the given reference as is, with no null check. Passing null makes the tzzxx
        // element drop out of later marshalled output.
        this.tzzxx = value;
    }

    /**
     * 获取btzdwxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Btzdwxx }
     *     
     */
    public Btzdwxx getBtzdwxx() {
        return btzdwxx;
    }

    /**
     * 设置btzdwxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Btzdwxx }
     *     
     */
    public void setBtzdwxx(Btzdwxx value) {
        // Replaces the reference only; the old object is not changed and remains valid for anyone
        // still holding it.
        this.btzdwxx = value;
    }

    /**
     * 获取srzeml属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Srzeml }
     *     
     */
    public Srzeml getSrzeml() {
        return srzeml;
    }

    /**
     * 设置srzeml属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Srzeml }
     *     
     */
    public void setSrzeml(Srzeml value) {
        this.srzeml = value;
    }

    /**
     * 获取cbzeml属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Cbzeml }
     *     
     */
    public Cbzeml getCbzeml() {
        return cbzeml;
    }

    /**
     * 设置cbzeml属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Cbzeml }
     *     
     */
    public void setCbzeml(Cbzeml value) {
        this.cbzeml = value;
    }

    /**
     * 获取lrze属性的值。
     * 
     */
    public double getLrze() {
        // Returns 0.0 both when the value was never set and when an unmarshalled document had no
        // lrze element.
        return lrze;
    }

    /**
     * 设置lrze属性的值。
     * 
     */
    public void setLrze(double value) {
        this.lrze = value;
    }

    /**
     * 获取nstzzjeml属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Nstzzjeml }
     *     
     */
    public Nstzzjeml getNstzzjeml() {
        return nstzzjeml;
    }

    /**
     * 设置nstzzjeml属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Nstzzjeml }
     *     
     */
    public void setNstzzjeml(Nstzzjeml value) {
        // Replacing the group drops the old instance together with both of its sub-groups, since
        // nothing is merged. Passing null removes the whole nstzzjeml element from output.
        this.nstzzjeml = value;
    }

    /**
     * 获取nstzjse属性的值。
     * 
     */
    public double getNstzjse() {
        return nstzjse;
    }

    /**
     * 设置nstzjse属性的值。
     * 
     */
    public void setNstzjse(double value) {
        // Any double is accepted, including NaN and the infinities, which JAXB writes as NaN, INF
        // and -INF.
        this.nstzjse = value;
    }

    /**
     * 获取jnstzhdscjysd属性的值。
     * 
     */
    public double getJnstzhdscjysd() {
        return jnstzhdscjysd;
    }

    /**
     * 设置jnstzhdscjysd属性的值。
     * 
     */
    public void setJnstzhdscjysd(double value) {
        this.jnstzhdscjysd = value;
    }

    /**
     * 获取jmbyqndks属性的值。
     * 
     */
    public double getJmbyqndks() {
        return jmbyqndks;
    }

    /**
     * 设置jmbyqndks属性的值。
     * 
     */
    public void setJmbyqndks(double value) {
        this.jmbyqndks = value;
    }

    /**
     * 获取cfpbl属性的值。
     * 
     */
    public double getCfpbl() {
        return cfpbl;
    }

    /**
     * 设置cfpbl属性的值。
     * 
     */
    public void setCfpbl(double value) {
        this.cfpbl = value;
    }

    /**
     * 获取yxkcdqtfy属性的值。
     * 
     */
    public double getYxkcdqtfy() {
        return yxkcdqtfy;
    }

    /**
     * 设置yxkcdqtfy属性的值。
     * 
     */
    public void setYxkcdqtfy(double value) {
        this.yxkcdqtfy = value;
    }

    /**
     * 获取syjkx属性的值。
     * 
     */
    public double getSyjkx() {
        return syjkx;
    }

    /**
     * 设置syjkx属性的值。
     * 
     */
    public void setSyjkx(double value) {
        this.syjkx = value;
    }

    /**
     * 获取tzdk属性的值。
     * 
     */
    public double getTzdk() {
        return tzdk;
    }

    /**
     * 设置tzdk属性的值。
     * 
     */
    public void setTzdk(double value) {
        this.tzdk = value;
    }

    /**
     * 获取syylbx属性的值。
     * 
     */
    public double getSyylbx() {
        return syylbx;
    }

    /**
     * 设置syylbx属性的值。
     * 
     */
    public void setSyylbx(double value) {
        this.syylbx = value;
    }

    /**
     * 获取qtkc属性的值。
     * 
     */
    public double getQtkc() {
        return qtkc;
    }

    /**
     * 设置qtkc属性的值。
     * 
     */
    public void setQtkc(double value) {
        this.qtkc = value;
    }

    /**
     * 获取tzzjcfy属性的值。
     * 
     */
    public double getTzzjcfy() {
        return tzzjcfy;
    }

    /**
     * 设置tzzjcfy属性的值。
     * 
     */
    public void setTzzjcfy(double value) {
        this.tzzjcfy = value;
    }

    /**
     * 获取ynssde属性的值。
     * 
     */
    public double getYnssde() {
        return ynssde;
    }

    /**
     * 设置ynssde属性的值。
     * 
     */
    public void setYnssde(double value) {
        // Each setter assigns only its own field, so setting one value never changes any other
        // field of this body.
        this.ynssde = value;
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
     * 获取jjmse属性的值。
     * 
     */
    public double getJjmse() {
        return jjmse;
    }

    /**
     * 设置jjmse属性的值。
     * 
     */
    public void setJjmse(double value) {
        this.jjmse = value;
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

    /**
     * 获取sdxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdxmDm() {
        // Returns the string exactly as set or as read, or null if it was never set or the element
        // was absent.
        return sdxmDm;
    }

    /**
     * 设置sdxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdxmDm(String value) {
        this.sdxmDm = value;
    }

    /**
     * 获取grsdssdxmMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrsdssdxmMc() {
        return grsdssdxmMc;
    }

    /**
     * 设置grsdssdxmMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrsdssdxmMc(String value) {
        this.grsdssdxmMc = value;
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
     * 获取zspmMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmMc() {
        return zspmMc;
    }

    /**
     * 设置zspmMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmMc(String value) {
        this.zspmMc = value;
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
     * 获取npjzgrs属性的值。
     * 
     */
    public long getNpjzgrs() {
        // Returns 0 when unset. As a long, any whole number up to Long.MAX_VALUE round-trips
        // exactly, whereas the double fields hold every whole number exactly only up to 2^53,
        // which is 9007199254740992.
        return npjzgrs;
    }

    /**
     * 设置npjzgrs属性的值。
     * 
     */
    public void setNpjzgrs(long value) {
        this.npjzgrs = value;
    }

    /**
     * 获取gzze属性的值。
     * 
     */
    public double getGzze() {
        return gzze;
    }

    /**
     * 设置gzze属性的值。
     * 
     */
    public void setGzze(double value) {
        this.gzze = value;
    }

    /**
     * 获取tzzrs属性的值。
     * 
     */
    public long getTzzrs() {
        return tzzrs;
    }

    /**
     * 设置tzzrs属性的值。
     * 
     */
    public void setTzzrs(long value) {
        // No range check: a negative value is stored and written as is, so -3 becomes the element
        // text -3.
        this.tzzrs = value;
    }

    /**
     * 获取dataState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataState() {
        return dataState;
    }

    /**
     * 设置dataState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataState(String value) {
        // Stored as given; this class does not compare it against any set of allowed values.
        this.dataState = value;
    }


    // A static nested class with an empty type name, so JAXB maps it to an anonymous complex type
    // inside the parent's nstzzjeml element rather than to a named type. It can be created with
    // new ScjysdgrsdsnssbbbbBody.Nstzzjeml() and passed to setNstzzjeml. Its children are written
    // in the order nstzzje, cggdbzkcdxmml, byxkcdxmml.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nstzzje",
        "cggdbzkcdxmml",
        "byxkcdxmml"
    })
    public static class Nstzzjeml {

        // Stored independently of the two groups that follow; no code here derives it from their
        // values.
        protected double nstzzje;
        // Both sub-groups are required objects. A null value is omitted when marshalling, and a
        // missing element leaves the field null.
        @XmlElement(required = true)
        protected Cggdbzkcdxmml cggdbzkcdxmml;
        @XmlElement(required = true)
        protected Byxkcdxmml byxkcdxmml;

        /**
         * 获取nstzzje属性的值。
         * 
         */
        public double getNstzzje() {
            return nstzzje;
        }

        /**
         * 设置nstzzje属性的值。
         * 
         */
        public void setNstzzje(double value) {
            this.nstzzje = value;
        }

        /**
         * 获取cggdbzkcdxmml属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Cggdbzkcdxmml }
         *     
         */
        public Cggdbzkcdxmml getCggdbzkcdxmml() {
            // Returns the live sub-group, so setting values on it changes this group without
            // calling the setter again.
            return cggdbzkcdxmml;
        }

        /**
         * 设置cggdbzkcdxmml属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Cggdbzkcdxmml }
         *     
         */
        public void setCggdbzkcdxmml(Cggdbzkcdxmml value) {
            this.cggdbzkcdxmml = value;
        }

        /**
         * 获取byxkcdxmml属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Byxkcdxmml }
         *     
         */
        public Byxkcdxmml getByxkcdxmml() {
            return byxkcdxmml;
        }

        /**
         * 设置byxkcdxmml属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Byxkcdxmml }
         *     
         */
        public void setByxkcdxmml(Byxkcdxmml value) {
            // Stores the reference without copying. Sharing one instance between two groups means
            // a change through either one shows in both.
            this.byxkcdxmml = value;
        }


        // An anonymous-type group of fourteen primitive doubles, so all fourteen child elements
        // are always written, as 0.0 when unset. The first field is held like the other thirteen;
        // no code here sums the others into it or checks it against them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cggdbzkcdxm",
            "zgflf",
            "zgjyjf",
            "ghjf",
            "lxzc",
            "ywzdf",
            "ggfhywxqf",
            "jyhgysyjz",
            "zfgjj",
            "shbxf",
            "zjfy",
            "wxzctx",
            "zcss",
            "qt"
        })
        public static class Cggdbzkcdxmml {

            // Each of these doubles defaults to 0.0 and is written in exactly the order listed in
            // propOrder above.
            protected double cggdbzkcdxm;
            protected double zgflf;
            protected double zgjyjf;
            protected double ghjf;
            protected double lxzc;
            protected double ywzdf;
            protected double ggfhywxqf;
            protected double jyhgysyjz;
            protected double zfgjj;
            protected double shbxf;
            protected double zjfy;
            protected double wxzctx;
            protected double zcss;
            protected double qt;

            /**
             * 获取cggdbzkcdxm属性的值。
             * 
             */
            public double getCggdbzkcdxm() {
                // Returns the stored value only; it is not recomputed from the other fields of
                // this group.
                return cggdbzkcdxm;
            }

            /**
             * 设置cggdbzkcdxm属性的值。
             * 
             */
            public void setCggdbzkcdxm(double value) {
                this.cggdbzkcdxm = value;
            }

            /**
             * 获取zgflf属性的值。
             * 
             */
            public double getZgflf() {
                return zgflf;
            }

            /**
             * 设置zgflf属性的值。
             * 
             */
            public void setZgflf(double value) {
                this.zgflf = value;
            }

            /**
             * 获取zgjyjf属性的值。
             * 
             */
            public double getZgjyjf() {
                return zgjyjf;
            }

            /**
             * 设置zgjyjf属性的值。
             * 
             */
            public void setZgjyjf(double value) {
                this.zgjyjf = value;
            }

            /**
             * 获取ghjf属性的值。
             * 
             */
            public double getGhjf() {
                return ghjf;
            }

            /**
             * 设置ghjf属性的值。
             * 
             */
            public void setGhjf(double value) {
                this.ghjf = value;
            }

            /**
             * 获取lxzc属性的值。
             * 
             */
            public double getLxzc() {
                return lxzc;
            }

            /**
             * 设置lxzc属性的值。
             * 
             */
            public void setLxzc(double value) {
                this.lxzc = value;
            }

            /**
             * 获取ywzdf属性的值。
             * 
             */
            public double getYwzdf() {
                return ywzdf;
            }

            /**
             * 设置ywzdf属性的值。
             * 
             */
            public void setYwzdf(double value) {
                this.ywzdf = value;
            }

            /**
             * 获取ggfhywxqf属性的值。
             * 
             */
            public double getGgfhywxqf() {
                return ggfhywxqf;
            }

            /**
             * 设置ggfhywxqf属性的值。
             * 
             */
            public void setGgfhywxqf(double value) {
                this.ggfhywxqf = value;
            }

            /**
             * 获取jyhgysyjz属性的值。
             * 
             */
            public double getJyhgysyjz() {
                return jyhgysyjz;
            }

            /**
             * 设置jyhgysyjz属性的值。
             * 
             */
            public void setJyhgysyjz(double value) {
                this.jyhgysyjz = value;
            }

            /**
             * 获取zfgjj属性的值。
             * 
             */
            public double getZfgjj() {
                return zfgjj;
            }

            /**
             * 设置zfgjj属性的值。
             * 
             */
            public void setZfgjj(double value) {
                this.zfgjj = value;
            }

            /**
             * 获取shbxf属性的值。
             * 
             */
            public double getShbxf() {
                return shbxf;
            }

            /**
             * 设置shbxf属性的值。
             * 
             */
            public void setShbxf(double value) {
                this.shbxf = value;
            }

            /**
             * 获取zjfy属性的值。
             * 
             */
            public double getZjfy() {
                return zjfy;
            }

            /**
             * 设置zjfy属性的值。
             * 
             */
            public void setZjfy(double value) {
                this.zjfy = value;
            }

            /**
             * 获取wxzctx属性的值。
             * 
             */
            public double getWxzctx() {
                return wxzctx;
            }

            /**
             * 设置wxzctx属性的值。
             * 
             */
            public void setWxzctx(double value) {
                this.wxzctx = value;
            }

            /**
             * 获取zcss属性的值。
             * 
             */
            public double getZcss() {
                return zcss;
            }

            /**
             * 设置zcss属性的值。
             * 
             */
            public void setZcss(double value) {
                this.zcss = value;
            }

            /**
             * 获取qt属性的值。
             * 
             */
            public double getQt() {
                return qt;
            }

            /**
             * 设置qt属性的值。
             * 
             */
            public void setQt(double value) {
                // Last setter of the group; like the others, it assigns only its own field.
                this.qt = value;
            }

        }


        // The second anonymous-type group under Nstzzjeml, written after the Cggdbzkcdxmml group.
        // It holds ten primitive doubles under the same rules: always written, 0.0 by default. Its
        // first field is likewise stored, not derived.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "byxkcdxm",
            "grsdssk",
            "ssznj",
            "ssfk",
            "zzzc",
            "jzzc",
            "tzzgzxj",
            "srwgzc",
            "tzzjtfy",
            "bzkczc"
        })
        public static class Byxkcdxmml {

            // Defaults to 0.0, so when a document omits this element, a later marshal of the same
            // object writes 0.0 where the input had nothing.
            protected double byxkcdxm;
            protected double grsdssk;
            protected double ssznj;
            protected double ssfk;
            protected double zzzc;
            protected double jzzc;
            protected double tzzgzxj;
            protected double srwgzc;
            protected double tzzjtfy;
            protected double bzkczc;

            /**
             * 获取byxkcdxm属性的值。
             * 
             */
            public double getByxkcdxm() {
                return byxkcdxm;
            }

            /**
             * 设置byxkcdxm属性的值。
             * 
             */
            public void setByxkcdxm(double value) {
                this.byxkcdxm = value;
            }

            /**
             * 获取grsdssk属性的值。
             * 
             */
            public double getGrsdssk() {
                return grsdssk;
            }

            /**
             * 设置grsdssk属性的值。
             * 
             */
            public void setGrsdssk(double value) {
                this.grsdssk = value;
            }

            /**
             * 获取ssznj属性的值。
             * 
             */
            public double getSsznj() {
                return ssznj;
            }

            /**
             * 设置ssznj属性的值。
             * 
             */
            public void setSsznj(double value) {
                this.ssznj = value;
            }

            /**
             * 获取ssfk属性的值。
             * 
             */
            public double getSsfk() {
                return ssfk;
            }

            /**
             * 设置ssfk属性的值。
             * 
             */
            public void setSsfk(double value) {
                this.ssfk = value;
            }

            /**
             * 获取zzzc属性的值。
             * 
             */
            public double getZzzc() {
                return zzzc;
            }

            /**
             * 设置zzzc属性的值。
             * 
             */
            public void setZzzc(double value) {
                this.zzzc = value;
            }

            /**
             * 获取jzzc属性的值。
             * 
             */
            public double getJzzc() {
                return jzzc;
            }

            /**
             * 设置jzzc属性的值。
             * 
             */
            public void setJzzc(double value) {
                this.jzzc = value;
            }

            /**
             * 获取tzzgzxj属性的值。
             * 
             */
            public double getTzzgzxj() {
                return tzzgzxj;
            }

            /**
             * 设置tzzgzxj属性的值。
             * 
             */
            public void setTzzgzxj(double value) {
                this.tzzgzxj = value;
            }

            /**
             * 获取srwgzc属性的值。
             * 
             */
            public double getSrwgzc() {
                return srwgzc;
            }

            /**
             * 设置srwgzc属性的值。
             * 
             */
            public void setSrwgzc(double value) {
                this.srwgzc = value;
            }

            /**
             * 获取tzzjtfy属性的值。
             * 
             */
            public double getTzzjtfy() {
                return tzzjtfy;
            }

            /**
             * 设置tzzjtfy属性的值。
             * 
             */
            public void setTzzjtfy(double value) {
                this.tzzjtfy = value;
            }

            /**
             * 获取bzkczc属性的值。
             * 
             */
            public double getBzkczc() {
                return bzkczc;
            }

            /**
             * 设置bzkczc属性的值。
             * 
             */
            public void setBzkczc(double value) {
                // Assigns only bzkczc. No total anywhere in this group or in Nstzzjeml is updated.
                this.bzkczc = value;
            }

        }

    }


    // An anonymous-type group with two primitive doubles, written as srze then gzlxsr. The body
    // reaches it through the required srzeml field, so the group itself can be absent while its
    // two values can never be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "srze",
        "gzlxsr"
    })
    public static class Srzeml {

        protected double srze;
        protected double gzlxsr;

        /**
         * 获取srze属性的值。
         * 
         */
        public double getSrze() {
            // Returns 0.0 when unset or absent in the input; the value is kept apart from gzlxsr.
            return srze;
        }

        /**
         * 设置srze属性的值。
         * 
         */
        public void setSrze(double value) {
            this.srze = value;
        }

        /**
         * 获取gzlxsr属性的值。
         * 
         */
        public double getGzlxsr() {
            return gzlxsr;
        }

        /**
         * 设置gzlxsr属性的值。
         * 
         */
        public void setGzlxsr(double value) {
            this.gzlxsr = value;
        }

    }


    // An anonymous-type group of eight primitive doubles, written in propOrder sequence. As with
    // the other groups, no method adds them up or relates them to fields of the body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cb",
        "yycb",
        "yyfy",
        "glfy",
        "cwfy",
        "yysjjfj",
        "cbss",
        "yywzc"
    })
    public static class Cbzeml {

        // Each of these eight doubles is always written and defaults to 0.0, with no sign or range
        // check.
        protected double cb;
        protected double yycb;
        protected double yyfy;
        protected double glfy;
        protected double cwfy;
        protected double yysjjfj;
        protected double cbss;
        protected double yywzc;

        /**
         * 获取cb属性的值。
         * 
         */
        public double getCb() {
            return cb;
        }

        /**
         * 设置cb属性的值。
         * 
         */
        public void setCb(double value) {
            this.cb = value;
        }

        /**
         * 获取yycb属性的值。
         * 
         */
        public double getYycb() {
            return yycb;
        }

        /**
         * 设置yycb属性的值。
         * 
         */
        public void setYycb(double value) {
            this.yycb = value;
        }

        /**
         * 获取yyfy属性的值。
         * 
         */
        public double getYyfy() {
            return yyfy;
        }

        /**
         * 设置yyfy属性的值。
         * 
         */
        public void setYyfy(double value) {
            this.yyfy = value;
        }

        /**
         * 获取glfy属性的值。
         * 
         */
        public double getGlfy() {
            return glfy;
        }

        /**
         * 设置glfy属性的值。
         * 
         */
        public void setGlfy(double value) {
            this.glfy = value;
        }

        /**
         * 获取cwfy属性的值。
         * 
         */
        public double getCwfy() {
            return cwfy;
        }

        /**
         * 设置cwfy属性的值。
         * 
         */
        public void setCwfy(double value) {
            this.cwfy = value;
        }

        /**
         * 获取yysjjfj属性的值。
         * 
         */
        public double getYysjjfj() {
            return yysjjfj;
        }

        /**
         * 设置yysjjfj属性的值。
         * 
         */
        public void setYysjjfj(double value) {
            this.yysjjfj = value;
        }

        /**
         * 获取cbss属性的值。
         * 
         */
        public double getCbss() {
            return cbss;
        }

        /**
         * 设置cbss属性的值。
         * 
         */
        public void setCbss(double value) {
            this.cbss = value;
        }

        /**
         * 获取yywzc属性的值。
         * 
         */
        public double getYywzc() {
            return yywzc;
        }

        /**
         * 设置yywzc属性的值。
         * 
         */
        public void setYywzc(double value) {
            // The final setter in the body's nested types; it assigns only yywzc and returns
            // nothing.
            this.yywzc = value;
        }

    }

}
