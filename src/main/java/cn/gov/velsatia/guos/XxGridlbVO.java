/*
 * Holds one row of XxGrid, a long value followed by six double values, bound by JAXB in propOrder
 * sequence through direct field access.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGridlbVO", propOrder = { "ewbhxh", "xsdl", "dj2", "sdsr", "bzsdjwfy", "ysjwfy", "deslhyzl" })
public class XxGridlbVO {
	// All fields are primitives, so none can be absent: unset or missing elements become 0, and
	// every element is always written. This is what sets the class apart from XxGridlbVO2.
	protected long ewbhxh;
	protected double xsdl;
	protected double dj2;
	protected double sdsr;
	protected double bzsdjwfy;
	protected double ysjwfy;
	protected double deslhyzl;

	public long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	public double getXsdl() {
		return xsdl;
	}

	public void setXsdl(double value) {
		this.xsdl = value;
	}

	public double getDj2() {
		return dj2;
	}

	public void setDj2(double value) {
		this.dj2 = value;
	}

	public double getSdsr() {
		return sdsr;
	}

	public void setSdsr(double value) {
		this.sdsr = value;
	}

	public double getBzsdjwfy() {
		return bzsdjwfy;
	}

	public void setBzsdjwfy(double value) {
		this.bzsdjwfy = value;
	}

	public double getYsjwfy() {
		return ysjwfy;
	}

	public void setYsjwfy(double value) {
		this.ysjwfy = value;
	}

	public double getDeslhyzl() {
		return deslhyzl;
	}

	public void setDeslhyzl(double value) {
		this.deslhyzl = value;
	}
}
