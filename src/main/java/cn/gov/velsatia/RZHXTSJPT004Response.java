package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ztdm", "msg", "jyjg", "rwbh", "tsxxVo" })
@XmlRootElement(name = "RZHXTSJPT004Response")
public class RZHXTSJPT004Response extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// Each field maps to an element of its own name, in propOrder order. A response missing one
	// leaves that field null, since required is not checked on unmarshalling.
	@XmlElement(required = true)
	protected String ztdm;
	@XmlElement(required = true)
	protected String msg;
	@XmlElement(required = true)
	protected String jyjg;
	@XmlElement(required = true)
	protected String rwbh;
	// The XML element is TsxxVo with a capital T, while the Java property is tsxxVo. propOrder
	// refers to the property name, so it lists tsxxVo. A renamed field must keep this name
	// attribute if the XML is to stay the same.
	@XmlElement(name = "TsxxVo", required = true)
	protected Tsxx tsxxVo;

	/**
	 * 获取ztdm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZtdm() {
		return ztdm;
	}

	/**
	 * 设置ztdm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZtdm(String value) {
		this.ztdm = value;
	}

	/**
	 * 获取msg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * 设置msg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsg(String value) {
		this.msg = value;
	}

	/**
	 * 获取jyjg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJyjg() {
		return jyjg;
	}

	/**
	 * 设置jyjg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJyjg(String value) {
		this.jyjg = value;
	}

	/**
	 * 获取rwbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRwbh() {
		return rwbh;
	}

	/**
	 * 设置rwbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRwbh(String value) {
		this.rwbh = value;
	}

	/**
	 * 获取tsxxVo属性的值。
	 * 
	 * @return possible object is {@link Tsxx }
	 * 
	 */
	public Tsxx getTsxxVo() {
		return tsxxVo;
	}

	/**
	 * 设置tsxxVo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Tsxx }
	 * 
	 */
	public void setTsxxVo(Tsxx value) {
		this.tsxxVo = value;
	}

}
