package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type with field access. Every field listed in propOrder is bound, and a field
 * added without a propOrder entry makes JAXBContext creation fail. The nested types Tzzxx and
 * Btzdwxx are declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjysdgrsdsnssbbaljbBody", propOrder = {
        "tzzxx",
        "btzdwxx",
        "nsryujsyqk",
        "sre",
        "cbfyze",
        "lrze",
        "mbksje",
        "fpbl",
        "tzzbzfykce",
        "syjkx",
        "tzdk",
        "syylbx",
        "qtkc",
        "ynssde",
        "yssdl",
        "sl",
        "sskcs",
        "ynse",
        "jmse",
        "yijse",
        "ybtse",
        "sdxmDm",
        "grsdssdxmMc",
        "zspmDm",
        "zspmMc",
        "zszmDm"
})
public class ScjysdgrsdsnssbbaljbBody {

    // The three nested objects are written before any amount. A null one is left out even though
    // it is declared required, and a missing element unmarshals to null. Callers of getTzzxx,
    // getBtzdwxx and getNsryujsyqk must therefore allow for null.
    @XmlElement(required = true)
    protected Tzzxx tzzxx;
    @XmlElement(required = true)
    protected Btzdwxx btzdwxx;
    // Nsryujsyqk is not declared inside this class, unlike Tzzxx and Btzdwxx.
    @XmlElement(required = true)
    protected Nsryujsyqk nsryujsyqk;
    // The amounts from sre to ybtse are primitive doubles, so they are always marshalled and are
    // mandatory in a generated schema. A field never set goes out as 0.0. An element missing on
    // unmarshal also leaves 0.0, so absent and zero cannot be told apart.
    protected double sre;
    protected double cbfyze;
    protected double lrze;
    protected double mbksje;
    // No range is enforced on fpbl, so values such as 50 and 0.5 are both stored and written
    // exactly as given.
    protected double fpbl;
    protected double tzzbzfykce;
    protected double syjkx;
    protected double tzdk;
    protected double syylbx;
    protected double qtkc;
    // Nothing here derives ynssde, ynse or ybtse from the other amounts. Each is read and written
    // as supplied, and keeping them consistent is up to the caller.
    protected double ynssde;
    protected double yssdl;
    protected double sl;
    protected double sskcs;
    protected double ynse;
    protected double jmse;
    protected double yijse;
    // Values are written in Java's double text form with no fixed two-decimal rounding. For
    // example, 10000000.0 is written as 1.0E7, and a sum like 0.1 + 0.2 goes out as
    // 0.30000000000000004. NaN and infinities are written as NaN, INF and -INF.
    protected double ybtse;
    // Code and name pairs such as sdxmDm with grsdssdxmMc, and zspmDm with zspmMc, are stored
    // independently. Nothing here keeps a code and its name in step.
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

    /**
     * 获取tzzxx属性的值。
     *
     * @return possible object is
     * {@link Tzzxx }
     */
    public Tzzxx getTzzxx() {
        return tzzxx;
    }

    /**
     * 设置tzzxx属性的值。
     *
     * @param value allowed object is
     *              {@link Tzzxx }
     */
    public void setTzzxx(Tzzxx value) {
        this.tzzxx = value;
    }

    /**
     * 获取btzdwxx属性的值。
     *
     * @return possible object is
     * {@link Btzdwxx }
     */
    public Btzdwxx getBtzdwxx() {
        return btzdwxx;
    }

    /**
     * 设置btzdwxx属性的值。
     *
     * @param value allowed object is
     *              {@link Btzdwxx }
     */
    public void setBtzdwxx(Btzdwxx value) {
        this.btzdwxx = value;
    }

    /**
     * 获取nsryujsyqk属性的值。
     *
     * @return possible object is
     * {@link Nsryujsyqk }
     */
    public Nsryujsyqk getNsryujsyqk() {
        return nsryujsyqk;
    }

    /**
     * 设置nsryujsyqk属性的值。
     *
     * @param value allowed object is
     *              {@link Nsryujsyqk }
     */
    public void setNsryujsyqk(Nsryujsyqk value) {
        this.nsryujsyqk = value;
    }

    /**
     * 获取sre属性的值。
     *
     */
    public double getSre() {
        return sre;
    }

    /**
     * 设置sre属性的值。
     *
     */
    public void setSre(double value) {
        this.sre = value;
    }

    /**
     * 获取cbfyze属性的值。
     *
     */
    public double getCbfyze() {
        return cbfyze;
    }

    /**
     * 设置cbfyze属性的值。
     *
     */
    public void setCbfyze(double value) {
        this.cbfyze = value;
    }

