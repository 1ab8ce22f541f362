/*
 * Holds one set of flat values that JAXB maps to and from the XML complex type
 * SBHbsnssbjsbdqhswrsyVO. Because access is by field, the marshaller and unmarshaller read and
 * write the protected fields directly, so the getters and setters serve only Java callers. Element
 * order in the XML follows the propOrder list, not the order in which the fields are declared.
 * Numbers come in two kinds: primitive double fields are always present, while boxed Double fields
 * may be missing.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear exactly once in propOrder. JAXB rejects the class when the
 * context is built if a field is missing from the list or a listed name has no field, so adding,
 * renaming or removing a field means editing both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbdqhswrsyVO", propOrder = {
        "zfrq1",
        "wrwpfl",
        "wrwpfljsffDm",
        "zsxmDm",
        "skssqq",
        "zfbz1",
        "zfrDm",
        "zszmDm",
        "bz1",
        "pfl",
        "djxh",
        "hjbhsnssbbuuid",
        "wrdlz",
        "sybh1",
        "pzxh",
        "wrdls",
        "scldz",
        "zspmDm",
        "skssqz",
        "sbuuid",
        "xgrq",
        "lrrDm",
        "nssbjsbuuid",
        "sjtbSj",
        "sjgsdq",
        "pfkmc",
        "pfkbh",
        "yf",
        "xgrDm",
        "lrrq",
        "jldwDm",
        "sl1",
        "wrwdwDm",
        "zgswskfjDm",
        "jdxzDm",
        "bzndz",
        "xkpfndxz",
        "jsjs1",
        "cwxs",
        "pwxs",
        "zxbz1"
})
public class SBHbsnssbjsbdqhswrsyVO {

    // Unannotated String fields are optional elements: a null value is left out on marshal, and an
    // absent element leaves the field null after unmarshal.
    protected String zfrq1;
    // A primitive double cannot be null, so this element is always written, as 0.0 when never set,
    // and an absent element unmarshals to 0.0.
    protected double wrwpfl;
    protected String wrwpfljsffDm;
    // required = true marks the element as mandatory in a schema generated from this class; the
    // field can still hold null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String skssqq;
    protected String zfbz1;
    protected String zfrDm;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String bz1;
    // Unlike wrwpfl, a boxed Double lets the element be omitted: null here means no element is
    // written on marshal, or none was found on unmarshal.
    protected Double pfl;
    @XmlElement(required = true)
    protected String djxh;
    protected String hjbhsnssbbuuid;
    // Like wrwpfl, this primitive is written even when unset, so a receiver sees 0.0 rather than a
    // missing value; the same holds for wrdls below.
    protected double wrdlz;
    @XmlElement(required = true)
    protected String sybh1;
    protected String pzxh;
    protected double wrdls;
    protected Double scldz;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqz;
    protected String sbuuid;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String nssbjsbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pfkmc;
    @XmlElement(required = true)
    protected String pfkbh;
    @XmlElement(required = true)
    protected String yf;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String jldwDm;
    // Primitive, so it always appears in the output between jldwDm and wrwdwDm, as propOrder
    // places it.
    protected double sl1;
    @XmlElement(required = true)
    protected String wrwdwDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    // These five numeric fields are all boxed, so each can be absent on its own; for example,
    // setting only cwxs to 1.5 marshals a cwxs element and no element for the other four.
    protected Double bzndz;
    protected Double xkpfndxz;
    protected Double jsjs1;
    protected Double cwxs;
    protected Double pwxs;
    protected String zxbz1;

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    // Returns 0.0 both when the value was never set and when it was set to zero; the two cases
    // cannot be told apart.
    public double getWrwpfl() {
        return wrwpfl;
    }

    public void setWrwpfl(double value) {
        this.wrwpfl = value;
    }

    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getBz1() {
        return bz1;
    }

    public void setBz1(String value) {
        this.bz1 = value;
    }

    // May return null; unboxing the result into a double throws NullPointerException when the
    // element was absent.
    public Double getPfl() {
        return pfl;
    }

    // Passing null removes the element from the next marshalled output.
    public void setPfl(Double value) {
        this.pfl = value;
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

    public double getWrdlz() {
        return wrdlz;
    }

    public void setWrdlz(double value) {
        this.wrdlz = value;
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

    public double getWrdls() {
        return wrdls;
    }

    public void setWrdls(double value) {
        this.wrdls = value;
    }

    // May return null, like getPfl, when the element was absent or never set.
    public Double getScldz() {
        return scldz;
    }

    public void setScldz(Double value) {
        this.scldz = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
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

    public String getNssbjsbuuid() {
        return nssbjsbuuid;
    }

    public void setNssbjsbuuid(String value) {
        this.nssbjsbuuid = value;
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

    public String getPfkmc() {
        return pfkmc;
    }

    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    public String getPfkbh() {
        return pfkbh;
    }

    public void setPfkbh(String value) {
        this.pfkbh = value;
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

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getWrwdwDm() {
        return wrwdwDm;
    }

    public void setWrwdwDm(String value) {
        this.wrwdwDm = value;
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

    public Double getBzndz() {
        return bzndz;
    }

    public void setBzndz(Double value) {
        this.bzndz = value;
    }

    // Null-capable like the other boxed getters; check for null before arithmetic.
    public Double getXkpfndxz() {
        return xkpfndxz;
    }

    public void setXkpfndxz(Double value) {
        this.xkpfndxz = value;
    }

    public Double getJsjs1() {
        return jsjs1;
    }

    public void setJsjs1(Double value) {
        this.jsjs1 = value;
    }

    public Double getCwxs() {
        return cwxs;
    }

    public void setCwxs(Double value) {
        this.cwxs = value;
    }

    public Double getPwxs() {
        return pwxs;
    }

    public void setPwxs(Double value) {
        this.pwxs = value;
    }

    public String getZxbz1() {
        return zxbz1;
    }

    // A plain pass-through like every accessor here; because JAXB uses field access, logic added
    // to a setter would not run during unmarshal.
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

}
