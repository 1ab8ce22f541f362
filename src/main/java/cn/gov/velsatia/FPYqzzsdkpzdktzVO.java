/*
 * Holds one record as a serializable JAXB-bound bean: six Double amount fields, each paired by
 * name stem with one of six Long count fields, plus eight String fields for identifiers, codes, a
 * date and a period. Because access is by field, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers and any logic added to them would
 * be bypassed when marshalling or unmarshalling. The XML element order comes from propOrder, and
 * each element is named after its field. No call order is needed, and each accessor touches only
 * its own field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税抵扣凭证抵扣统计信息
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzVO", propOrder = {
				"yxdkdyqglnhhwysytyfpse",
				"djxh",
				"sjgsdq",
				"yqzzskspzzglnhhwysytyfpfs",
				"yqzzsdkpzzzzszyfpse",
				"yqzzsdkpzzzzszyfpfs",
				"lcslid",
				"wszzrq",
				"yqzzsdkpzzhgjkzzszyjksse",
				"yxdkdyqglnhhwysytyfpfs",
				"yxdkdyqzzszyfpfs",
				"wszzswjgDm",
				"yxdkdyqhgjkzzszyjksse",
				"lrrDm",
				"yqzzskspzzglnhhwysytyfpse",
				"yxdkdyqzzszyfpse",
				"yxdkdyqhgjkzzszyjksfs",
				"xgrDm",
				"sssq",
				"yqzzsdkpzzhgjkzzszyjksfs"
				})
public class FPYqzzsdkpzdktzVO implements Serializable{
	// Fixed at 1 so Java serialization stays compatible when fields change: a field added later
	// comes back null when an older stream is read, and a field that is no longer declared is
	// ignored.
	private static final long serialVersionUID = 1L;

	/**
	 * 有效扣款抵缴企业货物运输通用发票税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yxdkdyqglnhhwysytyfpse;
	/**
	 * 登记序号
	 */
	@XmlElement(nillable = true,required= true)
	protected String djxh;
	/**
	 * 税收管理机构代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String sjgsdq;
	/**
	 * 有情形增值税扣款凭证使用普票份数
	 */
	@XmlElement(type = Long.class,nillable = true,required= true)
	protected Long yqzzskspzzglnhhwysytyfpfs;
	/**
	 * 有情形增值税抵扣凭证增值税专用发票稽核税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yqzzsdkpzzzzszyfpse;
	/**
	 * 有情形增值税抵扣凭证增值税专用发票稽核份数
	 */
	@XmlElement(type = Long.class,nillable = true,required= true)
	protected Long yqzzsdkpzzzzszyfpfs;
	/**
	 * 流程实例ID
	 */
	@XmlElement(nillable = true,required= true)
	protected String lcslid;
	/**
	 * 走票日期
	 */
	@XmlElement(nillable = true,required= true)
	protected String wszzrq;
	/**
	 * 有情形增值税扣款凭证海关缴款专用发票税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yqzzsdkpzzhgjkzzszyjksse;
	/**
	 * 有效扣款抵缴企业货物运输通用发票份数
	 */
	@XmlElement(type = Long.class,nillable = true,required= true)
	protected Long yxdkdyqglnhhwysytyfpfs;
	/**
	 * 有效扣款抵缴企业增值税专用发票份数
	 */
	@XmlElement(type = Long.class,nillable = true,required= true)
	protected Long yxdkdyqzzszyfpfs;
	/**
	 * 税务机关代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String wszzswjgDm;
	/**
	 * 有效扣款抵缴企业海关缴款专用发票税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yxdkdyqhgjkzzszyjksse;
	/**
	 * 录入人代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String lrrDm;
	/**
	 * 有情形增值税扣款凭证货物运输通用发票税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yqzzskspzzglnhhwysytyfpse;
	/**
	 * 有效扣款抵缴企业增值税专用发票税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yxdkdyqzzszyfpse;
	/**
	 * 有效扣款抵缴企业海关缴款专用发票份数
	 */
	@XmlElement(type = Long.class,nillable = true,required= true)
	protected Long yxdkdyqhgjkzzszyjksfs;
	/**
	 * 修改人代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String xgrDm;
	/**
	 * 所属时期
	 */
	@XmlElement(nillable = true,required= true)
	protected String sssq;
	/**
	 * 有情形增值税扣款凭证海关缴款专用发票份数
	 */
	@XmlElement(type = Long.class,nillable = true,required= true)
	protected Long yqzzsdkpzzhgjkzzszyjksfs;
	
	
	/**
	 * 获得 有效扣款抵缴企业货物运输通用发票税额
	 */
	public Double getYxdkdyqglnhhwysytyfpse() {
		// Returns the stored Double unchanged, so it returns null when the element was nil or
		// absent in the parsed XML or the setter was never called; assigning that to a primitive
		// double unboxes it and throws NullPointerException.
		return yxdkdyqglnhhwysytyfpse;
	}

	/**
	 * 设置 有效扣款抵缴企业货物运输通用发票税额
	 */
	public void setYxdkdyqglnhhwysytyfpse(Double yxdkdyqglnhhwysytyfpse) {
		// No sign or range check happens here, and null is accepted; because the annotation sets
		// nillable, JAXB writes a null field as an empty element carrying xsi:nil="true" rather
		// than leaving it out.
		this.yxdkdyqglnhhwysytyfpse = yxdkdyqglnhhwysytyfpse;
	}
	/**
	 * 获得 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置 登记序号
	 */
	public void setDjxh(String djxh) {
		// FPYqzzskspzdkZgswjgshbVO has a field with the same name and type, so a value can be
		// copied across with this getter and that setter without conversion.
		this.djxh = djxh;
	}
	/**
	 * 获得 税收管理机构代码
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置 税收管理机构代码
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	/**
	 * 获得 有情形增值税扣款凭证使用普票份数
	 */
	public Long getYqzzskspzzglnhhwysytyfpfs() {
		// Counts are Long while the matching amounts are Double, and nothing in this class ties a
		// count to its amount, so keeping a pair consistent (a count of 3 alongside the sum of
		// those 3 amounts) is left to the caller.
		return yqzzskspzzglnhhwysytyfpfs;
	}

	/**
	 * 设置 有情形增值税扣款凭证使用普票份数
	 */
	public void setYqzzskspzzglnhhwysytyfpfs(Long yqzzskspzzglnhhwysytyfpfs) {
		this.yqzzskspzzglnhhwysytyfpfs = yqzzskspzzglnhhwysytyfpfs;
	}
	/**
	 * 获得 有情形增值税抵扣凭证增值税专用发票稽核税额
	 */
	public Double getYqzzsdkpzzzzszyfpse() {
		return yqzzsdkpzzzzszyfpse;
	}

	/**
	 * 设置 有情形增值税抵扣凭证增值税专用发票稽核税额
	 */
	public void setYqzzsdkpzzzzszyfpse(Double yqzzsdkpzzzzszyfpse) {
		this.yqzzsdkpzzzzszyfpse = yqzzsdkpzzzzszyfpse;
	}
	/**
	 * 获得 有情形增值税抵扣凭证增值税专用发票稽核份数
	 */
	public Long getYqzzsdkpzzzzszyfpfs() {
		return yqzzsdkpzzzzszyfpfs;
	}

	/**
	 * 设置 有情形增值税抵扣凭证增值税专用发票稽核份数
	 */
	public void setYqzzsdkpzzzzszyfpfs(Long yqzzsdkpzzzzszyfpfs) {
		this.yqzzsdkpzzzzszyfpfs = yqzzsdkpzzzzszyfpfs;
	}
	/**
	 * 获得 流程实例ID
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置 流程实例ID
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	/**
	 * 获得 走票日期
	 */
	public String getWszzrq() {
		// The date is kept as a plain String that is neither parsed nor checked, so its format is
		// whatever the caller or the incoming XML supplied.
		return wszzrq;
	}

	/**
	 * 设置 走票日期
	 */
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}
	/**
	 * 获得 有情形增值税扣款凭证海关缴款专用发票税额
	 */
	public Double getYqzzsdkpzzhgjkzzszyjksse() {
		return yqzzsdkpzzhgjkzzszyjksse;
	}

	/**
	 * 设置 有情形增值税扣款凭证海关缴款专用发票税额
	 */
	public void setYqzzsdkpzzhgjkzzszyjksse(Double yqzzsdkpzzhgjkzzszyjksse) {
		this.yqzzsdkpzzhgjkzzszyjksse = yqzzsdkpzzhgjkzzszyjksse;
	}
	/**
	 * 获得 有效扣款抵缴企业货物运输通用发票份数
	 */
	public Long getYxdkdyqglnhhwysytyfpfs() {
		// required=true only shapes a generated schema; unmarshalling without a Schema set does
		// not enforce it, so a missing element simply leaves this field null.
		return yxdkdyqglnhhwysytyfpfs;
	}

	/**
	 * 设置 有效扣款抵缴企业货物运输通用发票份数
	 */
	public void setYxdkdyqglnhhwysytyfpfs(Long yxdkdyqglnhhwysytyfpfs) {
		this.yxdkdyqglnhhwysytyfpfs = yxdkdyqglnhhwysytyfpfs;
	}
	/**
	 * 获得 有效扣款抵缴企业增值税专用发票份数
	 */
	public Long getYxdkdyqzzszyfpfs() {
		return yxdkdyqzzszyfpfs;
	}

	/**
	 * 设置 有效扣款抵缴企业增值税专用发票份数
	 */
	public void setYxdkdyqzzszyfpfs(Long yxdkdyqzzszyfpfs) {
		this.yxdkdyqzzszyfpfs = yxdkdyqzzszyfpfs;
	}
	/**
	 * 获得 税务机关代码
	 */
	public String getWszzswjgDm() {
		return wszzswjgDm;
	}

	/**
	 * 设置 税务机关代码
	 */
	public void setWszzswjgDm(String wszzswjgDm) {
		this.wszzswjgDm = wszzswjgDm;
	}
	/**
	 * 获得 有效扣款抵缴企业海关缴款专用发票税额
	 */
	public Double getYxdkdyqhgjkzzszyjksse() {
		return yxdkdyqhgjkzzszyjksse;
	}

	/**
	 * 设置 有效扣款抵缴企业海关缴款专用发票税额
	 */
	public void setYxdkdyqhgjkzzszyjksse(Double yxdkdyqhgjkzzszyjksse) {
		this.yxdkdyqhgjkzzszyjksse = yxdkdyqhgjkzzszyjksse;
	}
	/**
	 * 获得 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	/**
	 * 获得 有情形增值税扣款凭证货物运输通用发票税额
	 */
	public Double getYqzzskspzzglnhhwysytyfpse() {
		return yqzzskspzzglnhhwysytyfpse;
	}

	/**
	 * 设置 有情形增值税扣款凭证货物运输通用发票税额
	 */
	public void setYqzzskspzzglnhhwysytyfpse(Double yqzzskspzzglnhhwysytyfpse) {
		this.yqzzskspzzglnhhwysytyfpse = yqzzskspzzglnhhwysytyfpse;
	}
	/**
	 * 获得 有效扣款抵缴企业增值税专用发票税额
	 */
	public Double getYxdkdyqzzszyfpse() {
		return yxdkdyqzzszyfpse;
	}

	/**
	 * 设置 有效扣款抵缴企业增值税专用发票税额
	 */
	public void setYxdkdyqzzszyfpse(Double yxdkdyqzzszyfpse) {
		// Amounts are binary doubles, so totals a caller builds by adding them can carry rounding;
		// for example, 0.1 + 0.2 evaluates to 0.30000000000000004.
		this.yxdkdyqzzszyfpse = yxdkdyqzzszyfpse;
	}
	/**
	 * 获得 有效扣款抵缴企业海关缴款专用发票份数
	 */
	public Long getYxdkdyqhgjkzzszyjksfs() {
		return yxdkdyqhgjkzzszyjksfs;
	}

	/**
	 * 设置 有效扣款抵缴企业海关缴款专用发票份数
	 */
	public void setYxdkdyqhgjkzzszyjksfs(Long yxdkdyqhgjkzzszyjksfs) {
		this.yxdkdyqhgjkzzszyjksfs = yxdkdyqhgjkzzszyjksfs;
	}
	/**
	 * 获得 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	/**
	 * 获得 所属时期
	 */
	public String getSssq() {
		// Like the date, the period is an unchecked String, so comparing two periods compares
		// strings, which orders them correctly only when both use one fixed-width format.
		return sssq;
	}

	/**
	 * 设置 所属时期
	 */
	public void setSssq(String sssq) {
		this.sssq = sssq;
	}
	/**
	 * 获得 有情形增值税扣款凭证海关缴款专用发票份数
	 */
	public Long getYqzzsdkpzzhgjkzzszyjksfs() {
		return yqzzsdkpzzhgjkzzszyjksfs;
	}

	/**
	 * 设置 有情形增值税扣款凭证海关缴款专用发票份数
	 */
	public void setYqzzsdkpzzhgjkzzszyjksfs(Long yqzzsdkpzzhgjkzzszyjksfs) {
		// Renaming this field renames its XML element and also requires the matching propOrder
		// entry to change, because JAXB rejects a propOrder that names a missing property or
		// leaves one out.
		this.yqzzsdkpzzhgjkzzszyjksfs = yqzzsdkpzzhgjkzzszyjksfs;
	}
}
