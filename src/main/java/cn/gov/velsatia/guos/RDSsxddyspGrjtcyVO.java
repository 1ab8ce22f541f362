/*
 * Holds one record of 14 String fields as a JAXB-bound bean of complex type RDSsxddyspGrjtcyVO,
 * each mapped to a child element in propOrder sequence. JAXB binds the fields directly, and the
 * accessors only read or write them. Without @XmlRootElement it must be marshalled inside an
 * enclosing element or a JAXBElement.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here lrrq precedes lrrDm, matching RDJydjngssdssqhzbVO but not RDSsxddyspFbzlVO; output order
 * follows this list, not the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddyspGrjtcyVO", propOrder = {
    "squuid",
    "ssxdgruuid",
    "lcslid",
    "djxh",
    "jtcyxm",
    "ynsrgx",
    "jcjzd",
    "bz3",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class RDSsxddyspGrjtcyVO {

    // Every field through jcjzd is flagged required; the flag only shapes a generated schema and
    // is not checked unless a Schema is set.
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String ssxdgruuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jtcyxm;
    @XmlElement(required = true)
    protected String ynsrgx;
    @XmlElement(required = true)
    protected String jcjzd;
    // bz3, xgrDm and xgrq are the only optional fields; a null value omits the element, and an
    // absent element leaves null after unmarshal.
    protected String bz3;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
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

    public String getSsxdgruuid() {
        return ssxdgruuid;
    }

    public void setSsxdgruuid(String value) {
        this.ssxdgruuid = value;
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

    public String getJtcyxm() {
        return jtcyxm;
    }

    public void setJtcyxm(String value) {
        this.jtcyxm = value;
    }

    public String getYnsrgx() {
        return ynsrgx;
    }

    public void setYnsrgx(String value) {
        this.ynsrgx = value;
    }

    public String getJcjzd() {
        return jcjzd;
    }

    public void setJcjzd(String value) {
        this.jcjzd = value;
    }

    public String getBz3() {
        return bz3;
    }

    public void setBz3(String value) {
        this.bz3 = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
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

    public void setSjgsdq(String value) {
        // Like every setter here, stores the argument without checks, including null for a
        // required field.
        this.sjgsdq = value;
    }

}
