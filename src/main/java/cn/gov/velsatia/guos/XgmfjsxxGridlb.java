/*
 * Describes one row of the list held by XgmfjsxxGrid, bound by JAXB through direct field access in
 * propOrder sequence. Each row has four required code strings, a block of primitive amounts, two
 * required values typed as Object, and trailing optional codes and nullable amounts.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xgmfjsxxGridlb", propOrder = { "sybh", "rdpzuuid", "zsxmDm", "zspmDm", "jsyj", "sl1", "ynse",
		"ssjmxzDm", "jmse", "yjse1", "ybtse", "rdyxqq", "rdyxqz", "phjmxzDm", "phjzbl", "phjmse", "phjmswsxDm",
		"swsxDm", "zzsxejmje" })
public class XgmfjsxxGridlb {
	// Required only shapes the schema; the setters still accept null, and a null string is left
	// out on output.
	@XmlElement(required = true)
	protected String sybh;
	@XmlElement(required = true)
	protected String rdpzuuid;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	// Primitive doubles default to 0.0 and are always written. A missing element also reads as
	// 0.0, so zero and absent cannot be told apart for these amounts.
	protected double jsyj;
	protected double sl1;
	protected double ynse;
	@XmlElement(required = true)
	protected String ssjmxzDm;
	protected double jmse;
	protected double yjse1;
	protected double ybtse;
	// Typed as Object, so whatever was set or unmarshalled is held as is, and callers must check
	// its runtime type before using it.
	@XmlElement(required = true)
	protected Object rdyxqq;
	@XmlElement(required = true)
	protected Object rdyxqz;
	// From here on the fields are optional. A null string or wrapper Double is omitted when
	// marshalled, unlike the primitive amounts above.
	protected String phjmxzDm;
	protected Double phjzbl;
	protected Double phjmse;
	protected String phjmswsxDm;
	protected String swsxDm;
	protected Double zzsxejmje;

	public String getSybh() {
		return sybh;
	}

	public void setSybh(String value) {
		this.sybh = value;
	}

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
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

	public double getJsyj() {
		return jsyj;
	}

	public void setJsyj(double value) {
		this.jsyj = value;
	}

	public double getSl1() {
		return sl1;
	}

	public void setSl1(double value) {
		this.sl1 = value;
	}

	public double getYnse() {
		return ynse;
	}

	public void setYnse(double value) {
		this.ynse = value;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	public double getJmse() {
		return jmse;
	}

	public void setJmse(double value) {
		this.jmse = value;
	}

	public double getYjse1() {
		return yjse1;
	}

	public void setYjse1(double value) {
		this.yjse1 = value;
	}

	public double getYbtse() {
		return ybtse;
	}

	public void setYbtse(double value) {
		this.ybtse = value;
	}

	// Returns the stored Object unchanged; no conversion to a date or string happens here.
	public Object getRdyxqq() {
		return rdyxqq;
	}

	public void setRdyxqq(Object value) {
		this.rdyxqq = value;
	}

	public Object getRdyxqz() {
		return rdyxqz;
	}

	public void setRdyxqz(Object value) {
		this.rdyxqz = value;
	}

	public String getPhjmxzDm() {
		return phjmxzDm;
	}

	public void setPhjmxzDm(String value) {
		this.phjmxzDm = value;
	}

	public Double getPhjzbl() {
		return phjzbl;
	}

	public void setPhjzbl(Double value) {
		this.phjzbl = value;
	}

	public Double getPhjmse() {
		return phjmse;
	}

	public void setPhjmse(Double value) {
		this.phjmse = value;
	}

	public String getPhjmswsxDm() {
		return phjmswsxDm;
	}

	public void setPhjmswsxDm(String value) {
		this.phjmswsxDm = value;
	}

	public String getSwsxDm() {
		return swsxDm;
	}

	public void setSwsxDm(String value) {
		this.swsxDm = value;
	}

	public Double getZzsxejmje() {
		return zzsxejmje;
	}

	public void setZzsxejmje(Double value) {
		this.zzsxejmje = value;
	}

}
