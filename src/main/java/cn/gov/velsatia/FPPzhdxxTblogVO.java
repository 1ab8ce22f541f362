package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields here, not the getters and setters. Renaming a field therefore renames its
 * XML element. Every non-static field must also be named in propOrder: a field left out of that
 * list, or a name in it with no matching field, makes JAXBContext creation fail with
 * IllegalAnnotationsException. The list also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxTblogVO", propOrder = { "tbuuid", "xtlx", "nsrsbh", "fppzhdczlxDm", "fpzlDm", "fpzlmc",
		"skbz", "zppzDm", "fplbDm", "tdhyDm", "myzggpsl", "mczggpsl", "cpzgsl", "dffpzgkpxeDm", "dffpzgkpxe",
		"lxkpljxe", "lxkpsx", "xxlxDm", "xxnr", "ycyy", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "sjtbSj", "yxbz",
		"djxh", "sjtbbz" })
public class FPPzhdxxTblogVO implements Serializable {
	// Keep this fixed so that copies serialized before a field is added or removed can still be
	// read back. Changing it makes those copies fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Every field in this class is required and nillable. A null value is therefore written as an
	// element marked xsi:nil="true" rather than being left out, so each element listed in
	// propOrder always appears in the output.
	@XmlElement(required = true, nillable = true)
	protected String tbuuid;
	@XmlElement(required = true, nillable = true)
	protected String xtlx;
	@XmlElement(required = true, nillable = true)
	protected String nsrsbh;
	@XmlElement(required = true, nillable = true)
	protected String fppzhdczlxDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzlmc;
	@XmlElement(required = true, nillable = true)
	protected String skbz;
	@XmlElement(required = true, nillable = true)
	protected String zppzDm;
	@XmlElement(required = true, nillable = true)
	protected String fplbDm;
	@XmlElement(required = true, nillable = true)
	protected String tdhyDm;
	// This is the Double wrapper rather than double so that a nil element reads back as null. A
	// primitive would turn it into 0.0, and zero could no longer be told apart from "no value".
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double myzggpsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double mczggpsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double cpzgsl;
	@XmlElement(required = true, nillable = true)
	protected String dffpzgkpxeDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dffpzgkpxe;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double lxkpljxe;
	// Long rather than long for the same reason: a nil element has to stay null instead of
	// becoming 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long lxkpsx;
	@XmlElement(required = true, nillable = true)
	protected String xxlxDm;
	@XmlElement(required = true, nillable = true)
	protected String xxnr;
	@XmlElement(required = true, nillable = true)
	protected String ycyy;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrq;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrq;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String sjtbSj;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String sjtbbz;

	/**
	 * 获取tbuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTbuuid() {
		return tbuuid;
	}

	/**
	 * 设置tbuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTbuuid(String value) {
		this.tbuuid = value;
	}

	/**
	 * 获取xtlx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXtlx() {
		return xtlx;
	}

	/**
	 * 设置xtlx属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXtlx(String value) {
		this.xtlx = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取fppzhdczlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFppzhdczlxDm() {
		return fppzhdczlxDm;
	}

	/**
	 * 设置fppzhdczlxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFppzhdczlxDm(String value) {
		this.fppzhdczlxDm = value;
	}

	/**
	 * 获取fpzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取fpzlmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlmc() {
		return fpzlmc;
	}

	/**
	 * 设置fpzlmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpzlmc(String value) {
		this.fpzlmc = value;
	}

	/**
	 * 获取skbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkbz() {
		return skbz;
	}

	/**
	 * 设置skbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkbz(String value) {
		this.skbz = value;
	}

	/**
	 * 获取zppzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZppzDm() {
		return zppzDm;
	}

	/**
	 * 设置zppzDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	/**
	 * 获取fplbDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplbDm() {
		return fplbDm;
	}

	/**
	 * 设置fplbDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	/**
	 * 获取tdhyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdhyDm() {
		return tdhyDm;
	}

	/**
	 * 设置tdhyDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	/**
	 * 获取myzggpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMyzggpsl() {
		// Returns null when the element was nil or never set. Assigning the result straight to a
		// double unboxes it and throws NullPointerException.
		return myzggpsl;
	}

	/**
	 * 设置myzggpsl属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMyzggpsl(Double value) {
		// Null is accepted here and is marshalled as a nil element, not dropped.
		this.myzggpsl = value;
	}

	/**
	 * 获取mczggpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMczggpsl() {
		return mczggpsl;
	}

	/**
	 * 设置mczggpsl属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMczggpsl(Double value) {
		this.mczggpsl = value;
	}

	/**
	 * 获取cpzgsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCpzgsl() {
		return cpzgsl;
	}

	/**
	 * 设置cpzgsl属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setCpzgsl(Double value) {
		this.cpzgsl = value;
	}

	/**
	 * 获取dffpzgkpxeDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDffpzgkpxeDm() {
		return dffpzgkpxeDm;
	}

	/**
	 * 设置dffpzgkpxeDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDffpzgkpxeDm(String value) {
		this.dffpzgkpxeDm = value;
	}

	/**
	 * 获取dffpzgkpxe属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDffpzgkpxe() {
		// Like the other Double getters, this may return null. Check for null before doing any
		// arithmetic with it.
		return dffpzgkpxe;
	}

	/**
	 * 设置dffpzgkpxe属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setDffpzgkpxe(Double value) {
		this.dffpzgkpxe = value;
	}

	/**
	 * 获取lxkpljxe属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLxkpljxe() {
		return lxkpljxe;
	}

	/**
	 * 设置lxkpljxe属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setLxkpljxe(Double value) {
		this.lxkpljxe = value;
	}

	/**
	 * 获取lxkpsx属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLxkpsx() {
		// May return null. Unboxing it into a long, for example to pass it to
		// FPPzhdxxVO.setLxkpsx, throws NullPointerException.
		return lxkpsx;
	}

	/**
	 * 设置lxkpsx属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setLxkpsx(Long value) {
		this.lxkpsx = value;
	}

	/**
	 * 获取xxlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXxlxDm() {
		return xxlxDm;
	}

	/**
	 * 设置xxlxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXxlxDm(String value) {
		this.xxlxDm = value;
	}

	/**
	 * 获取xxnr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXxnr() {
		return xxnr;
	}

	/**
	 * 设置xxnr属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXxnr(String value) {
		this.xxnr = value;
	}

	/**
	 * 获取ycyy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYcyy() {
		return ycyy;
	}

	/**
	 * 设置ycyy属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYcyy(String value) {
		this.ycyy = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取sjtbSj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * 设置sjtbSj属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取sjtbbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjtbbz() {
		return sjtbbz;
	}

	/**
	 * 设置sjtbbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSjtbbz(String value) {
		this.sjtbbz = value;
	}

}
