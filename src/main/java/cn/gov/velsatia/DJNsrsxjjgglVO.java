/*
 * Binds seventeen string values, seven of them required in the schema, to XML via JAXB field
 * access and makes the record serializable. The accessors pass values through unchanged, and
 * propOrder fixes the order of elements in the marshalled output.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrsxjjgglVO", propOrder = {"djxh", "nsrsbh", "nsrmc", "nsrztDm", "zfjglxDm", "kyslrq", "zxrq", "bz", "kzztdjlxDm", "djzclxDm", "zzlxDm", "scjydz", "zgswjDm", "zgswskfjDm", "ssglyDm", "zsxyzbz", "checkMsg"})
public class DJNsrsxjjgglVO implements Serializable{

	// Kept at 1 so serialized copies survive compatible field changes; being static, it is not
	// part of the XML.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String nsrsbh;
	@XmlElement(required = true)
    protected String nsrmc;
	@XmlElement(required = true)
    protected String nsrztDm;
    // Optional fields like this one and zxrq get minOccurs 0 in a generated schema; after
    // unmarshalling a document that lacks them, the getters return null.
    protected String zfjglxDm;
	@XmlElement(required = true)
    protected String kyslrq;
    protected String zxrq;
    protected String bz;
	@XmlElement(required = true)
    protected String kzztdjlxDm;
    protected String djzclxDm;
    protected String zzlxDm;
    protected String scjydz;
    protected String zgswjDm;
    protected String zgswskfjDm;
    protected String ssglyDm;
	// Required elements are interleaved with optional ones in propOrder, so in the XML zsxyzbz
	// comes after the optional ssglyDm and before checkMsg; moving a field only in the source does
	// not change that order.
	@XmlElement(required = true)
	protected String zsxyzbz;
    // checkMsg carries no @XmlTransient marker, so with FIELD access it is marshalled and
    // unmarshalled like the other values, as an optional element that is left out when null.
    protected String checkMsg;
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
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
	public String getNsrztDm() {
		return nsrztDm;
	}
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public String getKyslrq() {
		return kyslrq;
	}
	public void setKyslrq(String kyslrq) {
		this.kyslrq = kyslrq;
	}
	public String getZxrq() {
		return zxrq;
	}
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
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
	public String getZzlxDm() {
		return zzlxDm;
	}
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}
	public String getScjydz() {
		return scjydz;
	}
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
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
	public String getZsxyzbz() {
		return zsxyzbz;
	}
	public void setZsxyzbz(String zsxyzbz) {
		this.zsxyzbz = zsxyzbz;
	}
	public String getCheckMsg() {
		return checkMsg;
	}
	public void setCheckMsg(String checkMsg) {
		this.checkMsg = checkMsg;
	}
	
}
