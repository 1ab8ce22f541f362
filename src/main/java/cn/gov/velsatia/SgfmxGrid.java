package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * sgfmxGrid complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sgfmxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gyjz" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="zmjz" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yjsjc" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgfmxGrid", propOrder = { "xmmc", "gyjz", "zmjz", "yjsjc" })
public class SgfmxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// Not marked required; a null leaves the xmmc element out.
	protected String xmmc;
	// These three are Double objects, so each may be null. A null is omitted when marshalling even
	// though the schema fragment lists them without minOccurs=0. Unboxing a null getter result
	// into a double throws NullPointerException.
	protected Double gyjz;
	protected Double zmjz;
	protected Double yjsjc;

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
	 * 获取gyjz属性的值。
	 * 
	 */
	public Double getGyjz() {
		return gyjz;
	}

	/**
	 * 设置gyjz属性的值。
	 * 
	 */
	public void setGyjz(Double value) {
		this.gyjz = value;
	}

	/**
	 * 获取zmjz属性的值。
	 * 
	 */
	public Double getZmjz() {
		return zmjz;
	}

	/**
	 * 设置zmjz属性的值。
	 * 
	 */
	public void setZmjz(Double value) {
		this.zmjz = value;
	}

	/**
	 * 获取yjsjc属性的值。
	 * 
	 */
	public Double getYjsjc() {
		return yjsjc;
	}

	/**
	 * 设置yjsjc属性的值。
	 * 
	 */
	public void setYjsjc(Double value) {
		this.yjsjc = value;
	}

}
