/*
 * Carries a second set of values bound to XML by JAXB with the same field-access pattern: each
 * field becomes an element named after it, in propOrder order. Many field names match the other
 * detail class, but the required flags differ. For example, nssbjsbuuid is required here and
 * hjbhsnssbbuuid is not, so values copied between the two must be checked against this class's own
 * rules. Every numeric field is a primitive that always appears in output, except cjbzz, the one
 * boxed Double that can be absent.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear exactly once in propOrder, otherwise JAXBContext creation fails. Its
 * sequence, not the field declaration order, decides the element order in the XML.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbzssyVO", propOrder = {"zfrq1","jsyj","lcyszscb","zfbz1","zfrDm","cbtsxs","jcfbs1","skssqq","bzz","cjbzz","zsywz","djxh","hjbhsnssbbuuid","zspmDm","cbts","sybh1","pzxh","xgrq","lrrDm","bjcbxs","skssqz","sbuuid","sjtbSj","sjgsdq","zsxmDm","nssbjsbuuid","xgrDm","lrrq","cbfbs","pfkmc","yf","zgswskfjDm","jdxzDm","zszmDm","zssdDm","pfkbh","jldwDm","sl1"})
public class SBHbsnssbjsbzssyVO {

    protected String zfrq1;
    // Primitive double: defaults to 0.0, is always marshalled, and reads back as 0.0 when the
    // element is missing.
    protected double jsyj;
    // required=true only marks the element mandatory in a generated schema. Left null, it is
    // silently omitted on marshalling.
    @XmlElement(required=true)
    protected String lcyszscb;
    protected String zfbz1;
    protected String zfrDm;
    protected double cbtsxs;
    protected double jcfbs1;
    @XmlElement(required=true)
    protected String skssqq;
    protected double bzz;
    // The only boxed number in this class, so it is the only one that can be left out of the XML
    // by setting null.
    protected Double cjbzz;
    @XmlElement(required=true)
    protected String zsywz;
    @XmlElement(required=true)
    protected String djxh;
    // Optional here, although the other detail class marks this same-named field as required.
    protected String hjbhsnssbbuuid;
    @XmlElement(required=true)
    protected String zspmDm;
    // Declared long rather than double like the other numbers here, so it holds whole values only.
    // It defaults to 0 and is always written.
    protected long cbts;
    @XmlElement(required=true)
    protected String sybh1;
    protected String pzxh;
    protected String xgrq;
    @XmlElement(required=true)
    protected String lrrDm;
    protected double bjcbxs;
    @XmlElement(required=true)
    protected String skssqz;
    protected String sbuuid;
    protected String sjtbSj;
    @XmlElement(required=true)
    protected String sjgsdq;
    protected String zsxmDm;
    // Required here, while the other detail class leaves its field of this name optional.
    @XmlElement(required=true)
    protected String nssbjsbuuid;
    protected String xgrDm;
    @XmlElement(required=true)
    protected String lrrq;
    protected double cbfbs;
    // Like pfkbh below, required in this class but optional in the other detail class.
    @XmlElement(required=true)
    protected String pfkmc;
    @XmlElement(required=true)
    protected String yf;
    @XmlElement(required=true)
    protected String zgswskfjDm;
    @XmlElement(required=true)
    protected String jdxzDm;
    protected String zszmDm;
    @XmlElement(required=true)
    protected String zssdDm;
    @XmlElement(required=true)
    protected String pfkbh;
    protected String jldwDm;
    protected double sl1;


    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }


    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double value) {
        this.jsyj = value;
    }


    public String getLcyszscb() {
        return lcyszscb;
    }

    public void setLcyszscb(String value) {
        this.lcyszscb = value;
    }


    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }


    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }


    public double getCbtsxs() {
        return cbtsxs;
    }

    public void setCbtsxs(double value) {
        this.cbtsxs = value;
    }


    public double getJcfbs1() {
        return jcfbs1;
    }

    public void setJcfbs1(double value) {
        this.jcfbs1 = value;
    }


    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }


    public double getBzz() {
        return bzz;
    }

    public void setBzz(double value) {
        this.bzz = value;
    }


    // Can return null, unlike the other numeric getters here. Unboxing it without a check throws
    // NullPointerException.
    public Double getCjbzz() {
        return cjbzz;
    }

    public void setCjbzz(Double value) {
        this.cjbzz = value;
    }


    public String getZsywz() {
        return zsywz;
    }

    public void setZsywz(String value) {
        this.zsywz = value;
    }


    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getHjbhsnssbbuuid() {
        return hjbhsnssbbuuid;
    }

    public void setHjbhsnssbbuuid(String value) {
        this.hjbhsnssbbuuid = value;
    }


    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }


    // Returns a long: a never-set value comes back as 0, never null.
    public long getCbts() {
        return cbts;
    }

    public void setCbts(long value) {
        this.cbts = value;
    }


    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }


    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }


    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    public double getBjcbxs() {
        return bjcbxs;
    }

    public void setBjcbxs(double value) {
        this.bjcbxs = value;
    }


    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }


    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }


    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }


    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }


    public String getNssbjsbuuid() {
        return nssbjsbuuid;
    }

    public void setNssbjsbuuid(String value) {
        this.nssbjsbuuid = value;
    }


    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }


    public double getCbfbs() {
        return cbfbs;
    }

    public void setCbfbs(double value) {
        this.cbfbs = value;
    }


    public String getPfkmc() {
        return pfkmc;
    }

    public void setPfkmc(String value) {
        this.pfkmc = value;
    }


    public String getYf() {
        return yf;
    }

    public void setYf(String value) {
        this.yf = value;
    }


    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }


    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }


    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }


    public String getZssdDm() {
        return zssdDm;
    }

    public void setZssdDm(String value) {
        this.zssdDm = value;
    }


    public String getPfkbh() {
        return pfkbh;
    }

    public void setPfkbh(String value) {
        this.pfkbh = value;
    }


    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }


    // Primitive like in the other detail class: returns 0.0 when unset, never null.
    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }
}
