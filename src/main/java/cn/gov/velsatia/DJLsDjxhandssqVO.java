package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts ssqz first and uuid last; changing that list changes the element order of every
 * document written. All four fields are required, yet any may still be null unless a schema is
 * enforced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJLsDjxhandssqVO", propOrder = { "ssqz", "djxh", "ssqq", "uuid" })
public class DJLsDjxhandssqVO implements Serializable
{
	private final static long serialVersionUID = 1L;
	// A null value is omitted on marshalling despite required = true.
	@XmlElement(required = true)
	protected String ssqz;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String ssqq;
	@XmlElement(required = true)
	protected String uuid;
	
	/**
	 * 获取ssqz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getSsqz() {
		return ssqz;
	}
	
	/**
	 * 设置ssqz属性的值。
	 * @param ssqz
	 *     允许对象为 null
	 */
	
	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}
	
	/**
	 * 获取djxh属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getDjxh() {
		return djxh;
	}
	
	/**
	 * 设置djxh属性的值。
	 * @param djxh
	 *     允许对象为 null
	 */
	
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	/**
	 * 获取ssqq属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getSsqq() {
		return ssqq;
	}
	
	/**
	 * 设置ssqq属性的值。
	 * @param ssqq
	 *     允许对象为 null
	 */
	
	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}
	
	/**
	 * 获取uuid属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getUuid() {
		return uuid;
	}
	
	/**
	 * 设置uuid属性的值。
	 * @param uuid
	 *     允许对象为 null
	 */
	
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
