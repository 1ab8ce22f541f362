/*
 * Holds one record of 22 fields as a JAXB-bound bean of complex type RDJwzczzglXgryxxVO, with each
 * field mapped to a child element written and read in propOrder sequence. Field access means JAXB
 * reads and writes the fields directly, so the getter and setter pairs serve application code only
 * and hold no logic. The class has no @XmlRootElement, so an instance can only be marshalled
 * inside an enclosing element or wrapped in a JAXBElement.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field, and every bound field must be listed, or
 * creating the JAXBContext fails; adding, renaming or removing a field means editing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJwzczzglXgryxxVO", propOrder = {
    "gcglryqkuuid",
    "rduuid",
    "djxh",
    "gcglryxm",
    "gjhdqszDm",
    "xbDm",
    "jnjzdd",
    "dz",
    "sfzjzlDm",
    "sfzjhm",
    "yzbm",
    "hj1",
    "tpqbl",
    "rybz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "lxdh"
})
public class RDJwzczzglXgryxxVO {

    // required = true marks the element as mandatory in a generated schema only; JAXB does not
    // check it on marshal or unmarshal unless a Schema is set, so this field can still be null and
    // is then left out of the output.
    @XmlElement(required = true)
    protected String gcglryqkuuid;
    @XmlElement(required = true)
    protected String rduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcglryxm;
    protected String gjhdqszDm;
    protected String xbDm;
    protected String jnjzdd;
    protected String dz;
    protected String sfzjzlDm;
    protected String sfzjhm;
    protected String yzbm;
    protected String hj1;
    // Boxed Double, so an absent element unmarshals to null and a null value is omitted when
    // marshalling, unlike the primitive double cgbl in RDSsxddyspGdqkVO.
    protected Double tpqbl;
    @XmlElement(required = true)
    protected String rybz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq carry no required flag, so either may stay null on a record whose lrrDm and
    // lrrq are set.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String lxdh;

    public String getGcglryqkuuid() {
        return gcglryqkuuid;
    }

    public void setGcglryqkuuid(String value) {
        this.gcglryqkuuid = value;
    }

    public String getRduuid() {
        return rduuid;
    }

    public void setRduuid(String value) {
        this.rduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGcglryxm() {
        return gcglryxm;
    }

    public void setGcglryxm(String value) {
        this.gcglryxm = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getXbDm() {
        return xbDm;
    }

    public void setXbDm(String value) {
        this.xbDm = value;
    }

    public String getJnjzdd() {
        return jnjzdd;
    }

    public void setJnjzdd(String value) {
        this.jnjzdd = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String value) {
        this.yzbm = value;
    }

    public String getHj1() {
        return hj1;
    }

    public void setHj1(String value) {
        this.hj1 = value;
    }

    public Double getTpqbl() {
        return tpqbl;
    }

    // Stores the reference as given; passing null clears it, and the next marshal then drops the
    // tpqbl element.
    public void setTpqbl(Double value) {
        this.tpqbl = value;
    }

    public String getRybz() {
        return rybz;
    }

    public void setRybz(String value) {
        this.rybz = value;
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
        this.sjgsdq = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    // Like every setter here, stores the argument without checking format or length, including
    // null for fields marked required.
    public void setLxdh(String value) {
        this.lxdh = value;
    }

}
