/*
 * Holds one row of the Srfybybsyzxzfkjzdddw grid: a text value l1, two numbers l2 and l3, a row
 * number, and entry and audit fields. JAXB binds the fields directly in propOrder order, and the
 * getters and setters store values unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "srfybybsyzxzfkjzdddwGridlbVO", propOrder = { "l1", "l2", "l3", "ewbhxh", "lrrDm", "lrrq", "sjgsdq",
		"uuid", "xgrDm", "xgrq", "zlbscjuuid" })
public class SrfybybsyzxzfkjzdddwGridlbVO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String l1;
	// l2 and l3 are primitive doubles, so they default to 0.0 and cannot be null, which makes an
	// unset value read the same as zero. Binary floating point also cannot hold most decimal
	// fractions exactly, for example 0.1.
	protected double l2;
	protected double l3;
	// 序号
	protected long ewbhxh;
	// 录入人代码
	@XmlElement(required = true)
	protected String lrrDm;
	// 录入日期
	@XmlElement(required = true)
	protected String lrrq;
	// 数据归属地区
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String uuid;
	// 修改人代码
	protected String xgrDm;
	// 修改日期
	protected String xgrq;
	// This field is required in the XML schema, like uuid, but nothing in this class fills or
	// checks either value.
	@XmlElement(required = true)
	protected String zlbscjuuid;

	public String getL1() {
		return l1;
	}

	public void setL1(String value) {
		this.l1 = value;
	}

	public double getL2() {
		return l2;
	}

	public void setL2(double value) {
		this.l2 = value;
	}

	public double getL3() {
		return l3;
	}

	public void setL3(double value) {
		this.l3 = value;
	}

	// ewbhxh is a primitive long, so it reads 0 until it is set, never null.
	public long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(long value) {
		this.ewbhxh = value;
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

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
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

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getZlbscjuuid() {
		return zlbscjuuid;
	}

	public void setZlbscjuuid(String value) {
		this.zlbscjuuid = value;
	}
}
