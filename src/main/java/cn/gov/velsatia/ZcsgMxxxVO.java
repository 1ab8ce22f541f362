package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 科目信息对象
 * <p>Java class for zcsgMxxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsgMxxxVO", propOrder = { "xmmc", "gyjz", "yjsjc" })
public class ZcsgMxxxVO implements Serializable {

	// Keep this value fixed: changing it makes instances serialized earlier fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	/**
	 * 科目名称
	 */
	protected String xmmc;

	/**
	 * 公允价值
	 */
	protected Double gyjz;

	/**
	 * 预计税基础
	 */
	protected Double yjsjc;

	/**
	 * 科目名称
	 * @return the xmmc
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * 科目名称
	 * @param xmmc the xmmc to set
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	/**
	 * 公允价值
	 * @return the gyjz
	 */
	public Double getGyjz() {
		// Boxed Double, so an absent element reads back as null, and a null value is left out when
		// marshalling.
		return gyjz;
	}

	/**
	 * 公允价值
	 * @param gyjz the gyjz to set
	 */
	public void setGyjz(Double gyjz) {
		this.gyjz = gyjz;
	}

	/**
	 * 预计税基础
	 * @return the yjsjc
	 */
	public Double getYjsjc() {
		return yjsjc;
	}

	/**
	 * 预计税基础
	 * @param yjsjc the yjsjc to set
	 */
	public void setYjsjc(Double yjsjc) {
		this.yjsjc = yjsjc;
	}

}
