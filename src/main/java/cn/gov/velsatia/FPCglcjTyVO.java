package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 通用手工采集信息表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjTyVO", propOrder = {
    "sjgsdq",
    "fphm",
    "djxh",
    "fpkjqkDm",
    "skfsfsbh",
    "fkfsfsbh",
    "fkfmc",
    "kprq",
    "fpDm",
    "fpzlDm",
    "tycgluuid",
    "lrrDm",
    "jehj",
    "xgrDm",
    "sfskskjkj",
    "cglcjfpyjuuid",
    "fpcglcjuuid",
    "skfmc",
    "phcd",
    "cglsjcjlxDm",
    "zfbz1",
    "hwlwmc"
})
public class FPCglcjTyVO implements Serializable{
	// JAXB binds the fields directly, not the getters and setters, so logic added to an accessor
	// is skipped when XML is read or written. Every bound field must also appear in propOrder,
	// which sets the element order; leaving a field out of that list makes JAXBContext creation
	// fail. The serialVersionUID stays at 1 across field changes, so Java deserialization keeps
	// accepting older streams and leaves added fields at their defaults.
	private static final long serialVersionUID = 1L;
	/**属地标识*/
	@XmlElement(required = true,nillable = true)
	protected String sjgsdq;
	/**发票号码*/
	@XmlElement(required = true,nillable = true)
	protected String fphm;
	/**登记序号*/
	@XmlElement(required = true,nillable = true)
	protected String djxh;
	/**发票开具情况代码*/
	@XmlElement(required = true,nillable = true)
	protected String fpkjqkDm;
	/**收款方识别号*/
	@XmlElement(required = true,nillable = true)
	protected String skfsfsbh;
	/**付款方识别号*/
	@XmlElement(required = true,nillable = true)
	protected String fkfsfsbh;
	/**付款方名称*/
	@XmlElement(required = true,nillable = true)
	protected String fkfmc;
	/**开票日期*/
	@XmlElement(required = true,nillable = true)
	protected String kprq;
	/**发票代码*/
	@XmlElement(required = true,nillable = true)
	protected String fpDm;
	/**发票种类代码*/
	@XmlElement(required = true)
	protected String fpzlDm;
	/**通用采购流uuid*/
	@XmlElement(required = true,nillable = true)
	protected String tycgluuid;
	/**录入人代码*/
	@XmlElement(required = true,nillable = true)
	protected String lrrDm;
	/**金额合计*/
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double jehj;
	/**修改人代码*/
	@XmlElement(required = true,nillable = true)
	protected String xgrDm;
	// Nillable fields like this one are written as an empty element with xsi:nil="true" when null,
	// so the element still appears. The fields marked only required (fpzlDm, fpcglcjuuid,
	// cglsjcjlxDm, zfbz1, hwlwmc) are dropped from the XML when null. required affects a generated
	// schema and is not checked when marshalling.
	@XmlElement(required = true,nillable = true)
	protected String sfskskjkj;
	/**采购采集发票预见uuid*/
	@XmlElement(required = true,nillable = true)
	protected String cglcjfpyjuuid;
	/**发票UUID*/
	@XmlElement(required = true)
	protected String fpcglcjuuid;
	/**收款方名称*/
	@XmlElement(required = true,nillable = true)
	protected String skfmc;
	// phcd has no @XmlElement but is still bound under its own name, because field access maps
	// every non-static, non-transient field. As a primitive int it defaults to 0 and is never null
	// or nil. Its element is therefore always written, and a missing phcd element reads back as 0.
	protected int phcd;
	/**采购数据采集类型代码*/
	@XmlElement(required = true)
	protected String cglsjcjlxDm;
	/**作废标志1*/
	@XmlElement(required = true)
	protected String zfbz1;
	/**货物劳务名称*/
	@XmlElement(required = true)
	protected String hwlwmc;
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
	 * 获取 fphm 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFphm() {
	    return fphm;
	}

