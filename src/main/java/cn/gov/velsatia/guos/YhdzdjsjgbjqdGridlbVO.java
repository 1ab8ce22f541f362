/*
 * JAXB binding for one row: FIELD access maps each field straight to a child element, written in
 * the propOrder sequence ewbhxh, pm, gg, ccjg, hdxfszdjsjg, bz. The getters and setters only read
 * and store values, with no checks or conversion.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhdzdjsjgbjqdGridlbVO", propOrder = {
    "ewbhxh",
    "pm",
    "gg",
    "ccjg",
    "hdxfszdjsjg",
    "bz"
})
public class YhdzdjsjgbjqdGridlbVO {

	// Primitive long, so an unset value reads and marshals as 0 instead of being left out; the two
	// doubles below behave the same way.
	protected long ewbhxh;
	@XmlElement(required = true)
	protected String pm;
	@XmlElement(required = true)
	protected String gg;
	protected double ccjg;
	protected double hdxfszdjsjg;
	protected String bz;
	
	public long getEwbhxh() {
		return ewbhxh;
	}
	public void setEwbhxh(long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public String getPm() {
		return pm;
	}
	public void setPm(String pm) {
		this.pm = pm;
	}
	public String getGg() {
		return gg;
	}
	public void setGg(String gg) {
		this.gg = gg;
	}
	public double getCcjg() {
		return ccjg;
	}
	public void setCcjg(double ccjg) {
		this.ccjg = ccjg;
	}
	public double getHdxfszdjsjg() {
		return hdxfszdjsjg;
	}
	public void setHdxfszdjsjg(double hdxfszdjsjg) {
		this.hdxfszdjsjg = hdxfszdjsjg;
	}
	
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
}
