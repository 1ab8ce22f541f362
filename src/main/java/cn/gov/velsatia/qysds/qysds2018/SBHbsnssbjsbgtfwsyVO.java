/*
 * Carries one record of 29 values as an XML element of type SBHbsnssbjsbgtfwsyVO, which JAXB binds
 * directly through the fields, while the accessors just store and return values for Java code. It
 * repeats many element names of SBHbsnssbjsbdqhswrsyVO but shares no supertype with it, so a
 * change to a common field has to be made in both classes. Null Strings and the one nullable
 * Double produce no element, whereas the four primitive doubles are always written.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes each declared instance field an element named after it, and JAXB writes them
 * in propOrder's order, so dqccl, a number, sits fourth between the Strings zfrDm and zszmDm. Each
 * field must appear in propOrder exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbgtfwsyVO", propOrder = {
    "zfrq1",
    "zfbz1",
    "zfrDm",
    "dqccl",
    "zszmDm",
    "skssqq",
    "dqcsl",
    "dqczl",
    "djxh",
    "hjbhsnssbbuuid",
    "zspmDm",
    "pzxh",
    "xgrq",
    "lrrDm",
    "ysgtfwpfl",
    "skssqz",
    "sbuuid",
    "sjtbSj",
    "sjgsdq",
    "zsxmDm",
    "nssbjsbuuid",
    "xgrDm",
    "lrrq",
    "yf",
    "sybh1",
    "zgswskfjDm",
    "jdxzDm",
    "sl1",
    "jldwDm"
})
public class SBHbsnssbjsbgtfwsyVO {

    protected String zfrq1;
    protected String zfbz1;
    protected String zfrDm;
    // dqccl, dqcsl, dqczl and sl1 are the four primitive doubles; each is written as 0.0 when
    // unset and reads back as 0.0 when its element is missing.
    protected double dqccl;
    protected String zszmDm;
    // Twelve Strings here carry required=true, which sets minOccurs to 1 in the derived schema and
    // is enforced only under schema validation, not by the field or its setter.
    @XmlElement(required = true)
    protected String skssqq;
    protected double dqcsl;
    protected double dqczl;
    @XmlElement(required = true)
    protected String djxh;
    protected String hjbhsnssbbuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String pzxh;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // This is the only nullable number in the class: null means the element is left out, and an
    // absent element reads back as null.
    protected Double ysgtfwpfl;
    @XmlElement(required = true)
    protected String skssqz;
    protected String sbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    // zsxmDm is optional here although SBHbsnssbjsbdqhswrsyVO marks it required, so the two
    // classes accept different input for the same element name.
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String nssbjsbuuid;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yf;
    // sybh1 is likewise optional here but required in SBHbsnssbjsbdqhswrsyVO.
    protected String sybh1;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected double sl1;
    @XmlElement(required = true)
    protected String jldwDm;

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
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

    // Returns 0.0 both for an explicit zero and for a value never set.
    public double getDqccl() {
        return dqccl;
    }

    public void setDqccl(double value) {
        this.dqccl = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public double getDqcsl() {
        return dqcsl;
    }

    public void setDqcsl(double value) {
        this.dqcsl = value;
    }

    public double getDqczl() {
        return dqczl;
    }

    public void setDqczl(double value) {
        this.dqczl = value;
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

    // May return null, and unboxing it into a double without a check throws NullPointerException.
    public Double getYsgtfwpfl() {
        return ysgtfwpfl;
    }

    // A null argument clears the value and drops the element from the next marshal.
    public void setYsgtfwpfl(Double value) {
        this.ysgtfwpfl = value;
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

    public String getYf() {
        return yf;
    }

    public void setYf(String value) {
        this.yf = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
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

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    // jldwDm is the last element of each serialized record, matching its place at the end of
    // propOrder.
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }
}
