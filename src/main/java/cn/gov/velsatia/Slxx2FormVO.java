package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 审核信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxx2FormVO", propOrder = { "swjg", "kjywr", "tbr", "bz" })
public class Slxx2FormVO implements Serializable {

	// Keep at 1L. Elements are written in the order swjg, kjywr, tbr, bz. Each is required in the
	// schema, yet none is nillable, so a null field is simply left out of the output.
	private static final long serialVersionUID = 1L;
	/**
	 * 税务机关
	 * 
	 */
	@XmlElement(required = true)
	protected String swjg;
	/**
	 * 扣缴义务人
	 * 
	 */
	@XmlElement(required = true)
	protected String kjywr;
	/**
	 * 填报人
	 * 
	 */
	@XmlElement(required = true)
	protected String tbr;
	/**
	 * 备注
	 * 
	 */
	@XmlElement(required = true)
	protected String bz;

	/**
	 * 获取swjg属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjg() {
		// JAXB reads the field itself, so this getter does not affect marshalling.
		return swjg;
	}

	/**
	 * 设置swjg属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSwjg(String value) {
		this.swjg = value;
	}

	/**
	 * 获取kjywr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjywr() {
		return kjywr;
	}

	/**
	 * 设置kjywr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKjywr(String value) {
		this.kjywr = value;
	}

	/**
	 * 获取tbr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTbr() {
		return tbr;
	}

	/**
	 * 设置tbr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTbr(String value) {
		this.tbr = value;
	}

	/**
	 * 获取bz属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		// An empty string makes bz appear as an element with no content, while null leaves it out.
		this.bz = value;
	}

}
