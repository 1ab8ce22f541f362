/*
 * Holds one flat record that JAXB binds through direct field access, with the fields declared in
 * the same order as propOrder so the XML elements come out in that sequence. Every String field is
 * marked required, and the two numbers, zczb and cyrs, are primitives, so null on a string is the
 * only way to leave a value unset. The accessors store and return values as given; dates, codes
 * and phone numbers are all plain strings, and nothing here checks their format. Its XmlType name
 * starts in lower case, unlike the WbjhCj records.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>中心采集组织机构
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbVO", propOrder = { "globalbusinessid", "zch", "zczb", "xzqhDm",
		"bgrq", "kxfBz", "xmlqfBz", "sjlxDm", "zczbbzyDm", "jyfw", "fddbrhfzrhyzsfzjhm", "yddh", "xfrq",
		"nsrmc", "xh", "subpackageId", "dsswjgDm", "jjlxDm", "zzjgDm", "zcrq", "dhhm", "cyrs",
		"wz", "sffp", "gsswjgDm", "zcdyzbm", "zcdlxdh", "pzsljgDm", "dzyj", "zgjgMc", "sjzt",
		"yxfBz", "xmlqfrq", "sfjy", "jglxDm", "pzzmhwjh", "zgjgDm", "sfbd", "fddbrhfzrhyzxm",
		"packageId", "zcdz", "bzrq", "xgrq", "hyDm", "pzsljgmc", "pzrq", "xzqh", "lrrq",
		"sfzl", "fddbrhfzrhyzsfzjzlDm" })
public class WbjhdmzxcjzzjgxxbVO {

	// 业务流程id
	@XmlElement(required = true)
	protected String globalbusinessid;
	// 执照号码
	@XmlElement(required = true)
	protected String zch;
	// 注册资本
	protected double zczb;
	// 行政区划代码
	@XmlElement(required = true)
	protected String xzqhDm;
	// 变更日期
	@XmlElement(required = true)
	protected String bgrq;
	// kxfBz has no note of its meaning; it is the sixth element in propOrder and, like its
	// neighbours, is a required string that the class never inspects.
	@XmlElement(required = true)
	protected String kxfBz;
	// xmlqfBz is another required string with no note; keep its place right after kxfBz when
	// editing propOrder.
	@XmlElement(required = true)
	protected String xmlqfBz;
	// 数据类型
	@XmlElement(required = true)
	protected String sjlxDm;
	// 注册资金币种
	@XmlElement(required = true)
	protected String zczbbzyDm;
	// 经营范围
	@XmlElement(required = true)
	protected String jyfw;
	// 法定代表人（负责人、合伙人）身份证件号码
	@XmlElement(required = true)
	protected String fddbrhfzrhyzsfzjhm;
	// 移动电话
	@XmlElement(required = true)
	protected String yddh;
	// xfrq carries no note and is stored as an unparsed string between yddh and nsrmc in the
	// element order.
	@XmlElement(required = true)
	protected String xfrq;
	// 纳税人名称
	@XmlElement(required = true)
	protected String nsrmc;
	// 序号
	@XmlElement(required = true)
	protected String xh;
	// 分包id
	@XmlElement(required = true)
	protected String subpackageId;
	// 地税税务机关代码
	@XmlElement(required = true)
	protected String dsswjgDm;
	// jjlxDm has no note; it is held as a required string that the class passes through unchanged.
	@XmlElement(required = true)
	protected String jjlxDm;
	// 组织机构代码
	@XmlElement(required = true)
	protected String zzjgDm;
	// 注册日期
	@XmlElement(required = true)
	protected String zcrq;
	// 电话号码
	@XmlElement(required = true)
	protected String dhhm;
	// 从业人数
	protected long cyrs;
	// 网址
	@XmlElement(required = true)
	protected String wz;
	// 是否分配
	@XmlElement(required = true)
	protected String sffp;
	// 国税税务机关代码
	@XmlElement(required = true)
	protected String gsswjgDm;
	// 注册地邮政编码
	@XmlElement(required = true)
	protected String zcdyzbm;
	// 注册地联系电话
	@XmlElement(required = true)
	protected String zcdlxdh;
	// 批准设立机关代码
	@XmlElement(required = true)
	protected String pzsljgDm;
	// 电子邮箱
	@XmlElement(required = true)
	protected String dzyj;
	// 主管机关名称
	@XmlElement(required = true)
	protected String zgjgMc;
	// 数据状态
	@XmlElement(required = true)
	protected String sjzt;
	// yxfBz, like kxfBz and xmlqfBz, has no note and is only stored and returned.
	@XmlElement(required = true)
	protected String yxfBz;
	// xmlqfrq has no note and sits between yxfBz and sfjy in the element order.
	@XmlElement(required = true)
	protected String xmlqfrq;
	// 是否兼营
	@XmlElement(required = true)
	protected String sfjy;
	// 机构类型
	@XmlElement(required = true)
	protected String jglxDm;
	// 批准证明文件号
	@XmlElement(required = true)
	protected String pzzmhwjh;
	// 主管机关代码
	@XmlElement(required = true)
	protected String zgjgDm;
	// sfbd has no note; as a String it can be null, unlike the numeric fields.
	@XmlElement(required = true)
	protected String sfbd;
	// 法定代表人（负责人、合伙人）姓名
	@XmlElement(required = true)
	protected String fddbrhfzrhyzxm;
	// 包id
	@XmlElement(required = true)
	protected String packageId;
	// 注册地址
	@XmlElement(required = true)
	protected String zcdz;
	// bzrq has no note and is kept as a plain required string after zcdz.
	@XmlElement(required = true)
	protected String bzrq;
	// 修改日期
	@XmlElement(required = true)
	protected String xgrq;
	// 行业代码
	@XmlElement(required = true)
	protected String hyDm;
	// 批准设立机关名称
	@XmlElement(required = true)
	protected String pzsljgmc;
	// 批准日期
	@XmlElement(required = true)
	protected String pzrq;
	// 行政区划
	@XmlElement(required = true)
	protected String xzqh;
	// 录入日期
	@XmlElement(required = true)
	protected String lrrq;
	// sfzl has no note; it is the second-to-last element, just before fddbrhfzrhyzsfzjzlDm.
	@XmlElement(required = true)
	protected String sfzl;
	// 法定代表人（负责人、合伙人）身份证件种类代码
	@XmlElement(required = true)
	protected String fddbrhfzrhyzsfzjzlDm;

	// globalbusinessid is written first in the XML; this returns null if the value was never set
	// or was absent on input.
	public String getGlobalbusinessid() {
		return globalbusinessid;
	}

	public void setGlobalbusinessid(String globalbusinessid) {
		this.globalbusinessid = globalbusinessid;
	}

	// zch holds the value its comment calls 执照号码, which the WbjhCj records keep under the element
	// name zzhm, so the two names differ in the XML.
	public String getZch() {
		return zch;
	}

	public void setZch(String zch) {
		this.zch = zch;
	}

	// Primitive double: if the zczb element is absent the value stays 0.0, and a zero is still
	// written on output; its currency is held separately, as a string, in zczbbzyDm.
	public double getZczb() {
		return zczb;
	}

	public void setZczb(double zczb) {
		this.zczb = zczb;
	}

	// xzqhDm and xzqh are separate elements, and setting one does not touch the other.
	public String getXzqhDm() {
		return xzqhDm;
	}

	public void setXzqhDm(String xzqhDm) {
		this.xzqhDm = xzqhDm;
	}

	public String getBgrq() {
		return bgrq;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public String getKxfBz() {
		return kxfBz;
	}

	public void setKxfBz(String kxfBz) {
		this.kxfBz = kxfBz;
	}

	public String getXmlqfBz() {
		return xmlqfBz;
	}

	public void setXmlqfBz(String xmlqfBz) {
		this.xmlqfBz = xmlqfBz;
	}

	public String getSjlxDm() {
		return sjlxDm;
	}

	public void setSjlxDm(String sjlxDm) {
		this.sjlxDm = sjlxDm;
	}

	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	public void setZczbbzyDm(String zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}

	public String getJyfw() {
		return jyfw;
	}

	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}

	public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
		this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
	}

	public String getYddh() {
		return yddh;
	}

	public void setYddh(String yddh) {
		this.yddh = yddh;
	}

	public String getXfrq() {
		return xfrq;
	}

	public void setXfrq(String xfrq) {
		this.xfrq = xfrq;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	// xh is a string, not a number, so ordering by it compares text: for example "10" sorts before
	// "9".
	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getSubpackageId() {
		return subpackageId;
	}

	public void setSubpackageId(String subpackageId) {
		this.subpackageId = subpackageId;
	}

	public String getDsswjgDm() {
		return dsswjgDm;
	}

	public void setDsswjgDm(String dsswjgDm) {
		this.dsswjgDm = dsswjgDm;
	}

	public String getJjlxDm() {
		return jjlxDm;
	}

	public void setJjlxDm(String jjlxDm) {
		this.jjlxDm = jjlxDm;
	}

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	public String getZcrq() {
		return zcrq;
	}

	public void setZcrq(String zcrq) {
		this.zcrq = zcrq;
	}

	public String getDhhm() {
		return dhhm;
	}

	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}

	// cyrs is a primitive long, so a missing element reads as 0, and setCyrs accepts negative
	// values without complaint.
	public long getCyrs() {
		return cyrs;
	}

	public void setCyrs(long cyrs) {
		this.cyrs = cyrs;
	}

	public String getWz() {
		return wz;
	}

	public void setWz(String wz) {
		this.wz = wz;
	}

	public String getSffp() {
		return sffp;
	}

	public void setSffp(String sffp) {
		this.sffp = sffp;
	}

	public String getGsswjgDm() {
		return gsswjgDm;
	}

	public void setGsswjgDm(String gsswjgDm) {
		this.gsswjgDm = gsswjgDm;
	}

	public String getZcdyzbm() {
		return zcdyzbm;
	}

	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}

	public String getZcdlxdh() {
		return zcdlxdh;
	}

	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}

	public String getPzsljgDm() {
		return pzsljgDm;
	}

	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}

	public String getDzyj() {
		return dzyj;
	}

	public void setDzyj(String dzyj) {
		this.dzyj = dzyj;
	}

	public String getZgjgMc() {
		return zgjgMc;
	}

	public void setZgjgMc(String zgjgMc) {
		this.zgjgMc = zgjgMc;
	}

	public String getSjzt() {
		return sjzt;
	}

	public void setSjzt(String sjzt) {
		this.sjzt = sjzt;
	}

	public String getYxfBz() {
		return yxfBz;
	}

	public void setYxfBz(String yxfBz) {
		this.yxfBz = yxfBz;
	}

	public String getXmlqfrq() {
		return xmlqfrq;
	}

	public void setXmlqfrq(String xmlqfrq) {
		this.xmlqfrq = xmlqfrq;
	}

	public String getSfjy() {
		return sfjy;
	}

	public void setSfjy(String sfjy) {
		this.sfjy = sfjy;
	}

	public String getJglxDm() {
		return jglxDm;
	}

	public void setJglxDm(String jglxDm) {
		this.jglxDm = jglxDm;
	}

	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
	}

	public String getZgjgDm() {
		return zgjgDm;
	}

	public void setZgjgDm(String zgjgDm) {
		this.zgjgDm = zgjgDm;
	}

	public String getSfbd() {
		return sfbd;
	}

	public void setSfbd(String sfbd) {
		this.sfbd = sfbd;
	}

	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}

	public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
		this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
	}

	// packageId and subpackageId are two independent strings here, and no check ties one to the
	// other.
	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	public String getBzrq() {
		return bzrq;
	}

	public void setBzrq(String bzrq) {
		this.bzrq = bzrq;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getPzsljgmc() {
		return pzsljgmc;
	}

	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

	public String getPzrq() {
		return pzrq;
	}

	public void setPzrq(String pzrq) {
		this.pzrq = pzrq;
	}

	// Independent of xzqhDm; both must be set if both are wanted in the output.
	public String getXzqh() {
		return xzqh;
	}

	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getSfzl() {
		return sfzl;
	}

	public void setSfzl(String sfzl) {
		this.sfzl = sfzl;
	}

	// This is the last element in propOrder; any new field must also be added to propOrder.
	public String getFddbrhfzrhyzsfzjzlDm() {
		return fddbrhfzrhyzsfzjzlDm;
	}

	public void setFddbrhfzrhyzsfzjzlDm(String fddbrhfzrhyzsfzjzlDm) {
		this.fddbrhfzrhyzsfzjzlDm = fddbrhfzrhyzsfzjzlDm;
	}

}
