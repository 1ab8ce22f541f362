/*
 * Maps the XML document rooted at HXZGSB10745Request to and from Java objects through JAXB field
 * access. Its three children, in propOrder sequence, are a Cxstysbnsrxx record, a SbxxGrid
 * wrapping repeated SbxxGridlbVO rows, and a Cxstysbslxx record. The nested classes share simple
 * names with those in HXZGSB10744Response but are distinct types, so data moving between the two
 * must be copied field by field. This request has no JmxxGrid, and its Cxstysbnsrxx lacks the pzxh
 * and sbuuid fields.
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
 * Every mapped field must appear exactly once in propOrder, or JAXB fails when building its
 * context. The order given is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cxstysbnsrxx",
    "sbxxGrid",
    "cxstysbslxx"
})
@XmlRootElement(name = "HXZGSB10745Request")
public class HXZGSB10745Request extends TaxDoc
{

    // Marked required only for schema generation. A null value is omitted from the marshalled
    // request, not written as nil.
    @XmlElement(required = true)
    protected Cxstysbnsrxx cxstysbnsrxx;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected Cxstysbslxx cxstysbslxx;

    public Cxstysbnsrxx getCxstysbnsrxx()
    {
        return cxstysbnsrxx;
    }

    // Keeps the caller's object itself, so later edits to it change this request.
    public void setCxstysbnsrxx(Cxstysbnsrxx value)
    {
        cxstysbnsrxx = value;
    }

    public SbxxGrid getSbxxGrid()
    {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid value)
    {
        sbxxGrid = value;
    }

    public Cxstysbslxx getCxstysbslxx()
    {
        return cxstysbslxx;
    }

    public void setCxstysbslxx(Cxstysbslxx value)
    {
        cxstysbslxx = value;
    }

    // Wrapper element holding only the repeated sbxxGridlb rows.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid
    {

        // Row type differs from the response's SbxxGridlb, so response rows cannot be added to
        // this list without conversion.
        protected List<SbxxGridlbVO> sbxxGridlb;

        // Lazily creates the list, so callers always get a non-null, modifiable list. Adding to it
        // is the only way to fill the grid, because there is no setter.
        public List<SbxxGridlbVO> getSbxxGridlb()
        {
            if (sbxxGridlb == null)
            {
                sbxxGridlb = new ArrayList<SbxxGridlbVO>();
            }
            return sbxxGridlb;
        }

    }

    // Same element layout as the response's Cxstysbslxx: six nillable fields followed by
    // dljgtyshxydm, which is not nillable.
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
    public static class Cxstysbslxx
    {

        // A null here still produces the element, marked with xsi:nil, because nillable = true.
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
        // A null here drops the element from the output, since it is required but not nillable.
        @XmlElement(required = true)
        protected String dljgtyshxydm;

        public String getJbr()
        {
            return jbr;
        }

        public void setJbr(String value)
        {
            jbr = value;
        }

        public String getSlr()
        {
            return slr;
        }

        public void setSlr(String value)
        {
            slr = value;
        }

        public String getJbrsfzjhm()
        {
            return jbrsfzjhm;
        }

        public void setJbrsfzjhm(String value)
        {
            jbrsfzjhm = value;
        }

        public String getSlswjg()
        {
            return slswjg;
        }

        public void setSlswjg(String value)
        {
            slswjg = value;
        }

        public String getDljgqz()
        {
            return dljgqz;
        }

        public void setDljgqz(String value)
        {
            dljgqz = value;
        }

        public String getSlrq()
        {
            return slrq;
        }

        public void setSlrq(String value)
        {
            slrq = value;
        }

        public String getDljgtyshxydm()
        {
            return dljgtyshxydm;
        }

        public void setDljgtyshxydm(String value)
        {
            dljgtyshxydm = value;
        }

    }

    // Carries 19 child elements, the response's 21 minus pzxh and sbuuid. The first six are
    // nillable, and the others up to cxstysbuuid are required but not nillable.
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
        "cxstysbuuid",
        "jzzcsyztDm"
    })
    public static class Cxstysbnsrxx
    {

        @XmlElement(required = true, nillable = true)
        protected String djxh;
        @XmlElement(required = true, nillable = true)
        protected String nsrsbh;
        @XmlElement(required = true, nillable = true)
        protected String nsrmc;
        // Stored and sent as raw text, with no parsing or format check here.
        @XmlElement(required = true, nillable = true)
        protected String skssqq;
        @XmlElement(required = true, nillable = true)
        protected String skssqz;
        @XmlElement(required = true, nillable = true)
        protected String sbrq1;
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
        // Last of the required, non-nillable fields: a null here is omitted from the output.
        @XmlElement(required = true)
        protected String cxstysbuuid;
        // No @XmlElement, so a generated schema lists it as optional and a null value is simply
        // not written.
        protected String jzzcsyztDm;

        public String getDjxh()
        {
            return djxh;
        }

        public void setDjxh(String value)
        {
            djxh = value;
        }

        public String getNsrsbh()
        {
            return nsrsbh;
        }

        public void setNsrsbh(String value)
        {
            nsrsbh = value;
        }

        public String getNsrmc()
        {
            return nsrmc;
        }

        public void setNsrmc(String value)
        {
            nsrmc = value;
        }

        public String getSkssqq()
        {
            return skssqq;
        }

        public void setSkssqq(String value)
        {
            skssqq = value;
        }

        public String getSkssqz()
        {
            return skssqz;
        }

        public void setSkssqz(String value)
        {
            skssqz = value;
        }

        public String getSbrq1()
        {
            return sbrq1;
        }

        public void setSbrq1(String value)
        {
            sbrq1 = value;
        }

        public String getSbsxDm1()
        {
            return sbsxDm1;
        }

        public void setSbsxDm1(String value)
        {
            sbsxDm1 = value;
        }

        public String getZxbztzsuuid()
        {
            return zxbztzsuuid;
        }

        public void setZxbztzsuuid(String value)
        {
            zxbztzsuuid = value;
        }

        public String getScenceCs()
        {
            return scenceCs;
        }

        public void setScenceCs(String value)
        {
            scenceCs = value;
        }

        public String getYzpzzlDm()
        {
            return yzpzzlDm;
        }

        public void setYzpzzlDm(String value)
        {
            yzpzzlDm = value;
        }

        public String getBqsfsyzzsxgmnsrjzzc()
        {
            return bqsfsyzzsxgmnsrjzzc;
        }

        public void setBqsfsyzzsxgmnsrjzzc(String value)
        {
            bqsfsyzzsxgmnsrjzzc = value;
        }

        public String getXgmjzzcqssj()
        {
            return xgmjzzcqssj;
        }

        public void setXgmjzzcqssj(String value)
        {
            xgmjzzcqssj = value;
        }

        public String getXgmjzzczzsj()
        {
            return xgmjzzczzsj;
        }

        public void setXgmjzzczzsj(String value)
        {
            xgmjzzczzsj = value;
        }

        public String getZgswskfjDm()
        {
            return zgswskfjDm;
        }

        public void setZgswskfjDm(String value)
        {
            zgswskfjDm = value;
        }

        public String getHyDm()
        {
            return hyDm;
        }

        public void setHyDm(String value)
        {
            hyDm = value;
        }

        public String getJdxzDm()
        {
            return jdxzDm;
        }

        public void setJdxzDm(String value)
        {
            jdxzDm = value;
        }

        public String getXzqhszDm()
        {
            return xzqhszDm;
        }

        public void setXzqhszDm(String value)
        {
            xzqhszDm = value;
        }

        public String getCxstysbuuid()
        {
            return cxstysbuuid;
        }

        public void setCxstysbuuid(String value)
        {
            cxstysbuuid = value;
        }

        public String getJzzcsyztDm()
        {
            return jzzcsyztDm;
        }

        // Passing null removes the element from the next marshalled request rather than writing it
        // as nil.
        public void setJzzcsyztDm(String value)
        {
            jzzcsyztDm = value;
        }

    }

}
