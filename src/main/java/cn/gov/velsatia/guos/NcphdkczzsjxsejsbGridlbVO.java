/*
 * Binds one ncphdkczzsjxsejsbGridlbVO row as four pairs of elements, written in propOrder
 * sequence. Each pair is a String ending in Bz followed by a Double ending in Jxse.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ncphdkczzsjxsejsbGridlbVO",
   propOrder = {"scjyBz", "scjyJxse", "zjxsBz", "zjxsJxse", "schwCbfBz", "schwCbfJxse", "schwTrccfBz", "schwTrccfJxse"}
)
public class NcphdkczzsjxsejsbGridlbVO {
	// No element here is marked required. A field left null is omitted from the marshalled XML
	// rather than written empty.
	protected String scjyBz;
	// The boxed Double keeps an absent value as null, where a primitive would report 0.0.
	protected Double scjyJxse;
	protected String zjxsBz;
	protected Double zjxsJxse;
	protected String schwCbfBz;
	protected Double schwCbfJxse;
	protected String schwTrccfBz;
	protected Double schwTrccfJxse;

	public String getScjyBz() {
		return this.scjyBz;
	}

	public void setScjyBz(String value) {
		this.scjyBz = value;
	}

	public Double getScjyJxse() {
		return this.scjyJxse;
	}

	// Each setter stores its value as given. Nothing links a Jxse value to the Bz field before it,
	// so each is set and read on its own.
	public void setScjyJxse(Double value) {
		this.scjyJxse = value;
	}

	public String getZjxsBz() {
		return this.zjxsBz;
	}

	public void setZjxsBz(String value) {
		this.zjxsBz = value;
	}

	public Double getZjxsJxse() {
		return this.zjxsJxse;
	}

	public void setZjxsJxse(Double value) {
		this.zjxsJxse = value;
	}

	public String getSchwCbfBz() {
		return this.schwCbfBz;
	}

	public void setSchwCbfBz(String value) {
		this.schwCbfBz = value;
	}

	public Double getSchwCbfJxse() {
		return this.schwCbfJxse;
	}

	public void setSchwCbfJxse(Double value) {
		this.schwCbfJxse = value;
	}

	public String getSchwTrccfBz() {
		return this.schwTrccfBz;
	}

	public void setSchwTrccfBz(String value) {
		this.schwTrccfBz = value;
	}

	public Double getSchwTrccfJxse() {
		return this.schwTrccfJxse;
	}

	public void setSchwTrccfJxse(Double value) {
		this.schwTrccfJxse = value;
	}
}
