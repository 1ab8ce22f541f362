/*
 * Holds five String values bound to XML type zzsjzjtslxxForm, the third part of a Zzsjzjtsqxx. Its
 * getters and setters store and return those values unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjzjtslxxForm", propOrder = {
    "jbr",
    "sqrq",
    "slrDm",
    "slrq",
    "slswjgDm"
})
public class ZzsjzjtslxxForm implements Serializable {

	private static final long serialVersionUID = 1L;
	// jbr and slrDm have no @XmlElement and are optional in a generated schema, while sqrq, slrq
	// and slswjgDm are marked required. None of this is checked at runtime without a schema, and
	// null members are omitted on output.
	protected String jbr;
    @XmlElement(required = true)
    protected String sqrq;
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String value) {
        this.jbr = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

}
