/*
 * Binds the WbjhCjSjTzzexxVO XML type to Java through JAXB: one double (tzze) and three required
 * Strings. JAXB fills the fields directly via the implicit no-argument constructor. Callers use
 * the getter and setter pairs, each reading or replacing one field, with no required order.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same field-access binding as the other VOs. propOrder must list all four fields and
 * sets their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjTzzexxVO", propOrder = {
    "tzze",
    "hbszDm",
    "zzhm",
    "wbuuid"
})
public class WbjhCjSjTzzexxVO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Primitive double: a missing element reads back as 0.0, and the element is always emitted on
	// output.
	protected double tzze;
    @XmlElement(required = true)
    protected String hbszDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String wbuuid;

    public double getTzze() {
        return tzze;
    }

    // Any double is accepted, negatives and NaN included, and nothing here checks the value before
    // it is marshalled.
    public void setTzze(double value) {
        this.tzze = value;
    }

    public String getHbszDm() {
        return hbszDm;
    }

    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getWbuuid() {
        return wbuuid;
    }

    public void setWbuuid(String value) {
        this.wbuuid = value;
    }
}
