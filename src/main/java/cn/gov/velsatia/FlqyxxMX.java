/*
 * Holds three text fields and six boxed Double amounts as a JAXB-bound serializable bean. No field
 * carries @XmlElement, so every element is optional and any null field is left out of the XML.
 * Accessors store and return values unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="flqyxxMX",propOrder={
		"nsrsbh",
		"nsrmc",
		"swjgmc",
		"jsjczc",
		"jsjcfz",
		"jsjcjzc",
		"gyjzzc",
		"gyjzfz",
		"gyjzjzc"
       })
public class FlqyxxMX implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 房屋权证信息-纳税人识别号
	 */
	protected String nsrsbh;
	/**
	 * 房屋权证信息-纳税人名称
	 */
	protected String nsrmc;
	/**
	 * 房屋权证信息-税务机关名称
	 */
	protected String swjgmc;
	/**
	 * 房屋权证信息-期初基建投资项目计提折旧余额
	 */
	protected Double  jsjczc;
	/**
	 * 房屋权证信息-期初基建投资项目负债余额
	 */
	protected Double jsjcfz;
	/**
	 * 房屋权证信息-期初基建投资项目净资产余额
	 */
	protected Double jsjcjzc;
	/**
	 * 房屋权证信息-期初公益救济性捐赠项目计提折旧余额
	 */
	protected Double gyjzzc;
	/**
	 * 房屋权证信息-期初公益救济性捐赠项目负债余额
	 */
	protected Double gyjzfz;
	/**
	 * 房屋权证信息-期初公益救济性捐赠项目净资产余额
	 */
	protected Double gyjzjzc;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getSwjgmc() {
		return swjgmc;
	}
	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}
	// The amounts are Double rather than double so null can mean absent; unboxing a null in
	// arithmetic throws NullPointerException, so callers must check first. JAXB writes a set value
	// as xs:double text.
	public Double getJsjczc() {
		return jsjczc;
	}
	// Each setter stores its amount exactly as given; nothing here derives one amount from another
	// or keeps the six consistent.
	public void setJsjczc(Double jsjczc) {
		this.jsjczc = jsjczc;
	}
	public Double getJsjcfz() {
		return jsjcfz;
	}
	public void setJsjcfz(Double jsjcfz) {
		this.jsjcfz = jsjcfz;
	}
	public Double getJsjcjzc() {
		return jsjcjzc;
	}
	public void setJsjcjzc(Double jsjcjzc) {
		this.jsjcjzc = jsjcjzc;
	}
	public Double getGyjzzc() {
		return gyjzzc;
	}
	public void setGyjzzc(Double gyjzzc) {
		this.gyjzzc = gyjzzc;
	}
	public Double getGyjzfz() {
		return gyjzfz;
	}
	public void setGyjzfz(Double gyjzfz) {
		this.gyjzfz = gyjzfz;
	}
	public Double getGyjzjzc() {
		return gyjzjzc;
	}
	public void setGyjzjzc(Double gyjzjzc) {
		this.gyjzjzc = gyjzjzc;
	}
	
}
