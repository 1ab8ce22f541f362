/*
 * Binds the XML message with root element HXZGSB10736Request to Java objects through JAXB field
 * access. The root holds three required children in a fixed order: cxstysbnsrxx, a flat record of
 * strings; sbxxGrid, a two-level grid in which each sbxxGridlb row carries a zsxmDm and its own
 * symxGrid of syuuid/sybzDm1 rows; and cxstysbslxx, another flat record of strings. Callers build
 * a message by setting the three members and appending rows to the live lists that the grid
 * getters return, then marshal it. Unmarshalling fills the same fields directly, without calling
 * the setters.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields itself, so the getters and setters
 * are only for Java callers, and logic added to them would not run during marshalling. propOrder
 * fixes the child order as cxstysbnsrxx, sbxxGrid, cxstysbslxx. A new field must also be listed
 * here, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cxstysbnsrxx",
        "sbxxGrid",
        "cxstysbslxx"
})
@XmlRootElement(name = "HXZGSB10736Request")
public class HXZGSB10736Request
        extends TaxDoc
{

    // required = true only marks the element as mandatory in a generated schema. If the field is
    // null at marshal time, JAXB leaves the element out instead of failing, so callers must set
    // all three members themselves.
    @XmlElement(required = true)
    protected HXZGSB10736Request.Cxstysbnsrxx cxstysbnsrxx;
    @XmlElement(required = true)
    protected HXZGSB10736Request.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10736Request.Cxstysbslxx cxstysbslxx;

    public HXZGSB10736Request.Cxstysbnsrxx getCxstysbnsrxx() {
        return cxstysbnsrxx;
    }

    public void setCxstysbnsrxx(HXZGSB10736Request.Cxstysbnsrxx value) {
        this.cxstysbnsrxx = value;
    }

    public HXZGSB10736Request.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(HXZGSB10736Request.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    public HXZGSB10736Request.Cxstysbslxx getCxstysbslxx() {
        return cxstysbslxx;
    }

    public void setCxstysbslxx(HXZGSB10736Request.Cxstysbslxx value) {
        this.cxstysbslxx = value;
    }


    // This wrapper's only content is the repeated sbxxGridlb element. Each list entry becomes one
    // sbxxGridlb element in list order, and an empty list produces an empty sbxxGrid element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbxxGridlb"
    })
    public static class SbxxGrid {

        // There is no setter for this field: JAXB fills it directly when unmarshalling, and Java
        // callers add rows through the getter.
        protected List<HXZGSB10736Request.SbxxGrid.SbxxGridlb> sbxxGridlb;

        // Creates the list on the first call and returns the live list, not a copy, so anything
        // added to the result is marshalled. For example, calling getSbxxGridlb().add(row) twice
        // yields two sbxxGridlb elements. Because of the lazy creation, the method never returns
        // null, even for a grid read from XML with no rows.
        public List<HXZGSB10736Request.SbxxGrid.SbxxGridlb> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<HXZGSB10736Request.SbxxGrid.SbxxGridlb>();
            }
            return this.sbxxGridlb;
        }


        // One row of sbxxGrid: a zsxmDm string followed by a nested symxGrid, so each zsxmDm
        // carries its own set of syuuid/sybzDm1 pairs.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "zsxmDm",
                "symxGrid"
        })
        public static class SbxxGridlb {

            @XmlElement(required = true)
            protected String zsxmDm;
            @XmlElement(required = true)
            protected HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid symxGrid;

            public String getZsxmDm() {
                return zsxmDm;
            }

            public void setZsxmDm(String value) {
                this.zsxmDm = value;
            }

            public HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid getSymxGrid() {
                return symxGrid;
            }

            public void setSymxGrid(HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid value) {
                this.symxGrid = value;
            }


            // Uses the same lazy-list pattern as SbxxGrid, one level deeper. A SbxxGridlb whose
            // symxGrid is null is marshalled without a symxGrid element, despite required = true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "symxGridlb"
            })
            public static class SymxGrid {

                protected List<HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb> symxGridlb;

                // Returns the live, lazily created list. Adding SymxGridlb entries to it is the
                // only way to fill this grid from Java.
                public List<HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb> getSymxGridlb() {
                    if (symxGridlb == null) {
                        symxGridlb = new ArrayList<HXZGSB10736Request.SbxxGrid.SbxxGridlb.SymxGrid.SymxGridlb>();
                    }
                    return this.symxGridlb;
                }


                // A leaf row holding two required strings, syuuid then sybzDm1. The syuuid element
                // name is also the sole payload of HXZGSB10738Request.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "syuuid",
                        "sybzDm1"
                })
                public static class SymxGridlb {

                    @XmlElement(required = true)
                    protected String syuuid;
                    @XmlElement(required = true)
                    protected String sybzDm1;

                    public String getSyuuid() {
                        return syuuid;
                    }

                    public void setSyuuid(String value) {
                        this.syuuid = value;
                    }

                    public String getSybzDm1() {
                        return sybzDm1;
                    }

                    public void setSybzDm1(String value) {
                        this.sybzDm1 = value;
                    }

                }

            }

        }

    }


    // A flat record of seven string elements in the listed order. Every field except dljgtyshxydm
    // is nillable: a null in any of those six is written as an empty element with xsi:nil="true",
    // while a null dljgtyshxydm removes that element from the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jbr",
            "slr",
            "jbrsfzjhm",
            "slswjg",
            "dljgqz",
            "slrq",
            "dljgtyshxydm"
    })
    public static class Cxstysbslxx {

        // All values here are plain Strings, so no conversion or format check happens in either
        // direction, and the text that is set is marshalled exactly as given.
        @XmlElement(required = true, nillable = true)
        protected String jbr;
        @XmlElement(required = true, nillable = true)
        protected String slr;
        @XmlElement(required = true, nillable = true)
        protected String jbrsfzjhm;
        @XmlElement(required = true, nillable = true)
        protected String slswjg;
        @XmlElement(required = true, nillable = true)
        protected String dljgqz;
        @XmlElement(required = true, nillable = true)
        protected String slrq;
        // Unlike the six fields above it, this field is not nillable, so leaving it null omits the
        // element instead of writing it as nil.
        @XmlElement(required = true)
        protected String dljgtyshxydm;

        public String getJbr() {
            return jbr;
        }

        public void setJbr(String value) {
            this.jbr = value;
        }

        public String getSlr() {
            return slr;
        }

        public void setSlr(String value) {
            this.slr = value;
        }

        public String getJbrsfzjhm() {
            return jbrsfzjhm;
        }

        public void setJbrsfzjhm(String value) {
            this.jbrsfzjhm = value;
        }

        public String getSlswjg() {
            return slswjg;
        }

        public void setSlswjg(String value) {
            this.slswjg = value;
        }

        public String getDljgqz() {
            return dljgqz;
        }

        public void setDljgqz(String value) {
            this.dljgqz = value;
        }

        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String value) {
            this.slrq = value;
        }

        public String getDljgtyshxydm() {
            return dljgtyshxydm;
        }

        public void setDljgtyshxydm(String value) {
            this.dljgtyshxydm = value;
        }

    }


    // A flat record of eighteen string elements in propOrder sequence. The first six fields are
    // nillable and marshal a null as an xsi:nil element. The next eleven are required but not
    // nillable, so a null drops the element. jzzcsyztDm has no @XmlElement and is bound as an
    // optional element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "djxh",
            "nsrsbh",
            "nsrmc",
            "skssqq",
            "skssqz",
            "sbrq1",
            "sbsxDm1",
            "zxbztzsuuid",
            "scenceCs",
            "yzpzzlDm",
            "bqsfsyzzsxgmnsrjzzc",
            "xgmjzzcqssj",
            "xgmjzzczzsj",
            "zgswskfjDm",
            "hyDm",
            "jdxzDm",
            "xzqhszDm",
            "jzzcsyztDm"
    })
    public static class Cxstysbnsrxx {

        @XmlElement(required = true, nillable = true)
        protected String djxh;
        @XmlElement(required = true, nillable = true)
        protected String nsrsbh;
        @XmlElement(required = true, nillable = true)
        protected String nsrmc;
        @XmlElement(required = true, nillable = true)
        protected String skssqq;
        @XmlElement(required = true, nillable = true)
        protected String skssqz;
        @XmlElement(required = true, nillable = true)
        protected String sbrq1;
        // From here down to xzqhszDm, the elements are required but not nillable, so a null value
        // is left out of the output rather than written as nil.
        @XmlElement(required = true)
        protected String sbsxDm1;
        @XmlElement(required = true)
        protected String zxbztzsuuid;
        @XmlElement(required = true)
        protected String scenceCs;
        @XmlElement(required = true)
        protected String yzpzzlDm;
        @XmlElement(required = true)
        protected String bqsfsyzzsxgmnsrjzzc;
        @XmlElement(required = true)
        protected String xgmjzzcqssj;
        @XmlElement(required = true)
        protected String xgmjzzczzsj;
        @XmlElement(required = true)
        protected String zgswskfjDm;
        @XmlElement(required = true)
        protected String hyDm;
        @XmlElement(required = true)
        protected String jdxzDm;
        @XmlElement(required = true)
        protected String xzqhszDm;
        // This field is still mapped without @XmlElement, because field access binds every
        // non-static, non-transient field; it is just not marked required. It comes out last
        // because it is listed last in propOrder.
        protected String jzzcsyztDm;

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

        public String getSkssqq() {
            return skssqq;
        }

        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        public String getSkssqz() {
            return skssqz;
        }

        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        public String getSbrq1() {
            return sbrq1;
        }

        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        public String getSbsxDm1() {
            return sbsxDm1;
        }

        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        public String getZxbztzsuuid() {
            return zxbztzsuuid;
        }

        public void setZxbztzsuuid(String value) {
            this.zxbztzsuuid = value;
        }

        public String getScenceCs() {
            return scenceCs;
        }

        public void setScenceCs(String value) {
            this.scenceCs = value;
        }

        public String getYzpzzlDm() {
            return yzpzzlDm;
        }

        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        public String getBqsfsyzzsxgmnsrjzzc() {
            return bqsfsyzzsxgmnsrjzzc;
        }

        public void setBqsfsyzzsxgmnsrjzzc(String value) {
            this.bqsfsyzzsxgmnsrjzzc = value;
        }

        public String getXgmjzzcqssj() {
            return xgmjzzcqssj;
        }

        public void setXgmjzzcqssj(String value) {
            this.xgmjzzcqssj = value;
        }

        public String getXgmjzzczzsj() {
            return xgmjzzczzsj;
        }

        public void setXgmjzzczzsj(String value) {
            this.xgmjzzczzsj = value;
        }

        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        public String getHyDm() {
            return hyDm;
        }

        public void setHyDm(String value) {
            this.hyDm = value;
        }

        public String getJdxzDm() {
            return jdxzDm;
        }

        public void setJdxzDm(String value) {
            this.jdxzDm = value;
        }

        public String getXzqhszDm() {
            return xzqhszDm;
        }

        public void setXzqhszDm(String value) {
            this.xzqhszDm = value;
        }

        public String getJzzcsyztDm() {
            return jzzcsyztDm;
        }

        public void setJzzcsyztDm(String value) {
            this.jzzcsyztDm = value;
        }

    }

}
