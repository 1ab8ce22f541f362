package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only uuid carries required = true, so in a generated schema the other six elements are optional.
 * All seven are plain Strings, and any of them, uuid included, may be null after unmarshalling,
 * since JAXB does not enforce required without a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJLsDrjynsrxxVO", propOrder = { "uuid", "djxh", "nsrsbh", "kzztdjlxDm", "zgswskfjDm", "kqccsztdjbz", "nsrztDm" })
public class DJLsDrjynsrxxVO implements Serializable
{
	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String uuid;
	// Though unannotated, this field is still bound as element djxh under field access and must
	// stay in propOrder. A null value is simply not written.
	protected String djxh;
	protected String nsrsbh;
	protected String kzztdjlxDm;
	protected String zgswskfjDm;
	protected String kqccsztdjbz;
	protected String nsrztDm;
	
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
	 * 获取nsrsbh属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	
	/**
	 * 设置nsrsbh属性的值。
	 * @param nsrsbh
	 *     允许对象为 null
	 */
	
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
	/**
	 * 获取kzztdjlxDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}
	
	/**
	 * 设置kzztdjlxDm属性的值。
	 * @param kzztdjlxDm
	 *     允许对象为 null
	 */
	
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}
	
	/**
	 * 获取zgswskfjDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	
	/**
	 * 设置zgswskfjDm属性的值。
	 * @param zgswskfjDm
	 *     允许对象为 null
	 */
	
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	
	/**
	 * 获取kqccsztdjbz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}
	
	/**
	 * 设置kqccsztdjbz属性的值。
	 * @param kqccsztdjbz
	 *     允许对象为 null
	 */
	
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}
	
	/**
	 * 获取nsrztDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getNsrztDm() {
		return nsrztDm;
	}
	
	/**
	 * 设置nsrztDm属性的值。
	 * @param nsrztDm
	 *     允许对象为 null
	 */
	
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
}
