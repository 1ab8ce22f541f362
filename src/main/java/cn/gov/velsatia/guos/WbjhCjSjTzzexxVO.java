/*
 * Holds a record of one number and three strings that JAXB binds field by field in the order tzze,
 * hbszDm, zzhm, wbuuid; the accessors only read or overwrite fields and check nothing.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjTzzexxVO", propOrder = { "tzze", "hbszDm", "zzhm", "wbuuid" })
public class WbjhCjSjTzzexxVO {

	//投资总额
	protected double tzze;
	//币种
	@XmlElement(required = true)
	protected String hbszDm;
	//执照号码
	@XmlElement(required = true)
	protected String zzhm;
	//唯一标识（本表与主表之间关联）
	@XmlElement(required = true)
	protected String wbuuid;

	// Primitive, so a missing tzze element reads back as 0.0, and the element is always written
	// out.
	public double getTzze() {
		return tzze;
	}

	public void setTzze(double tzze) {
		this.tzze = tzze;
	}

	public String getHbszDm() {
		return hbszDm;
	}

	public void setHbszDm(String hbszDm) {
		this.hbszDm = hbszDm;
	}

	public String getZzhm() {
		return zzhm;
	}

	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

	public String getWbuuid() {
		return wbuuid;
	}

	public void setWbuuid(String wbuuid) {
		this.wbuuid = wbuuid;
	}

}
