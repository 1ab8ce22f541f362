/*
 * Maps the XML document rooted at HXZGSB10744Response to and from Java objects through JAXB field
 * access, so the fields decide what is read and written, not the getters and setters. The root
 * holds four child elements in a fixed order. First comes a single Cxstysbnsrxx record, then a
 * SbxxGrid wrapping repeated SbxxGridlb rows, then a JmxxGrid wrapping repeated Bqjmsemxbywbw
 * entries, and last a single Cxstysbslxx record. No @XmlElement here gives a name, so each element
 * name is the field name. Every nested class declares an anonymous XML type (name = ""), so its
 * structure exists only inside the element that holds it.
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
 * The propOrder list must name every mapped field of this class exactly once. JAXB refuses to
 * build a context if a field is added, removed or renamed without the list being updated. The list
 * order is also the order in which the four children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cxstysbnsrxx",
    "sbxxGrid",
    "jmxxGrid",
    "cxstysbslxx"
})
@XmlRootElement(name = "HXZGSB10744Response")
public class HXZGSB10744Response extends TaxDoc
{

    // With required = true the element is mandatory in a schema generated from these classes. At
    // run time a null here is simply left out of the marshalled XML, because the element is not
    // nillable.
    @XmlElement(required = true)
    protected Cxstysbnsrxx cxstysbnsrxx;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    // Holds the second repeated grid, which only the response carries; the request class in
    // HXZGSB10745Request has no such field.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected Cxstysbslxx cxstysbslxx;

    public Cxstysbnsrxx getCxstysbnsrxx()
    {
        return cxstysbnsrxx;
    }

    // Stores the reference itself, so later changes made through the passed object are visible
    // through this response.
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

    public JmxxGrid getJmxxGrid()
    {
        return jmxxGrid;
    }

    public void setJmxxGrid(JmxxGrid value)
    {
        jmxxGrid = value;
    }

    public Cxstysbslxx getCxstysbslxx()
    {
        return cxstysbslxx;
    }

    public void setCxstysbslxx(Cxstysbslxx value)
    {
        cxstysbslxx = value;
    }

    // Wrapper element whose only content is the repeated sbxxGridlb child; the wrapper itself adds
    // no data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid
    {

        // Stays null until the getter first runs or unmarshalling fills it. There is no setter, so
        // callers fill the grid by adding rows to the list the getter returns.
        protected List<SbxxGridlb> sbxxGridlb;

        // Creates the backing ArrayList on first call, so the result is never null and an absent
        // or empty grid reads as an empty list. The returned list is the field itself, so adds and
        // removes change this object directly.
        public List<SbxxGridlb> getSbxxGridlb()
        {
            if (sbxxGridlb == null)
            {
                sbxxGridlb = new ArrayList<SbxxGridlb>();
            }
            return sbxxGridlb;
        }

        // Each instance is one repeated sbxxGridlb element in the grid, and its 17 children are
        // written in the propOrder sequence below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zsxmDm",
            "zspmDm",
            "zszmDm",
            "skssqq",
            "skssqz",
            "jsyj",
            "sl1",
            "ynse",
            "jmse",
            "yjse",
            "ybtse",
            "syuuid",
            "pzxh",
            "sbuuid",
            "yzpzzlDm",
            "uuid",
            "cxstysbuuid"
        })
        public static class SbxxGridlb
        {

            @XmlElement(required = true)
            protected String zsxmDm;
            @XmlElement(required = true)
            protected String zspmDm;
            @XmlElement(required = true)
            protected String zszmDm;
            // Held as a String, so its text passes through unparsed and unchecked in any format
            // the XML carries.
            @XmlElement(required = true)
            protected String skssqq;
            @XmlElement(required = true)
            protected String skssqz;
            // The six amount fields here through ybtse are primitive doubles. They default to 0.0,
            // and an absent element leaves them at 0.0. Because they can never be null they are
            // always written on marshalling, so 0.0 and absent cannot be told apart. As binary
            // floating point they hold many decimals inexactly: for example 0.1 + 0.2 gives
            // 0.30000000000000004, so totals built from them can differ in the last digits.
            protected double jsyj;
            protected double sl1;
            protected double ynse;
            protected double jmse;
            protected double yjse;
            protected double ybtse;
            @XmlElement(required = true)
            protected String syuuid;
            @XmlElement(required = true)
            protected String pzxh;
            // Same element name as the sbuuid in Cxstysbnsrxx, but the two values are stored
            // separately and nothing here keeps them equal.
            @XmlElement(required = true)
            protected String sbuuid;
            @XmlElement(required = true)
            protected String yzpzzlDm;
            @XmlElement(required = true)
            protected String uuid;
            @XmlElement(required = true)
            protected String cxstysbuuid;

            public String getZsxmDm()
            {
                return zsxmDm;
            }

            public void setZsxmDm(String value)
            {
                zsxmDm = value;
            }

            public String getZspmDm()
            {
                return zspmDm;
            }

            public void setZspmDm(String value)
            {
                zspmDm = value;
            }

            public String getZszmDm()
            {
                return zszmDm;
            }

            public void setZszmDm(String value)
            {
                zszmDm = value;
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

            public double getJsyj()
            {
                return jsyj;
            }

            public void setJsyj(double value)
            {
                jsyj = value;
            }

            public double getSl1()
            {
                return sl1;
            }

            public void setSl1(double value)
            {
                sl1 = value;
            }

            public double getYnse()
            {
                return ynse;
            }

            public void setYnse(double value)
            {
                ynse = value;
            }

            public double getJmse()
            {
                return jmse;
            }

            public void setJmse(double value)
            {
                jmse = value;
            }

            public double getYjse()
            {
                return yjse;
            }

            public void setYjse(double value)
            {
                yjse = value;
            }

            public double getYbtse()
            {
                return ybtse;
            }

            public void setYbtse(double value)
            {
                ybtse = value;
            }

            public String getSyuuid()
            {
                return syuuid;
            }

            public void setSyuuid(String value)
            {
                syuuid = value;
            }

            public String getPzxh()
            {
                return pzxh;
            }

            public void setPzxh(String value)
            {
                pzxh = value;
            }

            public String getSbuuid()
            {
                return sbuuid;
            }

            public void setSbuuid(String value)
            {
                sbuuid = value;
            }

            public String getYzpzzlDm()
            {
                return yzpzzlDm;
            }

            public void setYzpzzlDm(String value)
            {
                yzpzzlDm = value;
            }

            public String getUuid()
            {
                return uuid;
            }

            public void setUuid(String value)
            {
                uuid = value;
            }

            // The enclosing response's Cxstysbnsrxx also has a cxstysbuuid field. Each row keeps
            // its own copy, and nothing in this class ties the two together.
            public String getCxstysbuuid()
            {
                return cxstysbuuid;
            }

            public void setCxstysbuuid(String value)
            {
                cxstysbuuid = value;
            }

        }

    }

    // Wrapper with one repeated child, using the same lazy-list pattern as SbxxGrid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
    {

        protected List<Bqjmsemxbywbw> jmxxGridlb;

        // Never returns null: the list is created on first call, and the live list is returned for
        // callers to add to.
        public List<Bqjmsemxbywbw> getJmxxGridlb()
        {
            if (jmxxGridlb == null)
            {
                jmxxGridlb = new ArrayList<Bqjmsemxbywbw>();
            }
            return jmxxGridlb;
        }

    }

    // Six of the seven fields are nillable: a null in one of them is written as an empty element
    // carrying xsi:nil="true" instead of being dropped, which keeps every element present in the
    // output.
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
        // Not nillable, unlike the six fields above, so a null here removes the element from the
        // output instead of writing it as nil.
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

    // Carries 21 child elements. The first six are nillable and the next fourteen are required but
    // not nillable, so nulls in those fourteen are omitted on output. Unlike the request's record
    // of the same name, this one also carries pzxh and sbuuid.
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
        "pzxh",
        "sbuuid",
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
        // Kept as text with no parsing, so its value passes through exactly as received.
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
        @XmlElement(required = true)
        protected String cxstysbuuid;
        @XmlElement(required = true)
        protected String pzxh;
        @XmlElement(required = true)
        protected String sbuuid;
        // Has no @XmlElement, so a generated schema treats it as optional, and it is left out of
        // the output when null.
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

        // The SbxxGridlb rows use the same element name, but each value is held independently of
        // this one.
        public String getPzxh()
        {
            return pzxh;
        }

        public void setPzxh(String value)
        {
            pzxh = value;
        }

        public String getSbuuid()
        {
            return sbuuid;
        }

        public void setSbuuid(String value)
        {
            sbuuid = value;
        }

        public String getJzzcsyztDm()
        {
            return jzzcsyztDm;
        }

        // Setting null drops the element from the next marshalled document.
        public void setJzzcsyztDm(String value)
        {
            jzzcsyztDm = value;
        }

    }

}
