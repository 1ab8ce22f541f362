/*
 * Binds one String and four primitive double properties to XML through plain accessors that only
 * store and return values.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrgpxxVO", propOrder = {
		"bysfdycly",
		"byyzckjzyfpxse",
		"bcjsyjzzse",
		"yyjwdjzzse",
		"bcyyjzzse"
})

public class FPFdqzzsybnsrgpxxVO {

	// Only bysfdycly is marked required. It is not nillable, so a null is dropped on marshal.
	@XmlElement(required = true)
	protected String bysfdycly;
	// Primitive doubles start at 0.0, cannot be null and are always written. If an element is
	// missing on unmarshal the field keeps 0.0, so an absent value and a real zero look the same.
	protected double byyzckjzyfpxse;
	protected double bcjsyjzzse;
	protected double yyjwdjzzse;
	protected double bcyyjzzse;

	public String getBysfdycly() {
		return bysfdycly;
	}

	public void setBysfdycly(String value) {
		this.bysfdycly = value;
	}

	public double getByyzckjzyfpxse() {
		return byyzckjzyfpxse;
	}

	public void setByyzckjzyfpxse(double byyzckjzyfpxse) {
		this.byyzckjzyfpxse = byyzckjzyfpxse;
	}

	public double getBcjsyjzzse() {
		return bcjsyjzzse;
	}

	public void setBcjsyjzzse(double bcjsyjzzse) {
		this.bcjsyjzzse = bcjsyjzzse;
	}

	public double getYyjwdjzzse() {
		return yyjwdjzzse;
	}

	public void setYyjwdjzzse(double yyjwdjzzse) {
		this.yyjwdjzzse = yyjwdjzzse;
	}

	public double getBcyyjzzse() {
		return bcyyjzzse;
	}

	public void setBcyyjzzse(double bcyyjzzse) {
		this.bcyyjzzse = bcyyjzzse;
	}
}
