/*
 * Binds the seven strings of the HXZGDJ00833Request XML root, each written as an element named
 * after its field in propOrder sequence and exchanged through plain getters and setters.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this list is fixed, a new field's name must be inserted here at the position where it
 * should appear in the XML, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"nsrmc",
		"nsrsbh",
		"zzjgDm",
		"fddbrxm",
		"fddbrsfzjhm",
		"fddbrsfzjlxDm",
		"swjgDm"
})
@XmlRootElement(name = "HXZGDJ00833Request")
public class HXZGDJ00833Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Every element is marked required, which only affects a generated schema; nothing in this
	// class rejects a null or empty value before marshalling.
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String zzjgDm;
	@XmlElement(required = true)
	protected String fddbrxm;
	@XmlElement(required = true)
	protected String fddbrsfzjhm;
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm;
	@XmlElement(required = true)
	protected String swjgDm;

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	public String getFddbrxm() {
		return fddbrxm;
	}

	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	// Like the other setters, this stores the reference unchanged, so any trimming or format
	// checks must happen in the caller.
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

}
