/*
 * Holds one record of strings that JAXB maps to and from the XML type SBCxsFdcjyjghdbSpxxVO. The
 * marshaller reads and the unmarshaller fills the fields directly, and the getters and setters
 * only expose them to Java code.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches the field order and names each field once. Changing a field without changing
 * this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFdcjyjghdbSpxxVO", propOrder = {
        "xgrDm",
        "zsbz",
        "hduuid",
        "lcslid",
        "shrq",
        "shrDm",
        "sjtbSj",
        "lrrDm",
        "shswjgDm",
        "shyjsm",
        "uuid",
        "sjgsdq",
        "shyj"
})
public class SBCxsFdcjyjghdbSpxxVO {

    // xgrDm, sjtbSj, shyjsm and sjgsdq have no annotation and are optional elements; the other
    // nine fields are marked required. No field is nillable, so a null field of either kind
    // produces no element.
    protected String xgrDm;
    @XmlElement(required = true)
    protected String zsbz;
    @XmlElement(required = true)
    protected String hduuid;
    @XmlElement(required = true)
    protected String lcslid;
    // shrq is a plain String, so JAXB writes and reads whatever text it holds without parsing or
    // checking its format.
    @XmlElement(required = true)
    protected String shrq;
    @XmlElement(required = true)
    protected String shrDm;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String shswjgDm;
    protected String shyjsm;
    @XmlElement(required = true)
    protected String uuid;
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String shyj;

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(String value) {
        this.zsbz = value;
    }

    public String getHduuid() {
        return hduuid;
    }

    public void setHduuid(String value) {
        this.hduuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String value) {
        this.shrq = value;
    }

    public String getShrDm() {
        return shrDm;
    }

    public void setShrDm(String value) {
        this.shrDm = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getShswjgDm() {
        return shswjgDm;
    }

    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    public String getShyjsm() {
        return shyjsm;
    }

    public void setShyjsm(String value) {
        this.shyjsm = value;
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

    public String getShyj() {
        return shyj;
    }

    // Like every setter here, it stores the value unchecked. A required field left null is still
    // omitted on output unless a schema is set for validation.
    public void setShyj(String value) {
        this.shyj = value;
    }

}
