package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkHwyszzsfpXmmxVO complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPDkHwyszzsfpXmmxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yfje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dksqxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lc" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="hwysfpuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hwmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpXmmxVO", propOrder = { "sjgsdq", "yj", "yfje", "sl", "dksqxmuuid", "lc", "je",
		"hwysfpuuid", "lrrDm", "xmmc", "xgrDm", "hwmc" })
public class FPDkHwyszzsfpXmmxVO {

	// Fields are bound directly through XmlAccessType.FIELD. Field names double as element names
	// and must match the propOrder entries exactly, or the JAXBContext cannot be created.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	// The boxed Double with type = Double.class lets null marshal as xsi:nil. A primitive double
	// could not hold null and would send 0.0 instead.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yj;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yfje;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	@XmlElement(required = true, nillable = true)
	protected String dksqxmuuid;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double lc;
	// Binary floating point carries rounding into the output. For example, 0.1 + 0.2 set here is
	// held as 0.30000000000000004 and marshalled in that form.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	@XmlElement(required = true, nillable = true)
	protected String hwysfpuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xmmc;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String hwmc;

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
	 * 获取yj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYj() {
		// This returns null when the element was nil or absent. Unboxing the result into a double
		// or using it in arithmetic then throws NullPointerException.
		return yj;
	}

	/**
	 * 设置yj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYj(Double value) {
		// Null is accepted and later written as a nil element.
		this.yj = value;
	}

	/**
	 * 获取yfje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYfje() {
		return yfje;
	}

	/**
	 * 设置yfje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYfje(Double value) {
		this.yfje = value;
	}

	/**
	 * 获取sl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl() {
		return sl;
	}

	/**
	 * 设置sl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl(Double value) {
		this.sl = value;
	}

	/**
	 * 获取dksqxmuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDksqxmuuid() {
		return dksqxmuuid;
	}

	/**
	 * 设置dksqxmuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDksqxmuuid(String value) {
		this.dksqxmuuid = value;
	}

	/**
	 * 获取lc属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLc() {
		return lc;
	}

	/**
	 * 设置lc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLc(Double value) {
		this.lc = value;
	}

	/**
	 * 获取je属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * 设置je属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	 * 获取hwysfpuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHwysfpuuid() {
		return hwysfpuuid;
	}

	/**
	 * 设置hwysfpuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHwysfpuuid(String value) {
		this.hwysfpuuid = value;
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
	 * 获取xmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * 设置xmmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmmc(String value) {
		this.xmmc = value;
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
	 * 获取hwmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHwmc() {
		return hwmc;
	}

	/**
	 * 设置hwmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHwmc(String value) {
		this.hwmc = value;
	}

}
