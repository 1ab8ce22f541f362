package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, not through the getters and setters. Each of the 16 fields must appear once
 * in propOrder, or context creation fails, and the list order is the order of the elements in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZwjdVO", propOrder = {
    "sjgsdq",
    "jdswjgDm",
    "sfzjlxDm",
    "lcslid",
    "sqrxm",
    "lxdh",
    "jdrDm",
    "sqrq",
    "zwjduuid",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "jdrq1",
    "slrq",
    "slrDm",
    "sfzjhm",
})
public class FPZwjdVO implements Serializable {
	
	// Keeping this at 1 lets streams written before a field change still deserialize, with new
	// fields left null. A different value rejects all of them with InvalidClassException.
	private final static long serialVersionUID = 1;
	
	// All elements are required and nillable. A null field is written as an element with
	// xsi:nil="true", so all 16 elements are always present and readers must handle nil in each.
	@XmlElement(required = true,nillable = true)
	protected String sjgsdq;
	
	@XmlElement(required = true,nillable = true)
	protected String jdswjgDm;
	
	@XmlElement(required = true,nillable = true)
	protected String sfzjlxDm;
	
	@XmlElement(required = true,nillable = true)
	protected String lcslid;
	
	@XmlElement(required = true,nillable = true)
	protected String sqrxm;
	
	@XmlElement(required = true,nillable = true)
	protected String lxdh;
	
	@XmlElement(required = true,nillable = true)
	protected String jdrDm;
	
	// This and the other text fields are not parsed or checked here. Whatever string is set is
	// written unchanged, and whatever text arrives is kept as is.
	@XmlElement(required = true,nillable = true)
	protected String sqrq;
	
	@XmlElement(required = true,nillable = true)
	protected String zwjduuid;
	
	@XmlElement(required = true,nillable = true)
	protected String lrrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String slswjgDm;
	
	@XmlElement(required = true,nillable = true)
	protected String xgrDm;
	
	@XmlElement(required = true,nillable = true)
	protected String jdrq1;
	
	@XmlElement(required = true,nillable = true)
	protected String slrq;
	
	@XmlElement(required = true,nillable = true)
	protected String slrDm;
	
	// A new field must also be added to propOrder, at the position its element should occupy.
	@XmlElement(required = true,nillable = true)
	protected String sfzjhm;