    /**
     * 获取lrze属性的值。
     *
     */
    public double getLrze() {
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
     * 获取mbksje属性的值。
     *
     */
    public double getMbksje() {
        return mbksje;
    }

    /**
     * 设置mbksje属性的值。
     *
     */
    public void setMbksje(double value) {
        this.mbksje = value;
    }

    /**
     * 获取fpbl属性的值。
     *
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     *
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * 获取tzzbzfykce属性的值。
     *
     */
    public double getTzzbzfykce() {
        return tzzbzfykce;
    }

    /**
     * 设置tzzbzfykce属性的值。
     *
     */
    public void setTzzbzfykce(double value) {
        this.tzzbzfykce = value;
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
        this.ynssde = value;
    }

    /**
     * 获取yssdl属性的值。
     *
     */
    public double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     *
     */
    public void setYssdl(double value) {
        this.yssdl = value;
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
     * 获取yijse属性的值。
     *
     */
    public double getYijse() {
        return yijse;
    }

    /**
     * 设置yijse属性的值。
     *
     */
    public void setYijse(double value) {
        this.yijse = value;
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
     * @return possible object is
     * {@link String }
     */
    public String getSdxmDm() {
        return sdxmDm;
    }

    /**
     * 设置sdxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdxmDm(String value) {
        this.sdxmDm = value;
    }

    /**
     * 获取grsdssdxmMc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrsdssdxmMc() {
        return grsdssdxmMc;
    }

    /**
     * 设置grsdssdxmMc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrsdssdxmMc(String value) {
        this.grsdssdxmMc = value;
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
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zspmMc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmMc() {
        return zspmMc;
    }

    /**
     * 设置zspmMc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmMc(String value) {
        this.zspmMc = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "xm",
            "sfzjlxDm",
            "sfzjlxmc",
            "sfzjhm",
            "gjdqdm",
            "gjdqmc",
            "nsrsbh",
            "djxh"
    })
    public static class Tzzxx {

        // This nested class is static so JAXB can construct it without an enclosing instance. Its
        // type name is empty, so it exists only as the content of the tzzxx element.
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
        // Tzzxx and Btzdwxx each have their own nsrsbh and djxh. Setting a field in one never
        // changes the field of the same name in the other.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String djxh;

        /**
         * 获取xm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getXm() {
            return xm;
        }

        /**
         * 设置xm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXm(String value) {
            this.xm = value;
        }

        /**
         * 获取sfzjlxDm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSfzjlxDm() {
            return sfzjlxDm;
        }

        /**
         * 设置sfzjlxDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSfzjlxDm(String value) {
            this.sfzjlxDm = value;
        }

        /**
         * 获取sfzjlxmc属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSfzjlxmc() {
            return sfzjlxmc;
        }

        /**
         * 设置sfzjlxmc属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSfzjlxmc(String value) {
            this.sfzjlxmc = value;
        }

        /**
         * 获取sfzjhm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSfzjhm() {
            return sfzjhm;
        }

        /**
         * 设置sfzjhm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSfzjhm(String value) {
            this.sfzjhm = value;
        }

        /**
         * 获取gjdqdm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getGjdqdm() {
            return gjdqdm;
        }

        /**
         * 设置gjdqdm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGjdqdm(String value) {
            this.gjdqdm = value;
        }

        /**
         * 获取gjdqmc属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getGjdqmc() {
            return gjdqmc;
        }

        /**
         * 设置gjdqmc属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGjdqmc(String value) {
            this.gjdqmc = value;
        }

        /**
         * 获取nsrsbh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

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
         *              {@link String }
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

    }


    /**
     * <p>anonymous complex type 的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "djxh",
            "zgswjgDm",
            "zgswksDm",
            "nsrsbh",
            "mc",
            "zsfsdldm",
            "zsfsxldm",
            "lx"
    })
    public static class Btzdwxx {

        // Here djxh is first in propOrder, while in Tzzxx it is last. Element order is fixed per
        // type and must not be carried over from one to the other.
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String zgswjgDm;
        @XmlElement(required = true)
        protected String zgswksDm;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String mc;
        @XmlElement(required = true)
        protected String zsfsdldm;
        @XmlElement(required = true)
        protected String zsfsxldm;
        @XmlElement(required = true)
        protected String lx;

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
         *              {@link String }
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * 获取zgswjgDm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getZgswjgDm() {
            return zgswjgDm;
        }

        /**
         * 设置zgswjgDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZgswjgDm(String value) {
            this.zgswjgDm = value;
        }

        /**
         * 获取zgswksDm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getZgswksDm() {
            return zgswksDm;
        }

        /**
         * 设置zgswksDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZgswksDm(String value) {
            this.zgswksDm = value;
        }

        /**
         * 获取nsrsbh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取mc属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getMc() {
            return mc;
        }

        /**
         * 设置mc属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMc(String value) {
            this.mc = value;
        }

        /**
         * 获取zsfsdldm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getZsfsdldm() {
            return zsfsdldm;
        }

        /**
         * 设置zsfsdldm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZsfsdldm(String value) {
            this.zsfsdldm = value;
        }

        /**
         * 获取zsfsxldm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getZsfsxldm() {
            return zsfsxldm;
        }

        /**
         * 设置zsfsxldm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZsfsxldm(String value) {
            this.zsfsxldm = value;
        }

        /**
         * 获取lx属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getLx() {
            return lx;
        }

        /**
         * 设置lx属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLx(String value) {
            this.lx = value;
        }

    }

}
