/*
 * Holds one record as a serializable JAXB-bound bean of 25 fields: three Double amounts and three
 * Long counts whose names and types match fields of FPYqzzsdkpzdktzVO, plus nineteen Strings for
 * codes, ids, free text and dates. JAXB reads and writes the protected fields directly, in
 * propOrder sequence, with each element named after its field, and writes a null field as a nil
 * element. The getters and setters only move values between callers and fields, so the class
 * imposes no call order and no rule linking one field to another.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 有情形增值税扣款凭证抵扣主管税务机关审核表
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdkZgswjgshbVO", propOrder = {
				"yxdkdyqglnhhwysytyfpse",
				"sjgsdq",
				"zgswjgDm",
				"fzr",
				"glnhhwysytyfpzgswjghdzlqk",
				"hgjkzzszyjkszgswjghdzlqk",
				"djxh",
				"hdslid",
				"lcslid",
				"yxdkdyqglnhhwysytyfpfs",
				"yxdkdyqzzszyfpfs",
				"yxdkdyqhgjkzzszyjksse",
				"shyjsm",
				"zzszyfpzgswjghdzlqk",
				"lrrDm",
				"shyj",
				"yxdkdyqhgjkzzszyjksfs",
				"yxdkdyqzzszyfpse",
				"xgrDm",
				"shswjgDm",
				"jbr",
				"shrDm",
				"yqzzskspzdkzgjgshuuid",
				"shrq",
				"jbrq"
				})
public class FPYqzzskspzdkZgswjgshbVO implements Serializable{
	// Kept at 1 so serialized instances stay readable after fields change; a field missing from an
	// older stream comes back null.
	private static final long serialVersionUID = 1L;

	/**
	 * 有效扣款抵缴企业货物运输通用发票税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yxdkdyqglnhhwysytyfpse;
	/**
	 * 税收管理机构代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String sjgsdq;
	/**
	 * 主管税务机关代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String zgswjgDm;
	/**
	 * 负责人
	 */
	@XmlElement(nillable = true,required= true)
	protected String fzr;
	/**
	 * 公路内河货物运输通用发票主管税务机关核定征收情况
	 */
	@XmlElement(nillable = true,required= true)
	protected String glnhhwysytyfpzgswjghdzlqk;
	/**
	 * 海关缴款增值税专用发票属地主管税务机关核定征收情况
	 */
	@XmlElement(nillable = true,required= true)
	protected String hgjkzzszyjkszgswjghdzlqk;
	/**
	 * 登记序号
	 */
	@XmlElement(nillable = true,required= true)
	protected String djxh;
	/**
	 * 核定流程实例ID
	 */
	@XmlElement(nillable = true,required= true)
	protected String hdslid;
	/**
	 * 流程实例ID
	 */
	@XmlElement(nillable = true,required= true)
	protected String lcslid;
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
	 * 有效扣款抵缴企业海关缴款专用发票税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yxdkdyqhgjkzzszyjksse;
	/**
	 * 审核意见说明
	 */
	@XmlElement(nillable = true,required= true)
	protected String shyjsm;
	/**
	 * 增值税专用发票主管税务机关核定征收情况
	 */
	@XmlElement(nillable = true,required= true)
	protected String zzszyfpzgswjghdzlqk;
	/**
	 * 录入人代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String lrrDm;
	/**
	 * 审核意见
	 */
	@XmlElement(nillable = true,required= true)
	protected String shyj;
	/**
	 * 有效扣款抵缴企业海关缴款专用发票份数
	 */
	@XmlElement(type = Long.class,nillable = true,required= true)
	protected Long yxdkdyqhgjkzzszyjksfs;
	/**
	 * 有效扣款抵缴企业增值税专用发票税额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double yxdkdyqzzszyfpse;
	/**
	 * 修改人代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String xgrDm;
	/**
	 * 审核税务机关代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String shswjgDm;
	/**
	 * 经办人
	 */
	@XmlElement(nillable = true,required= true)
	protected String jbr;
	/**
	 * 审核人代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String shrDm;
	/**
	 * 主管税务机关审核表UUID
	 */
	@XmlElement(nillable = true,required= true)
	protected String yqzzskspzdkzgjgshuuid;
	/**
	 * 审核日期
	 */
	@XmlElement(nillable = true,required= true)
	protected String shrq;
	/**
	 * 经办日期
	 */
	@XmlElement(nillable = true,required= true)
	protected String jbrq;
	
	
	/**
	 * 获得 有效扣款抵缴企业货物运输通用发票税额
	 */
	public Double getYxdkdyqglnhhwysytyfpse() {
		// The six yxdkdyq fields mirror FPYqzzsdkpzdktzVO by name and type, so copying them from
		// that class is a plain getter-to-setter pass with no conversion; a Long count of 4 stays
		// a Long 4.
		return yxdkdyqglnhhwysytyfpse;
	}

	/**
	 * 设置 有效扣款抵缴企业货物运输通用发票税额
	 */
	public void setYxdkdyqglnhhwysytyfpse(Double yxdkdyqglnhhwysytyfpse) {
		this.yxdkdyqglnhhwysytyfpse = yxdkdyqglnhhwysytyfpse;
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
	 * 获得 主管税务机关代码
	 */
	public String getZgswjgDm() {
		// zgswjgDm, shswjgDm and shrDm are independent Strings, and none of them is looked up or
		// checked against another here.
		return zgswjgDm;
	}

	/**
	 * 设置 主管税务机关代码
	 */
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	/**
	 * 获得 负责人
	 */
	public String getFzr() {
		return fzr;
	}

	/**
	 * 设置 负责人
	 */
	public void setFzr(String fzr) {
		this.fzr = fzr;
	}
	/**
	 * 获得 公路内河货物运输通用发票主管税务机关核定征收情况
	 */
	public String getGlnhhwysytyfpzgswjghdzlqk() {
		// A free-text String with no length or content check here; any limit is left to whatever
		// stores or validates the XML.
		return glnhhwysytyfpzgswjghdzlqk;
	}

	/**
	 * 设置 公路内河货物运输通用发票主管税务机关核定征收情况
	 */
	public void setGlnhhwysytyfpzgswjghdzlqk(String glnhhwysytyfpzgswjghdzlqk) {
		this.glnhhwysytyfpzgswjghdzlqk = glnhhwysytyfpzgswjghdzlqk;
	}
	/**
	 * 获得 海关缴款增值税专用发票属地主管税务机关核定征收情况
	 */
	public String getHgjkzzszyjkszgswjghdzlqk() {
		return hgjkzzszyjkszgswjghdzlqk;
	}

	/**
	 * 设置 海关缴款增值税专用发票属地主管税务机关核定征收情况
	 */
	public void setHgjkzzszyjkszgswjghdzlqk(String hgjkzzszyjkszgswjghdzlqk) {
		this.hgjkzzszyjkszgswjghdzlqk = hgjkzzszyjkszgswjghdzlqk;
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
		this.djxh = djxh;
	}
	/**
	 * 获得 核定流程实例ID
	 */
	public String getHdslid() {
		return hdslid;
	}

	/**
	 * 设置 核定流程实例ID
	 */
	public void setHdslid(String hdslid) {
		// hdslid and lcslid are separate fields with no link enforced, so setting one neither sets
		// nor checks the other.
		this.hdslid = hdslid;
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
	 * 获得 有效扣款抵缴企业货物运输通用发票份数
	 */
	public Long getYxdkdyqglnhhwysytyfpfs() {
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
		// Returns null when the field was never set or was nil in the XML; unboxing that into a
		// primitive long throws NullPointerException, so a caller summing counts must test for
		// null first.
		return yxdkdyqzzszyfpfs;
	}

	/**
	 * 设置 有效扣款抵缴企业增值税专用发票份数
	 */
	public void setYxdkdyqzzszyfpfs(Long yxdkdyqzzszyfpfs) {
		this.yxdkdyqzzszyfpfs = yxdkdyqzzszyfpfs;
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
	 * 获得 审核意见说明
	 */
	public String getShyjsm() {
		return shyjsm;
	}

	/**
	 * 设置 审核意见说明
	 */
	public void setShyjsm(String shyjsm) {
		this.shyjsm = shyjsm;
	}
	/**
	 * 获得 增值税专用发票主管税务机关核定征收情况
	 */
	public String getZzszyfpzgswjghdzlqk() {
		return zzszyfpzgswjghdzlqk;
	}

	/**
	 * 设置 增值税专用发票主管税务机关核定征收情况
	 */
	public void setZzszyfpzgswjghdzlqk(String zzszyfpzgswjghdzlqk) {
		this.zzszyfpzgswjghdzlqk = zzszyfpzgswjghdzlqk;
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
	 * 获得 审核意见
	 */
	public String getShyj() {
		// shyj and shyjsm are independent Strings, and nothing here requires one to be present
		// when the other is set.
		return shyj;
	}

	/**
	 * 设置 审核意见
	 */
	public void setShyj(String shyj) {
		this.shyj = shyj;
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
	 * 获得 有效扣款抵缴企业增值税专用发票税额
	 */
	public Double getYxdkdyqzzszyfpse() {
		return yxdkdyqzzszyfpse;
	}

	/**
	 * 设置 有效扣款抵缴企业增值税专用发票税额
	 */
	public void setYxdkdyqzzszyfpse(Double yxdkdyqzzszyfpse) {
		// To compare this amount with the matching one on FPYqzzsdkpzdktzVO, use equals or the
		// unboxed values: two Double objects holding 12.5 are equal by equals, but == on the boxed
		// references need not be true.
		this.yxdkdyqzzszyfpse = yxdkdyqzzszyfpse;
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
	 * 获得 审核税务机关代码
	 */
	public String getShswjgDm() {
		return shswjgDm;
	}

	/**
	 * 设置 审核税务机关代码
	 */
	public void setShswjgDm(String shswjgDm) {
		this.shswjgDm = shswjgDm;
	}
	/**
	 * 获得 经办人
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * 设置 经办人
	 */
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	/**
	 * 获得 审核人代码
	 */
	public String getShrDm() {
		return shrDm;
	}

	/**
	 * 设置 审核人代码
	 */
	public void setShrDm(String shrDm) {
		this.shrDm = shrDm;
	}
	/**
	 * 获得 主管税务机关审核表UUID
	 */
	public String getYqzzskspzdkzgjgshuuid() {
		// The id is only stored and never generated here, so a new instance holds null until the
		// caller sets it and is then marshalled with a nil element.
		return yqzzskspzdkzgjgshuuid;
	}

	/**
	 * 设置 主管税务机关审核表UUID
	 */
	public void setYqzzskspzdkzgjgshuuid(String yqzzskspzdkzgjgshuuid) {
		this.yqzzskspzdkzgjgshuuid = yqzzskspzdkzgjgshuuid;
	}
	/**
	 * 获得 审核日期
	 */
	public String getShrq() {
		return shrq;
	}

	/**
	 * 设置 审核日期
	 */
	public void setShrq(String shrq) {
		// Dates are plain Strings with no parsing, so any relation between shrq and jbrq,
		// including shrq earlier than jbrq, is accepted as given.
		this.shrq = shrq;
	}
	/**
	 * 获得 经办日期
	 */
	public String getJbrq() {
		return jbrq;
	}

	/**
	 * 设置 经办日期
	 */
	public void setJbrq(String jbrq) {
		// As with every field here, a changed name renames the XML element and must be mirrored in
		// propOrder, or JAXB fails when it builds the context.
		this.jbrq = jbrq;
	}
}
