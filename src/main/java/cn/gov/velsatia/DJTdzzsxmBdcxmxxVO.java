package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJTdzzsxmBdcxmxxVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsxmBdcxmxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bdcxmxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzzsxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmBdcxmxxVO", propOrder = { "bdcxmxxuuid",
		"tdzzsxmuuid", "bdcxmbh", "bdcxmmc", "lrrDm", "lrrq", "xgrDm", "xgrq",
		"yxbz", "sjgsdq", "sjtbSj" })
public class DJTdzzsxmBdcxmxxVO implements Serializable {

	// Changing this value breaks deserialization of instances already written with 1L.
	private static final long serialVersionUID = 1L;
	// Every field is a String, so no type conversion happens on read or write, and no format is
	// checked.
	@XmlElement(required = true)
	protected String bdcxmxxuuid;
	// A tdzzsxmuuid string also appears on DJTdzzsxmTdxxVO, DJTdzzsxmTdzrxxVO and
	// DJTdzzsxmbhAndMcVO. Nothing in these classes checks that the values agree.
	@XmlElement(required = true)
	protected String tdzzsxmuuid;
	@XmlElement(required = true)
	protected String bdcxmbh;
	@XmlElement(required = true)
	protected String bdcxmmc;
	@XmlElement(required = true)
	protected String lrrDm;
	// This value is not parsed as a date, so any text is carried unchanged between XML and Java.
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String xgrq;
	// No set of allowed values is enforced for yxbz. Whatever string arrives is stored and written
	// back.
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String sjgsdq;
	// The element order in XML follows propOrder, not the order of these declarations. Both must
	// name the same fields.
	@XmlElement(required = true)
	protected String sjtbSj;

	/**
	 * 获取bdcxmxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdcxmxxuuid() {
		return bdcxmxxuuid;
	}

	/**
	 * 设置bdcxmxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdcxmxxuuid(String value) {
		// Accepts null. A null String field is omitted on marshal despite required=true.
		this.bdcxmxxuuid = value;
	}

	/**
	 * 获取tdzzsxmuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}

	/**
	 * 设置tdzzsxmuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzzsxmuuid(String value) {
		this.tdzzsxmuuid = value;
	}

	/**
	 * 获取bdcxmbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdcxmbh() {
		return bdcxmbh;
	}

	/**
	 * 设置bdcxmbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
	}

	/**
	 * 获取bdcxmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdcxmmc() {
		return bdcxmmc;
	}

	/**
	 * 设置bdcxmmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdcxmmc(String value) {
		this.bdcxmmc = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

}
