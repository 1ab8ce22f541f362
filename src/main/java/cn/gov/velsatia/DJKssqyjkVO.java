package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the item type of the list in DJKssqyjkGrid. Fields are bound directly, so each element
 * is named after its field and written in propOrder order. propOrder must name all 17 fields
 * exactly once, or JAXBContext creation fails. Renaming or reordering a field here changes the
 * layout of every grid item as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJKssqyjkVO", propOrder = { "jkxmDm", "jkxmlxDm", "jkxmms", "swjgDm", "cddz", "jkjgDm", "gyxx", "lcswsxDm", "slswsxDm", "gnmc", "srcs", "mxxx", "xtgnDm", "ksjkxmlxDm", "snjkxmlxDm", "jkcfff", "tysljkbz" })
public class DJKssqyjkVO implements Serializable
{
	// Fixed at 1, so serialized forms stay readable after field changes; fields absent from an
	// older stream come back null.
	private final static long serialVersionUID = 1L;
	// required = true only shapes a generated schema. Without schema validation every field may
	// still be null after unmarshalling, and a null field is left out rather than written empty.
	@XmlElement(required = true)
	protected String jkxmDm;
	@XmlElement(required = true)
	protected String jkxmlxDm;
	@XmlElement(required = true)
	protected String jkxmms;
	@XmlElement(required = true)
	protected String swjgDm;
	@XmlElement(required = true)
	protected String cddz;
	@XmlElement(required = true)
	protected String jkjgDm;
	@XmlElement(required = true)
	protected String gyxx;
	@XmlElement(required = true)
	protected String lcswsxDm;
	@XmlElement(required = true)
	protected String slswsxDm;
	@XmlElement(required = true)
	protected String gnmc;
	@XmlElement(required = true)
	protected String srcs;
	@XmlElement(required = true)
	protected String mxxx;
	@XmlElement(required = true)
	protected String xtgnDm;
	@XmlElement(required = true)
	protected String ksjkxmlxDm;
	@XmlElement(required = true)
	protected String snjkxmlxDm;
	@XmlElement(required = true)
	protected String jkcfff;
	@XmlElement(required = true)
	protected String tysljkbz;
	
	/**
	 * 获取jkxmDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getJkxmDm() {
		// Returns the stored reference; no getter or setter in this class checks, trims or
		// converts a value.
		return jkxmDm;
	}
	
	/**
	 * 设置jkxmDm属性的值。
	 * @param jkxmDm
	 *     允许对象为 null
	 */
	
	public void setJkxmDm(String jkxmDm) {
		this.jkxmDm = jkxmDm;
	}
	
	/**
	 * 获取jkxmlxDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getJkxmlxDm() {
		return jkxmlxDm;
	}
	
	/**
	 * 设置jkxmlxDm属性的值。
	 * @param jkxmlxDm
	 *     允许对象为 null
	 */
	
	public void setJkxmlxDm(String jkxmlxDm) {
		this.jkxmlxDm = jkxmlxDm;
	}
	
	/**
	 * 获取jkxmms属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getJkxmms() {
		return jkxmms;
	}
	
	/**
	 * 设置jkxmms属性的值。
	 * @param jkxmms
	 *     允许对象为 null
	 */
	
	public void setJkxmms(String jkxmms) {
		this.jkxmms = jkxmms;
	}
	
	/**
	 * 获取swjgDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getSwjgDm() {
		return swjgDm;
	}
	
	/**
	 * 设置swjgDm属性的值。
	 * @param swjgDm
	 *     允许对象为 null
	 */
	
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	
	/**
	 * 获取cddz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getCddz() {
		return cddz;
	}
	
	/**
	 * 设置cddz属性的值。
	 * @param cddz
	 *     允许对象为 null
	 */
	
	public void setCddz(String cddz) {
		this.cddz = cddz;
	}
	