	/**
	 * 设置 fphm 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFphm(String value) {
	    this.fphm = value;
	}

	/**
	 * 获取 djxh 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDjxh() {
	    return djxh;
	}

	/**
	 * 设置 djxh 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDjxh(String value) {
	    this.djxh = value;
	}

	/**
	 * 获取 fpkjqkDm 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFpkjqkDm() {
	    return fpkjqkDm;
	}

	/**
	 * 设置 fpkjqkDm 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFpkjqkDm(String value) {
	    this.fpkjqkDm = value;
	}

	/**
	 * 获取 skfsfsbh 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkfsfsbh() {
	    return skfsfsbh;
	}

	/**
	 * 设置 skfsfsbh 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkfsfsbh(String value) {
	    this.skfsfsbh = value;
	}

	/**
	 * 获取 fkfsfsbh 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFkfsfsbh() {
	    return fkfsfsbh;
	}

	/**
	 * 设置 fkfsfsbh 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFkfsfsbh(String value) {
	    this.fkfsfsbh = value;
	}

	/**
	 * 获取 fkfmc 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFkfmc() {
	    return fkfmc;
	}

	/**
	 * 设置 fkfmc 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFkfmc(String value) {
	    this.fkfmc = value;
	}

	/**
	 * 获取 kprq 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKprq() {
	    return kprq;
	}

	/**
	 * 设置 kprq 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKprq(String value) {
	    this.kprq = value;
	}

	/**
	 * 获取 fpDm 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFpDm() {
	    return fpDm;
	}

	/**
	 * 设置 fpDm 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFpDm(String value) {
	    this.fpDm = value;
	}

	/**
	 * 获取 fpzlDm 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFpzlDm() {
	    return fpzlDm;
	}

	/**
	 * 设置 fpzlDm 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFpzlDm(String value) {
	    // Null here drops the fpzlDm element from the output instead of writing it as nil.
	    this.fpzlDm = value;
	}

	/**
	 * 获取 tycgluuid 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTycgluuid() {
	    return tycgluuid;
	}

	/**
	 * 设置 tycgluuid 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTycgluuid(String value) {
	    this.tycgluuid = value;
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
	 * 获取 jehj 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJehj() {
	    // May return null, either because jehj was never set or because it was read from a nil
	    // element. Unboxing null into a double throws NullPointerException. The total is a binary
	    // double, so a value like 0.1 is not exact; round before comparing totals.
	    return jehj;
	}

	/**
	 * 设置 jehj 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJehj(Double value) {
	    this.jehj = value;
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
	 * 获取 sfskskjkj 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSfskskjkj() {
	    return sfskskjkj;
	}

	/**
	 * 设置 sfskskjkj 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSfskskjkj(String value) {
	    this.sfskskjkj = value;
	}

	/**
	 * 获取 cglcjfpyjuuid 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCglcjfpyjuuid() {
	    return cglcjfpyjuuid;
	}

	/**
	 * 设置 cglcjfpyjuuid 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCglcjfpyjuuid(String value) {
	    this.cglcjfpyjuuid = value;
	}

	/**
	 * 获取 fpcglcjuuid 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFpcglcjuuid() {
	    return fpcglcjuuid;
	}

	/**
	 * 设置 fpcglcjuuid 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFpcglcjuuid(String value) {
	    // Null removes the fpcglcjuuid element from the output, because this field is not
	    // nillable.
	    this.fpcglcjuuid = value;
	}

	/**
	 * 获取 skfmc 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkfmc() {
	    return skfmc;
	}

	/**
	 * 设置 skfmc 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkfmc(String value) {
	    this.skfmc = value;
	}

	/**
	 * 获取 phcd 属性的值。
	 * 
	 */
	public int getPhcd() {
	    // Returns 0 both when phcd was never set and when it was set to 0. An absent value cannot
	    // be told apart from zero.
	    return phcd;
	}

	/**
	 * 设置 phcd 属性的值。
	 * 
	 */
	public void setPhcd(int value) {
	    this.phcd = value;
	}

	/**
	 * 获取 cglsjcjlxDm 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCglsjcjlxDm() {
	    return cglsjcjlxDm;
	}

	/**
	 * 设置 cglsjcjlxDm 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCglsjcjlxDm(String value) {
	    this.cglsjcjlxDm = value;
	}

	/**
	 * 获取 zfbz1 属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZfbz1() {
	    return zfbz1;
	}

	/**
	 * 设置 zfbz1 属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZfbz1(String value) {
	    this.zfbz1 = value;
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
}
