/*
 * Holds one grid row as a JAXB bean whose fields are bound directly and marshalled in propOrder
 * sequence, with element names taken from the field names. Eight fields are annotated required and
 * the rest carry no annotation; both kinds are still mapped, the difference showing only in a
 * generated schema. Every property is a String with a plain getter and setter, so nothing is
 * validated or derived.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field once, including the unannotated ones; leaving one out or
 * misspelling a name makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYqwsbxxGridlbVO", propOrder = {
    "sjlybz",
    "sbrq1",
    "cbrq",
    "zsxmDm",
    "nsrmc",
    "nsrsbh",
    "sfcbjjkwsb",
    "skssqq",
    "zgswskfjDm",
    "zgswjDm",
    "zlxgid",
    "sbqx",
    "djxh",
    "hyDm",
    "zspmDm",
    "skssqz",
    "cbuuid",
    "ssglyDm",
    "wsbuuid",
    "sybh1",
    "zsdlfsDm"
})
public class SBYqwsbxxGridlbVO implements Serializable {

	// Fixed at 1 so serialized rows stay readable after fields change; fields absent from an older
	// stream come back null.
	private static final long serialVersionUID = 1L;
    // With FIELD access an unannotated field is still an element, just optional in the schema; a
    // null value here is skipped on marshal, exactly as for the required ones.
    protected String sjlybz;
    protected String sbrq1;
    protected String cbrq;
    // required = true affects only the generated schema: JAXB neither rejects a missing element on
    // unmarshal by default nor writes one for null on marshal.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    protected String sfcbjjkwsb;
    @XmlElement(required = true)
    protected String skssqq;
    protected String zgswskfjDm;
    protected String zgswjDm;
    protected String zlxgid;
    @XmlElement(required = true)
    protected String sbqx;
   
    // Field declaration order matches propOrder, but only propOrder decides XML order, so moving a
    // declaration alone changes nothing in the output.
    @XmlElement(required = true)
    protected String djxh;
    protected String hyDm;
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqz;
    protected String cbuuid;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String wsbuuid;
    protected String sybh1;
    protected String zsdlfsDm;
	public String getSjlybz() {
		return sjlybz;
	}
	public void setSjlybz(String sjlybz) {
		this.sjlybz = sjlybz;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public String getCbrq() {
		return cbrq;
	}
	public void setCbrq(String cbrq) {
		this.cbrq = cbrq;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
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
	public String getSfcbjjkwsb() {
		return sfcbjjkwsb;
	}
	public void setSfcbjjkwsb(String sfcbjjkwsb) {
		this.sfcbjjkwsb = sfcbjjkwsb;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public String getZlxgid() {
		return zlxgid;
	}
	public void setZlxgid(String zlxgid) {
		this.zlxgid = zlxgid;
	}
	public String getSbqx() {
		return sbqx;
	}
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	public String getCbuuid() {
		return cbuuid;
	}
	public void setCbuuid(String cbuuid) {
		this.cbuuid = cbuuid;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public String getWsbuuid() {
		return wsbuuid;
	}
	public void setWsbuuid(String wsbuuid) {
		this.wsbuuid = wsbuuid;
	}
	public String getSybh1() {
		return sybh1;
	}
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
    
    
}
