/*
 * Describes one entry with eight text fields as a JAXB-bound serializable bean whose accessors
 * store and return values unchanged. All eight are required, but only check is also nillable. A
 * null check is written as an empty element marked xsi:nil="true", while a null in any other field
 * is omitted from the XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields match FlzlVO's except that lcswsxDm and slswsxDm are absent, and the rest keep the
 * same relative order. The two types share no supertype, so values must be moved between them
 * field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="flzlGridlbVO",propOrder={
		"flzlDm",
		"flzlmc",
		"flzlcllxDm",
		"flzlbslxDm",
		"sfbb",
		"sfcy",
		"sfgd",
		"check"
       })
public class FlzlGridlbVO implements Serializable{
   private static final long serialVersionUID = 1L;
   /**
    * 附列资料代码
    */
	@XmlElement(required=true)
   protected String flzlDm;
	/**
	 * 附列资料名称
	 */
	@XmlElement(required=true)
	protected String flzlmc;
	/**
	 * 附列资料处理类型代码
	 */
	@XmlElement(required=true)
	protected String flzlcllxDm;
	/**
	 * 附列资料报送类型代码
	 */
	@XmlElement(required=true)
	protected String flzlbslxDm;
	/**
	 * 是否必报
	 */
	@XmlElement(required=true)
	protected String sfbb;
	/**
	 * 是否存在异常
	 */
	@XmlElement(required=true)
	protected String sfcy;
	/**
	 * 是否在附表报告附表中
	 */
	@XmlElement(required=true)
	protected String sfgd;
	/**
	 * 附列名称选中标志
	 */
	@XmlElement(required=true,nillable=true)
	protected String check;

	public String getFlzlDm() {
		return flzlDm;
	}

	public void setFlzlDm(String flzlDm) {
		this.flzlDm = flzlDm;
	}

	public String getFlzlmc() {
		return flzlmc;
	}

	public void setFlzlmc(String flzlmc) {
		this.flzlmc = flzlmc;
	}

	public String getFlzlcllxDm() {
		return flzlcllxDm;
	}

	public void setFlzlcllxDm(String flzlcllxDm) {
		this.flzlcllxDm = flzlcllxDm;
	}

	public String getFlzlbslxDm() {
		return flzlbslxDm;
	}

	public void setFlzlbslxDm(String flzlbslxDm) {
		this.flzlbslxDm = flzlbslxDm;
	}

	// sfbb, sfcy and sfgd are plain strings, so any text is accepted; no flag value is checked or
	// converted here.
	public String getSfbb() {
		return sfbb;
	}

	public void setSfbb(String sfbb) {
		this.sfbb = sfbb;
	}

	public String getSfcy() {
		return sfcy;
	}

	public void setSfcy(String sfcy) {
		this.sfcy = sfcy;
	}

	public String getSfgd() {
		return sfgd;
	}

	public void setSfgd(String sfgd) {
		this.sfgd = sfgd;
	}

	public String getCheck() {
		return check;
	}

	public void setCheck(String check) {
		this.check = check;
	}
	
	
	
	
}
