/*
 * Carries a record made only of String fields for XML binding through JAXB, under the type name
 * SBSzyssbVO. JAXB binds the fields directly, so the accessors are plain pass-throughs for Java
 * code and nothing is shared or derived. The fields are declared in the same order as propOrder,
 * and it is propOrder that fixes the element order on output. Some fields are marked required and
 * the rest are optional.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in exactly this order, whatever the field declaration order. Reordering
 * the list changes the XML sequence consumers see, and a name added to or missing from it without
 * a matching field breaks JAXBContext creation. JAXB creates instances through the implicit
 * no-argument constructor, so adding a constructor with parameters needs an explicit no-argument
 * one beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzyssbVO", propOrder = {
    "xgrDm",
    "gsgwsfyfg",
    "nsrmc",
    "nsrsbh",
    "qsxkzh",
    "skssqq",
    "yzpzzlDm",
    "syskdc",
    "djxh",
    "sbuuid",
    "sjtbSj",
    "pzxh",
    "lrrDm",
    "nqysjhdxs",
    "nqysjhdbs",
    "qsxkzt",
    "skssqz",
    "uuid",
    "sjgsdq",
    "sylxjhDm",
    "qslhzjg",
    "sybh1",
    "tbrq",
    "qyshylbDm",
    "dxsccgsqDm",
    "scjydz",
    "tsyslbjhDm",
    "jdxzDm",
    "zgswskfjDm"
})
public class SBSzyssbVO {

    // Fields without @XmlElement are still mapped as elements because access is by field. For
    // these reference types, the generated schema marks the element optional, and a null value is
    // omitted from the output.
    protected String xgrDm;
    protected String gsgwsfyfg;
    // Required here affects only the schema: neither this class nor default JAXB marshalling stops
    // a null nsrmc from being sent, in which case the element is simply missing.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    protected String qsxkzh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    protected String syskdc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String nqysjhdxs;
    protected String nqysjhdbs;
    protected String qsxkzt;
    @XmlElement(required = true)
    protected String skssqz;
    // Unmarshalling does not fail when a required element such as uuid is absent unless schema
    // validation is switched on; the field then stays null.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sylxjhDm;
    protected String qslhzjg;
    protected String sybh1;
    @XmlElement(required = true)
    protected String tbrq;
    protected String qyshylbDm;
    protected String dxsccgsqDm;
    protected String scjydz;
    protected String tsyslbjhDm;
    // jdxzDm and zgswskfjDm close the element sequence; a new field must also be added to
    // propOrder at the position it should take in the XML.
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    // Getters return the stored reference as is, which is null when the value was never set or the
    // element was absent in the parsed XML.
    public String getXgrDm() {
        return xgrDm;
    }

    // Setters replace the value with no trimming or format check, so any length or content reaches
    // the XML unchanged.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getGsgwsfyfg() {
        return gsgwsfyfg;
    }

    public void setGsgwsfyfg(String value) {
        this.gsgwsfyfg = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getQsxkzh() {
        return qsxkzh;
    }

    public void setQsxkzh(String value) {
        this.qsxkzh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getSyskdc() {
        return syskdc;
    }

    public void setSyskdc(String value) {
        this.syskdc = value;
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

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getNqysjhdxs() {
        return nqysjhdxs;
    }

    public void setNqysjhdxs(String value) {
        this.nqysjhdxs = value;
    }

    public String getNqysjhdbs() {
        return nqysjhdbs;
    }

    public void setNqysjhdbs(String value) {
        this.nqysjhdbs = value;
    }

    public String getQsxkzt() {
        return qsxkzt;
    }

    public void setQsxkzt(String value) {
        this.qsxkzt = value;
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

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSylxjhDm() {
        return sylxjhDm;
    }

    public void setSylxjhDm(String value) {
        this.sylxjhDm = value;
    }

    public String getQslhzjg() {
        return qslhzjg;
    }

    public void setQslhzjg(String value) {
        this.qslhzjg = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public String getQyshylbDm() {
        return qyshylbDm;
    }

    public void setQyshylbDm(String value) {
        this.qyshylbDm = value;
    }

    public String getDxsccgsqDm() {
        return dxsccgsqDm;
    }

    public void setDxsccgsqDm(String value) {
        this.dxsccgsqDm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getTsyslbjhDm() {
        return tsyslbjhDm;
    }

    public void setTsyslbjhDm(String value) {
        this.tsyslbjhDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
