/*
 * Carries the same seven elements as XxGridlbVO but with wrapper types, so a row can record a
 * value as absent rather than zero.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGridlbVO2", propOrder = { "ewbhxh", "xsdl", "dj2", "sdsr", "bzsdjwfy", "ysjwfy", "deslhyzl" })
public class XxGridlbVO2 {
	// Each field starts as null. A null field is left out when marshalled and stays null when its
	// element is missing on input, so callers must check for null before unboxing.
	protected Long ewbhxh;
	protected Double xsdl;
	protected Double dj2;
	protected Double sdsr;
	protected Double bzsdjwfy;
	protected Double ysjwfy;
	protected Double deslhyzl;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(Long value) {
		this.ewbhxh = value;
	}

	public Double getXsdl() {
		return xsdl;
	}

	public void setXsdl(Double value) {
		this.xsdl = value;
	}

	public Double getDj2() {
		return dj2;
	}

	public void setDj2(Double value) {
		this.dj2 = value;
	}

	public Double getSdsr() {
		return sdsr;
	}

	public void setSdsr(Double value) {
		this.sdsr = value;
	}

	public Double getBzsdjwfy() {
		return bzsdjwfy;
	}

	public void setBzsdjwfy(Double value) {
		this.bzsdjwfy = value;
	}

	public Double getYsjwfy() {
		return ysjwfy;
	}

	public void setYsjwfy(Double value) {
		this.ysjwfy = value;
	}

	public Double getDeslhyzl() {
		return deslhyzl;
	}

	public void setDeslhyzl(Double value) {
		this.deslhyzl = value;
	}

}
