/*
 * Holds one record of thirty-eight values, strings plus four boxed Doubles, that JAXB maps to and
 * from XML and that Java serialization can also carry. JAXB reads and writes the protected fields
 * without going through the accessors, which store and return values unchanged. The numeric fields
 * are boxed, so unlike the primitive doubles in DJBdcxmdjxxVO they can tell a missing element
 * apart from zero. No field is linked to another and no call order is required. The implicit
 * no-argument constructor leaves every field null.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. All 38 fields are named in propOrder. A new field must be added to
 * the list or marked XmlTransient, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCbqkxxVO", propOrder = {
        "cbqkuuid",
        "djxh",
        "cbpzhm",
        "cbjdw",
        "cbmc",
        "bz",
        "zxrq",
        "zspmDm",
        "ssswjgDm",
        "xzqhszDm",
        "jdxzDm",
        "sl1",
        "cbsbh",
        "tscd",
        "fdjgl",
        "sjtbSj",
        "zszmDm",
        "jcenrq",
        "fzrq",
        "cjg",
        "ccdjhm",
        "qdsyqrq",
        "zjzl",
        "zfbz1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "nsqxDm",
        "jkqxDm",
        "sbqxDm",
        "sbbz",
        "jldwDm",
        "ssjmxzdm1",
        "ssjmxzdm2",
        "swsxdm1",
        "swsxdm2"
})
public class DJCbqkxxVO implements Serializable {

    // Fixed so Java-serialized instances stay compatible. Removing a field or changing one of the
    // Double fields to a primitive breaks older streams.
    private final static long serialVersionUID = 1L;
    // required shapes a generated schema only. Plain unmarshalling does not enforce it, so these
    // can be null.
    @XmlElement(required = true)
    protected String cbqkuuid;
    @XmlElement(required = true)
    protected String djxh;
    // Optional, so a record may carry only cbqkuuid and djxh among the leading elements.
    protected String cbpzhm;
    // Boxed, so null means the element was absent. Unboxing a null into double throws
    // NullPointerException.
    protected Double cbjdw;
    // cbmc, bz and zxrq are optional and omitted from output when null. zxrq is optional here,
    // just as in DJBdcxmdjxxVO.
    protected String cbmc;
    protected String bz;
    protected String zxrq;
    // zspmDm, ssswjgDm and xzqhszDm form a required run. jdxzDm, which follows them, is optional
    // and may be null.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String ssswjgDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String jdxzDm;
    // sl1, tscd and fdjgl are boxed like cbjdw and each may be null independently. A caller doing
    // arithmetic must check them first.
    protected Double sl1;
    // A String placed between boxed numbers. Its content is never parsed as a number.
    protected String cbsbh;
    protected Double tscd;
    protected Double fdjgl;
    // Dates and timestamps are kept as strings. No parsing or format check happens here.
    protected String sjtbSj;
    // Like sjtbSj, this field and every field through zfbz1 is optional and may be null on its
    // own.
    protected String zszmDm;
    protected String jcenrq;
    protected String fzrq;
    protected String cjg;
    protected String ccdjhm;
    protected String qdsyqrq;
    protected String zjzl;
    protected String zfbz1;
    // Marked required, unlike xgrDm and xgrq that follow. Without schema validation all four can
    // still be null.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // The code fields from here on are all optional and are omitted from output when null.
    protected String nsqxDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String sbbz;
    protected String jldwDm;
    // The numbered pairs are separate elements. Each of the two may be present without the other.
    protected String ssjmxzdm1;
    protected String ssjmxzdm2;
    protected String swsxdm1;
    protected String swsxdm2;

    // Returns the stored reference without a default, so the result is null after reading a record
    // that lacked cbqkuuid.
    public String getCbqkuuid() {
        return cbqkuuid;
    }

    // Performs no null or duplicate check. Uniqueness of cbqkuuid across records is not handled
    // here.
    public void setCbqkuuid(String value) {
        this.cbqkuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getCbpzhm() {
        return cbpzhm;
    }

    public void setCbpzhm(String value) {
        this.cbpzhm = value;
    }

    // Returns the Double reference that was stored or unmarshalled, or null.
    public Double getCbjdw() {
        return cbjdw;
    }

    // Passing null removes the element from marshalled output.
    public void setCbjdw(Double value) {
        this.cbjdw = value;
    }

    public String getCbmc() {
        return cbmc;
    }

    public void setCbmc(String value) {
        this.cbmc = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    // Null when sl1 was absent. Compare with equals, or unwrap after a null check, because == on
    // two Double objects compares references.
    public Double getSl1() {
        return sl1;
    }

    // Accepts NaN and infinities as well as null. No range check is made before the value is
    // stored.
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getCbsbh() {
        return cbsbh;
    }

    public void setCbsbh(String value) {
        this.cbsbh = value;
    }

    public Double getTscd() {
        return tscd;
    }

    // Unmarshalling fills tscd directly, so this setter runs only when application code calls it.
    public void setTscd(Double value) {
        this.tscd = value;
    }

    public Double getFdjgl() {
        return fdjgl;
    }

    // Autoboxing lets a double literal be passed. A null leaves out the fdjgl element rather than
    // writing 0.
    public void setFdjgl(Double value) {
        this.fdjgl = value;
    }

    // Returns the timestamp text verbatim. Nothing here checks its format.
    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getJcenrq() {
        return jcenrq;
    }

    public void setJcenrq(String value) {
        this.jcenrq = value;
    }

    public String getFzrq() {
        return fzrq;
    }

    public void setFzrq(String value) {
        this.fzrq = value;
    }

    public String getCjg() {
        return cjg;
    }

    public void setCjg(String value) {
        this.cjg = value;
    }

    public String getCcdjhm() {
        return ccdjhm;
    }

    public void setCcdjhm(String value) {
        this.ccdjhm = value;
    }

    public String getQdsyqrq() {
        return qdsyqrq;
    }

    public void setQdsyqrq(String value) {
        this.qdsyqrq = value;
    }

    public String getZjzl() {
        return zjzl;
    }

    public void setZjzl(String value) {
        this.zjzl = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // Setting xgrDm does not touch xgrq. Keeping the two consistent is up to the caller.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns the code string as stored. It is not checked against any list of allowed codes.
    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getSbbz() {
        return sbbz;
    }

    public void setSbbz(String value) {
        this.sbbz = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    // Stored unchanged. A null removes the jldwDm element from the marshalled record.
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public String getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    public void setSsjmxzdm1(String value) {
        this.ssjmxzdm1 = value;
    }

    public String getSsjmxzdm2() {
        return ssjmxzdm2;
    }

    public void setSsjmxzdm2(String value) {
        this.ssjmxzdm2 = value;
    }

    public String getSwsxdm1() {
        return swsxdm1;
    }

    public void setSwsxdm1(String value) {
        this.swsxdm1 = value;
    }

    public String getSwsxdm2() {
        return swsxdm2;
    }

    // swsxdm2 is last in propOrder, so when non-null it is written after every other element of
    // the record.
    public void setSwsxdm2(String value) {
        this.swsxdm2 = value;
    }

}
