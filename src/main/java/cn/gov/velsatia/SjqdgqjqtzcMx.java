/*
 * Holds one detail row of taxpayer identifier, item name and two Double amounts, which JAXB maps
 * to and from XML by reading the fields directly in propOrder sequence; the getters and setters
 * serve only Java callers and store values without checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 事件清单---股权及其他投资变动情况明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sjqdgqjqtzcMx", propOrder = {
    "nsrsbh",
    "xmmc",
    "gyjz",
    "jsjc"
})
public class SjqdgqjqtzcMx implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 纳税人识别号
	 */
	protected String nsrsbh;
	
	/**
	 * 项目名称
	 */
	protected String xmmc;
	
	/**
	 * 公允价值
	 */
	protected Double gyjz;
	
	/**
	 * 计税基础
	 */
	protected Double jsjc;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	// Returns null when the amount was never set or was absent from the XML, so unboxing the
	// result into a primitive double throws NullPointerException.
	public Double getGyjz() {
		return gyjz;
	}

	public void setGyjz(Double gyjz) {
		this.gyjz = gyjz;
	}

	public Double getJsjc() {
		return jsjc;
	}

	public void setJsjc(Double jsjc) {
		this.jsjc = jsjc;
	}
	
	

}
