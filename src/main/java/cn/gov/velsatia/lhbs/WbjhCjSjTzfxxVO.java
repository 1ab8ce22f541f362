/*
 * Maps the fourteen elements of the WbjhCjSjTzfxxVO XML type: eleven Strings, two primitive
 * doubles (tzbl, tzje) and one boxed Double (fpbl). Values enter either through the setters or
 * through JAXB unmarshalling, which fills the fields via the implicit no-argument constructor.
 * They leave through the getters or through marshalling. No method reads any field but its own.
 * propOrder interleaves the numbers with the Strings, so output order is not grouped by type.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below play no part
 * in marshalling. Every mapped field must appear in propOrder, which also fixes the element order
 * in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjTzfxxVO", propOrder = {
    "tzfhhhrzjzlDm",
    "tzfhhhrzjhm",
    "tzfhhhrmc",
    "tzfjjxzDm",
    "tzbl",
    "gjhdqszDm",
    "dz",
    "yxqq",
    "tzje",
    "yxqz",
    "fpbl",
    "zzhm",
    "lrrq",
    "wbuuid"
})
public class WbjhCjSjTzfxxVO implements Serializable{
	private static final long serialVersionUID = 1L;
	// required = true only shapes a generated schema. Nothing rejects a null here unless a Schema
	// is set for validation.
	@XmlElement(required = true)
    protected String tzfhhhrzjzlDm;
    @XmlElement(required = true)
    protected String tzfhhhrzjhm;
    @XmlElement(required = true)
    protected String tzfhhhrmc;
    // tzfjjxzDm and dz below have no @XmlElement, so they are optional elements that vanish from
    // the output when null.
    protected String tzfjjxzDm;
    // Primitive: an absent element unmarshals as 0.0 and the element is always written, so zero
    // and missing cannot be told apart.
    protected double tzbl;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    protected String dz;
    @XmlElement(required = true)
    protected String yxqq;
    // tzje is a primitive double like tzbl, so it is written as 0.0 even when never set. Only fpbl
    // among the numbers can be left out.
    protected double tzje;
    @XmlElement(required = true)
    protected String yxqz;
    // Boxed, unlike tzbl and tzje. It stays null when the element is absent, and a null is left
    // out of the output.
    protected Double fpbl;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String wbuuid;

    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }

    public void setTzfhhhrzjzlDm(String value) {
        this.tzfhhhrzjzlDm = value;
    }

    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }

    public void setTzfhhhrzjhm(String value) {
        this.tzfhhhrzjhm = value;
    }

    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }

    public void setTzfhhhrmc(String value) {
        this.tzfhhhrmc = value;
    }

    public String getTzfjjxzDm() {
        return tzfjjxzDm;
    }

    public void setTzfjjxzDm(String value) {
        this.tzfjjxzDm = value;
    }

    public double getTzbl() {
        return tzbl;
    }

    public void setTzbl(double value) {
        this.tzbl = value;
    }


    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public double getTzje() {
        return tzje;
    }

    public void setTzje(double value) {
        this.tzje = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    // Can return null, so unboxing the result into a double without a check throws
    // NullPointerException when fpbl was absent or never set.
    public Double getFpbl() {
        return fpbl;
    }

    // Passing null removes fpbl from the next marshalled output, an option the primitive tzbl and
    // tzje setters do not have.
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    // lrrq is held as text, and nothing here parses or checks its form.
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getWbuuid() {
        return wbuuid;
    }

    public void setWbuuid(String value) {
        this.wbuuid = value;
    }
}
