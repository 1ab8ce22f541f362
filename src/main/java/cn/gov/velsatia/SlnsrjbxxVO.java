package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理纳税人基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlnsrjbxxVO", propOrder = { "nsrsbh", "nsrmc", "fddbrsfzjlxDm", "fddbrsfzjhm", "scjydzxzqhszDm",
		"zzjgDm", "gdghlxDm", "djzclxDm", "pzsljglxDm", "pzsljgDm", "pzsljgmc", "pzzmhwjh", "zzlxDm", "zzhm",
		"bzfsDm", "kzztdjlxDm", "lsswdjyxqq", "lsswdjyxqz", "kyslrq", "fddbrxm", "zfjglxDm", "scjydz", "jyfw",
		"zgswjDm", "zgswskfjDm", "ssdabh", "shxydm", "gdslxDm", "bgrq1", "stfdjxh" })
public class SlnsrjbxxVO implements Serializable {

	// Keep this at 1L, or instances serialized earlier fail to deserialize with
	// InvalidClassException. Each field name must also appear in propOrder. JAXB uses the field
	// name as the XML element name, so renaming a field without updating that list makes JAXB
	// context creation fail.
	private static final long serialVersionUID = 1L;
	/**
	 * 纳税人识别号
	 * 
	 */
	protected String nsrsbh;
	/**
	 * 纳税人名称
	 * 
	 */
	@XmlElement(required = true)
	protected String nsrmc;
	/**
	 * 法定代表人身份证件类型DM
	 * 
	 */
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm;
	/**
	 * 法定代表人身份证件号码
	 * 
	 */
	@XmlElement(required = true)
	protected String fddbrsfzjhm;
	/**
	 * 生产经营地行政区划市州DM
	 * 
	 */
	@XmlElement(required = true)
	protected String scjydzxzqhszDm;
	/**
	 * 组织机构代码
	 * 
	 */
	protected String zzjgDm;
	/**
	 * 国地个合类型DM
	 * 
	 */
	@XmlElement(required = true)
	protected String gdghlxDm;
	/**
	 * 登记注册类型DM
	 * 
	 */
	@XmlElement(required = true)
	protected String djzclxDm;
	/**
	 * 批准设立机关类型DM
	 * 
	 */
	protected String pzsljglxDm;
	/**
	 * 批准设立机关DM
	 * 
	 */
	protected String pzsljgDm;
	/**
	 * 批准设立机关名称
	 * 
	 */
	protected String pzsljgmc;
	/**
	 * 批准证明或文件号
	 * 
	 */
	protected String pzzmhwjh;
	/**
	 * 证照类型DM
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String zzlxDm;
	/**
	 * 证照号码
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String zzhm;
	/**
	 * 办证方式DM
	 * 
	 */
	@XmlElement(required = true)
	protected String bzfsDm;
	/**
	 * 扣缴登记类型DM
	 * 
	 */
	protected String kzztdjlxDm;
	/**
	 * 临时有效开始日期
	 * 
	 */
	protected String lsswdjyxqq;
	/**
	 * 临时有效截止日期
	 * 
	 */
	protected String lsswdjyxqz;
	/**
	 * 开业设立日期
	 * 
	 */
	@XmlElement(required = true)
	protected String kyslrq;
	/**
	 * 法定代表人姓名
	 * 
	 */
	@XmlElement(required = true)
	protected String fddbrxm;
	/**
	 * 征收机关名称DM
	 * 
	 */
	protected String zfjglxDm;
	/**
	 * 生产经营地址
	 * 
	 */
	@XmlElement(required = true)
	protected String scjydz;
	/**
	 * 经营范围
	 * 
	 */
	@XmlElement(required = true)
	protected String jyfw;
	/**
	 * 主管税务局DM
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String zgswjDm;
	/**
	 * 主管税务所分局DM
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String zgswskfjDm;
	/**
	 * 税收档案编号
	 * 
	 */
	protected String ssdabh;
	/**
	 * 社会信用代码
	 * 
	 */
	protected String shxydm;
	/**
	 * 国地税管理类型DM
	 * 
	 */
	protected String gdslxDm;
	/**
	 * 变更日期1
	 * 
	 */
	protected String bgrq1;
	/**
	 * 省统发登记序号
	 * 
	 */
	protected String stfdjxh;

