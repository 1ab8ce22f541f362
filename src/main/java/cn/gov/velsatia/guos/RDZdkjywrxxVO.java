/*
 * Carries one record of text and numeric values for the XML complex type RDZdkjywrxxVO. JAXB binds
 * it directly to the protected fields because access is FIELD. Unmarshalling fills those fields
 * and marshalling writes them back in propOrder sequence, while the accessors pass values through
 * unchecked. Most fields are Strings, lrrq and xgrq included, so any text is carried as is without
 * date parsing. The numeric fields show absence in two ways: hdlrl and qtsl are Double wrappers
 * that can be null, while sl1 is a primitive double.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the 21 fields appears once in propOrder. A field added later must also be listed here,
 * or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDZdkjywrxxVO",
        propOrder = {"kjuuid", "lcslid", "djxh", "zdkjyy", "htbh", "xmmc",
                "zsfsDm", "jsyjDm", "hdlrl", "kcxmDm", "sl1", "qtsl", "jsff",
                "kjfs", "kjqx", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
                "ywpzuuid"})
public class RDZdkjywrxxVO {
    @XmlElement(required = true)
    protected String kjuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zdkjyy;
    // htbh is optional because it has no required flag: a null value is left out of the XML, and a
    // missing element leaves the field null.
    protected String htbh;
    @XmlElement(required = true)
    protected String xmmc;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String jsyjDm;
    // Because hdlrl is a Double, null marks an absent element, and marshalling omits the element
    // while the field is null.
    protected Double hdlrl;
    @XmlElement(required = true)
    protected String kcxmDm;
    // sl1 is a primitive and can never be null. A missing sl1 element unmarshals as 0.0, and
    // marshalling always writes a value, for example 0.0 for an instance where it was never set.
    protected double sl1;
    protected Double qtsl;
    @XmlElement(required = true)
    protected String jsff;
    @XmlElement(required = true)
    protected String kjfs;
    @XmlElement(required = true)
    protected String kjqx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional here, unlike lrrDm and lrrq, and stay null until they are set or
    // read from the input.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ywpzuuid;

    public String getKjuuid() {
        return kjuuid;
    }

    public void setKjuuid(String value) {
        this.kjuuid = value;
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

    public String getZdkjyy() {
        return zdkjyy;
    }

    public void setZdkjyy(String value) {
        this.zdkjyy = value;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String value) {
        this.htbh = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getJsyjDm() {
        return jsyjDm;
    }

    public void setJsyjDm(String value) {
        this.jsyjDm = value;
    }

    public Double getHdlrl() {
        return hdlrl;
    }

    public void setHdlrl(Double value) {
        this.hdlrl = value;
    }

    public String getKcxmDm() {
        return kcxmDm;
    }

    public void setKcxmDm(String value) {
        this.kcxmDm = value;
    }

    // Returns 0.0 rather than null when sl1 was never set or its element was missing, so a caller
    // cannot tell absence from a real zero.
    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public Double getQtsl() {
        return qtsl;
    }

    public void setQtsl(Double value) {
        this.qtsl = value;
    }

    public String getJsff() {
        return jsff;
    }

    public void setJsff(String value) {
        this.jsff = value;
    }

    public String getKjfs() {
        return kjfs;
    }

    public void setKjfs(String value) {
        this.kjfs = value;
    }

    public String getKjqx() {
        return kjqx;
    }

    public void setKjqx(String value) {
        this.kjqx = value;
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

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

}
