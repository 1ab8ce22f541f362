/*
 * Carries one record of fourteen values that JAXB reads into and writes from the fields, where one
 * double amount is the only non-string value. The unmarshaller or the setters fill the fields, and
 * the getters or the marshaller read them. No method depends on another and there is no call
 * order. Nothing is derived or validated, so each value leaves exactly as it came in.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters are not used for XML, and
 * renaming a field renames its element. Every field must appear exactly once in propOrder, which
 * fixes the element order. A mismatch fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJWbnsrjydbydjLwxxVO", propOrder = {

	"lwuuid",
	"bydjuuid",
	"djxh",
	"wcjylwmc",
	"wcjylwdd",
	"wcjylwyxqxq",
	"wcjylwyxqxz",
	"wcjylwdhtje",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq",
	"yxbz"

}) 
public class DJWbnsrjydbydjLwxxVO implements Serializable 
{

    /**
	 * 劳务信息VO
	 */
	private static final long serialVersionUID = 1L;

	// required = true only marks the element as mandatory in a generated schema. Nothing here
	// rejects a null value.
	@XmlElement(required = true)  
	protected String lwuuid;//劳务uuid
	// bydjuuid is a plain string here, while DJWbnsrjydbydjVO wraps the element of the same name
	// in JAXBElement, so copying between the two needs the value unwrapped and null-checked.
	@XmlElement(required = true)  
	protected String bydjuuid;//备案登记uuid 
	@XmlElement(required = true)  
	protected String djxh;//登记序号
	@XmlElement(required = true)  
	protected String wcjylwmc;//外出经营劳务名称
	@XmlElement(required = true)  
	protected String wcjylwdd;//外出经营劳务地点
	// Both period fields are plain strings and nothing compares them, so an end earlier than the
	// start passes through unchanged.
	@XmlElement(required = true)  
	protected String wcjylwyxqxq;//外出经营劳务有效期限起
	@XmlElement(required = true)  
	protected String wcjylwyxqxz;//外出经营劳务有效期限止
	// This is a primitive with no annotation, so it is always written. A missing element reads
	// back as 0.0, so an absent amount and a zero amount look the same.
	protected double wcjylwdhtje;//外出经营劳务合同金额
	@XmlElement(required = true)  
	protected  String lrrDm;//录入人代码
	@XmlElement(required = true)  
	protected String lrrq;//录入日期
	// The modifier fields are unannotated and may be null. A null value is left out of the XML.
	protected String xgrDm;//修改人代码
    // xgrq has no annotation but, under field access, is still bound as an element named after the
    // field.
    protected String xgrq;//修改日期
	@XmlElement(required = true)  
	protected String sjgsdq;//数据归属地区
	@XmlElement(required = true)  
	protected String yxbz;//有效标志
	
	
	
	public String getLwuuid() {
		return lwuuid;
	}
	public void setLwuuid(String lwuuid) {
		this.lwuuid = lwuuid;
	}
	
	public String getBydjuuid() {
		return bydjuuid;
	}
	public void setBydjuuid(String bydjuuid) {
		this.bydjuuid = bydjuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	public String getWcjylwmc() {
		return wcjylwmc;
	}
	public void setWcjylwmc(String wcjylwmc) {
		this.wcjylwmc = wcjylwmc;
	}
	public String getWcjylwdd() {
		return wcjylwdd;
	}
	public void setWcjylwdd(String wcjylwdd) {
		this.wcjylwdd = wcjylwdd;
	}
	public String getWcjylwyxqxq() {
		return wcjylwyxqxq;
	}
	public void setWcjylwyxqxq(String wcjylwyxqxq) {
		this.wcjylwyxqxq = wcjylwyxqxq;
	}
	public String getWcjylwyxqxz() {
		return wcjylwyxqxz;
	}
	public void setWcjylwyxqxz(String wcjylwyxqxz) {
		this.wcjylwyxqxz = wcjylwyxqxz;
	}
	// Returns a double, so summing amounts carries binary rounding; for example, 0.1 plus 0.2
	// gives 0.30000000000000004.
	public double getWcjylwdhtje() {
		return wcjylwdhtje;
	}
	// Accepts any double, including negative values and NaN, because nothing here checks the
	// range.
	public void setWcjylwdhtje(double wcjylwdhtje) {
		this.wcjylwdhtje = wcjylwdhtje;
	}
	
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getYxbz() {
		return yxbz;
	}
	// yxbz is also last in propOrder, so it is the final element written for this object.
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}



}
