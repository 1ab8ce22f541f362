/*
 * Serializable JAXB data holder for one CzyxsdynsyhdtzqkVO row, with plain accessors and no logic.
 * Elements are written in propOrder sequence. Unlike the forms elsewhere in this package, the
 * String fields are required but not nillable, and the only numeric field is a primitive.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzyxsdynsyhdtzqkVO", propOrder = { "dynsxxbgbh",
		"lrfprdjxh", "jwtzqysbh", "btzrdjxh", "xsdynsdgxhlje", "wszzrq",
		"dyytbguuid", "fjmdyjnytsdsxxcddfhuuid" })
public class CzyxsdynsyhdtzqkVO implements Serializable {
	private static final long serialVersionUID = 1L;

	// required without nillable: a null value is omitted from output even though the schema
	// declares the element mandatory.
	@XmlElement(required = true)
	protected String dynsxxbgbh;

	@XmlElement(required = true)
	protected String lrfprdjxh;
	@XmlElement(required = true)
	protected String jwtzqysbh;
	@XmlElement(required = true)
	protected String btzrdjxh;
	// Primitive double cannot be null. An unset value reads as 0.0 and is still written, so a
	// missing amount cannot be told apart from a zero amount.
	protected double xsdynsdgxhlje;
	// Kept as a raw String, so no date parsing or validation takes place here.
	@XmlElement(required = true)
	protected String wszzrq;
	@XmlElement(required = true)
	protected String dyytbguuid;
	@XmlElement(required = true)
	protected String fjmdyjnytsdsxxcddfhuuid;

	public String getDynsxxbgbh() {
		return dynsxxbgbh;
	}

	public void setDynsxxbgbh(String dynsxxbgbh) {
		this.dynsxxbgbh = dynsxxbgbh;
	}

	public String getLrfprdjxh() {
		return lrfprdjxh;
	}

	public void setLrfprdjxh(String lrfprdjxh) {
		this.lrfprdjxh = lrfprdjxh;
	}

	public String getJwtzqysbh() {
		return jwtzqysbh;
	}

	public void setJwtzqysbh(String jwtzqysbh) {
		this.jwtzqysbh = jwtzqysbh;
	}

	public String getBtzrdjxh() {
		return btzrdjxh;
	}

	public void setBtzrdjxh(String btzrdjxh) {
		this.btzrdjxh = btzrdjxh;
	}

	public double getXsdynsdgxhlje() {
		return xsdynsdgxhlje;
	}

	public void setXsdynsdgxhlje(double xsdynsdgxhlje) {
		this.xsdynsdgxhlje = xsdynsdgxhlje;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public String getDyytbguuid() {
		return dyytbguuid;
	}

	public void setDyytbguuid(String dyytbguuid) {
		this.dyytbguuid = dyytbguuid;
	}

	public String getFjmdyjnytsdsxxcddfhuuid() {
		return fjmdyjnytsdsxxcddfhuuid;
	}

	public void setFjmdyjnytsdsxxcddfhuuid(String fjmdyjnytsdsxxcddfhuuid) {
		this.fjmdyjnytsdsxxcddfhuuid = fjmdyjnytsdsxxcddfhuuid;
	}
}
