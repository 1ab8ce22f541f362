/*
 * JAXB binding for the HXZGZS10025Request XML document, filled and written through its fields
 * because access is FIELD-based. The root holds scalar strings and two nested containers. The
 * yzpzxhGrid container holds repeated yzpzxhGridlb entries. Each entry may hold a yzpzmxxhGrid
 * whose repeated yzpzmxxhGridlb entries carry the numeric values, giving three levels of nesting.
 * zfpzhmList is a separate optional container of repeated zfpzhm strings. Lists are created on the
 * first call to their getter and have no setters, so callers build them by adding to the returned
 * list.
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
 * propOrder fixes the order in which the elements are written. JAXB refuses to build a context if
 * a listed name has no matching field or if a bound field is missing from the list, so the two
 * must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "yzpzxhGrid",
    "sfxyh",
    "zgswjgDm",
    "lrrDm",
    "znjtsjscs",
    "zfpzhmList"
})
@XmlRootElement(name = "HXZGZS10025Request")
public class HXZGZS10025Request extends TaxDoc implements Serializable{
    // The fixed serialVersionUID keeps Java-serialized copies readable across builds as long as
    // the fields stay compatible; it plays no part in the XML mapping.
    private static final long serialVersionUID = 1L;

    // required = true makes the element mandatory in a schema generated from this class, but
    // marshalling does not enforce it, and a null value is simply omitted from the output.
    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected HXZGZS10025Request.YzpzxhGrid yzpzxhGrid;

    @XmlElement(required = true)
    protected String sfxyh;

    @XmlElement(required = true)
    protected String zgswjgDm;

    @XmlElement(required = true)
    protected String lrrDm;

    // These two fields have no required flag, so they may be absent: an absent element leaves the
    // field null, and a null field writes nothing.
    protected String znjtsjscs;

    // A non-null but empty container still writes an empty zfpzhmList element, whereas null writes
    // none.
    protected HXZGZS10025Request.ZfpzhmList zfpzhmList;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public HXZGZS10025Request.YzpzxhGrid getYzpzxhGrid() {
        return yzpzxhGrid;
    }

    public void setYzpzxhGrid(HXZGZS10025Request.YzpzxhGrid yzpzxhGrid) {
        this.yzpzxhGrid = yzpzxhGrid;
    }

    public String getSfxyh() {
        return sfxyh;
    }

    public void setSfxyh(String sfxyh) {
        this.sfxyh = sfxyh;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getZnjtsjscs() {
        return znjtsjscs;
    }

    public void setZnjtsjscs(String znjtsjscs) {
        this.znjtsjscs = znjtsjscs;
    }

    public HXZGZS10025Request.ZfpzhmList getZfpzhmList() {
        return zfpzhmList;
    }

    public void setZfpzhmList(HXZGZS10025Request.ZfpzhmList zfpzhmList) {
        this.zfpzhmList = zfpzhmList;
    }


    // This class is separate from the identically shaped class in HXZGZS10043Request, so a change
    // to one does not carry over to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zfpzhm"
    })
    public static class ZfpzhmList implements Serializable{
        private static final long serialVersionUID = 1L;
        protected List<String> zfpzhm;
        public ZfpzhmList() {
        }

        // Creates the list on the first call and returns the live list, never null. With no
        // setter, callers fill it by adding to this list, and each string becomes one zfpzhm
        // element in list order.
        public List<String> getZfpzhm() {
            if(this.zfpzhm == null){
                this.zfpzhm = new ArrayList();
            }

            return this.zfpzhm;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yzpzxhGridlb"
    })
    public static class YzpzxhGrid implements Serializable{
        private static final long serialVersionUID = 1L;
        // Each list item marshals as its own repeated yzpzxhGridlb element directly inside
        // yzpzxhGrid; an empty list produces an empty yzpzxhGrid element.
        @XmlElement(required = true)
        protected List<HXZGZS10025Request.YzpzxhGrid.YzpzxhGridlb> yzpzxhGridlb;
        public YzpzxhGrid() {
        }

        public List<HXZGZS10025Request.YzpzxhGrid.YzpzxhGridlb> getYzpzxhGridlb() {
            if(this.yzpzxhGridlb == null){
                this.yzpzxhGridlb = new ArrayList();
            }

            return this.yzpzxhGridlb;
        }

        // One grid entry: yzpzxh is required, while the nested yzpzmxxhGrid may be null and is
        // then left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yzpzxh",
            "yzpzmxxhGrid"
        })
        public static class YzpzxhGridlb implements Serializable{
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String yzpzxh;
            protected HXZGZS10025Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid yzpzmxxhGrid;
            public YzpzxhGridlb() {
            }

            public String getYzpzxh() {
                return yzpzxh;
            }

            public void setYzpzxh(String yzpzxh) {
                this.yzpzxh = yzpzxh;
            }

            public HXZGZS10025Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid getYzpzmxxhGrid() {
                return yzpzmxxhGrid;
            }

            public void setYzpzmxxhGrid(HXZGZS10025Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid yzpzmxxhGrid) {
                this.yzpzmxxhGrid = yzpzmxxhGrid;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "yzpzmxxhGridlb"
            })
            public static class YzpzmxxhGrid implements Serializable{
                private static final long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected List<HXZGZS10025Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb> yzpzmxxhGridlb;
                public YzpzmxxhGrid() {
                }

                // Follows the same lazy pattern as the other list getters: the first call installs
                // an empty ArrayList, so later reads and adds share one instance.
                public List<HXZGZS10025Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb> getYzpzmxxhGridlb() {
                    if(this.yzpzmxxhGridlb == null){
                        this.yzpzmxxhGridlb = new ArrayList();
                    }

                    return this.yzpzmxxhGridlb;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "yzpzmxxh",
                    "zsuuid",
                    "kkje",
                    "znjkpje"
                })
                public static class YzpzmxxhGridlb implements Serializable{
                    private static final long serialVersionUID = 1L;
                    // Primitive int: a missing yzpzmxxh element leaves 0, which cannot be told
                    // apart from an explicit 0, and the value is always written on output.
                    protected int yzpzmxxh;
                    @XmlElement(required = true)
                    protected String zsuuid;
                    // Boxed Double, unlike the int above, so an absent kkje or znjkpje stays null
                    // and is omitted when marshalled.
                    protected Double kkje;
                    protected Double znjkpje;

                    public YzpzmxxhGridlb() {
                    }

                    public int getYzpzmxxh() {
                        return yzpzmxxh;
                    }

                    public void setYzpzmxxh(int yzpzmxxh) {
                        this.yzpzmxxh = yzpzmxxh;
                    }

                    public String getZsuuid() {
                        return zsuuid;
                    }

                    public void setZsuuid(String zsuuid) {
                        this.zsuuid = zsuuid;
                    }

                    public Double getKkje() {
                        return kkje;
                    }

                    public void setKkje(Double kkje) {
                        this.kkje = kkje;
                    }

                    public Double getZnjkpje() {
                        return znjkpje;
                    }

                    public void setZnjkpje(Double znjkpje) {
                        this.znjkpje = znjkpje;
                    }
                }
            }
        }
    }
}
