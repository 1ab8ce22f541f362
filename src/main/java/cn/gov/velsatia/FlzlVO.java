/*
 * Describes one entry with ten text fields as a JAXB-bound serializable bean; the accessors store
 * and return values unchanged. Every field is marked required, yet nothing here rejects null. A
 * null field is omitted on output, except check, which is nillable and so is written as an xsi:nil
 * element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name FlzlVO equals the element name FlzlGrid uses for its items, but JAXB maps type
 * names and element names separately, so renaming one does not rename the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FlzlVO",propOrder={
		"flzlDm",
		"flzlmc",
		"flzlcllxDm",
		"flzlbslxDm",
		"lcswsxDm",
		"slswsxDm",
		"sfbb",
		"sfcy",
		"sfgd",
		"check"
       })
public class FlzlVO  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 非空
	 * 附列资料代码
	 */	@XmlElement(required=true)
	 protected String flzlDm;
	 /**
	  * 非空
	  * 附列资料名称
	  */	@XmlElement(required=true)
	 protected String flzlmc;
	 /**
	  * 非空
	  * 附列资料处理类型代码
	  */	@XmlElement(required=true)
	 protected String flzlcllxDm;
	 /**
	  * 非空
	  * 附列资料报送类型代码
	  */	@XmlElement(required=true)
	 protected String flzlbslxDm;
	 /**
	  * 非空
	  * 流程税务事项代码
	  */	@XmlElement(required=true)
	 protected String lcswsxDm;
	 /**
	  * 非空
	  * 受理税务事项代码
	  */	@XmlElement(required=true)
	 protected String slswsxDm;
	 /**
	  * 非空
	  * 是否必报
	  */	@XmlElement(required=true)
	 protected String sfbb;
	 /**
	  * 非空
	  * 是否存在异常
	  */	@XmlElement(required=true)
	 protected String sfcy;
	 /**
	  * 非空
	  * 是否在附表报告附表中
	  */	@XmlElement(required=true)
	 protected String sfgd;
	 /**
	  * 非空
	  * 附列资料选中标志
	  */	@XmlElement(required=true,nillable=true)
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
	// lcswsxDm and slswsxDm are the two fields FlzlGridlbVO lacks. They sit between flzlbslxDm and
	// sfbb in propOrder, so their elements appear at that point in the output.
	public String getLcswsxDm() {
		return lcswsxDm;
	}
	public void setLcswsxDm(String lcswsxDm) {
		this.lcswsxDm = lcswsxDm;
	}
	public String getSlswsxDm() {
		return slswsxDm;
	}
	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}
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
	// Returns the raw flag text; a value unmarshalled from an xsi:nil element reads back as null,
	// the same as a field that was never set.
	public String getCheck() {
		return check;
	}
	public void setCheck(String check) {
		this.check = check;
	}

}
