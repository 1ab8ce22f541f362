/*
 * Holds one detail row of nineteen values, fifteen strings and four doubles, for JAXB to marshal
 * to and from XML, with a plain getter and setter for each field. The accessors only store and
 * return, with no checks or derived values, so whatever a caller sets is written exactly as held.
 * Strings are plain text with no parsing, and the doubles carry numbers as given.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters or
 * setters. Logic added to an accessor is bypassed during marshalling and unmarshalling. propOrder
 * fixes the element sequence and must name every bound field; a field added without a propOrder
 * entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzysjmMxVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "swsxDm",
    "ssjmxzDm",
    "jmssl",
    "sl1",
    "jzbl",
    "bqjmse",
    "bz",
    "uuid",
    "sbuuid",
    "pzxh",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjtbSj",
    "sjgsdq"
})
public class SBSzysjmMxVO {

    // required=true only marks the element as mandatory in a generated schema. The setters still
    // accept null, and a null String is left out of the output unless the marshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String swsxDm;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    // These four are primitive doubles, so they can never be null. Each is always written, as 0.0
    // when never set, and a missing element reads back as 0.0. An explicit zero therefore cannot
    // be told apart from an absent value.
    protected double jmssl;
    // sl1 is stored exactly as set, and the class applies no range, scale or rounding to it.
    protected double sl1;
    protected double jzbl;
    protected double bqjmse;
    @XmlElement(required = true)
    protected String bz;
    // uuid is a plain String, and nothing checks its form or its uniqueness across rows.
    @XmlElement(required = true)
    protected String uuid;
    // sbuuid is also stored unchecked, and the class does not link it to any other object.
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // sjtbSj is held as text that JAXB passes through without parsing, so any format rule lies
    // with the caller.
    @XmlElement(required = true)
    protected String sjtbSj;
    // sjgsdq is last in propOrder, so its element always ends this type's sequence.
    @XmlElement(required = true)
    protected String sjgsdq;

    // Returns the stored reference as is, or null if zsxmDm was never set or its element was
    // absent.
    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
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

    public double getJmssl() {
        return jmssl;
    }

    public void setJmssl(double value) {
        // Any double, including NaN or a negative, is accepted. Setting 0.0 marshals the same
        // jmssl element as never calling this setter.
        this.jmssl = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public double getJzbl() {
        return jzbl;
    }

    public void setJzbl(double value) {
        this.jzbl = value;
    }

    public double getBqjmse() {
        return bqjmse;
    }

    // bqjmse is stored as given, and nothing in this class computes it from jmssl, sl1 or jzbl.
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    public String getBz() {
        return bz;
    }

    // An empty string and null differ here. An empty string writes an empty bz element, while null
    // leaves the element out, so the output then fails a schema that requires bz.
    public void setBz(String value) {
        this.bz = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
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

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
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
        // No synchronization guards any field, so threads that share one instance must coordinate
        // their own access.
        this.sjgsdq = value;
    }

}
