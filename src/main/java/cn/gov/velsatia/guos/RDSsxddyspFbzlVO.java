/*
 * Holds one record of 12 String fields as a JAXB-bound bean of complex type RDSsxddyspFbzlVO, each
 * mapped to a child element in propOrder sequence. JAXB binds the fields directly, and the
 * accessors only read or write them. Without @XmlRootElement it must be marshalled inside an
 * enclosing element or a JAXBElement.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every listed name must match a bound field, and every bound field must be listed, or creating
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddyspFbzlVO", propOrder = {
    "squuid",
    "xduuid",
    "lcslid",
    "djxh",
    "zllx",
    "flzl",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class RDSsxddyspFbzlVO {

    // squuid and lcslid also appear in RDSsxddyspGdqkVO and RDSsxddyspGrjtcyVO, but none of these
    // classes holds a reference to another.
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String xduuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zllx;
    @XmlElement(required = true)
    protected String flzl;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional fields; a null value omits the element on marshal.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getSquuid() {
        return squuid;
    }

    public void setSquuid(String value) {
        this.squuid = value;
    }

    public String getXduuid() {
        return xduuid;
    }

    public void setXduuid(String value) {
        this.xduuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZllx() {
        return zllx;
    }

    public void setZllx(String value) {
        this.zllx = value;
    }

    public String getFlzl() {
        return flzl;
    }

    public void setFlzl(String value) {
        this.flzl = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Accepts null despite the required flag, which only shapes a generated schema.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
