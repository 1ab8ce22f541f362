/*
 * Holds one record of thirty-seven values that JAXB binds to and from XML and that Java
 * serialization can also carry: strings, three boxed Doubles and one boxed Long. The marshaller
 * and unmarshaller work on the fields, so the accessors below only serve application code and
 * store or return values unchanged. Optional and boxed values turn an absent element into null,
 * and a null back into an omitted element. No field depends on another, and the accessors can be
 * called in any order. The implicit no-argument constructor starts every field at null.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJClqkxxVO complex type的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJClqkxxVO", propOrder = {
    "clqkuuid",
    "djxh",
    "clpzh",
    "clsbdh",
    "zspmDm",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "sl1",
    "bz",
    "zxrq",
    "zbzl",
    "hdzkrs",
    "pql",
    "sjtbSj",
    "zszmDm",
    "ppxh",
    "clcp",
    "syxz",
    "jdcrlnyzlDm",
    "clfprqhzcdjrq",
    "fdjhm",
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
public class DJClqkxxVO implements Serializable {

    // JAXB reads and writes this type through its fields, not the accessors. Field names are
    // therefore the XML element names, so renaming a field changes the wire format. The propOrder
    // list above must name every field exactly once, and elements are written in that order. A
    // field with no propOrder entry makes JAXBContext creation fail. serialVersionUID stays at 1
    // whatever the fields are, so Java-serialized copies keep loading after fields are added; the
    // new fields come back null.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the generated schema (minOccurs 1). Without a schema attached to
    // the Unmarshaller, a missing element still leaves this field null, so readers cannot assume
    // it is set.
    @XmlElement(required = true)
    protected String clqkuuid;
    // djxh is also required in the other VO classes of this package, and there too it is a plain
    // String with no format check.
    @XmlElement(required = true)
    protected String djxh;
    // No @XmlElement, so the element is optional; when this is null it is left out of the output
    // rather than written empty.
    protected String clpzh;
    // clsbdh is required although clpzh before it is not, so a record can lack clpzh but is
    // expected to carry clsbdh.
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String ssswjgDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    // jdxzDm is optional while the three codes before it are required. A null here is normal and
    // does not indicate a bad read.
    protected String jdxzDm;
    // Boxed Double: a missing element reads back as null, not 0.0. Unboxing it in arithmetic
    // throws NullPointerException. zbzl and pql below follow the same rule.
    protected Double sl1;
    // bz is optional, and its text is kept as given, with no trimming or length limit.
    protected String bz;
    // Kept as plain String, with no parsing or format check on either side; whatever text arrives
    // is stored and written back unchanged.
    protected String zxrq;
    // Boxed like sl1. zbzl and pql can each be null while the other is set.
    protected Double zbzl;
    // Boxed Long, so it is null when absent. A present value must fit a signed 64-bit integer, or
    // unmarshalling cannot read it into this field.
    protected Long hdzkrs;
    protected Double pql;
    // Every String from sjtbSj through zfbz1 is optional and omitted from output when null.
    protected String sjtbSj;
    protected String zszmDm;
    protected String ppxh;
    protected String clcp;
    protected String syxz;
    protected String jdcrlnyzlDm;
    protected String clfprqhzcdjrq;
    protected String fdjhm;
    protected String zfbz1;
    // lrrDm and lrrq are required while xgrDm and xgrq are optional, so code reading the latter
    // pair must handle null.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is required here and in every sibling VO in this package.
    @XmlElement(required = true)
    protected String sjgsdq;
    // The code fields and the numbered pairs below are all optional and match the tail of
    // DJCbqkxxVO field for field.
    protected String nsqxDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String sbbz;
    protected String jldwDm;
    protected String ssjmxzdm1;
    protected String ssjmxzdm2;
    protected String swsxdm1;
    protected String swsxdm2;

    /**
     * 获取clqkuuid属性的值。
     *
     */
    public String getClqkuuid() {
        // Getters return the field as stored, with no default; for optional and boxed fields that
        // can be null.
        return clqkuuid;
    }

    /**
     * 设置clqkuuid属性的值。
     *
     */
    public void setClqkuuid(String value) {
        // Setters accept any value, including null, without validation. Null on a required field
        // makes marshalling omit the element, so the output no longer matches the schema.
        this.clqkuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取clpzh属性的值。
     *
     */
    public String getClpzh() {
        // Null means the element was absent. An empty string means an empty clpzh element was
        // read.
        return clpzh;
    }

    /**
     * 设置clpzh属性的值。
     *
     */
    public void setClpzh(String value) {
        // Null is a valid state for this optional field and simply leaves clpzh out of the output.
        this.clpzh = value;
    }

    /**
     * 获取clsbdh属性的值。
     *
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     *
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     */
    public void setZspmDm(String value) {
        // Unmarshalling writes zspmDm directly without calling this method, so a check added here
        // would miss parsed records.
        this.zspmDm = value;
    }

    /**
     * 获取ssswjgDm属性的值。
     *
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     *
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     */
    public String getXzqhszDm() {
        // xzqhszDm is required here but optional in DJBdcxmdjxxVO, so a value copied from there
        // may be null.
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public Double getSl1() {
        // Use equals, or unbox after a null check. == between two Double results compares
        // references, not values.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(Double value) {
        // No range check is made: NaN, infinities and negatives are stored and written as given.
        this.sl1 = value;
    }

    /**
     * 获取bz属性的值。
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取zxrq属性的值。
     *
     */
    public String getZxrq() {
        // The date text is kept verbatim. Two records can only be ordered by this value after the
        // caller parses it.
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取zbzl属性的值。
     *
     */
    public Double getZbzl() {
        return zbzl;
    }

    /**
     * 设置zbzl属性的值。
     *
     */
    public void setZbzl(Double value) {
        // Stored as given, null included. A null leaves zbzl out of the output instead of writing
        // 0.
        this.zbzl = value;
    }

    /**
     * 获取hdzkrs属性的值。
     *
     */
    public Long getHdzkrs() {
        // Assigning the result to a plain long throws NullPointerException when the element was
        // absent.
        return hdzkrs;
    }

    /**
     * 设置hdzkrs属性的值。
     *
     */
    public void setHdzkrs(Long value) {
        // Any long is accepted, zero and negatives included. Nothing here bounds the value.
        this.hdzkrs = value;
    }

    /**
     * 获取pql属性的值。
     *
     */
    public Double getPql() {
        // Returns null or the stored Double. There is no fallback to zero.
        return pql;
    }

    /**
     * 设置pql属性的值。
     *
     */
    public void setPql(Double value) {
        this.pql = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     */
    public String getSjtbSj() {
        // Returned verbatim. A caller that needs a time value must parse the text itself.
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取ppxh属性的值。
     *
     */
    public String getPpxh() {
        return ppxh;
    }

    /**
     * 设置ppxh属性的值。
     *
     */
    public void setPpxh(String value) {
        // Stored as given. Nothing limits the length or trims whitespace before marshalling.
        this.ppxh = value;
    }

    /**
     * 获取clcp属性的值。
     *
     */
    public String getClcp() {
        return clcp;
    }

    /**
     * 设置clcp属性的值。
     *
     */
    public void setClcp(String value) {
        this.clcp = value;
    }

    /**
     * 获取syxz属性的值。
     *
     */
    public String getSyxz() {
        return syxz;
    }

    /**
     * 设置syxz属性的值。
     *
     */
    public void setSyxz(String value) {
        this.syxz = value;
    }

    /**
     * 获取jdcrlnyzlDm属性的值。
     *
     */
    public String getJdcrlnyzlDm() {
        return jdcrlnyzlDm;
    }

    /**
     * 设置jdcrlnyzlDm属性的值。
     *
     */
    public void setJdcrlnyzlDm(String value) {
        this.jdcrlnyzlDm = value;
    }

    /**
     * 获取clfprqhzcdjrq属性的值。
     *
     */
    public String getClfprqhzcdjrq() {
        return clfprqhzcdjrq;
    }

    /**
     * 设置clfprqhzcdjrq属性的值。
     *
     */
    public void setClfprqhzcdjrq(String value) {
        this.clfprqhzcdjrq = value;
    }

    /**
     * 获取fdjhm属性的值。
     *
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * 设置fdjhm属性的值。
     *
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     */
    public void setZfbz1(String value) {
        // Optional. Storing null omits zfbz1 rather than writing an empty element.
        this.zfbz1 = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        // Does not set lrrq. The two required values are assigned separately, and leaving either
        // null drops its element.
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        // Optional, so null is the normal result for a record without xgrDm, whether or not xgrq
        // is set.
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        // Independent of xgrDm. Setting only one of the pair leaves the other as it was.
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        // Returns the text unchanged. It is not checked against any code list.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     */
    public void setNsqxDm(String value) {
        // Setting one code field leaves jkqxDm and sbqxDm untouched. Nothing keeps them
        // consistent.
        this.nsqxDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     *
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     *
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取sbbz属性的值。
     *
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * 设置sbbz属性的值。
     *
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * 获取jldwDm属性的值。
     *
     */
    public String getJldwDm() {
        // Null when absent. No default code is substituted.
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取ssjmxzdm1属性的值。
     *
     */
    public String getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    /**
     * 设置ssjmxzdm1属性的值。
     *
     */
    public void setSsjmxzdm1(String value) {
        // Independent of ssjmxzdm2. Setting one to null does not clear or reorder the other.
        this.ssjmxzdm1 = value;
    }

    /**
     * 获取ssjmxzdm2属性的值。
     *
     */
    public String getSsjmxzdm2() {
        return ssjmxzdm2;
    }

    /**
     * 设置ssjmxzdm2属性的值。
     *
     */
    public void setSsjmxzdm2(String value) {
        this.ssjmxzdm2 = value;
    }

    /**
     * 获取swsxdm1属性的值。
     *
     */
    public String getSwsxdm1() {
        // Read independently of swsxdm2. Either may be null while the other holds a value.
        return swsxdm1;
    }

    /**
     * 设置swsxdm1属性的值。
     *
     */
    public void setSwsxdm1(String value) {
        this.swsxdm1 = value;
    }

    /**
     * 获取swsxdm2属性的值。
     *
     */
    public String getSwsxdm2() {
        return swsxdm2;
    }

    /**
     * 设置swsxdm2属性的值。
     *
     */
    public void setSwsxdm2(String value) {
        // swsxdm2 is last in propOrder, so when non-null it is written as the record's final
        // element.
        this.swsxdm2 = value;
    }

}
