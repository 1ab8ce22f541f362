/*
 * Holds one record of seventeen values for JAXB, read and written through the fields, with plain
 * accessors for Java callers. It shares nine field names with SBCxsZyssyxxJmmxVO in this package,
 * including the same four required strings. Here every numeric field is a boxed Double, so sysl
 * can be null, which the primitive in that class cannot be. No setter checks or converts its
 * argument.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsZyssyxxMxVO", propOrder = {
    "jldwDm",
    "jsxse",
    "zszmDm",
    "zbuuid",
    "zykjdyzf",
    "xsl",
    "zspmDm",
    "cjclbz",
    "zykjdwgkgjje",
    "jsxsl",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "xse",
    "zykjdwgkgjsl",
    "sysl",
    "ynse"
})
public class SBCxsZyssyxxMxVO {

    protected String jldwDm;
    protected Double jsxse;
    protected String zszmDm;
    // The required flag affects only schema generation. A null value is simply omitted on marshal,
    // and a missing element is not rejected on unmarshal without schema validation.
    @XmlElement(required = true)
    protected String zbuuid;
    protected Double zykjdyzf;
    protected Double xsl;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String cjclbz;
    protected Double zykjdwgkgjje;
    protected Double jsxsl;
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double xse;
    protected Double zykjdwgkgjsl;
    // Boxed Double: null when the element is absent. Callers that unbox it must check for null
    // first to avoid a NullPointerException.
    protected Double sysl;
    protected Double ynse;

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public Double getJsxse() { return jsxse; }

    public void setJsxse(Double value) {
        this.jsxse = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getZbuuid() {
        return zbuuid;
    }

    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    public Double getZykjdyzf() { return zykjdyzf; }

    public void setZykjdyzf(Double value) {
        this.zykjdyzf = value;
    }

    public Double getXsl() { return xsl; }

    public void setXsl(Double value) {
        this.xsl = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getCjclbz() {
        return cjclbz;
    }

    public void setCjclbz(String value) {
        this.cjclbz = value;
    }

    public Double getZykjdwgkgjje() { return zykjdwgkgjje; }

    public void setZykjdwgkgjje(Double value) {
        this.zykjdwgkgjje = value;
    }

    public Double getJsxsl() { return jsxsl; }

    public void setJsxsl(Double value) {
        this.jsxsl = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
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
        this.sjgsdq = value;
    }

    public Double getXse() { return xse; }

    public void setXse(Double value) {
        this.xse = value;
    }

    public Double getZykjdwgkgjsl() { return zykjdwgkgjsl; }

    public void setZykjdwgkgjsl(Double value) {
        this.zykjdwgkgjsl = value;
    }

    public Double getSysl() { return sysl; }

    public void setSysl(Double value) {
        this.sysl = value;
    }

    // Returns the stored value as set or unmarshalled. No field here is derived from the others,
    // so any consistency between the amounts is left to the caller.
    public Double getYnse() { return ynse; }

    public void setYnse(Double value) {
        this.ynse = value;
    }
}
