/*
 * Carries one flat record of 18 text values that JAXB binds directly through its protected fields,
 * writing them in propOrder order, and that Java serialization can store. Seven fields are
 * required in the generated schema, the rest are optional, and every field starts as null. The
 * accessor pairs only pass values through.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabZjgxxVO", propOrder = {
    "zjguuid",
    "hznsuuid",
    "djxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "zjgmc",
    "zjgzcdz",
    "zgswjgmc",
    "zjgzcdzyzbm",
    "zgswjgDm",
    "zgswjgdz",
    "zgswjgyzbm",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHznsqyxxbabZjgxxVO implements Serializable{

	private static final long serialVersionUID = 1L;
	// Required only in the schema JAXB generates; the setter still accepts null.
	@XmlElement(required = true)
    protected String zjguuid;
    // Optional here, while djxh and zjgdjxh after it are required.
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zgswjgmc;
    protected String zjgzcdzyzbm;
    protected String zgswjgDm;
    protected String zgswjgdz;
    protected String zgswjgyzbm;
    // The closing fields yxbz through sjgsdq appear under the same names in the other record
    // types, and four of them are required; lrrq is written before lrrDm.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
	// Plain field access with no copying or checks; since JAXB binds the fields, logic added to
	// these accessors would not run during binding.
	public String getZjguuid() {
		return zjguuid;
	}
	public void setZjguuid(String zjguuid) {
		this.zjguuid = zjguuid;
	}
	public String getHznsuuid() {
		return hznsuuid;
	}
	public void setHznsuuid(String hznsuuid) {
		this.hznsuuid = hznsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}
	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}
	public String getZjgdjxh() {
		return zjgdjxh;
	}
	public void setZjgdjxh(String zjgdjxh) {
		this.zjgdjxh = zjgdjxh;
	}
	public String getZjgmc() {
		return zjgmc;
	}
	public void setZjgmc(String zjgmc) {
		this.zjgmc = zjgmc;
	}
	public String getZjgzcdz() {
		return zjgzcdz;
	}
	public void setZjgzcdz(String zjgzcdz) {
		this.zjgzcdz = zjgzcdz;
	}
	public String getZgswjgmc() {
		return zgswjgmc;
	}
	public void setZgswjgmc(String zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
	}
	public String getZjgzcdzyzbm() {
		return zjgzcdzyzbm;
	}
	public void setZjgzcdzyzbm(String zjgzcdzyzbm) {
		this.zjgzcdzyzbm = zjgzcdzyzbm;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public String getZgswjgdz() {
		return zgswjgdz;
	}
	public void setZgswjgdz(String zgswjgdz) {
		this.zgswjgdz = zgswjgdz;
	}
	public String getZgswjgyzbm() {
		return zgswjgyzbm;
	}
	public void setZgswjgyzbm(String zgswjgyzbm) {
		this.zgswjgyzbm = zgswjgyzbm;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	// sjgsdq is both required and the last element in propOrder.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
    
}
