/*
 * JAXB binding for the HXZGZS10025Response document, read from XML through field access into a
 * nested tree. The root holds one required yzxxGrid. Its repeated yzxxGridlb entries each carry a
 * dzsphm, an amount sjse, the kkfhmc and kkfhDm strings and a required szmxGrid. That grid's
 * repeated szmxGridlb entries carry yzpzxh and yzpzmxxh, named like the fields sent in
 * HXZGZS10025Request, plus ybtse and several code and period strings. Callers walk the tree
 * through the getters, and the list getters never return null.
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
 * The XmlRootElement name is the element that must wrap the document on input and that is written
 * on output, so changing it changes what documents this class accepts and produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yzxxGrid"
})
@XmlRootElement(name = "HXZGZS10025Response")
public class HXZGZS10025Response extends TaxDoc implements Serializable{
    // The fixed serialVersionUID keeps Java-serialized copies readable across builds while the
    // fields stay compatible; it has no effect on the XML form.
    private static final long serialVersionUID = 1L;

    // The field is required only in the schema sense: nothing validates on read, so a response
    // missing yzxxGrid still unmarshals with this field null, and callers need to check it before
    // descending.
    @XmlElement(required = true)
    protected HXZGZS10025Response.YzxxGrid yzxxGrid;

    public HXZGZS10025Response.YzxxGrid getYzxxGrid() {
        return yzxxGrid;
    }

    public void setYzxxGrid(HXZGZS10025Response.YzxxGrid yzxxGrid) {
        this.yzxxGrid = yzxxGrid;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yzxxGridlb"
    })
    public static class YzxxGrid implements Serializable{
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<HXZGZS10025Response.YzxxGrid.YzxxGridlb> yzxxGridlb;
        public YzxxGrid() {
        }

        // Returns an empty list rather than null when the response held no yzxxGridlb elements,
        // because the list is created on first access. The list is live, so additions change this
        // response.
        public List<HXZGZS10025Response.YzxxGrid.YzxxGridlb> getYzxxGridlb() {
            if(this.yzxxGridlb == null){
                this.yzxxGridlb = new ArrayList();
            }

            return this.yzxxGridlb;
        }

        // Each entry is identified by its dzsphm; the propOrder list here decides element order
        // when this class is written back to XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dzsphm",
            "sjse",
            "kkfhmc",
            "kkfhDm",
            "szmxGrid"
        })
        public static class YzxxGridlb implements Serializable{
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String dzsphm;
            // Primitive double: a missing sjse element reads as 0.0, indistinguishable from a real
            // zero, and the value is always written when marshalled.
            protected double sjse;
            @XmlElement(required = true)
            protected String kkfhmc;
            @XmlElement(required = true)
            protected String kkfhDm;
            // A required nested grid, but as with yzxxGrid, absence yields null here rather than
            // an error.
            @XmlElement(required = true)
            protected HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid szmxGrid;
            public YzxxGridlb() {
            }

            public String getDzsphm() {
                return dzsphm;
            }

            public void setDzsphm(String dzsphm) {
                this.dzsphm = dzsphm;
            }

            public double getSjse() {
                return sjse;
            }

            public void setSjse(double sjse) {
                this.sjse = sjse;
            }

            public String getKkfhmc() {
                return kkfhmc;
            }

            public void setKkfhmc(String kkfhmc) {
                this.kkfhmc = kkfhmc;
            }

            public String getKkfhDm() {
                return kkfhDm;
            }

            public void setKkfhDm(String kkfhDm) {
                this.kkfhDm = kkfhDm;
            }

            public HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid getSzmxGrid() {
                return szmxGrid;
            }

            public void setSzmxGrid(HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid szmxGrid) {
                this.szmxGrid = szmxGrid;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "szmxGridlb"
            })
            public static class SzmxGrid implements Serializable{
                private static final long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected List<HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb> szmxGridlb;
                public SzmxGrid() {
                }

                // Returns a lazily created live list of szmxGridlb entries; a grid with no
                // children yields an empty list, never null.
                public List<HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb> getSzmxGridlb() {
                    if(this.szmxGridlb == null){
                        this.szmxGridlb = new ArrayList();
                    }

                    return this.szmxGridlb;
                }

                // A detail entry whose yzpzxh and yzpzmxxh fields have the same names and types,
                // String and int, as the request's entries, so values copied between the two need
                // no conversion.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "yzpzxh",
                    "yzpzmxxh",
                    "ybtse",
                    "skgkDm",
                    "zsswjgDm",
                    "zsxmDm",
                    "zspmDm",
                    "skssqq",
                    "skssqz"
                })
                public static class SzmxGridlb implements Serializable{
                    private static final long serialVersionUID = 1L;
                    @XmlElement(required = true)
                    protected String yzpzxh;
                    // yzpzmxxh and ybtse are primitives: missing elements become 0 and 0.0, and
                    // both are always written back.
                    protected int yzpzmxxh;
                    protected double ybtse;
                    @XmlElement(required = true)
                    protected String skgkDm;
                    @XmlElement(required = true)
                    protected String zsswjgDm;
                    @XmlElement(required = true)
                    protected String zsxmDm;
                    @XmlElement(required = true)
                    protected String zspmDm;
                    // skssqq and skssqz are kept as raw strings; no parsing or range check happens
                    // here, so any format in the input passes through unchanged.
                    @XmlElement(required = true)
                    protected String skssqq;
                    @XmlElement(required = true)
                    protected String skssqz;
                    public SzmxGridlb() {
                    }

                    public String getYzpzxh() {
                        return yzpzxh;
                    }

                    public void setYzpzxh(String yzpzxh) {
                        this.yzpzxh = yzpzxh;
                    }

                    public int getYzpzmxxh() {
                        return yzpzmxxh;
                    }

                    public void setYzpzmxxh(int yzpzmxxh) {
                        this.yzpzmxxh = yzpzmxxh;
                    }

                    public double getYbtse() {
                        return ybtse;
                    }

                    public void setYbtse(double ybtse) {
                        this.ybtse = ybtse;
                    }

                    public String getSkgkDm() {
                        return skgkDm;
                    }

                    public void setSkgkDm(String skgkDm) {
                        this.skgkDm = skgkDm;
                    }

                    public String getZsswjgDm() {
                        return zsswjgDm;
                    }

                    public void setZsswjgDm(String zsswjgDm) {
                        this.zsswjgDm = zsswjgDm;
                    }

                    public String getZsxmDm() {
                        return zsxmDm;
                    }

                    public void setZsxmDm(String zsxmDm) {
                        this.zsxmDm = zsxmDm;
                    }

                    public String getZspmDm() {
                        return zspmDm;
                    }

                    public void setZspmDm(String zspmDm) {
                        this.zspmDm = zspmDm;
                    }

                    public String getSkssqq() {
                        return skssqq;
                    }

                    public void setSkssqq(String skssqq) {
                        this.skssqq = skssqq;
                    }

                    public String getSkssqz() {
                        return skssqz;
                    }

                    public void setSkssqz(String skssqz) {
                        this.skssqz = skssqz;
                    }
                }
            }
        }
    }
}