	/**
	 * 获取jkjgDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getJkjgDm() {
		return jkjgDm;
	}
	
	/**
	 * 设置jkjgDm属性的值。
	 * @param jkjgDm
	 *     允许对象为 null
	 */
	
	public void setJkjgDm(String jkjgDm) {
		this.jkjgDm = jkjgDm;
	}
	
	/**
	 * 获取gyxx属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getGyxx() {
		return gyxx;
	}
	
	/**
	 * 设置gyxx属性的值。
	 * @param gyxx
	 *     允许对象为 null
	 */
	
	public void setGyxx(String gyxx) {
		this.gyxx = gyxx;
	}
	
	/**
	 * 获取lcswsxDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getLcswsxDm() {
		return lcswsxDm;
	}
	
	/**
	 * 设置lcswsxDm属性的值。
	 * @param lcswsxDm
	 *     允许对象为 null
	 */
	
	public void setLcswsxDm(String lcswsxDm) {
		this.lcswsxDm = lcswsxDm;
	}
	
	/**
	 * 获取slswsxDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getSlswsxDm() {
		return slswsxDm;
	}
	
	/**
	 * 设置slswsxDm属性的值。
	 * @param slswsxDm
	 *     允许对象为 null
	 */
	
	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}
	
	/**
	 * 获取gnmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getGnmc() {
		return gnmc;
	}
	
	/**
	 * 设置gnmc属性的值。
	 * @param gnmc
	 *     允许对象为 null
	 */
	
	public void setGnmc(String gnmc) {
		this.gnmc = gnmc;
	}
	
	/**
	 * 获取srcs属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getSrcs() {
		return srcs;
	}
	
	/**
	 * 设置srcs属性的值。
	 * @param srcs
	 *     允许对象为 null
	 */
	
	public void setSrcs(String srcs) {
		this.srcs = srcs;
	}
	
	/**
	 * 获取mxxx属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getMxxx() {
		return mxxx;
	}
	
	/**
	 * 设置mxxx属性的值。
	 * @param mxxx
	 *     允许对象为 null
	 */
	
	public void setMxxx(String mxxx) {
		this.mxxx = mxxx;
	}
	
	/**
	 * 获取xtgnDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getXtgnDm() {
		return xtgnDm;
	}
	
	/**
	 * 设置xtgnDm属性的值。
	 * @param xtgnDm
	 *     允许对象为 null
	 */
	
	public void setXtgnDm(String xtgnDm) {
		this.xtgnDm = xtgnDm;
	}
	
	/**
	 * 获取ksjkxmlxDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getKsjkxmlxDm() {
		return ksjkxmlxDm;
	}
	
	/**
	 * 设置ksjkxmlxDm属性的值。
	 * @param ksjkxmlxDm
	 *     允许对象为 null
	 */
	
	public void setKsjkxmlxDm(String ksjkxmlxDm) {
		this.ksjkxmlxDm = ksjkxmlxDm;
	}
	
	/**
	 * 获取snjkxmlxDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getSnjkxmlxDm() {
		return snjkxmlxDm;
	}
	
	/**
	 * 设置snjkxmlxDm属性的值。
	 * @param snjkxmlxDm
	 *     允许对象为 null
	 */
	
	public void setSnjkxmlxDm(String snjkxmlxDm) {
		this.snjkxmlxDm = snjkxmlxDm;
	}
	
	/**
	 * 获取jkcfff属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getJkcfff() {
		return jkcfff;
	}
	
	/**
	 * 设置jkcfff属性的值。
	 * @param jkcfff
	 *     允许对象为 null
	 */
	
	public void setJkcfff(String jkcfff) {
		this.jkcfff = jkcfff;
	}
	
	/**
	 * 获取tysljkbz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getTysljkbz() {
		return tysljkbz;
	}
	
	/**
	 * 设置tysljkbz属性的值。
	 * @param tysljkbz
	 *     允许对象为 null
	 */
	
	public void setTysljkbz(String tysljkbz) {
		this.tysljkbz = tysljkbz;
	}
}
