/*
 * Holds one flat record of twenty text fields, all marked required, for JAXB XML binding and Java
 * serialization; instances travel as the entries of YdjnsrxxList. JAXB reads and writes the fields
 * directly and names each element after its field in propOrder sequence, so the accessor pairs
 * only serve Java callers and do no checking, and any rename or reorder changes the XML.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field exactly once; a missing or extra name makes JAXBContext creation
 * fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ydjnsrxxVO", propOrder = {
    "djxh",
    "ssdabh",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "nsrztDm",
    "scjydz",
    "jyfw",
    "zgswjgDm",
    "zgswskfjDm",
    "nsrsbh",
    "nsrmc"
})
public class YdjnsrxxVO implements Serializable{
	
	// Kept at 1 so streams written before a field was added or removed still deserialize; changing
	// a field's type breaks that.
	private static final long serialVersionUID = 1L;
	
    // nillable makes a null djxh marshal as an empty element carrying xsi:nil="true", so this
    // element is always present, while the other fields drop out of the XML when null.
    @XmlElement(required = true, nillable = true) 
    protected String djxh;
    // required = true only makes the element mandatory in a generated schema; JAXB does not
    // enforce it when marshalling or unmarshalling unless a schema is attached.
    @XmlElement(required = true) 
    protected String ssdabh;
    @XmlElement(required = true) 
    protected String djzclxDm;
    @XmlElement(required = true) 
    protected String pzsljglxDm;
    @XmlElement(required = true) 
    protected String pzsljgDm;
    @XmlElement(required = true) 
    protected String pzsljgmc;
    @XmlElement(required = true) 
    protected String pzzmhwjh;
    @XmlElement(required = true) 
    protected String zzlxDm;
    @XmlElement(required = true) 
    protected String zzhm;
    @XmlElement(required = true) 
    protected String bzfsDm;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true) 
    protected String fddbrsfzjhm;
    @XmlElement(required = true) 
    protected String nsrztDm;
    @XmlElement(required = true) 
    protected String scjydz;
    @XmlElement(required = true) 
    protected String jyfw;
    @XmlElement(required = true) 
    protected String zgswjgDm;
    @XmlElement(required = true) 
    protected String zgswskfjDm;
    // nsrsbh and nsrmc come last in the XML, even though they are named near the end only by
    // propOrder, which alone fixes the element order.
    @XmlElement(required = true) 
    protected String nsrsbh;
    @XmlElement(required = true) 
    protected String nsrmc;

	public String getDjxh() {
		return djxh;
	}
	
	// Stores the reference as given; a null here still produces an element, because the field is
	// nillable.
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	public String getSsdabh() {
		return ssdabh;
	}
	
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}
	
	public String getDjzclxDm() {
		return djzclxDm;
	}
	
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	
	public String getPzsljglxDm() {
		return pzsljglxDm;
	}
	
	public void setPzsljglxDm(String pzsljglxDm) {
		this.pzsljglxDm = pzsljglxDm;
	}
	
	public String getPzsljgDm() {
		return pzsljgDm;
	}
	
	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}
	
	public String getPzsljgmc() {
		return pzsljgmc;
	}
	
	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}
	
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}
	
	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
	}
	
	public String getZzlxDm() {
		return zzlxDm;
	}
	
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}
	
	public String getZzhm() {
		return zzhm;
	}
	
	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}
	
	public String getBzfsDm() {
		return bzfsDm;
	}
	
	public void setBzfsDm(String bzfsDm) {
		this.bzfsDm = bzfsDm;
	}
	
	public String getFddbrxm() {
		return fddbrxm;
	}
	
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}
	
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}
	
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
	
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	
	public String getNsrztDm() {
		return nsrztDm;
	}
	
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	
	public String getScjydz() {
		return scjydz;
	}
	
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}
	
	public String getJyfw() {
		return jyfw;
	}
	
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}
	
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
	public String getNsrmc() {
		return nsrmc;
	}
	
	// Like every setter in this class, stores the value unchanged, with no trimming or format
	// check.
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
}
