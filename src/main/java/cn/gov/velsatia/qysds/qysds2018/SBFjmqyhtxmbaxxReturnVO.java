/*
 * Carries twelve values, eleven Strings and one Double, that JAXB maps to the
 * SBFjmqyhtxmbaxxReturnVO XML type in propOrder order. FIELD access means JAXB uses the fields and
 * not the accessors, so the getters and setters serve only Java callers and add no checks or
 * conversions. No constructor is declared, so every new instance starts with all fields null.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is both required and nillable. A null field is still written, as an empty element
 * carrying xsi:nil="true", instead of being dropped. Readers must therefore expect elements that
 * are present but nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxReturnVO", propOrder = {
    "zwmc",
    "ywmc",
    "zqjmgnsrzwmc",
    "zqjmgnsrywmc",
    "gjhdqzwqc",
    "nsrZqjmgzwdz",
    "nsrZqjmgywdz",
    "hthxymc",
    "htbh",
    "htzxqssj",
    "htzxzzsj",
    "htje"
})
public class SBFjmqyhtxmbaxxReturnVO {

    // Like every String field below, this is stored and written exactly as set. An empty string is
    // written as an empty element without a nil attribute, which differs from the nil form that
    // null produces.
    @XmlElement(required = true, nillable = true)
    protected String zwmc;
    @XmlElement(required = true, nillable = true)
    protected String ywmc;
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrzwmc;
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrywmc;
    @XmlElement(required = true, nillable = true)
    protected String gjhdqzwqc;
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgzwdz;
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgywdz;
    @XmlElement(required = true, nillable = true)
    protected String hthxymc;
    @XmlElement(required = true, nillable = true)
    protected String htbh;
    // These two are plain strings, so JAXB does no parsing and no ordering check on them.
    @XmlElement(required = true, nillable = true)
    protected String htzxqssj;
    // Nothing relates this value to htzxqssj. Each is set and written on its own.
    @XmlElement(required = true, nillable = true)
    protected String htzxzzsj;
    // type = Double.class keeps nil handling on the boxed type. A nil element reads back as null,
    // so the getter's result needs a null check before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htje;

    // Returns the field directly. A null may mean the element was nil or absent on input, and this
    // getter cannot tell the two apart.
    public String getZwmc() {
        return zwmc;
    }

    public void setZwmc(String value) {
        this.zwmc = value;
    }

    public String getYwmc() {
        return ywmc;
    }

    public void setYwmc(String value) {
        this.ywmc = value;
    }

    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    public void setZqjmgnsrzwmc(String value) {
        this.zqjmgnsrzwmc = value;
    }

    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    public void setZqjmgnsrywmc(String value) {
        this.zqjmgnsrywmc = value;
    }

    public String getGjhdqzwqc() {
        return gjhdqzwqc;
    }

    public void setGjhdqzwqc(String value) {
        this.gjhdqzwqc = value;
    }

    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    public void setNsrZqjmgzwdz(String value) {
        this.nsrZqjmgzwdz = value;
    }

    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    public void setNsrZqjmgywdz(String value) {
        this.nsrZqjmgywdz = value;
    }

    public String getHthxymc() {
        return hthxymc;
    }

    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String value) {
        this.htbh = value;
    }

    public String getHtzxqssj() {
        return htzxqssj;
    }

    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    public void setHtzxzzsj(String value) {
        this.htzxzzsj = value;
    }

    // Returns the boxed value as stored. A nil or absent element gives null.
    public Double getHtje() { return htje; }

    // Accepts null, which marshals as an xsi:nil element. NaN and infinities are also stored,
    // since no range check is made.
    public void setHtje(Double value) {
        this.htje = value;
    }
}
