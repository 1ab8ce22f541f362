package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder is neither alphabetical nor numeric. Marshalled output follows it
 * exactly, so reordering the list changes the XML a receiver sees. Every field must appear in it,
 * or creating the JAXBContext fails. With FIELD access JAXB binds the fields directly and never
 * goes through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XqykjzzfzForm", propOrder = { "bz13", "bz16", "xgrDm", "bz14", "bz12", "zlbscjuuid", "sjtbSj", "bz17",
		"bz15", "lrrDm", "bz18", "uuid", "sjgsdq", "bz11" })
public class XqykjzzfzForm {
	// required only shapes a generated schema. A null value is still omitted on output without
	// error, so callers must fill these themselves.
	@XmlElement(required = true)
	protected String bz13;
	@XmlElement(required = true)
	protected String bz16;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String bz14;
	@XmlElement(required = true)
	protected String bz12;
	// These two are the only fields in this form not marked required; they are left out when null.
	protected String zlbscjuuid;
	protected String sjtbSj;
	@XmlElement(required = true)
	protected String bz17;
	@XmlElement(required = true)
	protected String bz15;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String bz18;
	// Held as a plain String; nothing in this class checks its format or uniqueness.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String bz11;

	/**
	 * 获取bz13属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz13() {
		return bz13;
	}

	/**
	 * 设置bz13属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz13(String value) {
		this.bz13 = value;
	}

	/**
	 * 获取bz16属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz16() {
		return bz16;
	}

	/**
	 * 设置bz16属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz16(String value) {
		this.bz16 = value;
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
	 * 获取bz14属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz14() {
		return bz14;
	}

	/**
	 * 设置bz14属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz14(String value) {
		this.bz14 = value;
	}

	/**
	 * 获取bz12属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz12() {
		return bz12;
	}

	/**
	 * 设置bz12属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz12(String value) {
		this.bz12 = value;
	}

	/**
	 * 获取zlbscjuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}

	/**
	 * 设置zlbscjuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZlbscjuuid(String value) {
		this.zlbscjuuid = value;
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
	 * 获取bz17属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz17() {
		return bz17;
	}

	/**
	 * 设置bz17属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz17(String value) {
		this.bz17 = value;
	}

	/**
	 * 获取bz15属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz15() {
		return bz15;
	}

	/**
	 * 设置bz15属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz15(String value) {
		this.bz15 = value;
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
	 * 获取bz18属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz18() {
		return bz18;
	}

	/**
	 * 设置bz18属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz18(String value) {
		this.bz18 = value;
	}

	/**
	 * 获取uuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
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
	 * 获取bz11属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz11() {
		return bz11;
	}

	/**
	 * 设置bz11属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz11(String value) {
		this.bz11 = value;
	}

}
