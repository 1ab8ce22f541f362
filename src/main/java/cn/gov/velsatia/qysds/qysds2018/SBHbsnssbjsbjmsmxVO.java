/*
 * Holds a set of numeric and string values as a plain JAXB-bound object with no logic of its own.
 * JAXB reads and writes each field directly as an XML element named after it, in the order the
 * propOrder list fixes, and the getters and setters serve only Java callers. Three numbers (jmse,
 * sl1, ynse) are primitive doubles and so always appear in output. The boxed Double fields can be
 * null and are then left out. String fields marked required are declared mandatory in a schema
 * generated from this class.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bypass the accessors, so any check or conversion added to a setter would
 * not run during unmarshalling. The propOrder list must name each mapped field exactly once.
 * Adding, renaming or removing a field without updating it makes JAXBContext creation fail, and
 * reordering it changes the element order of every document produced.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbjmsmxVO", propOrder = {"fzspmDm","zfrq1","jmse","jmwrdls","bzndz","zxbz1","wrwpfljsffDm","skssqq","zfbz1","zfrDm","pfldxz","pfl","wrwpfl","pfkmc","djxh","sbuuid","swsxDm","ssjmxzDm","dyyxyjld","zspmDm","sybh1","pzxh","nssbjsbuuid","hjbhsnssbbuuid","skssqz","uuid","xgrq","lrrDm","sl1","yxkpflxz","zgscldz","zsxmDm","sjtbSj","sjgsdq","zgrjz","yf","xgrDm","lrrq","zszmDm","zgswskfjDm","jdxzDm","wrdls","ynse","pfkbh","scldz","jldwDm","cjbzndz"})
public class SBHbsnssbjsbjmsmxVO {

    protected String fzspmDm;
    protected String zfrq1;
    // A primitive, so it defaults to 0.0 and is always marshalled. A document lacking this element
    // unmarshals to 0.0, which cannot be told apart from an explicit zero.
    protected double jmse;
    // Boxed, unlike jmse: null means no value, and JAXB omits a null element from the output
    // instead of writing zero.
    protected Double jmwrdls;
    protected Double bzndz;
    protected String zxbz1;
    protected String wrwpfljsffDm;
    // required=true only makes the element minOccurs 1 in a generated schema. A null here is still
    // omitted on marshalling, so the result would fail validation against that schema. The same
    // holds for every other required field below.
    @XmlElement(required=true)
    protected String skssqq;
    protected String zfbz1;
    protected String zfrDm;
    protected Double pfldxz;
    protected Double pfl;
    protected Double wrwpfl;
    protected String pfkmc;
    @XmlElement(required=true)
    protected String djxh;
    @XmlElement(required=true)
    protected String sbuuid;
    protected String swsxDm;
    @XmlElement(required=true)
    protected String ssjmxzDm;
    protected Double dyyxyjld;
    protected String zspmDm;
    @XmlElement(required=true)
    protected String sybh1;
    @XmlElement(required=true)
    protected String pzxh;
    // Optional here, although the other detail class marks a field of the same name as required.
    protected String nssbjsbuuid;
    @XmlElement(required=true)
    protected String hjbhsnssbbuuid;
    @XmlElement(required=true)
    protected String skssqz;
    @XmlElement(required=true)
    protected String uuid;
    protected String xgrq;
    @XmlElement(required=true)
    protected String lrrDm;
    // Like jmse, a primitive that is written even when never set: a freshly constructed object
    // marshals an sl1 element holding zero.
    protected double sl1;
    protected Double yxkpflxz;
    protected Double zgscldz;
    protected String zsxmDm;
    protected String sjtbSj;
    @XmlElement(required=true)
    protected String sjgsdq;
    protected Double zgrjz;
    @XmlElement(required=true)
    protected String yf;
    protected String xgrDm;
    @XmlElement(required=true)
    protected String lrrq;
    protected String zszmDm;
    @XmlElement(required=true)
    protected String zgswskfjDm;
    @XmlElement(required=true)
    protected String jdxzDm;
    protected Double wrdls;
    // Primitive like jmse and sl1, so it never drops out of the XML and reads back as 0.0 when the
    // incoming element is missing.
    protected double ynse;
    protected String pfkbh;
    protected Double scldz;
    protected String jldwDm;
    protected Double cjbzndz;


    public String getFzspmDm() {
        return fzspmDm;
    }

    public void setFzspmDm(String value) {
        this.fzspmDm = value;
    }


    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }


    // Returns 0.0 rather than null for a never-set value, so callers cannot use it to detect a
    // missing amount.
    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }


    // May return null. Assigning the result to a double without a check throws
    // NullPointerException on unboxing, and the same applies to every Double getter in this class.
    public Double getJmwrdls() {
        return jmwrdls;
    }

    public void setJmwrdls(Double value) {
        this.jmwrdls = value;
    }


    public Double getBzndz() {
        return bzndz;
    }

    public void setBzndz(Double value) {
        this.bzndz = value;
    }


    public String getZxbz1() {
        return zxbz1;
    }

    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }


    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
    }


    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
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


    public Double getPfldxz() {
        return pfldxz;
    }

    public void setPfldxz(Double value) {
        this.pfldxz = value;
    }


    public Double getPfl() {
        return pfl;
    }

    public void setPfl(Double value) {
        this.pfl = value;
    }


    public Double getWrwpfl() {
        return wrwpfl;
    }

    public void setWrwpfl(Double value) {
        this.wrwpfl = value;
    }


    public String getPfkmc() {
        return pfkmc;
    }

    public void setPfkmc(String value) {
        this.pfkmc = value;
    }


    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }


    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }


    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }


    public Double getDyyxyjld() {
        return dyyxyjld;
    }

    public void setDyyxyjld(Double value) {
        this.dyyxyjld = value;
    }


    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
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


    public String getNssbjsbuuid() {
        return nssbjsbuuid;
    }

    public void setNssbjsbuuid(String value) {
        this.nssbjsbuuid = value;
    }


    public String getHjbhsnssbbuuid() {
        return hjbhsnssbbuuid;
    }

    public void setHjbhsnssbbuuid(String value) {
        this.hjbhsnssbbuuid = value;
    }


    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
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


    // Returns the primitive sl1, so unlike the neighbouring Double getters it never yields null.
    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }


    public Double getYxkpflxz() {
        return yxkpflxz;
    }

    public void setYxkpflxz(Double value) {
        this.yxkpflxz = value;
    }


    public Double getZgscldz() {
        return zgscldz;
    }

    public void setZgscldz(Double value) {
        this.zgscldz = value;
    }


    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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


    public Double getZgrjz() {
        return zgrjz;
    }

    public void setZgrjz(Double value) {
        this.zgrjz = value;
    }


    public String getYf() {
        return yf;
    }

    public void setYf(String value) {
        this.yf = value;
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


    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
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


    public Double getWrdls() {
        return wrdls;
    }

    public void setWrdls(Double value) {
        this.wrdls = value;
    }


    // Never null: an unset or absent value comes back as 0.0.
    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }


    public String getPfkbh() {
        return pfkbh;
    }

    public void setPfkbh(String value) {
        this.pfkbh = value;
    }


    public Double getScldz() {
        return scldz;
    }

    public void setScldz(Double value) {
        this.scldz = value;
    }


    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }


    // Returns null unless a value was set or unmarshalled, in which case no cjbzndz element was
    // written either.
    public Double getCjbzndz() {
        return cjbzndz;
    }

    // Passing null clears the value so that the element is left out on the next marshal.
    public void setCjbzndz(Double value) {
        this.cjbzndz = value;
    }
}
