/*
 * JAXB complex type dfNsrxxVO holding seventeen string elements, written in the exact propOrder
 * sequence declared on the class. It declares no root element, so another JAXB type must embed it.
 * Every value is a plain string that the paired accessors store and return unchanged, while JAXB
 * reads and writes the fields directly.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once; a new field that is left out makes JAXB fail
 * when it builds its context, and reordering the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfNsrxxVO", propOrder = {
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
    "fddbrhfzrhyzxm",
    "scjydz",
    "jyfw",
    "zgswjgDm",
    "zgswskfjDm",
    "nsrsbh",
    "nsrmc"
})
public class DfNsrxxVO implements Serializable{
	private static final long serialVersionUID = 1L;
	public DfNsrxxVO() {
		super();
	}
	// djxh is the only nillable element: when null it is still written, as an empty element
	// flagged xsi:nil, while a null in any other field here is omitted entirely.
	@XmlElement(required = true, nillable = true)
    protected String djxh;
	// The remaining elements are required in the schema yet may be null here; required = true does
	// not make JAXB reject a missing value unless schema validation is turned on.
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
    protected String fddbrhfzrhyzxm;
	@XmlElement(required = true)
    protected String scjydz;
	@XmlElement(required = true)
    protected String jyfw;
	@XmlElement(required = true)
    protected String zgswjgDm;
	@XmlElement(required = true)
    protected String zgswskfjDm;
	@XmlElement(required = true)
    protected String nsrsbh;
	@XmlElement(required = true)
    protected String nsrmc;
	// The accessors are plain pass-throughs with no validation, copying or trimming. JAXB bypasses
	// them, so logic added to a setter would not run on unmarshalling.
	public String getDjxh() {
		return djxh;
	}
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
	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}
	public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
		this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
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
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
}
