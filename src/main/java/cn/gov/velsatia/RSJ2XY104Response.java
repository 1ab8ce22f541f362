/*
 * Maps the RSJ2XY104Response root element through JAXB into nine string fields plus a nested
 * zblist wrapper. The wrapper Zblist holds a list of Zb entries, each with three strings, so the
 * XML nests as zblist containing repeated zb elements. Unmarshalling fills the whole tree through
 * the fields. A caller building a response sets the strings, creates a Zblist, adds Zb items
 * through getZb and hands the wrapper to setZblist.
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
 * propOrder lists the Java field names in the exact sequence written to XML; zblist comes last, so
 * its entries are emitted after all nine scalar elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pjjg",
        "bybpyysm",
        "xfbyslyysm",
        "pjfs",
        "pjjb",
        "pjnd",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "zblist"
})
@XmlRootElement(name = "RSJ2XY104Response")
public class RSJ2XY104Response extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *  评定结果
     */
    @XmlElement(required = true)
    protected String pjjg;

    /**
     *  不予帮扶原因说明
     */
    @XmlElement(required = true)
    protected String bybpyysm;

    /**
     *  修复不予受理原因说明
     */
    @XmlElement(required = true)
    protected String xfbyslyysm;


    /**
     *  评价方式
     */
    @XmlElement(required = true)
    protected String pjfs;

    /**
     *  评价级别
     */
    @XmlElement(required = true)
    protected String pjjb;

    /**
     *  评价年度
     */
    @XmlElement(required = true)
    protected String pjnd;


    /**
     *  登记序号
     */
    @XmlElement(required = true)
    protected String djxh;


    /**
     *  纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;


    /**
     *  纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;


    /**
     *  指标
     */

    @XmlElement(required = true)
    protected Zblist zblist;

    public String getPjjg() {
        return pjjg;
    }

    public void setPjjg(String pjjg) {
        this.pjjg = pjjg;
    }

    public String getBybpyysm() {
        return bybpyysm;
    }

    public void setBybpyysm(String bybpyysm) {
        this.bybpyysm = bybpyysm;
    }

    public String getXfbyslyysm() {
        return xfbyslyysm;
    }

    public void setXfbyslyysm(String xfbyslyysm) {
        this.xfbyslyysm = xfbyslyysm;
    }

    public String getPjfs() {
        return pjfs;
    }

    public void setPjfs(String pjfs) {
        this.pjfs = pjfs;
    }

    public String getPjjb() {
        return pjjb;
    }

    public void setPjjb(String pjjb) {
        this.pjjb = pjjb;
    }

    public String getPjnd() {
        return pjnd;
    }

    public void setPjnd(String pjnd) {
        this.pjnd = pjnd;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    // Returns the wrapper as held, so it is null until it is set or until an unmarshalled document
    // supplies a zblist element; callers reach the entries through getZblist().getZb().
    public Zblist getZblist() {
        return zblist;
    }

    public void setZblist(Zblist zblist) {
        this.zblist = zblist;
    }


    // Gives the zb entries an enclosing zblist element; without this wrapper the entries would sit
    // directly under the response root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zb"
    })
    public static class Zblist implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         *  指标list
         */
        protected List<Zb> zb;


        // Lazily creates an empty ArrayList on the first call and returns the live list, so
        // callers add or remove entries on it directly, since no setter exists; an empty or
        // never-touched list marshals to no zb elements at all.
        public List<Zb> getZb() {
            if (zb == null) {
                zb = new ArrayList<Zb>();
            }
            return this.zb;
        }

        // Element type of the list: each Zb marshals as one zb element with zbmc, zbdm and zbpjfs
        // children, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "zbmc",
                "zbdm",
                "zbpjfs"
        })
        public static class Zb implements Serializable {
            private static final long serialVersionUID = 1L;

            /**
             * 指标名称
             */
            @XmlElement(required = true)
            protected String zbmc;

            /**
             * 指标代码
             */
            @XmlElement(required = true)
            protected String zbdm;
            /**
             * 指标评价方式
             */
            @XmlElement(required = true)
            protected String zbpjfs;

            public String getZbmc() {
                return zbmc;
            }

            public void setZbmc(String zbmc) {
                this.zbmc = zbmc;
            }

            public String getZbdm() {
                return zbdm;
            }

            public void setZbdm(String zbdm) {
                this.zbdm = zbdm;
            }

            public String getZbpjfs() {
                return zbpjfs;
            }

            public void setZbpjfs(String zbpjfs) {
                this.zbpjfs = zbpjfs;
            }
        }
    }
}
