/*
 * Binds the RSJ2XY901Response root element as a TaxDoc subclass with ten scalar fields followed by
 * a required zblist wrapper. The nested Zblist holds a repeated zb element, and each Zb carries
 * four required text fields, so every per-item value, including zbpjfs, arrives as an unparsed
 * String. Entries are added with getZblist().getZb().add(...) once a Zblist has been set, because
 * getZblist does not create one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pjnd",
    "nsrsbh",
    "nsrmc",
    "djxh",
    "pjjg",
    "pjfs",
    "pjjb",
    "sffqxyfh",
    "fhsqsfqbsl",
    "falx",
    "zblist"
})
@XmlRootElement(name = "RSJ2XY901Response")
public class RSJ2XY901Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String pjnd;
    protected String nsrsbh;
    protected String nsrmc;
    protected String djxh;
    protected String pjjg;
    // A boxed Double, so pjfs is null rather than 0.0 when its element is absent, and callers that
    // unbox it must check for null first.
    protected Double pjfs;
    protected String pjjb;
    protected String sffqxyfh;
    protected String fhsqsfqbsl;
    protected String falx;
    // Unlike the list inside Zblist, this field has no lazy getter. getZblist returns null until
    // setZblist runs or JAXB reads a zblist element, so getZblist().getZb() can throw
    // NullPointerException.
    @XmlElement(required = true)
    protected Zblist zblist;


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

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getPjjg() {
        return pjjg;
    }

    public void setPjjg(String value) {
        this.pjjg = value;
    }

    public Double getPjfs() {
        return pjfs;
    }

    public void setPjfs(Double value) {
        this.pjfs = value;
    }

    public String getPjjb() {
        return pjjb;
    }
    public void setPjjb(String value) {
        this.pjjb = value;
    }

    public String getSffqxyfh() {
        return sffqxyfh;
    }

    public void setSffqxyfh(String value) {
        this.sffqxyfh = value;
    }

    public String getFhsqsfqbsl() {
        return fhsqsfqbsl;
    }

    public void setFhsqsfqbsl(String value) {
        this.fhsqsfqbsl = value;
    }

    public String getFalx() {
        return falx;
    }

    public void setFalx(String value) {
        this.falx = value;
    }

    public Zblist getZblist() {
        return zblist;
    }

    public void setZblist(Zblist value) {
        this.zblist = value;
    }

    // This Zblist is a separate type from RSJ2XY108Response.Zblist, and its Zb items differ: zbdm
    // precedes zbmc, zbpjfs is a String rather than a double, and kfbz takes the place of yzbpjfs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zb"
    })
    public static class Zblist
    	implements Serializable
    {

    	private final static long serialVersionUID = 1L;
        protected List<Zb> zb;

        // Creates the list on first call and returns the live instance. A null or empty list
        // marshals to a zblist element with no zb children.
        public List<Zb> getZb() {
            if (zb == null) {
                zb = new ArrayList<Zb>();
            }
            return this.zb;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zbdm",
            "zbmc",
            "zbpjfs",
            "kfbz"
        })
        public static class Zb
        	implements Serializable
        {

        	private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String zbdm;
            @XmlElement(required = true)
            protected String zbmc;
            // Held as text, so a numeric value is kept exactly as it appeared in the XML, and any
            // parsing falls to the caller.
            @XmlElement(required = true)
            protected String zbpjfs;
            @XmlElement(required = true)
            protected String kfbz;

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

            public String getZbpjfs() {
                return zbpjfs;
            }

            public void setZbpjfs(String value) {
                this.zbpjfs = value;
            }

            public String getKfbz() {
                return kfbz;
            }

            public void setKfbz(String value) {
                this.kfbz = value;
            }

        }

    }

}
