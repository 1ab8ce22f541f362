/*
 * Carries one flat record of 31 text values that JAXB binds to XML and that Java serialization can
 * also store. JAXB works on the protected fields directly, writing them in propOrder order, while
 * the getter and setter pairs only pass values through for Java code. Twelve fields are mandatory
 * in the generated schema, including all five at the end; hznsuuid, required in
 * DJHznsqyxxbabXmbVO, is optional here. Every field starts as null and nothing converts or checks
 * a value.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order of field declarations, decides element order on output; here the two
 * match, and any field added later must be listed here or JAXB rejects the class when a context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXyjgxxVO", propOrder = {
    "xyjjguuid",
    "hznsuuid",
    "djxh",
    "xyjjgdjxh",
    "zgswjgmc",
    "nsrsbh",
    "nsrmc",
    "zcdz",
    "zcdyzbm",
    "zfjglxDm",
    "fzjgcjDm",
    "hzhbnsqyjglbDm",
    "bjdyjqysdsyyDm",
    "zgswjgDm",
    "zgswjgdz",
    "zgswjgyzbm",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "sjtbSj",
    "hjqylxDm",
    "jdjnbs",
    "kdqsszyqylxDm",
    "djrq",
    "yxqq",
    "yxqz",
    "shxydm",
    "ynsrsbh"
})
public class DJHznsqyxxbabXyjgxxVO implements Serializable{

	// Fixed ID so that adding optional fields keeps previously serialized forms readable.
	private static final long serialVersionUID = 1L;
    // Required flags only shape the generated schema; 12 of the 31 fields carry one, and their
    // setters still take null.
    @XmlElement(required = true)
    protected String xyjjguuid;
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xyjjgdjxh;
    protected String zgswjgmc;
    protected String nsrsbh;
    protected String nsrmc;
    protected String zcdz;
    protected String zcdyzbm;
    protected String zfjglxDm;
    protected String fzjgcjDm;
    protected String hzhbnsqyjglbDm;
    protected String bjdyjqysdsyyDm;
    protected String zgswjgDm;
    protected String zgswjgdz;
    protected String zgswjgyzbm;
    @XmlElement(required = true)
    protected String yxbz;
    // lrrq comes before lrrDm in both the declarations and propOrder, so its element is written
    // first; DJHznsqyxxbabXmbVO lists them the other way round, so code copying between the two
    // must go by name, not position.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String hjqylxDm;
    protected String jdjnbs;
    protected String kdqsszyqylxDm;
    // The last five fields are all mandatory in the generated schema; a caller filling this object
    // should set each of them, since nothing here gives them a default.
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String ynsrsbh;
	// These accessors hold nothing beyond a field read or write; JAXB does not call them under
	// FIELD access, so checks added here would not run during marshalling or unmarshalling.
	public String getXyjjguuid() {
		return xyjjguuid;
	}
	public void setXyjjguuid(String xyjjguuid) {
		this.xyjjguuid = xyjjguuid;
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
	public String getXyjjgdjxh() {
		return xyjjgdjxh;
	}
	public void setXyjjgdjxh(String xyjjgdjxh) {
		this.xyjjgdjxh = xyjjgdjxh;
	}
	public String getZgswjgmc() {
		return zgswjgmc;
	}
	public void setZgswjgmc(String zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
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
	public String getZcdz() {
		return zcdz;
	}
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}
	public String getZcdyzbm() {
		return zcdyzbm;
	}
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public String getFzjgcjDm() {
		return fzjgcjDm;
	}
	public void setFzjgcjDm(String fzjgcjDm) {
		this.fzjgcjDm = fzjgcjDm;
	}
	public String getHzhbnsqyjglbDm() {
		return hzhbnsqyjglbDm;
	}
	public void setHzhbnsqyjglbDm(String hzhbnsqyjglbDm) {
		this.hzhbnsqyjglbDm = hzhbnsqyjglbDm;
	}
	public String getBjdyjqysdsyyDm() {
		return bjdyjqysdsyyDm;
	}
	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm) {
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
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
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getHjqylxDm() {
		return hjqylxDm;
	}
	public void setHjqylxDm(String hjqylxDm) {
		this.hjqylxDm = hjqylxDm;
	}
	public String getJdjnbs() {
		return jdjnbs;
	}
	public void setJdjnbs(String jdjnbs) {
		this.jdjnbs = jdjnbs;
	}
	public String getKdqsszyqylxDm() {
		return kdqsszyqylxDm;
	}
	public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}
	public String getDjrq() {
		return djrq;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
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
	public String getShxydm() {
		return shxydm;
	}
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	public String getYnsrsbh() {
		return ynsrsbh;
	}
	// ynsrsbh is last in propOrder, so its element is the final child written.
	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}
    
}
