package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJTdzzsxmTdxxVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsxmTdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzzsxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsyqsrxzhbhth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsrxzhbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DJTdzzsxmTdxxVO", propOrder = { "tdxxuuid", "tdzzsxmuuid",
		"tdsybh", "tdsyqsrxzhbhth", "tdsrxzhbrq", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "yxbz", "sjgsdq", "sjtbSj" })
public class DJTdzzsxmTdxxVO implements Serializable {

	// Keep this value fixed. Changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB sets these fields directly on unmarshal, so the setters below never
	// run in that path.
	@XmlElement(required = true)
	protected String tdxxuuid;
	@XmlElement(required = true)
	protected String tdzzsxmuuid;
	@XmlElement(required = true)
	protected String tdsybh;
	// Bound under the name tdsyqsrxzhbhth as written here. A rename must change the field, the
	// propOrder entry and the accessor names together.
	@XmlElement(required = true)
	protected String tdsyqsrxzhbhth;
	// This value is held as text and not as a date type, so no format or range check applies to
	// it.
	@XmlElement(required = true)
	protected String tdsrxzhbrq;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String sjgsdq;
	// required=true is not enforced when unmarshalling without a Schema. A document that omits
	// this element leaves the field null.
	@XmlElement(required = true)
	protected String sjtbSj;

	/**
	 * 获取tdxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdxxuuid() {
		return tdxxuuid;
	}

	/**
	 * 设置tdxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdxxuuid(String value) {
		// Stores the value without trimming or validation. Empty strings and null are both
		// accepted, and a null is left out of the marshalled XML.
		this.tdxxuuid = value;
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
		// No check ties this value to any other object, so a mismatched value is accepted
		// silently.
		this.tdzzsxmuuid = value;
	}

	/**
	 * 获取tdsybh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * 设置tdsybh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * 获取tdsyqsrxzhbhth属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyqsrxzhbhth() {
		return tdsyqsrxzhbhth;
	}

	/**
	 * 设置tdsyqsrxzhbhth属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyqsrxzhbhth(String value) {
		this.tdsyqsrxzhbhth = value;
	}

	/**
	 * 获取tdsrxzhbrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsrxzhbrq() {
		return tdsrxzhbrq;
	}

	/**
	 * 设置tdsrxzhbrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsrxzhbrq(String value) {
		this.tdsrxzhbrq = value;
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
		// yxbz is free text here. No flag values are checked, and any string round-trips
		// unchanged.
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
