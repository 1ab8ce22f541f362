package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJTdzzsxmTdzrxxVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsxmTdzrxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdzrxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzzsxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrcx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zrtdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zrjzmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zrhtqdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DJTdzzsxmTdzrxxVO", propOrder = { "tdzrxxuuid",
		"tdzzsxmuuid", "zrcx", "zrtdmj", "zrjzmj", "zrhtqdrq", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "yxbz", "sjgsdq", "sjtbSj" })
public class DJTdzzsxmTdzrxxVO implements Serializable {

	// Changing this value makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String tdzrxxuuid;
	@XmlElement(required = true)
	protected String tdzzsxmuuid;
	// zrcx, zrtdmj and zrjzmj are primitive doubles with no @XmlElement, yet they are bound
	// through FIELD access. A missing element reads as 0.0, and all three are always written.
	protected double zrcx;
	protected double zrtdmj;
	protected double zrjzmj;
	@XmlElement(required = true)
	protected String zrhtqdrq;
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
	@XmlElement(required = true)
	protected String sjtbSj;

	/**
	 * 获取tdzrxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzrxxuuid() {
		return tdzrxxuuid;
	}

	/**
	 * 设置tdzrxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzrxxuuid(String value) {
		this.tdzrxxuuid = value;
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
	 * 获取zrcx属性的值。
	 * 
	 */
	public double getZrcx() {
		return zrcx;
	}

	/**
	 * 设置zrcx属性的值。
	 * 
	 */
	public void setZrcx(double value) {
		// No range check is done. Negative values, NaN and infinities are stored and later
		// marshalled as given.
		this.zrcx = value;
	}

	/**
	 * 获取zrtdmj属性的值。
	 * 
	 */
	public double getZrtdmj() {
		return zrtdmj;
	}

	/**
	 * 设置zrtdmj属性的值。
	 * 
	 */
	public void setZrtdmj(double value) {
		// No relation between zrtdmj and zrjzmj is enforced. For example, zrtdmj 50.0 with zrjzmj
		// 0.0 is accepted.
		this.zrtdmj = value;
	}

	/**
	 * 获取zrjzmj属性的值。
	 * 
	 */
	public double getZrjzmj() {
		return zrjzmj;
	}

	/**
	 * 设置zrjzmj属性的值。
	 * 
	 */
	public void setZrjzmj(double value) {
		// Stored with double precision. A value like 1234.565 cannot be held exactly, so printing
		// it with two decimals may round either way.
		this.zrjzmj = value;
	}

	/**
	 * 获取zrhtqdrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZrhtqdrq() {
		return zrhtqdrq;
	}

	/**
	 * 设置zrhtqdrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZrhtqdrq(String value) {
		this.zrhtqdrq = value;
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
		// Accepts null. The element is then left out of the marshalled XML.
		this.sjtbSj = value;
	}

}
