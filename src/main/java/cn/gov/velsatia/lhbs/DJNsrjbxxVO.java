/*
 * Describes one record of thirty-six String fields that JAXB maps to the XML type DJNsrjbxxVO,
 * written in propOrder sequence, and that Java serialization can also transport. Seventeen fields
 * are annotated required and nineteen are optional. Three of the required ones (scjydlxdh, yxbz,
 * shxydm) are declared at the end, after the last optional block. Every value, whether a code,
 * date, name or flag, is held as unparsed text, and no member validates fields or links them to
 * one another.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* 此类描述的是：纳税人基本信息 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrjbxxVO", propOrder = { "djxh", "gdslxDm", "ssdabh", "nsrsbh", "nsrmc", "kzztdjlxDm", "djzclxDm", "fddbrxm", "fddbrsfzjlxDm", "scjydz", "fddbrsfzjhm", "scjydzxzqhszDm", "nsrztDm", "hyDm", "zcdz", "zcdzxzqhszDm", "jdxzDm", "dwlsgxDm", "gdghlxDm", "djjgDm", "djrq", "zzjgDm", "kqccsztdjbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "swdjblbz", "zgswjDm", "zgswskfjDm", "ssglyDm", "fjmqybz", "scjydlxdh", "yxbz", "shxydm" })
public class DJNsrjbxxVO implements Serializable{

	// JAXB binds the fields directly, so field names are the XML element names and renaming one
	// changes the document. propOrder must name every field exactly once and sets the element
	// order; an unlisted or misspelled entry makes JAXB context creation fail. Keep
	// serialVersionUID at 1L so earlier serialized instances still load.
	private static final long serialVersionUID = 1L;
	// required = true marks the element mandatory only in a generated schema. JAXB neither rejects
	// input that lacks it nor writes anything for a null value, so callers must set it themselves.
	@XmlElement(required = true)
    protected String djxh;
	// gdslxDm through kzztdjlxDm are all required and fill positions two to six of the element
	// sequence, right after djxh.
	@XmlElement(required = true)
    protected String gdslxDm;
	@XmlElement(required = true)
    protected String ssdabh;
	@XmlElement(required = true)
    protected String nsrsbh;
	@XmlElement(required = true)
    protected String nsrmc;
	@XmlElement(required = true)
    protected String kzztdjlxDm;
    // This and the other unannotated fields are optional and stay null when their element is
    // absent from the input.
    protected String djzclxDm;
    // fddbrxm, fddbrsfzjlxDm and fddbrsfzjhm are separate optional strings. None is checked
    // against another, so any one can be set while the rest stay null.
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    // scjydz and scjydzxzqhszDm are independent optional fields. propOrder places fddbrsfzjhm
    // between them, so the two are not adjacent in the output.
    protected String scjydz;
    protected String fddbrsfzjhm;
    protected String scjydzxzqhszDm;
	// nsrztDm is required even though it sits among optional fields, and it takes the thirteenth
	// position in propOrder.
	@XmlElement(required = true)
    protected String nsrztDm;
    protected String hyDm;
    // zcdz and zcdzxzqhszDm are optional and kept apart from scjydz and scjydzxzqhszDm, so setting
    // one pair never changes the other.
    protected String zcdz;
    protected String zcdzxzqhszDm;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String gdghlxDm;
	@XmlElement(required = true)
    protected String djjgDm;
	// djrq is required and stored as text, so its layout is whatever the producer sent. It is
	// never compared with lrrq or xgrq.
	@XmlElement(required = true)
    protected String djrq;
    protected String zzjgDm;
	// kqccsztdjbz is a required flag kept as a string rather than a boolean, so its allowed values
	// are not enforced here.
	@XmlElement(required = true)
    protected String kqccsztdjbz;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq stay null for a record that has only entry data, and they are then left out
    // of the output.
    protected String xgrDm;
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
	@XmlElement(required = true)
    protected String swdjblbz;
    // zgswjDm, zgswskfjDm, ssglyDm and fjmqybz are optional and come between the required swdjblbz
    // and scjydlxdh in propOrder.
    protected String zgswjDm;
    protected String zgswskfjDm;
    protected String ssglyDm;
    protected String fjmqybz;
    // These last three are required like the earlier ones. Their place at the end follows
    // propOrder, so moving them in that list reorders the output.
    @XmlElement(required = true)
    protected String scjydlxdh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String shxydm;
	// The accessors do no checking or conversion, and values pass through as given, null and empty
	// strings included. An empty string is written as an empty element, while null is omitted.
	public String getDjxh() {
		return djxh;
	}
	// djxh is the first element written. Setting null here drops it from the output even though it
	// is annotated required.
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getGdslxDm() {
		return gdslxDm;
	}
	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}
	public String getSsdabh() {
		return ssdabh;
	}
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	// nsrsbh and nsrmc are set independently, so nothing keeps them consistent with each other or
	// with djxh.
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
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
	public String getScjydz() {
		return scjydz;
	}
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}
	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}
	public String getNsrztDm() {
		return nsrztDm;
	}
	// The setter accepts any text for nsrztDm, and no list of valid codes is checked here.
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public String getZcdz() {
		return zcdz;
	}
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public String getGdghlxDm() {
		return gdghlxDm;
	}
	public void setGdghlxDm(String gdghlxDm) {
		this.gdghlxDm = gdghlxDm;
	}
	public String getDjjgDm() {
		return djjgDm;
	}
	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}
	public String getDjrq() {
		return djrq;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	public String getZzjgDm() {
		return zzjgDm;
	}
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getSwdjblbz() {
		return swdjblbz;
	}
	// swdjblbz supplies the element written right after sjgsdq.
	public void setSwdjblbz(String swdjblbz) {
		this.swdjblbz = swdjblbz;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public String getFjmqybz() {
		return fjmqybz;
	}
	public void setFjmqybz(String fjmqybz) {
		this.fjmqybz = fjmqybz;
	}
	public String getScjydlxdh() {
		return scjydlxdh;
	}
	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}
	public String getYxbz() {
		return yxbz;
	}
	// yxbz is a required flag stored as text, and no code in this class reads it to filter or skip
	// records.
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getShxydm() {
		return shxydm;
	}
	// shxydm is the last entry in propOrder, so it is the last element marshalled when it is
	// non-null.
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	
}
