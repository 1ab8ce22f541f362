/*
 * Carries one record of seventeen values as a JAXB-bound bean named cjmxForm, and it can also
 * travel through Java serialization. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. Each setter stores its argument as given, and each getter
 * returns it unchanged. The numeric values are boxed Doubles so that a missing value stays null
 * rather than turning into 0.0.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder fixes the element order
 * on output. Each propOrder entry must match a bound field name, so renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjmxForm", propOrder = { "cjsyuuid", "fyxxuuid", "fcyz",
		"czwyz", "czfcmj", "jsbl", "yxqq", "yxqz", "ycjsyuuid", "zspmDm",
		"yxbz", "bgbm", "bgyxqq", "jmxzdmxx", "jmshj", "blbyzyy", "yxqbyzyy" })
public class CjmxForm implements Serializable {
	private static final long serialVersionUID = 1L;
	// With required and nillable both set, the element is always written: a null field is emitted
	// as an empty element marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String cjsyuuid;
	@XmlElement(required = true, nillable = true)
	protected String fyxxuuid;
	// type = Double.class maps the element to a double, while the boxed field still allows the
	// xsi:nil case; a primitive double could not hold null here.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fcyz;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double czwyz;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double czfcmj;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsbl;
	@XmlElement(required = true, nillable = true)
	protected String yxqq;
	@XmlElement(required = true, nillable = true)
	protected String yxqz;
	@XmlElement(required = true, nillable = true)
	protected String ycjsyuuid;
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String bgbm;
	@XmlElement(required = true, nillable = true)
	protected String bgyxqq;
	@XmlElement(required = true, nillable = true)
	protected String jmxzdmxx;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmshj;
	// These two fields have no @XmlElement, yet under FIELD access they are still bound as
	// elements under their own names. They are optional, so when null they are simply omitted from
	// the output.
	protected String blbyzyy;
	protected String yxqbyzyy;

	public String getCjsyuuid() {
		return cjsyuuid;
	}

	public void setCjsyuuid(String value) {
		this.cjsyuuid = value;
	}

	public String getFyxxuuid() {
		return fyxxuuid;
	}

	public void setFyxxuuid(String value) {
		this.fyxxuuid = value;
	}

	public Double getFcyz() {
		return fcyz;
	}

	public void setFcyz(Double value) {
		this.fcyz = value;
	}

	public Double getCzwyz() {
		return czwyz;
	}

	public void setCzwyz(Double value) {
		this.czwyz = value;
	}

	public Double getCzfcmj() {
		return czfcmj;
	}

	public void setCzfcmj(Double value) {
		this.czfcmj = value;
	}

	public Double getJsbl() {
		return jsbl;
	}

	public void setJsbl(Double value) {
		this.jsbl = value;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getYcjsyuuid() {
		return ycjsyuuid;
	}

	public void setYcjsyuuid(String value) {
		this.ycjsyuuid = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getBgbm() {
		return bgbm;
	}

	public void setBgbm(String value) {
		this.bgbm = value;
	}

	public String getBgyxqq() {
		return bgyxqq;
	}

	public void setBgyxqq(String value) {
		this.bgyxqq = value;
	}

	public String getJmxzdmxx() {
		return jmxzdmxx;
	}

	public void setJmxzdmxx(String value) {
		this.jmxzdmxx = value;
	}

	public Double getJmshj() {
		return jmshj;
	}

	public void setJmshj(Double value) {
		this.jmshj = value;
	}

	public String getBlbyzyy() {
		return blbyzyy;
	}

	public void setBlbyzyy(String value) {
		this.blbyzyy = value;
	}

	public String getYxqbyzyy() {
		return yxqbyzyy;
	}

	public void setYxqbyzyy(String value) {
		this.yxqbyzyy = value;
	}

}
