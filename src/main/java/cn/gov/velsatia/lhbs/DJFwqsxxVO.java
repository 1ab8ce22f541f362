/*
 * Carries one record of seventeen string fields through JAXB and Java serialization, with
 * accessors that store and return values unchanged. Ten fields are marked required and seven are
 * optional; fyjbxxuuid and djxh also occur as fields of DJFwsyqkdjxxVO.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly; propOrder must name every one of them, and its
 * order is the order in which elements are written in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwqsxxVO", propOrder = { "fwqsuuid", "djxh", "fybh",
		"fwcqzsh", "zxly", "ysccczfsDm", "czrq", "zxlcslid", "zxrq",
		"yxqq", "yxqz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"fyjbxxuuid" })
public class DJFwqsxxVO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String fwqsuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String fybh;
	@XmlElement(required = true)
	protected String fwcqzsh;
	// The five fields from zxly to zxrq carry no required flag, so a generated schema makes them
	// optional, and a null value marshals to no element at all.
	protected String zxly;
	protected String ysccczfsDm;
	protected String czrq;
	protected String zxlcslid;
	protected String zxrq;
	// Unlike in DJDkdjdsdjskywqkVO, yxqq and yxqz are required here, so a schema generated from
	// this class demands both.
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	// xgrDm and xgrq are optional here, though DJFwsyqkdjxxVO marks both required.
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	// fyjbxxuuid comes last in propOrder, so it is the final element written for each record;
	// moving it in the list changes the XML layout.
	@XmlElement(required = true)
	protected String fyjbxxuuid;

	public String getFwqsuuid() {
		return fwqsuuid;
	}

	public void setFwqsuuid(String fwqsuuid) {
		this.fwqsuuid = fwqsuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getFybh() {
		return fybh;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public String getFwcqzsh() {
		return fwcqzsh;
	}

	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}

	public String getZxly() {
		return zxly;
	}

	public void setZxly(String zxly) {
		this.zxly = zxly;
	}

	public String getYsccczfsDm() {
		return ysccczfsDm;
	}

	public void setYsccczfsDm(String ysccczfsDm) {
		this.ysccczfsDm = ysccczfsDm;
	}

	public String getCzrq() {
		return czrq;
	}

	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}

	public String getZxlcslid() {
		return zxlcslid;
	}

	public void setZxlcslid(String zxlcslid) {
		this.zxlcslid = zxlcslid;
	}

	public String getZxrq() {
		return zxrq;
	}

	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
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

	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}

	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}

}
