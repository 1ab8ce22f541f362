/*
 * Holds one record for JAXB binding: eleven String fields, all marked required, and six primitive
 * double amounts. Because the amounts are primitive, each one is always written to XML and
 * defaults to zero when unset. The accessors only store and return values, so no totals or
 * relations between amounts are computed or checked here.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsJcdlqyWgxpTzVO", propOrder = {
    "uuid",
    "sbuuid",
    "djxh",
    "skssqq",
    "skssqz",
    "jxse",
    "ybxmjxse",
    "ybxmwgxpjxse",
    "jzjtjxse",
    "jzjtwgxpjxse",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "zfbz1",
    "sfsctb",
    "syjjdjl"
})
public class SBZzsJcdlqyWgxpTzVO {

    // Every String field here is required, but a null set through a setter is simply omitted on
    // output unless a Schema validates the document.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // No relation among jxse and the other amounts is enforced. Each setter stores its value as
    // given, including negative numbers or NaN.
    protected double jxse;
    protected double ybxmjxse;
    protected double ybxmwgxpjxse;
    protected double jzjtjxse;
    // Like the other doubles, an unset jzjtwgxpjxse is written as zero, and a missing element
    // reads back as zero.
    protected double jzjtwgxpjxse;
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq is a String, so JAXB writes it verbatim with no parsing or format check. The same holds
    // for xgrq below.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // zfbz1 and sfsctb are plain Strings. Any allowed set of values is not enforced here, and any
    // text passes through.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String sfsctb;
    // syjjdjl is a primitive double like the amounts above, so an unset value is written as zero
    // rather than left out.
    protected double syjjdjl;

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

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public double getJxse() {
        return jxse;
    }

    public void setJxse(double value) {
        this.jxse = value;
    }

    public double getYbxmjxse() {
        return ybxmjxse;
    }

    public void setYbxmjxse(double value) {
        this.ybxmjxse = value;
    }

    public double getYbxmwgxpjxse() {
        return ybxmwgxpjxse;
    }

    public void setYbxmwgxpjxse(double value) {
        this.ybxmwgxpjxse = value;
    }

    public double getJzjtjxse() {
        return jzjtjxse;
    }

    public void setJzjtjxse(double value) {
        this.jzjtjxse = value;
    }

    public double getJzjtwgxpjxse() {
        return jzjtwgxpjxse;
    }

    public void setJzjtwgxpjxse(double value) {
        this.jzjtwgxpjxse = value;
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

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getSfsctb() {
        return sfsctb;
    }

    public void setSfsctb(String value) {
        this.sfsctb = value;
    }

    public double getSyjjdjl() {
        return syjjdjl;
    }

    public void setSyjjdjl(double value) {
        this.syjjdjl = value;
    }

}
