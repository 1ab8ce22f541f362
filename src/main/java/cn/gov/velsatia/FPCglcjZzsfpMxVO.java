package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税发票明细信息表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpMxVO", propOrder = {
    "sjgsdq",
    "se",
    "hwjldwDm",
    "je",
    "hwdj",
    "lrrDm",
    "hwsl",
    "hwlwmc",
    "zzscgluuid",
    "xgrDm",
    "cglcjzzsfpmxuuid"
})
public class FPCglcjZzsfpMxVO implements Serializable{
	// All eleven fields are nillable, so every element is always written, with xsi:nil for nulls.
	// je, se, hwdj and hwsl are stored independently, and nothing in this class checks them
	// against each other.
	private static final long serialVersionUID = 1L;
	/**属地标识*/
	@XmlElement(required = true,nillable = true)
	protected String sjgsdq;
	/**税额 */
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double se;
	/**货物劳务计量单位代码 */
	@XmlElement(required = true,nillable = true)
	protected String hwjldwDm;
	/**金额(不含税) */
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double je;
	/**货物劳务单价*/
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double hwdj;
	/** 录入人代码 */
	@XmlElement(required = true,nillable = true)
	protected String lrrDm;
	/** 货物劳务数量*/
	@XmlElement(required = true,type = Long.class, nillable = true)
	protected Long hwsl;
	/** 货物劳务名称*/
	@XmlElement(required = true,nillable = true)
	protected String hwlwmc;
	/** 增值税采购流uuid*/
	@XmlElement(required = true,nillable = true)
	protected String zzscgluuid;
	/**修改人代码 */
	@XmlElement(required = true,nillable = true)
	protected String xgrDm;
	/** 采购采集增值税发票明细信息uuid  */
	@XmlElement(required = true,nillable = true)
	protected String cglcjzzsfpmxuuid;
	/**
	 * 获取 sjgsdq 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSjgsdq() {
	    return sjgsdq;
	}

	/**
	 * 设置 sjgsdq 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSjgsdq(String value) {
	    this.sjgsdq = value;
	}
	/**
	 * 获取 se 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getSe() {
	    // se may be null, and unboxing then throws. As a binary double, 0.1 + 0.2 sums to
	    // 0.30000000000000004, so round to cents before matching a line sum against a stated
	    // total.
	    return se;
	}

	/**
	 * 设置 se 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setSe(Double value) {
	    this.se = value;
	}

	/**
	 * 获取 hwjldwDm 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHwjldwDm() {
	    return hwjldwDm;
	}

	/**
	 * 设置 hwjldwDm 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHwjldwDm(String value) {
	    this.hwjldwDm = value;
	}

	/**
	 * 获取 je 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJe() {
	    return je;
	}

	/**
	 * 设置 je 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJe(Double value) {
	    this.je = value;
	}

	/**
	 * 获取 hwdj 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getHwdj() {
	    return hwdj;
	}

	/**
	 * 设置 hwdj 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setHwdj(Double value) {
	    this.hwdj = value;
	}

	/**
	 * 获取 lrrDm 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLrrDm() {
	    return lrrDm;
	}

	/**
	 * 设置 lrrDm 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLrrDm(String value) {
	    this.lrrDm = value;
	}

	/**
	 * 获取 hwsl 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getHwsl() {
	    // hwsl is a whole-number Long, so fractional quantities cannot be held. It may be null,
	    // and unboxing it into a long then throws NullPointerException.
	    return hwsl;
	}

	/**
	 * 设置 hwsl 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setHwsl(Long value) {
	    this.hwsl = value;
	}

	/**
	 * 获取 hwlwmc 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHwlwmc() {
	    return hwlwmc;
	}

	/**
	 * 设置 hwlwmc 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHwlwmc(String value) {
	    this.hwlwmc = value;
	}

	/**
	 * 获取 zzscgluuid 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZzscgluuid() {
	    return zzscgluuid;
	}

	/**
	 * 设置 zzscgluuid 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZzscgluuid(String value) {
	    this.zzscgluuid = value;
	}

	/**
	 * 获取 xgrDm 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXgrDm() {
	    return xgrDm;
	}

	/**
	 * 设置 xgrDm 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXgrDm(String value) {
	    this.xgrDm = value;
	}

	/**
	 * 获取 cglcjzzsfpmxuuid 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCglcjzzsfpmxuuid() {
	    return cglcjzzsfpmxuuid;
	}

	/**
	 * 设置 cglcjzzsfpmxuuid 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCglcjzzsfpmxuuid(String value) {
	    this.cglcjzzsfpmxuuid = value;
	}

}
