/*
 * Maps the RSJ2XY109Response XML document onto a TaxDoc subclass with eleven text fields followed
 * by a repeated xwlist element. Unlike the zblist wrappers of the 108 and 901 responses, xwlist is
 * a bare List, so each Xwlist entry is its own xwlist element directly under the root. Each entry
 * holds five required text fields, and entries are added through the list that getXwlist returns.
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
 * propOrder fixes the element order on output and must list every bound field, and xwlist comes
 * after all the scalar fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pjnd",
    "nsrsbh",
    "djxh",
    "nsrmc",
    "fpjkjl",
    "byslsm",
    "yndpjjg",
    "sfycfnsr",
    "zjpdzb",
    "kxxfsqyydm",
    "ndpjqdsj",
    "xwlist"
})
@XmlRootElement(name = "RSJ2XY109Response")
public class RSJ2XY109Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every scalar field is a String, so any numbers or dates in them pass through as text without
    // parsing or checking.
    protected String pjnd;
    protected String nsrsbh;
    protected String djxh;
    protected String nsrmc;
    protected String fpjkjl;
    protected String byslsm;
    protected String yndpjjg;
    protected String sfycfnsr;
    protected String zjpdzb;
    protected String kxxfsqyydm;
    protected String ndpjqdsj;
    // With no wrapper annotation, each list item is written as a separate xwlist element. required
    // concerns the schema, not how many items the list holds.
    @XmlElement(required = true)
    protected List<Xwlist> xwlist;

    public String getPjnd() {
        return pjnd;
    }


    public void setPjnd(String value) {
        this.pjnd = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }


    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }


    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getFpjkjl() {
        return fpjkjl;
    }


    public void setFpjkjl(String value) {
        this.fpjkjl = value;
    }

    public String getByslsm() {
        return byslsm;
    }


    public void setByslsm(String value) {
        this.byslsm = value;
    }

    public String getYndpjjg() {
        return yndpjjg;
    }

    public void setYndpjjg(String value) {
        this.yndpjjg = value;
    }

    public String getSfycfnsr() {
        return sfycfnsr;
    }

    public void setSfycfnsr(String value) {
        this.sfycfnsr = value;
    }

    public String getZjpdzb() {
        return zjpdzb;
    }

    public void setZjpdzb(String value) {
        this.zjpdzb = value;
    }

    public String getKxxfsqyydm() {
        return kxxfsqyydm;
    }

    public void setKxxfsqyydm(String value) {
        this.kxxfsqyydm = value;
    }

    public String getNdpjqdsj() {
        return ndpjqdsj;
    }

    public void setNdpjqdsj(String value) {
        this.ndpjqdsj = value;
    }


    // Creates the list on first call and returns the live instance, since there is no setter. With
    // FIELD access JAXB fills the field itself, and the field stays null if no xwlist element
    // arrives and this getter has not yet run.
    public List<Xwlist> getXwlist() {
        if (xwlist == null) {
            xwlist = new ArrayList<Xwlist>();
        }
        return this.xwlist;
    }
    // Xwlist is an anonymous nested type used only inside this response, and its propOrder puts
    // zbdm before zbmc, the reverse of the 108 response's Zb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zbdm",
        "zbmc",
        "sxxwuuid",
        "kfxwxx",
        "sxfsrq"
    })
    public static class Xwlist
    	implements Serializable
    {

    	private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String zbdm;
        @XmlElement(required = true)
        protected String zbmc;
        // sxxwuuid is required text like its neighbours, and this class does not check its format.
        @XmlElement(required = true)
        protected String sxxwuuid;
        @XmlElement(required = true)
        protected String kfxwxx;
        @XmlElement(required = true)
        protected String sxfsrq;

        public String getZbdm() {
            return zbdm;
        }


        public void setZbdm(String value) {
            this.zbdm = value;
        }

        public String getZbmc() {
            return zbmc;
        }

        public void setZbmc(String value) {
            this.zbmc = value;
        }

        public String getSxxwuuid() {
            return sxxwuuid;
        }

        public void setSxxwuuid(String value) {
            this.sxxwuuid = value;
        }

        public String getKfxwxx() {
            return kfxwxx;
        }

        public void setKfxwxx(String value) {
            this.kfxwxx = value;
        }

        public String getSxfsrq() {
            return sxfsrq;
        }

        public void setSxfsrq(String value) {
            this.sxfsrq = value;
        }

    }

}
