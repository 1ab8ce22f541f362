/*
 * Holds thirteen String values and two Double amounts for the DJZxbdcxmdjWsxxVO complex type,
 * bound to XML by JAXB and copyable through Java serialization. Each getter returns its field and
 * each setter replaces it, with no checks or derived values, so the fields may be set in any
 * order.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. Every bound field must be listed here, or the JAXB
 * context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = { "wsxxuuid", "zxbdcuuid", "lcslid", "bdcxmbh", "pzzlDm", "pzzgDm", "pzhm", "zsxmDm", "sjje", "kjje", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJZxbdcxmdjWsxxVO implements Serializable {
	// Keep this value unless instances serialized under it may be discarded.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String wsxxuuid;
	@XmlElement(required = true)
	protected String zxbdcuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String bdcxmbh;
	@XmlElement(required = true)
	protected String pzzlDm;
	// Fields from here on without @XmlElement are still bound because access is by field. They are
	// optional in a generated schema, and a null value produces no element.
	protected String pzzgDm;
	protected String pzhm;
	protected String zsxmDm;
	// Boxed Double, so an amount never set stays null and is omitted from the XML instead of being
	// written as 0.0.
	protected Double sjje;

	// kjje is boxed as well, so unlike sqffzjsl in DJZjzbfZjxxVO, an unset kjje and a kjje of 0.0
	// stay distinguishable.
	protected Double kjje;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	// Getters return the field as stored, which is null for any field never set or missing from
	// the input XML.
	public String getWsxxuuid() {
		return wsxxuuid;
	}

	public void setWsxxuuid(String value) {
		this.wsxxuuid = value;
	}

	public String getZxbdcuuid() {
		return zxbdcuuid;
	}

	public void setZxbdcuuid(String value) {
		this.zxbdcuuid = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getBdcxmbh() {
		return bdcxmbh;
	}

	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String value) {
		this.pzhm = value;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	// Returns the boxed value. A caller writing double x = getSjje() gets a NullPointerException
	// when sjje was never set.
	public Double getSjje() {
		return sjje;
	}

	// Accepts null, which removes sjje from the next marshal. NaN and negative values are stored
	// too.
	public void setSjje(Double value) {
		this.sjje = value;
	}

	public Double getKjje() {
		return kjje;
	}

	// Replaces kjje independently of sjje, and nothing here keeps the two amounts in any relation.
	public void setKjje(Double value) {
		this.kjje = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	// Clearing xgrq with null drops the optional element from later output.
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	// sjgsdq is last in propOrder, so its element is written after xgrq.
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
