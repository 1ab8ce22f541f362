/*
 * Same shape and behaviour as the tzze record beside it, binding zczb, hbszDm, zzhm and wbuuid in
 * that element order through direct field access; the setters accept any value without checks.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>注册资本信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjZzzbxxVO", propOrder = { "zczb", "hbszDm", "zzhm", "wbuuid" })
public class WbjhCjSjZzzbxxVO {

	//注册资本
	protected double zczb;
	//币种
	@XmlElement(required = true)
	protected String hbszDm;
	//执照号码
	@XmlElement(required = true)
	protected String zzhm;
	//唯一标识（本表与主表之间关联）
	@XmlElement(required = true)
	protected String wbuuid;

	// zczb is a primitive double: absent input leaves 0.0, so a zero here may mean that no value
	// was sent.
	public double getZczb() {
		return zczb;
	}

	public void setZczb(double zczb) {
		this.zczb = zczb;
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
