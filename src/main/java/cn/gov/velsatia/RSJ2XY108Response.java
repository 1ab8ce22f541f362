/*
 * Holds the RSJ2XY108Response XML document as a JAXB-bound TaxDoc subclass. JAXB reads and writes
 * the fields directly, in the order that propOrder gives. The nested Zblist wraps a repeated zb
 * element, and each Zb entry carries two text fields and two doubles. Callers fill the reply
 * through the setters and add entries with getZblist().getZb().add(...), because Zblist has no
 * setter for its list.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields rather than the getters, so the lazy list creation in
 * getZb never runs during unmarshalling. propOrder must name every bound field, so a new field
 * needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pjfs",
    "pjjb",
    "pjnd",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "zblist",
    "pjsj",
    "ypjfs",
    "ypjjb"
})
@XmlRootElement(name = "RSJ2XY108Response")
public class RSJ2XY108Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As a BigDecimal, pjfs stays null when its element is absent, unlike the primitive ypjfs
    // below, which reads 0.0 in that case.
    protected BigDecimal pjfs;
    protected String pjjb;
    protected String pjnd;
    protected String djxh;
    protected String nsrsbh;
    protected String nsrmc;
    // Zblist has no lazy getter, so getZblist returns null until a Zblist is set or unmarshalled,
    // and getZblist().getZb() would then throw NullPointerException.
    protected Zblist zblist;
    @XmlElement(required = true)
    protected String pjsj;
    // The XML element is Ypjfs with a capital Y while the field is lower case, so renaming the
    // field leaves the wire name unchanged, but editing this name changes the XML.
    @XmlElement(name = "Ypjfs")
    protected double ypjfs;
    @XmlElement(name = "Ypjjb", required = true)
    protected String ypjjb;

    

    public BigDecimal getPjfs() {
        return pjfs;
    }

    public void setPjfs(BigDecimal value) {
        this.pjfs = value;
    }

    public String getPjjb() {
        return pjjb;
    }


    public void setPjjb(String value) {
        this.pjjb = value;
    }

    public String getPjnd() {
        return pjnd;
    }


    public void setPjnd(String value) {
        this.pjnd = value;
    }

    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }


    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }


    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public Zblist getZblist() {
        return zblist;
    }

    public void setZblist(Zblist value) {
        this.zblist = value;
    }

    public String getPjsj() {
        return pjsj;
    }

    public void setPjsj(String value) {
        this.pjsj = value;
    }

    public double getYpjfs() {
        return ypjfs;
    }

    public void setYpjfs(double value) {
        this.ypjfs = value;
    }


    public String getYpjjb() {
        return ypjjb;
    }

    public void setYpjjb(String value) {
        this.ypjjb = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zb"
    })
    public static class Zblist
    	implements Serializable
    {

    	private final static long serialVersionUID = 1L;
        protected List<Zb> zb;

        // Creates the list on first call and returns the live instance, so additions go straight
        // into this object. A null field and an empty list both marshal to no zb children.
        public List<Zb> getZb() {
            if (zb == null) {
                zb = new ArrayList<Zb>();
            }
            return this.zb;
        }
        // Zb is an anonymous nested type whose two text fields are marked required, while zbpjfs
        // and yzbpjfs are primitives that are always emitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zbmc",
            "zbdm",
            "zbpjfs",
            "yzbpjfs"
        })
        public static class Zb
        	implements Serializable
        {

        	private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String zbmc;
            @XmlElement(required = true)
            protected String zbdm;
            protected double zbpjfs;
            // The capitalised Yzbpjfs element name follows the same pattern as Ypjfs on the root,
            // and the field name stays lower case.
            @XmlElement(name = "Yzbpjfs")
            protected double yzbpjfs;


            public String getZbmc() {
                return zbmc;
            }


            public void setZbmc(String value) {
                this.zbmc = value;
            }

            public String getZbdm() {
                return zbdm;
            }

            public void setZbdm(String value) {
                this.zbdm = value;
            }

            public double getZbpjfs() {
                return zbpjfs;
            }
            public void setZbpjfs(double value) {
                this.zbpjfs = value;
            }

            public double getYzbpjfs() {
                return yzbpjfs;
            }

            public void setYzbpjfs(double value) {
                this.yzbpjfs = value;
            }

        }

    }

}