	/**
	 * 获取sjgsdq 字段值
	 * @return sjgsdq字段值
	 * @see String
	 *
	 */
	public String getSjgsdq(){
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq 字段值
	 * @param sjgsdq sjgsdq字段值
	 * @see String
	 *
	 */
	public void setSjgsdq(String sjgsdq){
		// The setter keeps the reference it is given, with no null or format check. The other
		// setters in this class do the same, and a null set through any of them marshals as nil.
		this.sjgsdq = sjgsdq;
	}
	/**
	 * 获取jdswjgDm 字段值
	 * @return jdswjgDm字段值
	 * @see String
	 *
	 */
	public String getJdswjgDm(){
		return jdswjgDm;
	}

	/**
	 * 设置jdswjgDm 字段值
	 * @param jdswjgDm jdswjgDm字段值
	 * @see String
	 *
	 */
	public void setJdswjgDm(String jdswjgDm){
		this.jdswjgDm = jdswjgDm;
	}
	/**
	 * 获取sfzjlxDm 字段值
	 * @return sfzjlxDm字段值
	 * @see String
	 *
	 */
	public String getSfzjlxDm(){
		return sfzjlxDm;
	}

	/**
	 * 设置sfzjlxDm 字段值
	 * @param sfzjlxDm sfzjlxDm字段值
	 * @see String
	 *
	 */
	public void setSfzjlxDm(String sfzjlxDm){
		this.sfzjlxDm = sfzjlxDm;
	}
	/**
	 * 获取lcslid 字段值
	 * @return lcslid字段值
	 * @see String
	 *
	 */
	public String getLcslid(){
		return lcslid;
	}

	/**
	 * 设置lcslid 字段值
	 * @param lcslid lcslid字段值
	 * @see String
	 *
	 */
	public void setLcslid(String lcslid){
		this.lcslid = lcslid;
	}
	/**
	 * 获取sqrxm 字段值
	 * @return sqrxm字段值
	 * @see String
	 *
	 */
	public String getSqrxm(){
		return sqrxm;
	}

	/**
	 * 设置sqrxm 字段值
	 * @param sqrxm sqrxm字段值
	 * @see String
	 *
	 */
	public void setSqrxm(String sqrxm){
		this.sqrxm = sqrxm;
	}
	/**
	 * 获取lxdh 字段值
	 * @return lxdh字段值
	 * @see String
	 *
	 */
	public String getLxdh(){
		return lxdh;
	}

	/**
	 * 设置lxdh 字段值
	 * @param lxdh lxdh字段值
	 * @see String
	 *
	 */
	public void setLxdh(String lxdh){
		this.lxdh = lxdh;
	}
	/**
	 * 获取jdrDm 字段值
	 * @return jdrDm字段值
	 * @see String
	 *
	 */
	public String getJdrDm(){
		return jdrDm;
	}

	/**
	 * 设置jdrDm 字段值
	 * @param jdrDm jdrDm字段值
	 * @see String
	 *
	 */
	public void setJdrDm(String jdrDm){
		this.jdrDm = jdrDm;
	}
	/**
	 * 获取sqrq 字段值
	 * @return sqrq字段值
	 * @see String
	 *
	 */
	public String getSqrq(){
		return sqrq;
	}

	/**
	 * 设置sqrq 字段值
	 * @param sqrq sqrq字段值
	 * @see String
	 *
	 */
	public void setSqrq(String sqrq){
		this.sqrq = sqrq;
	}
	/**
	 * 获取zwjduuid 字段值
	 * @return zwjduuid字段值
	 * @see String
	 *
	 */
	public String getZwjduuid(){
		return zwjduuid;
	}

	/**
	 * 设置zwjduuid 字段值
	 * @param zwjduuid zwjduuid字段值
	 * @see String
	 *
	 */
	public void setZwjduuid(String zwjduuid){
		this.zwjduuid = zwjduuid;
	}
	/**
	 * 获取lrrDm 字段值
	 * @return lrrDm字段值
	 * @see String
	 *
	 */
	public String getLrrDm(){
		return lrrDm;
	}

	/**
	 * 设置lrrDm 字段值
	 * @param lrrDm lrrDm字段值
	 * @see String
	 *
	 */
	public void setLrrDm(String lrrDm){
		this.lrrDm = lrrDm;
	}
	/**
	 * 获取slswjgDm 字段值
	 * @return slswjgDm字段值
	 * @see String
	 *
	 */
	public String getSlswjgDm(){
		return slswjgDm;
	}

	/**
	 * 设置slswjgDm 字段值
	 * @param slswjgDm slswjgDm字段值
	 * @see String
	 *
	 */
	public void setSlswjgDm(String slswjgDm){
		this.slswjgDm = slswjgDm;
	}
	/**
	 * 获取xgrDm 字段值
	 * @return xgrDm字段值
	 * @see String
	 *
	 */
	public String getXgrDm(){
		return xgrDm;
	}

	/**
	 * 设置xgrDm 字段值
	 * @param xgrDm xgrDm字段值
	 * @see String
	 *
	 */
	public void setXgrDm(String xgrDm){
		this.xgrDm = xgrDm;
	}
	/**
	 * 获取jdrq1 字段值
	 * @return jdrq1字段值
	 * @see String
	 *
	 */
	public String getJdrq1(){
		return jdrq1;
	}

	/**
	 * 设置jdrq1 字段值
	 * @param jdrq1 jdrq1字段值
	 * @see String
	 *
	 */
	public void setJdrq1(String jdrq1){
		this.jdrq1 = jdrq1;
	}
	/**
	 * 获取slrq 字段值
	 * @return slrq字段值
	 * @see String
	 *
	 */
	public String getSlrq(){
		return slrq;
	}

	/**
	 * 设置slrq 字段值
	 * @param slrq slrq字段值
	 * @see String
	 *
	 */
	public void setSlrq(String slrq){
		this.slrq = slrq;
	}
	/**
	 * 获取slrDm 字段值
	 * @return slrDm字段值
	 * @see String
	 *
	 */
	public String getSlrDm(){
		return slrDm;
	}

	/**
	 * 设置slrDm 字段值
	 * @param slrDm slrDm字段值
	 * @see String
	 *
	 */
	public void setSlrDm(String slrDm){
		this.slrDm = slrDm;
	}
	/**
	 * 获取sfzjhm 字段值
	 * @return sfzjhm字段值
	 * @see String
	 *
	 */
	public String getSfzjhm(){
		// This returns null when the element arrived as nil or was never set. Callers must handle
		// that case.
		return sfzjhm;
	}

	/**
	 * 设置sfzjhm 字段值
	 * @param sfzjhm sfzjhm字段值
	 * @see String
	 *
	 */
	public void setSfzjhm(String sfzjhm){
		this.sfzjhm = sfzjhm;
	}
}
