/*
 * Holds ten text fields of one form as a plain bean that JAXB reads and writes directly through
 * its fields, and that Java serialization can also copy. Each getter returns the stored reference
 * and each setter replaces it, with no check or conversion, so any value, including null or an
 * empty string, passes through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, and a field's name becomes its element name.
 * propOrder must name every field exactly once or creating the JAXB context fails, and elements
 * are written in that listed order. required=true marks each element mandatory in a generated
 * schema, but a null field is simply left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fjxxForm1",propOrder={
		"swdlrmc",
		"lxdh",
		"cwfzr",
		"fddbr",
		"swdljbr",
		"swdlrlxdh",
		"bsr",
		"slswjg",
		"slr",
		"slrq"
       })
public class FjxxForm1 implements Serializable{
	// Fixed at 1 so existing serialized streams keep matching after fields change; a field added
	// later reads back as null from an older stream.
	private static final long serialVersionUID = 1L;
	/**
	 * 委托代理人代理范围-代理名称
	 */
	@XmlElement(required=true)
	protected String swdlrmc;
	/**
	 * 委托代理人代理范围-纳税人联系电话
	 */
	@XmlElement(required=true)
	protected String lxdh;
	/**
	 * 委托代理人代理范围-财务负责人
	 */
	@XmlElement(required=true)
	protected String cwfzr;
	/**
	 * 委托代理人代理范围-法定代表人
	 */
	@XmlElement(required=true)
	protected String fddbr;
	/**
	 * 委托代理人代理范围-税务代理机构经办人
	 */
	@XmlElement(required=true)
	protected String swdljbr;
	/**
	 * 委托代理人代理范围-税务代理人联系电话
	 */
	@XmlElement(required=true)
	protected String swdlrlxdh;
	/**
	 * 委托代理人代理范围-受理人
	 */
	@XmlElement(required=true)
	protected String bsr;
	/**
	 * 委托代理人代理范围-受理税务机关
	 */
	@XmlElement(required=true)
	protected String slswjg;
	/**
	 * 委托代理人代理范围-受理人
	 */
	@XmlElement(required=true)
	protected String slr;
	/**
	 * 委托代理人代理范围-受理日期
	 */
	@XmlElement(required=true)
	protected String slrq;
	public String getSwdlrmc() {
		return swdlrmc;
	}
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getCwfzr() {
		return cwfzr;
	}
	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}
	public String getFddbr() {
		return fddbr;
	}
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	public String getSwdljbr() {
		return swdljbr;
	}
	public void setSwdljbr(String swdljbr) {
		this.swdljbr = swdljbr;
	}
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}
	public String getBsr() {
		return bsr;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public String getSlswjg() {
		return slswjg;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public String getSlr() {
		return slr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	
	
}
