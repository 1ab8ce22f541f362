/*
 * Holds one record of 13 fields as a JAXB-bound bean of complex type RDSsxddyspGdqkVO, each mapped
 * to a child element in propOrder sequence. JAXB binds the fields directly, and the accessors only
 * read or write them. The class has no @XmlRootElement, so it must be marshalled inside an
 * enclosing element or a JAXBElement.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddyspGdqkVO", propOrder = {
    "squuid",
    "ssxdqyuuid",
    "lcslid",
    "djxh",
    "gdmc",
    "gdszd",
    "cgbl",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class RDSsxddyspGdqkVO {

    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String ssxdqyuuid;
    @XmlElement(required = true)
    protected String lcslid;
    // Unlike the other classes here, djxh is not flagged required, so a null djxh just drops the
    // element.
    protected String djxh;
    @XmlElement(required = true)
    protected String gdmc;
    @XmlElement(required = true)
    protected String gdszd;
    // Primitive double, so it can never be null: a new instance holds 0.0 and always writes a cgbl
    // element, and a missing element also leaves 0.0, indistinguishable from an explicit 0.
    protected double cgbl;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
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

    public String getSsxdqyuuid() {
        return ssxdqyuuid;
    }

    public void setSsxdqyuuid(String value) {
        this.ssxdqyuuid = value;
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

    public String getGdmc() {
        return gdmc;
    }

    public void setGdmc(String value) {
        this.gdmc = value;
    }

    public String getGdszd() {
        return gdszd;
    }

    public void setGdszd(String value) {
        this.gdszd = value;
    }

    public double getCgbl() {
        return cgbl;
    }

    // No range check: setCgbl(150.0) or setCgbl(-1.0) is stored and marshalled as given.
    public void setCgbl(double value) {
        this.cgbl = value;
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

    public void setSjgsdq(String value) {
        // Accepts null despite the required flag; a null value is omitted when marshalling.
        this.sjgsdq = value;
    }

}
