/*
 * Carries one flat record of nineteen values between Java code and an XML complex type through
 * JAXB, and can also pass through Java serialization. Every field is required and nillable, so a
 * marshalled instance emits all nineteen elements in propOrder order, with null fields written as
 * nil elements. The getter and setter pairs are for Java callers only, since JAXB works on the
 * fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling sets these fields directly and skips the setters, so any rule
 * placed in a setter applies only to Java callers. The propOrder order is the element order in the
 * XML. A bound field missing from that list, or a listed name that matches no field, makes
 * JAXBContext creation throw an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYwsdkfpshbmxVO", propOrder = {
    "djxh",
    "sjgsdq",
    "wspzzg",
    "wspzzlDm",
    "zsbz",
    "skxz",
    "bckcse",
    "kkcse",
    "lcslid",
    "kprq",
    "shyjsm",
    "pmse",
    "zsxmDm",
    "lrrDm",
    "shyj",
    "xgrDm",
    "zspmDm",
    "uuid",
    "wspzhm"
})
public class FPDkYwsdkfpshbmxVO
    implements Serializable
{

    // This serialization id is fixed, so compatible field additions keep old serialized streams
    // readable; incompatible changes call for a new value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String zsbz;
    @XmlElement(required = true, nillable = true)
    protected String skxz;
    // Boxed so that a missing value stays null and marshals as nil. As an xs:double it holds
    // binary approximations, so 0.1 stored here is not exactly one tenth.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String shyjsm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String shyj;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // The element name comes from the field name, so renaming uuid or any other field changes the
    // XML that the other side must accept.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    public String getWspzzlDm() {
        return wspzzlDm;
    }

    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(String value) {
        this.zsbz = value;
    }

    public String getSkxz() {
        return skxz;
    }

    public void setSkxz(String value) {
        this.skxz = value;
    }

    public Double getBckcse() {
        return bckcse;
    }

    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    public Double getKkcse() {
        return kkcse;
    }

    public void setKkcse(Double value) {
        this.kkcse = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public String getShyjsm() {
        return shyjsm;
    }

    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    // Returns null when the value was nil or never set, and unboxing that result into a double
    // throws a NullPointerException.
    public Double getPmse() {
        return pmse;
    }

    public void setPmse(Double value) {
        this.pmse = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getShyj() {
        return shyj;
    }

    public void setShyj(String value) {
        this.shyj = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    // Stores the value unchecked. Null is accepted and marshals as <wspzhm xsi:nil="true"/>.
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
