/*
 * Maps the Sswszmcxrequest root element to a JAXB object of nine strings, bound through their
 * fields in the listed order, from djxh to kjfwSwjg.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "sfzjlxDm",
    "sfzjhm",
    "xm",
    "qsny",
    "zzny",
    "swjgDm",
    "czswryDm",
    "kjfwSwjg"
})
@XmlRootElement(name="Sswszmcxrequest")
public class Sswszmcxrequest extends TaxDoc {
	
	// djxh has no @XmlElement, so field access still binds it under its own name but without
	// required = true, leaving it optional where the other eight are mandatory.
	protected String djxh;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String qsny;
    @XmlElement(required = true)
    protected String zzny;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String czswryDm;
    @XmlElement(required = true)
    protected String kjfwSwjg;
    
    
	// The accessors only get and set fields; JAXB bypasses them under field access, so logic added
	// here will not run during marshalling or unmarshalling.
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	// qsny and zzny are kept as unparsed strings, so their format is whatever the caller sets;
	// nothing here compares or validates them.
	public String getQsny() {
		return qsny;
	}
	public void setQsny(String qsny) {
		this.qsny = qsny;
	}
	public String getZzny() {
		return zzny;
	}
	public void setZzny(String zzny) {
		this.zzny = zzny;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getCzswryDm() {
		return czswryDm;
	}
	public void setCzswryDm(String czswryDm) {
		this.czswryDm = czswryDm;
	}
	public String getKjfwSwjg() {
		return kjfwSwjg;
	}
	public void setKjfwSwjg(String kjfwSwjg) {
		this.kjfwSwjg = kjfwSwjg;
	}


	
}