	/**
	 * 获取nsrsbh属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		// Access is FIELD, so JAXB reads and writes the fields directly and never calls these
		// getters or setters. Logic added to them has no effect on the XML. nsrsbh has no
		// @XmlElement, so it is optional in the generated schema.
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		// Null is accepted, and the nsrsbh element is then left out of the marshalled XML
		// entirely.
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		// nsrmc is marked required, but nothing rejects null here. JAXB does not validate by
		// default, so a null value just drops the element from the output.
		this.nsrmc = value;
	}

	/**
	 * 获取fddbrsfzjlxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 设置fddbrsfzjlxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFddbrsfzjlxDm(String value) {
		this.fddbrsfzjlxDm = value;
	}

	/**
	 * 获取fddbrsfzjhm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * 设置fddbrsfzjhm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	/**
	 * 获取scjydzxzqhszDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * 设置scjydzxzqhszDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScjydzxzqhszDm(String value) {
		this.scjydzxzqhszDm = value;
	}

	/**
	 * 获取zzjgDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * 设置zzjgDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZzjgDm(String value) {
		this.zzjgDm = value;
	}

	/**
	 * 获取gdghlxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdghlxDm() {
		return gdghlxDm;
	}

	/**
	 * 设置gdghlxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGdghlxDm(String value) {
		this.gdghlxDm = value;
	}

	/**
	 * 获取djzclxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置djzclxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 获取pzsljglxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzsljglxDm() {
		return pzsljglxDm;
	}

	/**
	 * 设置pzsljglxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPzsljglxDm(String value) {
		this.pzsljglxDm = value;
	}

	/**
	 * 获取pzsljgDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzsljgDm() {
		return pzsljgDm;
	}

	/**
	 * 设置pzsljgDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPzsljgDm(String value) {
		this.pzsljgDm = value;
	}

	/**
	 * 获取pzsljgmc属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * 设置pzsljgmc属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPzsljgmc(String value) {
		this.pzsljgmc = value;
	}

	/**
	 * 获取pzzmhwjh属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	/**
	 * 设置pzzmhwjh属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPzzmhwjh(String value) {
		this.pzzmhwjh = value;
	}

	/**
	 * 获取zzlxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzlxDm() {
		return zzlxDm;
	}

	/**
	 * 设置zzlxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZzlxDm(String value) {
		// zzlxDm is nillable, so a null is still written as an element with xsi:nil="true" instead
		// of being omitted. The same holds for zzhm, zgswjDm and zgswskfjDm. The other required
		// fields simply disappear when null.
		this.zzlxDm = value;
	}

	/**
	 * 获取zzhm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzhm() {
		return zzhm;
	}

	/**
	 * 设置zzhm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZzhm(String value) {
		this.zzhm = value;
	}

	/**
	 * 获取bzfsDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * 设置bzfsDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	/**
	 * 获取kzztdjlxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	/**
	 * 设置kzztdjlxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKzztdjlxDm(String value) {
		this.kzztdjlxDm = value;
	}

	/**
	 * 获取lsswdjyxqq属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * 设置lsswdjyxqq属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLsswdjyxqq(String value) {
		// Dates are kept as text. No format is imposed, and nothing checks that this start is not
		// later than lsswdjyxqz.
		this.lsswdjyxqq = value;
	}

	/**
	 * 获取lsswdjyxqz属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * 设置lsswdjyxqz属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLsswdjyxqz(String value) {
		this.lsswdjyxqz = value;
	}

	/**
	 * 获取kyslrq属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKyslrq() {
		return kyslrq;
	}

	/**
	 * 设置kyslrq属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKyslrq(String value) {
		// kyslrq is required but is plain text. Any string, including an empty one, is passed
		// through unchanged.
		this.kyslrq = value;
	}

	/**
	 * 获取fddbrxm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置fddbrxm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * 获取zfjglxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置zfjglxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * 获取scjydz属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 设置scjydz属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScjydz(String value) {
		this.scjydz = value;
	}

	/**
	 * 获取jyfw属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 设置jyfw属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * 获取zgswjDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 设置zgswjDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	/**
	 * 获取zgswskfjDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取ssdabh属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置ssdabh属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}

	/**
	 * 获取shxydm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShxydm() {
		return shxydm;
	}

	/**
	 * 设置shxydm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShxydm(String value) {
		this.shxydm = value;
	}

	/**
	 * 获取gdslxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdslxDm() {
		return gdslxDm;
	}

	/**
	 * 设置gdslxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGdslxDm(String value) {
		this.gdslxDm = value;
	}

	/**
	 * 获取bgrq1属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBgrq1() {
		return bgrq1;
	}

	/**
	 * 设置bgrq1属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBgrq1(String value) {
		// bgrq1 is optional and, like the other dates, is unparsed text.
		this.bgrq1 = value;
	}

	/**
	 * 获取stfdjxh属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStfdjxh() {
		return stfdjxh;
	}

	/**
	 * 设置stfdjxh属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStfdjxh(String value) {
		this.stfdjxh = value;
	}

}
