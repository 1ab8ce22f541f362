package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is field-based. Every field, including the three unannotated primitives at the end, must
 * appear in propOrder or JAXBContext creation fails. The order here differs from FPPzhdxxTblogVO
 * even where the fields share names, so the element sequence cannot be copied from one class to
 * the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxVO", propOrder = { "sjgsdq", "dffpzgkpxe", "dffpzgkpxeDm", "fpzlDm", "djxh", "yxqq",
		"cpzgsl", "wtdkbz", "mczggpsl", "myzggpsl", "fpgpfsDm", "lrrDm", "hdqcuuid", "xgrDm", "swjgDm", "yxbz", "yxqz",
		"fpkjfsDm", "fpzlmc", "jldwDm", "lxkpsx", "lxkpljxe", "yzgkpxe" })
public class FPPzhdxxVO implements Serializable {
	// Keep this fixed so that previously serialized instances still deserialize after fields
	// change.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null value is written as an xsi:nil element, not omitted.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dffpzgkpxe;
	@XmlElement(required = true, nillable = true)
	protected String dffpzgkpxeDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String yxqq;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double cpzgsl;
	@XmlElement(required = true, nillable = true)
	protected String wtdkbz;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double mczggpsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double myzggpsl;
	@XmlElement(required = true, nillable = true)
	protected String fpgpfsDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String hdqcuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String yxqz;
	@XmlElement(required = true, nillable = true)
	protected String fpkjfsDm;
	// fpzlmc and jldwDm are required but not nillable. JAXB does not enforce required when
	// marshalling, so a null here drops the element from the output entirely instead of writing it
	// as nil.
	@XmlElement(required = true)
	protected String fpzlmc;
	@XmlElement(required = true)
	protected String jldwDm;
	// These three primitives have no annotation but are still bound under field access. They can
	// never be null, so they are always written, and they stay 0 when the element is absent on
	// input. The matching lxkpsx and lxkpljxe in FPPzhdxxTblogVO are wrappers, so a null there
	// cannot be carried over into these fields.
	protected long lxkpsx;
	protected double lxkpljxe;
	protected double yzgkpxe;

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
	 * 获取dffpzgkpxe属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDffpzgkpxe() {
		// Returns null when the element was nil or never set.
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
	 * 获取yxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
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
	 * 获取wtdkbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtdkbz() {
		return wtdkbz;
	}

	/**
	 * 设置wtdkbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWtdkbz(String value) {
		this.wtdkbz = value;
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
	 * 获取myzggpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMyzggpsl() {
		return myzggpsl;
	}

	/**
	 * 设置myzggpsl属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMyzggpsl(Double value) {
		this.myzggpsl = value;
	}

	/**
	 * 获取fpgpfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpgpfsDm() {
		return fpgpfsDm;
	}

	/**
	 * 设置fpgpfsDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpgpfsDm(String value) {
		this.fpgpfsDm = value;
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
	 * 获取hdqcuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdqcuuid() {
		return hdqcuuid;
	}

	/**
	 * 设置hdqcuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHdqcuuid(String value) {
		this.hdqcuuid = value;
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
	 * 获取swjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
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
	 * 获取yxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取fpkjfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpkjfsDm() {
		return fpkjfsDm;
	}

	/**
	 * 设置fpkjfsDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpkjfsDm(String value) {
		this.fpkjfsDm = value;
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
	 * 获取jldwDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * 设置jldwDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	/**
	 * 获取lxkpsx属性的值。
	 * 
	 */
	public long getLxkpsx() {
		return lxkpsx;
	}

	/**
	 * 设置lxkpsx属性的值。
	 * 
	 */
	public void setLxkpsx(long value) {
		// The long parameter cannot take a null Long. Unboxing a null argument throws
		// NullPointerException before this line runs.
		this.lxkpsx = value;
	}

	/**
	 * 获取lxkpljxe属性的值。
	 * 
	 */
	public double getLxkpljxe() {
		return lxkpljxe;
	}

	/**
	 * 设置lxkpljxe属性的值。
	 * 
	 */
	public void setLxkpljxe(double value) {
		this.lxkpljxe = value;
	}

	/**
	 * 获取yzgkpxe属性的值。
	 * 
	 */
	public double getYzgkpxe() {
		return yzgkpxe;
	}

	/**
	 * 设置yzgkpxe属性的值。
	 * 
	 */
	public void setYzgkpxe(double value) {
		this.yzgkpxe = value;
	}

}
