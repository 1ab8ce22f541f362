/*
 * Serializable JAXB data holder for one czmxForm XML record, with a plain get/set pair per field
 * and no other logic. Because access is FIELD, JAXB reads and writes the protected fields directly
 * rather than through the accessors. Elements are written in propOrder sequence, not declaration
 * order. Date-like values such as htydzlqq and yxqz are kept as raw Strings, so no parsing or
 * format check happens here.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly. If a field is added or renamed without updating
 * this list, JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "czmxForm", propOrder = { "czsyuuid", "fyxxuuid", "czfnsrsbh",
		"czfdjxh", "czfnsrmc", "czmj", "htzjzsr", "htydzlqq", "htydzlqz",
		"sbzjsr", "sbzjsszlqq", "sbzjsszlqz", "sl1", "yxqq", "yxqz",
		"yczsyuuid","zspmDm","yxbz","bgbm","pkbz","jmxzdmxx","jmshj","bgyxqq",
		"zjzdpgj","blbyzyy","yxqbyzyy"})
public class CzmxForm implements Serializable {
	// The ID is fixed at 1L, so adding or removing fields does not change it. Java serialization
	// then treats old and new layouts as compatible.
	private static final long serialVersionUID = 1L;

	// required plus nillable means the element is declared mandatory but may be empty. A null
	// value is written as an element marked xsi:nil instead of being dropped.
	@XmlElement(required = true, nillable = true)
	protected String czsyuuid;
	@XmlElement(required = true, nillable = true)
	protected String fyxxuuid;
	@XmlElement(required = true, nillable = true)
	protected String czfnsrsbh;
	// Unlike its neighbours, czfdjxh has no @XmlElement and so takes JAXB defaults: it is
	// optional, and a null value is left out of the output entirely.
	protected String czfdjxh;
	@XmlElement(required = true, nillable = true)
	protected String czfnsrmc;
	// Boxed Double lets the field be null, which is written as nil. A primitive double would
	// always hold a number, 0.0 if never set.
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double czmj;

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double htzjzsr;
	@XmlElement(required = true, nillable = true)
	protected String htydzlqq;
	@XmlElement(required = true, nillable = true)
	protected String htydzlqz;

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double sbzjsr;

	@XmlElement(required = true, nillable = true)
	protected String sbzjsszlqq;
	@XmlElement(required = true, nillable = true)
	protected String sbzjsszlqz;

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double sl1;

	@XmlElement(required = true, nillable = true)
	protected String yxqq;

	@XmlElement(required = true, nillable = true)
	protected String yxqz;
	@XmlElement(required = true, nillable = true)
	protected String yczsyuuid;
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String bgbm;
	@XmlElement(required = true, nillable = true)
	protected String pkbz;
	@XmlElement(required = true, nillable = true)
	protected String jmxzdmxx;
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double jmshj;
	@XmlElement(required = true, nillable = true)
	protected String bgyxqq;
	// These last three fields are unannotated, so a null value is omitted from output rather than
	// marked nil. They are still written after bgyxqq, following propOrder.
	protected Double zjzdpgj;
	protected String blbyzyy;
	protected String yxqbyzyy;

	public String getCzsyuuid() {
		return czsyuuid;
	}

	public void setCzsyuuid(String czsyuuid) {
		this.czsyuuid = czsyuuid;
	}

	public String getFyxxuuid() {
		return fyxxuuid;
	}

	public void setFyxxuuid(String fyxxuuid) {
		this.fyxxuuid = fyxxuuid;
	}

	public String getCzfnsrsbh() {
		return czfnsrsbh;
	}

	public void setCzfnsrsbh(String czfnsrsbh) {
		this.czfnsrsbh = czfnsrsbh;
	}

	public String getCzfdjxh() {
		return czfdjxh;
	}

	public void setCzfdjxh(String czfdjxh) {
		this.czfdjxh = czfdjxh;
	}

	public String getCzfnsrmc() {
		return czfnsrmc;
	}

	public void setCzfnsrmc(String czfnsrmc) {
		this.czfnsrmc = czfnsrmc;
	}

	public Double getCzmj() {
		return czmj;
	}

	// Like every setter here, this stores the reference as given, with no range check and null
	// accepted.
	public void setCzmj(Double czmj) {
		this.czmj = czmj;
	}

	public Double getHtzjzsr() {
		return htzjzsr;
	}

	public void setHtzjzsr(Double htzjzsr) {
		this.htzjzsr = htzjzsr;
	}

	public String getHtydzlqq() {
		return htydzlqq;
	}

	public void setHtydzlqq(String htydzlqq) {
		this.htydzlqq = htydzlqq;
	}

	public String getHtydzlqz() {
		return htydzlqz;
	}

	public void setHtydzlqz(String htydzlqz) {
		this.htydzlqz = htydzlqz;
	}

	public Double getSbzjsr() {
		return sbzjsr;
	}

	public void setSbzjsr(Double sbzjsr) {
		this.sbzjsr = sbzjsr;
	}

	public String getSbzjsszlqq() {
		return sbzjsszlqq;
	}

	public void setSbzjsszlqq(String sbzjsszlqq) {
		this.sbzjsszlqq = sbzjsszlqq;
	}

	public String getSbzjsszlqz() {
		return sbzjsszlqz;
	}

	public void setSbzjsszlqz(String sbzjsszlqz) {
		this.sbzjsszlqz = sbzjsszlqz;
	}

	public Double getSl1() {
		return sl1;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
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

	public String getYczsyuuid() {
		return yczsyuuid;
	}

	public void setYczsyuuid(String yczsyuuid) {
		this.yczsyuuid = yczsyuuid;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getBgbm() {
		return bgbm;
	}

	public void setBgbm(String bgbm) {
		this.bgbm = bgbm;
	}

	public String getPkbz() {
		return pkbz;
	}

	public void setPkbz(String pkbz) {
		this.pkbz = pkbz;
	}

	public String getJmxzdmxx() {
		return jmxzdmxx;
	}

	public void setJmxzdmxx(String jmxzdmxx) {
		this.jmxzdmxx = jmxzdmxx;
	}

	public Double getJmshj() {
		return jmshj;
	}

	public void setJmshj(Double jmshj) {
		this.jmshj = jmshj;
	}

	public String getBgyxqq() {
		return bgyxqq;
	}

	public void setBgyxqq(String bgyxqq) {
		this.bgyxqq = bgyxqq;
	}

	public Double getZjzdpgj() {
		return zjzdpgj;
	}

	public void setZjzdpgj(Double zjzdpgj) {
		this.zjzdpgj = zjzdpgj;
	}

	public String getBlbyzyy() {
		return blbyzyy;
	}

	public void setBlbyzyy(String blbyzyy) {
		this.blbyzyy = blbyzyy;
	}

	public String getYxqbyzyy() {
		return yxqbyzyy;
	}

	public void setYxqbyzyy(String yxqbyzyy) {
		this.yxqbyzyy = yxqbyzyy;
	}
}
