/*
 * Holds one row of a JAXB-bound table (a name, a current amount, an optional previous amount and
 * an id string), written as XML elements in the propOrder sequence.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so renaming a field changes its
 * element name and needs a matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FyazxzfldbcclGridlbVO", propOrder = { "xmmc", "bqje", "sqje", "zlbscjuuid" })
public class FyazxzfldbcclGridlbVO {

	/**
	 * 项目名称
	 */
	@XmlElement(required = true)
	protected String xmmc;
	/**
	 * 本期金额
	 */
	protected double bqje;
	/**
	 * 上期金额
	 */
	protected Double sqje;
	@XmlElement(required = true)
	protected String zlbscjuuid;

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String value) {
		this.xmmc = value;
	}

	public double getBqje() {
		return bqje;
	}

	public void setBqje(double value) {
		this.bqje = value;
	}

	// Returns null when no previous amount was set, unlike bqje, which as a primitive defaults to
	// 0.0.
	public Double getSqje() {
		return sqje;
	}

	public void setSqje(Double value) {
		this.sqje = value;
	}


	public String getZlbscjuuid() {
		return zlbscjuuid;
	}

	public void setZlbscjuuid(String value) {
		this.zlbscjuuid = value;
	}

}
