/*
 * Carries one flat record of String values and three double values, bound to XML by JAXB through
 * its fields and also Java-serializable. It has only plain getters and setters and no logic. The
 * XML element order follows propOrder, which must name every field, or JAXB will not build a
 * context for the class.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldtsbljjhqkVO", propOrder = { "tdsfyylxDm", "tkrq", "ldtslcslid", "dzsphm", "skssqq", "skssqz",
		"yskmDm", "ldtsje", "yjhskje", "jhskje", "zsxmDm", "zspmDm", "zszmDm", "ydtuuid" })
public class LdtsbljjhqkVO implements Serializable {
	private static final long serialVersionUID = 1L;

	// Every String field in this class is marked required, yet nothing enforces it. Each setter
	// accepts null, and a null field is omitted from the XML instead of causing an error.
	@XmlElement(required = true)
	protected String tdsfyylxDm;
	@XmlElement(required = true)
	protected String tkrq;
	@XmlElement(required = true)
	protected String ldtslcslid;
	@XmlElement(required = true)
	protected String dzsphm;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String yskmDm;
	// The three double fields are primitive and carry no annotation. Each defaults to 0.0 and is
	// always written, so an unset value marshals as 0.0, and a document lacking the element reads
	// back as 0.0.
	protected double ldtsje;
	protected double yjhskje;
	protected double jhskje;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String zszmDm;
	@XmlElement(required = true)
	protected String ydtuuid;

	public String getTdsfyylxDm() {
		return tdsfyylxDm;
	}

	public void setTdsfyylxDm(String value) {
		this.tdsfyylxDm = value;
	}

	public String getTkrq() {
		return tkrq;
	}

	public void setTkrq(String value) {
		this.tkrq = value;
	}

	public String getLdtslcslid() {
		return ldtslcslid;
	}

	public void setLdtslcslid(String value) {
		this.ldtslcslid = value;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	// Never null: 0.0 is returned both for an explicit zero and for a value that was never set.
	public double getLdtsje() {
		return ldtsje;
	}

	public void setLdtsje(double value) {
		this.ldtsje = value;
	}

	public double getYjhskje() {
		return yjhskje;
	}

	public void setYjhskje(double value) {
		this.yjhskje = value;
	}

	public double getJhskje() {
		return jhskje;
	}

	public void setJhskje(double value) {
		this.jhskje = value;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	public String getYdtuuid() {
		return ydtuuid;
	}

	public void setYdtuuid(String value) {
		this.ydtuuid = value;
	}
}
