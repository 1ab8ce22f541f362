/*
 * Holds one grid row as a JAXB bean bound field by field and marshalled in propOrder sequence.
 * Most properties are Strings, which are omitted from the XML when null; nsrmc instead writes a
 * nil element, and the two double fields are always written. Accessors only store and return
 * values.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the sixteen bound fields must appear here once; JAXB fails when building the context if
 * one is missing or misnamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfCsfxxGridlbVO", propOrder = {
	    "nsrsbh",
	    "djxh",
	    "nsrmc",
	    "sfzjhm",
	    "gjDm",
	    "sfzjzlDm",
	    "szfe2",
	    "fwtcDm",
	    "zzsybnsr",
	    "lxdh",
	    "bz",
	    "jyfuuid",
	    "fcjycjxxuuid",
	    "fyjbxxuuid",
	    "bdfe2",
	    "jzzcsyztDm"
	})
public class SBZlfCsfxxGridlbVO implements Serializable {

	private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    // nillable = true makes a null value marshal as an empty element carrying xsi:nil="true"
    // rather than being left out, and such an element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    // Unannotated fields are still bound as optional elements; null values are skipped on marshal.
    protected String sfzjhm;
    protected String gjDm;
    protected String sfzjzlDm;
    // A primitive double defaults to 0.0 and cannot be null, so the element is always written; an
    // unset value and a real zero look the same, e.g. a fresh instance marshals szfe2 as 0.0.
    protected double szfe2;
    @XmlElement(required = true)
    protected String fwtcDm;
    @XmlElement(required = true)
    protected String zzsybnsr;
    protected String lxdh;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String jyfuuid;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    // Same as szfe2: a missing element on unmarshal leaves the field at 0.0.
    protected double bdfe2;
    @XmlElement(required = true)
    protected String jzzcsyztDm;
    
    
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}
	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}
	public double getSzfe2() {
		return szfe2;
	}
	public void setSzfe2(double szfe2) {
		this.szfe2 = szfe2;
	}
	public String getFwtcDm() {
		return fwtcDm;
	}
	public void setFwtcDm(String fwtcDm) {
		this.fwtcDm = fwtcDm;
	}
	public String getZzsybnsr() {
		return zzsybnsr;
	}
	public void setZzsybnsr(String zzsybnsr) {
		this.zzsybnsr = zzsybnsr;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public String getJyfuuid() {
		return jyfuuid;
	}
	public void setJyfuuid(String jyfuuid) {
		this.jyfuuid = jyfuuid;
	}
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}
	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
	public double getBdfe2() {
		return bdfe2;
	}
	public void setBdfe2(double bdfe2) {
		this.bdfe2 = bdfe2;
	}
	public String getJzzcsyztDm() {
		return jzzcsyztDm;
	}
	public void setJzzcsyztDm(String jzzcsyztDm) {
		this.jzzcsyztDm = jzzcsyztDm;
	}
	
    
}
