package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. Each
 * element name is the field name, so renaming a field changes the XML it reads and writes.
 * propOrder must name every bound field exactly once; adding, renaming or dropping a field without
 * updating this list makes JAXBContext creation fail. The list also fixes the order in which
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxVO", propOrder = { "djxh", "gdslxDm", "ssdabh", "nsrsbh", "nsrmc", "kzztdjlxDm", "djzclxDm",
		"fddbrxm", "fddbrsfzjlxDm", "scjydz", "fddbrsfzjhm", "scjydzxzqhszDm", "nsrztDm", "hyDm", "zcdz",
		"zcdzxzqhszDm", "jdxzDm", "dwlsgxDm", "gdghlxDm", "djjgDm", "djrq", "zzjgDm", "kqccsztdjbz", "lrrDm", "lrrq",
		"xgrDm", "xgrq", "sjgsdq", "swdjblbz", "zgswjDm", "zgswskfjDm", "ssglyDm", "hjszd", "jyfw", "zcdlxdh",
		"zcdyzbm", "scjydlxdh", "scjydyzbm", "hsfsDm", "cyrs", "wjcyrs", "hhrs", "ggrs", "gdgrs", "zzjglxDm",
		"kjzdzzDm", "wz", "swdlrlxdh", "swdlrdzxx", "zczb", "tzze", "zrrtzbl", "wztzbl", "gytzbl", "gykglxDm",
		"zfjglxDm", "bzfsDm", "fddbrgddh", "fddbryddh", "fddbrdzxx", "cwfzrxm", "cwfzrsfzjzlDm", "cwfzrsfzjhm",
		"cwfzrgddh", "cwfzryddh", "cwfzrdzxx", "bsrxm", "bsrsfzjzlDm", "bsrsfzjhm", "bsrgddh", "bsryddh", "bsrdzxx",
		"lsswdjyxqq", "lsswdjyxqz", "swdlrnsrsbh", "swdlrmc", "zczbbzyDm", "zczbbzeDm", "zczbbzsDm", "zczbbzyje",
		"zczbbzeje", "zczbbzsje", "tzzebzyDm", "tzzebzeDm", "tzzebzsDm", "tzzebzyje", "tzzebzeje", "tzzebzsje",
		"whsyjsfjfxxdjbz", "zzsjylb", "yhsjnfsDm", "zsxmcxbzDm", "zzsqylxDm", "gjhdqszDm", "ygznsrlxDm",
		"nsrzgswjgxxList", "nsrfyhyxxList", "djzclxmc", "nsrztmc", "hymc", "kzztdjlxmc", "scjydzxzqhszmc",
		"zcdzxzqhszmc", "fddbrsfzjlxmc", "fjmqybz", "jdxzmc", "zgswjmc", "zgswskfjmc", "ssglymc", "nsrbm",
		"wcjyhdssglzmbh", "shxydm", "djjgmc", "ynsrsbh" })
public class DJNsrxxVO implements Serializable {

	// Fixed at 1 for Java serialization. Changing this number makes every previously serialized
	// instance unreadable. Changing a field's type while keeping it makes old streams fail on
	// read.
	private static final long serialVersionUID = 1L;
	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh;
	/**
	 * 管理所类型代码
	 */
	@XmlElement(required = true)
	protected String gdslxDm;
	/**
	 * 任务ID
	 */
	@XmlElement(required = true)
	protected String ssdabh;
	/**
	 * 纳税人识别号
	 */
	@XmlElement(required = true)
	protected String nsrsbh;
	/**
	 * 纳税人名称
	 */
	@XmlElement(required = true)
	protected String nsrmc;
	/**
	 * 控制状态代码
	 */
	@XmlElement(required = true)
	protected String kzztdjlxDm;
	/**
	 * 登记注册类型代码
	 */
	protected String djzclxDm;
	/**
	 * 法定代表人姓名
	 */
	protected String fddbrxm;
	/**
	 * 法定代表人证件种类代码
	 */
	protected String fddbrsfzjlxDm;
	/**
	 * 生产经营地址
	 */
	protected String scjydz;
	/**
	 * 法定代表人证件号码
	 */
	protected String fddbrsfzjhm;
	/**
	 * 生产经营地址行政区划
	 */
	protected String scjydzxzqhszDm;
	/**
	 * 纳税人状态代码
	 */
	@XmlElement(required = true)
	protected String nsrztDm;
	/**
	 * 行业代码
	 */
	protected String hyDm;
	/**
	 * 注册地址
	 */
	protected String zcdz;
	/**
	 * 注册地址行政区划
	 */
	protected String zcdzxzqhszDm;
	/**
	 * 街道乡镇代码
	 */
	protected String jdxzDm;
	/**
	 * 登记类型代码
	 */
	protected String dwlsgxDm;
	/**
	 * 股东映射类型代码
	 */
	protected String gdghlxDm;
	/**
	 * 登记机关代码
	 */
	@XmlElement(required = true)
	protected String djjgDm;
	/**
	 * 登记日期
	 */
	@XmlElement(required = true)
	protected String djrq;
	/**
	 * 组织机构代码证
	 */
	protected String zzjgDm;
	/**
	 * 是否跨区城市状态登记标志
	 */
	@XmlElement(required = true)
	protected String kqccsztdjbz;
	/**
	 * 录入人码
	 */
	@XmlElement(required = true)
	protected String lrrDm;
	/**
	 * 录入日期
	 */
	@XmlElement(required = true)
	protected String lrrq;
	/**
	 * 修改人码
	 */
	protected String xgrDm;
	/**
	 * 修改日期
	 */
	protected String xgrq;
	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true)
	protected String sjgsdq;
	/**
	 * 税务登记变更标志
	 */
	@XmlElement(required = true)
	protected String swdjblbz;
	/**
	 * 主管国税局
	 */
	protected String zgswjDm;
	/**
	 * 主管税务所科(分)局
	 */
	protected String zgswskfjDm;
	/**
	 * 税收管理员
	 */
	protected String ssglyDm;
	/**
	 * 户籍所在地
	 */
	protected String hjszd;
	/**
	 * 经营范围
	 */
	protected String jyfw;
	/**
	 * 注册地联系电话
	 */
	protected String zcdlxdh;
	/**
	 * 注册地邮政编码
	 */
	protected String zcdyzbm;
	/**
	 * 生产经营地联系电话
	 */
	protected String scjydlxdh;
	/**
	 * 生产经营地邮政编码
	 */
	protected String scjydyzbm;
	/**
	 * 核算方式代码
	 */
	protected String hsfsDm;
	/**
	 * 从业人数
	 */
	protected Long cyrs;
	/**
	 * 外籍从业人数
	 */
	protected Long wjcyrs;
	/**
	 * 合伙人数
	 */
	protected Long hhrs;
	/**
	 * 个个人数
	 */
	protected Long ggrs;
	/**
	 * 股东个数
	 */
	protected Long gdgrs;
	/**
	 * 组织机构类型代码
	 */
	protected String zzjglxDm;
	/**
	 * 会计账务主导代码
	 */
	protected String kjzdzzDm;
	/**
	 * 网址
	 */
	protected String wz;
	/**
	 * 税务代理联系电话
	 */
	protected String swdlrlxdh;
	/**
	 * 税务代理电子信箱
	 */
	protected String swdlrdzxx;
	/**
	 * 注册资本
	 */
	protected Double zczb;
	/**
	 * 投资总额
	 */
	protected Double tzze;
	/**
	 * 自然人投资比例
	 */
	protected Double zrrtzbl;
	/**
	 * 外资投资比例
	 */
	protected Double wztzbl;
	/**
	 * 公有投资比例
	 */
	protected Double gytzbl;
	/**
	 * 港澳台经济类型代码
	 */
	protected String gykglxDm;
	/**
	 * 总分机构类型代码
	 */
	protected String zfjglxDm;
	/**
	 * 币种方式代码
	 */
	protected String bzfsDm;
	/**
	 * 法定代表人固定电话
	 */
	protected String fddbrgddh;
	/**
	 * 法定代表人移动电话
	 */
	protected String fddbryddh;
	/**
	 * 法定代表人电子信箱
	 */
	protected String fddbrdzxx;
	/**
	 * 财务负责人姓名
	 */
	protected String cwfzrxm;
	/**
	 * 财务负责人证件种类代码
	 */
	protected String cwfzrsfzjzlDm;
	/**
	 * 财务负责人证件号码
	 */
	protected String cwfzrsfzjhm;
	/**
	 * 财务负责人固定电话
	 */
	protected String cwfzrgddh;
	/**
	 * 财务负责人移动电话
	 */
	protected String cwfzryddh;
	/**
	 * 财务负责人电子信箱
	 */
	protected String cwfzrdzxx;
	/**
	 * 办税人姓名
	 */
	protected String bsrxm;
	/**
	 * 办税人证件种类代码
	 */
	protected String bsrsfzjzlDm;
	/**
	 * 办税人证件号码
	 */
	protected String bsrsfzjhm;
	/**
	 * 办税人固定电话
	 */
	protected String bsrgddh;
	/**
	 * 办税人移动电话
	 */
	protected String bsryddh;
	/**
	 * 办税人电子信箱
	 */
	protected String bsrdzxx;
	/**
	 * 临时税务登记有效期起
	 */
	protected String lsswdjyxqq;
	/**
	 * 临时税务登记有效期至
	 */
	protected String lsswdjyxqz;
	/**
	 * 税务代理人纳税人识别号
	 */
	protected String swdlrnsrsbh;
	/**
	 * 税务代理人名称
	 */
	protected String swdlrmc;
	/**
	 * 注册资本币种代码
	 */
	protected String zczbbzyDm;
	/**
	 * 注册资本币种代码
	 */
	protected String zczbbzeDm;
	/**
	 * 注册资本币种代码
	 */
	protected String zczbbzsDm;
	/**
	 * 注册资本（原币）
	 */
	protected Double zczbbzyje;
	/**
	 * 注册资本（金额）
	 */
	protected Double zczbbzeje;
	/**
	 * 注册资本（人民币）
	 */
	protected Double zczbbzsje;
	/**
	 * 投资总额币种代码
	 */
	protected String tzzebzyDm;
	/**
	 * 投资总额币种代码
	 */
	protected String tzzebzeDm;
	/**
	 * 投资总额币种代码
	 */
	protected String tzzebzsDm;
	/**
	 * 投资总额（原币）
	 */
	protected Double tzzebzyje;
	/**
	 * 投资总额（金额）
	 */
	protected Double tzzebzeje;
	/**
	 * 投资总额（人民币）
	 */
	protected Double tzzebzsje;
	/**
	 * 外汇损益结算方法登记标志
	 */
	@XmlElement(required = true)
	protected String whsyjsfjfxxdjbz;
	/**
	 * 纳税人资质证书类别
	 */
	protected String zzsjylb;
	/**
	 * 银行税款扣款方式代码
	 */
	protected String yhsjnfsDm;
	/**
	 * 中文商号（英文缩写）编码
	 */
	protected String zsxmcxbzDm;
	/**
	 * 增值税企业类型代码
	 */
	protected String zzsqylxDm;
	/**
	 * 国籍或地区代码
	 */
	protected String gjhdqszDm;
	/**
	 * 已改征纳税人类型代码
	 */
	protected String ygznsrlxDm;
	/**
	 * 纳税人主管税务机关信息集合
	 */
	@XmlElement(required = true)
	protected List<NsrzgswjgxxList> nsrzgswjgxxList;
	/**
	 * 纳税人同行业信息列表
	 */
	@XmlElement(required = true)
	protected List<NsrfyhyxxList> nsrfyhyxxList;

	// This field and the ones after it have no description. All are marked required and come after
	// the two lists in propOrder, so they are written last. Keep their order here matched to
	// propOrder when editing.
	@XmlElement(required = true)
	protected String djzclxmc;

	@XmlElement(required = true)
	protected String nsrztmc;

	@XmlElement(required = true)
	protected String hymc;
	@XmlElement(required = true)
	protected String kzztdjlxmc;

	@XmlElement(required = true)
	protected String scjydzxzqhszmc;

	@XmlElement(required = true)
	protected String zcdzxzqhszmc;

	@XmlElement(required = true)
	protected String fddbrsfzjlxmc;

	@XmlElement(required = true)
	protected String fjmqybz;

	@XmlElement(required = true)
	protected String jdxzmc;

	@XmlElement(required = true)
	protected String zgswjmc;

	@XmlElement(required = true)
	protected String zgswskfjmc;

	@XmlElement(required = true)
	protected String ssglymc;

	@XmlElement(required = true)
	protected String nsrbm;

	@XmlElement(required = true)
	protected String wcjyhdssglzmbh;

	@XmlElement(required = true)
	protected String shxydm;


	@XmlElement(required = true)
	protected String djjgmc;

	@XmlElement(required = true)
	protected String ynsrsbh;

	/**
	 * 获取登记序号
	 */
	public String getDjxh() {
		// Despite required = true, this getter can return null. The flag only shapes a generated
		// schema, and nothing in this class rejects or fills a missing value. A null field is
		// simply left out when marshalling, required or not.
		return djxh;
	}

	/**
	 * 设置登记序号
	 *
	 * @param djxh
	 *            allowable object is {@link String }
	 *
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 获取管理所类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGdslxDm() {
		return gdslxDm;
	}

	/**
	 * 设置管理所类型代码
	 *
	 * @param gdslxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}

	/**
	 * 获取任务ID
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置任务ID
	 *
	 * @param ssdabh
	 *            allowable object is {@link String }
	 *
	 */
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	/**
	 * 获取纳税人识别号
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置纳税人识别号
	 *
	 * @param nsrsbh
	 *            allowable object is {@link String }
	 *
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * 获取纳税人名称
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置纳税人名称
	 *
	 * @param nsrmc
	 *            allowable object is {@link String }
	 *
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/**
	 * 获取控制状态代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	/**
	 * 设置控制状态代码
	 *
	 * @param kzztdjlxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	/**
	 * 获取登记注册类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置登记注册类型代码
	 *
	 * @param djzclxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	/**
	 * 获取法定代表人姓名
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置法定代表人姓名
	 *
	 * @param fddbrxm
	 *            allowable object is {@link String }
	 *
	 */
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	/**
	 * 获取法定代表人证件种类代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 设置法定代表人证件种类代码
	 *
	 * @param fddbrsfzjlxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	/**
	 * 获取生产经营地址
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 设置生产经营地址
	 *
	 * @param scjydz
	 *            allowable object is {@link String }
	 *
	 */
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	/**
	 * 获取法定代表人证件号码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * 设置法定代表人证件号码
	 *
	 * @param fddbrsfzjhm
	 *            allowable object is {@link String }
	 *
	 */
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	/**
	 * 获取生产经营地址行政区划
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * 设置生产经营地址行政区划
	 *
	 * @param scjydzxzqhszDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}

	/**
	 * 获取纳税人状态代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNsrztDm() {
		return nsrztDm;
	}

	/**
	 * 设置纳税人状态代码
	 *
	 * @param nsrztDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	/**
	 * 获取行业代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置行业代码
	 *
	 * @param hyDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	/**
	 * 获取注册地址
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * 设置注册地址
	 *
	 * @param zcdz
	 *            allowable object is {@link String }
	 *
	 */
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	/**
	 * 获取注册地址行政区划
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * 设置注册地址行政区划
	 *
	 * @param zcdzxzqhszDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}

	/**
	 * 获取街道乡镇代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置街道乡镇代码
	 *
	 * @param jdxzDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	/**
	 * 获取登记类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * 设置登记类型代码
	 *
	 * @param dwlsgxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	/**
	 * 获取股东映射类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGdghlxDm() {
		return gdghlxDm;
	}

	/**
	 * 设置股东映射类型代码
	 *
	 * @param gdghlxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setGdghlxDm(String gdghlxDm) {
		this.gdghlxDm = gdghlxDm;
	}

	/**
	 * 获取登记机关代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDjjgDm() {
		return djjgDm;
	}

	/**
	 * 设置登记机关代码
	 *
	 * @param djjgDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}

	/**
	 * 获取登记日期
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDjrq() {
		// The date is carried as text. No format is parsed or checked here, so the string that was
		// read is written back unchanged.
		return djrq;
	}

	/**
	 * 设置登记日期
	 *
	 * @param djrq
	 *            allowable object is {@link String }
	 *
	 */
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	/**
	 * 获取组织机构代码证
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * 设置组织机构代码证
	 *
	 * @param zzjgDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	/**
	 * 获取是否跨区城市状态登记标志
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	/**
	 * 设置是否跨区城市状态登记标志
	 *
	 * @param kqccsztdjbz
	 *            allowable object is {@link String }
	 *
	 */
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}

	/**
	 * 获取录入人码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人码
	 *
	 * @param lrrDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * 获取录入日期
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLrrq() {
		// Like the registration date, this is plain text with no format check.
		return lrrq;
	}

	/**
	 * 设置录入日期
	 *
	 * @param lrrq
	 *            allowable object is {@link String }
	 *
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	/**
	 * 获取修改人码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人码
	 *
	 * @param xgrDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * 获取修改日期
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXgrq() {
		// This date is optional and plain text. Nothing here requires it to follow lrrq.
		return xgrq;
	}

	/**
	 * 设置修改日期
	 *
	 * @param xgrq
	 *            allowable object is {@link String }
	 *
	 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	/**
	 * 获取数据归属地区
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区
	 *
	 * @param sjgsdq
	 *            allowable object is {@link String }
	 *
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取税务登记变更标志
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSwdjblbz() {
		return swdjblbz;
	}

	/**
	 * 设置税务登记变更标志
	 *
	 * @param swdjblbz
	 *            allowable object is {@link String }
	 *
	 */
	public void setSwdjblbz(String swdjblbz) {
		this.swdjblbz = swdjblbz;
	}

	/**
	 * 获取主管国税局
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 设置主管国税局
	 *
	 * @param zgswjDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	/**
	 * 获取主管税务所科(分)局
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置主管税务所科(分)局
	 *
	 * @param zgswskfjDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * 获取税收管理员
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * 设置税收管理员
	 *
	 * @param ssglyDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	/**
	 * 获取户籍所在地
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * 设置户籍所在地
	 *
	 * @param hjszd
	 *            allowable object is {@link String }
	 *
	 */
	public void setHjszd(String hjszd) {
		this.hjszd = hjszd;
	}

	/**
	 * 获取经营范围
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 设置经营范围
	 *
	 * @param jyfw
	 *            allowable object is {@link String }
	 *
	 */
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	/**
	 * 获取注册地联系电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * 设置注册地联系电话
	 *
	 * @param zcdlxdh
	 *            allowable object is {@link String }
	 *
	 */
	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}

	/**
	 * 获取注册地邮政编码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * 设置注册地邮政编码
	 *
	 * @param zcdyzbm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}

	/**
	 * 获取生产经营地联系电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	/**
	 * 设置生产经营地联系电话
	 *
	 * @param scjydlxdh
	 *            allowable object is {@link String }
	 *
	 */
	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}

	/**
	 * 获取生产经营地邮政编码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * 设置生产经营地邮政编码
	 *
	 * @param scjydyzbm
	 *            allowable object is {@link String }
	 *
	 */
	public void setScjydyzbm(String scjydyzbm) {
		this.scjydyzbm = scjydyzbm;
	}

	/**
	 * 获取核算方式代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * 设置核算方式代码
	 *
	 * @param hsfsDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setHsfsDm(String hsfsDm) {
		this.hsfsDm = hsfsDm;
	}

	/**
	 * 获取从业人数
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCyrs() {
		// The count is a Long so an absent element can stay null. Assigning the result to a long
		// unboxes it and throws NullPointerException when it is null. No count here is checked for
		// sign or against the other counts.
		return cyrs;
	}

	/**
	 * 设置从业人数
	 *
	 * @param cyrs
	 *            allowable object is {@link Long }
	 *
	 */
	public void setCyrs(Long cyrs) {
		this.cyrs = cyrs;
	}

	/**
	 * 获取外籍从业人数
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getWjcyrs() {
		// Null when absent, with the same unboxing risk as getCyrs. Nothing checks that this count
		// stays at or below cyrs.
		return wjcyrs;
	}

	/**
	 * 设置外籍从业人数
	 *
	 * @param wjcyrs
	 *            allowable object is {@link Long }
	 *
	 */
	public void setWjcyrs(Long wjcyrs) {
		this.wjcyrs = wjcyrs;
	}

	/**
	 * 获取合伙人数
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getHhrs() {
		return hhrs;
	}

	/**
	 * 设置合伙人数
	 *
	 * @param hhrs
	 *            allowable object is {@link Long }
	 *
	 */
	public void setHhrs(Long hhrs) {
		this.hhrs = hhrs;
	}

	/**
	 * 获取个个人数
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getGgrs() {
		return ggrs;
	}

	/**
	 * 设置个个人数
	 *
	 * @param ggrs
	 *            allowable object is {@link Long }
	 *
	 */
	public void setGgrs(Long ggrs) {
		this.ggrs = ggrs;
	}

	/**
	 * 获取股东个数
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getGdgrs() {
		return gdgrs;
	}

	/**
	 * 设置股东个数
	 *
	 * @param gdgrs
	 *            allowable object is {@link Long }
	 *
	 */
	public void setGdgrs(Long gdgrs) {
		this.gdgrs = gdgrs;
	}

	/**
	 * 获取组织机构类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * 设置组织机构类型代码
	 *
	 * @param zzjglxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZzjglxDm(String zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}

	/**
	 * 获取会计账务主导代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * 设置会计账务主导代码
	 *
	 * @param kjzdzzDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}

	/**
	 * 获取网址
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * 设置网址
	 *
	 * @param wz
	 *            allowable object is {@link String }
	 *
	 */
	public void setWz(String wz) {
		this.wz = wz;
	}

	/**
	 * 获取税务代理联系电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * 设置税务代理联系电话
	 *
	 * @param swdlrlxdh
	 *            allowable object is {@link String }
	 *
	 */
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}

	/**
	 * 获取税务代理电子信箱
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * 设置税务代理电子信箱
	 *
	 * @param swdlrdzxx
	 *            allowable object is {@link String }
	 *
	 */
	public void setSwdlrdzxx(String swdlrdzxx) {
		this.swdlrdzxx = swdlrdzxx;
	}

	/**
	 * 获取注册资本
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZczb() {
		// The amount is a Double and is null when absent, so unboxing a missing value throws
		// NullPointerException. It is binary floating point: compare amounts with a tolerance
		// rather than exact equality, since 0.1 + 0.2 as doubles is 0.30000000000000004.
		return zczb;
	}

	/**
	 * 设置注册资本
	 *
	 * @param zczb
	 *            allowable object is {@link Double }
	 *
	 */
	public void setZczb(Double zczb) {
		this.zczb = zczb;
	}

	/**
	 * 获取投资总额
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getTzze() {
		return tzze;
	}

	/**
	 * 设置投资总额
	 *
	 * @param tzze
	 *            allowable object is {@link Double }
	 *
	 */
	public void setTzze(Double tzze) {
		this.tzze = tzze;
	}

	/**
	 * 获取自然人投资比例
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZrrtzbl() {
		// The three ratio fields are stored independently. Nothing checks that they fall in any
		// range or add up to a total.
		return zrrtzbl;
	}

	/**
	 * 设置自然人投资比例
	 *
	 * @param zrrtzbl
	 *            allowable object is {@link Double }
	 *
	 */
	public void setZrrtzbl(Double zrrtzbl) {
		this.zrrtzbl = zrrtzbl;
	}

	/**
	 * 获取外资投资比例
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getWztzbl() {
		return wztzbl;
	}

	/**
	 * 设置外资投资比例
	 *
	 * @param wztzbl
	 *            allowable object is {@link Double }
	 *
	 */
	public void setWztzbl(Double wztzbl) {
		this.wztzbl = wztzbl;
	}

	/**
	 * 获取公有投资比例
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGytzbl() {
		return gytzbl;
	}

	/**
	 * 设置公有投资比例
	 *
	 * @param gytzbl
	 *            allowable object is {@link Double }
	 *
	 */
	public void setGytzbl(Double gytzbl) {
		this.gytzbl = gytzbl;
	}

	/**
	 * 获取港澳台经济类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * 设置港澳台经济类型代码
	 *
	 * @param gykglxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setGykglxDm(String gykglxDm) {
		this.gykglxDm = gykglxDm;
	}

	/**
	 * 获取总分机构类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置总分机构类型代码
	 *
	 * @param zfjglxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}

	/**
	 * 获取币种方式代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * 设置币种方式代码
	 *
	 * @param bzfsDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setBzfsDm(String bzfsDm) {
		this.bzfsDm = bzfsDm;
	}

	/**
	 * 获取法定代表人固定电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * 设置法定代表人固定电话
	 *
	 * @param fddbrgddh
	 *            allowable object is {@link String }
	 *
	 */
	public void setFddbrgddh(String fddbrgddh) {
		this.fddbrgddh = fddbrgddh;
	}

	/**
	 * 获取法定代表人移动电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * 设置法定代表人移动电话
	 *
	 * @param fddbryddh
	 *            allowable object is {@link String }
	 *
	 */
	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}

	/**
	 * 获取法定代表人电子信箱
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * 设置法定代表人电子信箱
	 *
	 * @param fddbrdzxx
	 *            allowable object is {@link String }
	 *
	 */
	public void setFddbrdzxx(String fddbrdzxx) {
		this.fddbrdzxx = fddbrdzxx;
	}

	/**
	 * 获取财务负责人姓名
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * 设置财务负责人姓名
	 *
	 * @param cwfzrxm
	 *            allowable object is {@link String }
	 *
	 */
	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	/**
	 * 获取财务负责人证件种类代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * 设置财务负责人证件种类代码
	 *
	 * @param cwfzrsfzjzlDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}

	/**
	 * 获取财务负责人证件号码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * 设置财务负责人证件号码
	 *
	 * @param cwfzrsfzjhm
	 *            allowable object is {@link String }
	 *
	 */
	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	/**
	 * 获取财务负责人固定电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * 设置财务负责人固定电话
	 *
	 * @param cwfzrgddh
	 *            allowable object is {@link String }
	 *
	 */
	public void setCwfzrgddh(String cwfzrgddh) {
		this.cwfzrgddh = cwfzrgddh;
	}

	/**
	 * 获取财务负责人移动电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * 设置财务负责人移动电话
	 *
	 * @param cwfzryddh
	 *            allowable object is {@link String }
	 *
	 */
	public void setCwfzryddh(String cwfzryddh) {
		this.cwfzryddh = cwfzryddh;
	}

	/**
	 * 获取财务负责人电子信箱
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * 设置财务负责人电子信箱
	 *
	 * @param cwfzrdzxx
	 *            allowable object is {@link String }
	 *
	 */
	public void setCwfzrdzxx(String cwfzrdzxx) {
		this.cwfzrdzxx = cwfzrdzxx;
	}

	/**
	 * 获取办税人姓名
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 设置办税人姓名
	 *
	 * @param bsrxm
	 *            allowable object is {@link String }
	 *
	 */
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	/**
	 * 获取办税人证件种类代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * 设置办税人证件种类代码
	 *
	 * @param bsrsfzjzlDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}

	/**
	 * 获取办税人证件号码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * 设置办税人证件号码
	 *
	 * @param bsrsfzjhm
	 *            allowable object is {@link String }
	 *
	 */
	public void setBsrsfzjhm(String bsrsfzjhm) {
		this.bsrsfzjhm = bsrsfzjhm;
	}

	/**
	 * 获取办税人固定电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * 设置办税人固定电话
	 *
	 * @param bsrgddh
	 *            allowable object is {@link String }
	 *
	 */
	public void setBsrgddh(String bsrgddh) {
		this.bsrgddh = bsrgddh;
	}

	/**
	 * 获取办税人移动电话
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * 设置办税人移动电话
	 *
	 * @param bsryddh
	 *            allowable object is {@link String }
	 *
	 */
	public void setBsryddh(String bsryddh) {
		this.bsryddh = bsryddh;
	}

	/**
	 * 获取办税人电子信箱
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * 设置办税人电子信箱
	 *
	 * @param bsrdzxx
	 *            allowable object is {@link String }
	 *
	 */
	public void setBsrdzxx(String bsrdzxx) {
		this.bsrdzxx = bsrdzxx;
	}

	/**
	 * 获取临时税务登记有效期起
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLsswdjyxqq() {
		// The period start and end are plain text. Nothing checks that the start comes before the
		// end, or that either is set when the other is.
		return lsswdjyxqq;
	}

	/**
	 * 设置临时税务登记有效期起
	 *
	 * @param lsswdjyxqq
	 *            allowable object is {@link String }
	 *
	 */
	public void setLsswdjyxqq(String lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}

	/**
	 * 获取临时税务登记有效期至
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * 设置临时税务登记有效期至
	 *
	 * @param lsswdjyxqz
	 *            allowable object is {@link String }
	 *
	 */
	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}

	/**
	 * 获取税务代理人纳税人识别号
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * 设置税务代理人纳税人识别号
	 *
	 * @param swdlrnsrsbh
	 *            allowable object is {@link String }
	 *
	 */
	public void setSwdlrnsrsbh(String swdlrnsrsbh) {
		this.swdlrnsrsbh = swdlrnsrsbh;
	}

	/**
	 * 获取税务代理人名称
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * 设置税务代理人名称
	 *
	 * @param swdlrmc
	 *            allowable object is {@link String }
	 *
	 */
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	/**
	 * 获取注册资本币种代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZczbbzyDm() {
		// The three currency-code fields and the three amount fields are stored independently.
		// Nothing here converts between them or requires an amount to have a matching code.
		return zczbbzyDm;
	}

	/**
	 * 设置注册资本币种代码
	 *
	 * @param zczbbzyDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZczbbzyDm(String zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}

	/**
	 * 获取注册资本币种代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZczbbzeDm() {
		return zczbbzeDm;
	}

	/**
	 * 设置注册资本币种代码
	 *
	 * @param zczbbzeDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZczbbzeDm(String zczbbzeDm) {
		this.zczbbzeDm = zczbbzeDm;
	}

	/**
	 * 获取注册资本币种代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * 设置注册资本币种代码
	 *
	 * @param zczbbzsDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZczbbzsDm(String zczbbzsDm) {
		this.zczbbzsDm = zczbbzsDm;
	}

	/**
	 * 获取注册资本（原币）
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZczbbzyje() {
		// This amount has the same null and rounding behaviour as getZczb. Setting it does not
		// update the other two registered-capital amounts.
		return zczbbzyje;
	}

	/**
	 * 设置注册资本（原币）
	 *
	 * @param zczbbzyje
	 *            allowable object is {@link Double }
	 *
	 */
	public void setZczbbzyje(Double zczbbzyje) {
		this.zczbbzyje = zczbbzyje;
	}

	/**
	 * 获取注册资本（金额）
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZczbbzeje() {
		return zczbbzeje;
	}

	/**
	 * 设置注册资本（金额）
	 *
	 * @param zczbbzeje
	 *            allowable object is {@link Double }
	 *
	 */
	public void setZczbbzeje(Double zczbbzeje) {
		this.zczbbzeje = zczbbzeje;
	}

	/**
	 * 获取注册资本（人民币）
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZczbbzsje() {
		return zczbbzsje;
	}

	/**
	 * 设置注册资本（人民币）
	 *
	 * @param zczbbzsje
	 *            allowable object is {@link Double }
	 *
	 */
	public void setZczbbzsje(Double zczbbzsje) {
		this.zczbbzsje = zczbbzsje;
	}

	/**
	 * 获取投资总额币种代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * 设置投资总额币种代码
	 *
	 * @param tzzebzyDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setTzzebzyDm(String tzzebzyDm) {
		this.tzzebzyDm = tzzebzyDm;
	}

	/**
	 * 获取投资总额币种代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * 设置投资总额币种代码
	 *
	 * @param tzzebzeDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setTzzebzeDm(String tzzebzeDm) {
		this.tzzebzeDm = tzzebzeDm;
	}

	/**
	 * 获取投资总额币种代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * 设置投资总额币种代码
	 *
	 * @param tzzebzsDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setTzzebzsDm(String tzzebzsDm) {
		this.tzzebzsDm = tzzebzsDm;
	}

	/**
	 * 获取投资总额（原币）
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getTzzebzyje() {
		// Each investment-total amount is independent of the others and of its currency code. Null
		// means the element was absent.
		return tzzebzyje;
	}

	/**
	 * 设置投资总额（原币）
	 *
	 * @param tzzebzyje
	 *            allowable object is {@link Double }
	 *
	 */
	public void setTzzebzyje(Double tzzebzyje) {
		this.tzzebzyje = tzzebzyje;
	}

	/**
	 * 获取投资总额（金额）
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getTzzebzeje() {
		return tzzebzeje;
	}

	/**
	 * 设置投资总额（金额）
	 *
	 * @param tzzebzeje
	 *            allowable object is {@link Double }
	 *
	 */
	public void setTzzebzeje(Double tzzebzeje) {
		this.tzzebzeje = tzzebzeje;
	}

	/**
	 * 获取投资总额（人民币）
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getTzzebzsje() {
		return tzzebzsje;
	}

	/**
	 * 设置投资总额（人民币）
	 *
	 * @param tzzebzsje
	 *            allowable object is {@link Double }
	 *
	 */
	public void setTzzebzsje(Double tzzebzsje) {
		this.tzzebzsje = tzzebzsje;
	}

	/**
	 * 获取外汇损益结算方法登记标志
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}

	/**
	 * 设置外汇损益结算方法登记标志
	 *
	 * @param whsyjsfjfxxdjbz
	 *            allowable object is {@link String }
	 *
	 */
	public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
		this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
	}

	/**
	 * 获取纳税人资质证书类别
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * 设置纳税人资质证书类别
	 *
	 * @param zzsjylb
	 *            allowable object is {@link String }
	 *
	 */
	public void setZzsjylb(String zzsjylb) {
		this.zzsjylb = zzsjylb;
	}

	/**
	 * 获取银行税款扣款方式代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}

	/**
	 * 设置银行税款扣款方式代码
	 *
	 * @param yhsjnfsDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setYhsjnfsDm(String yhsjnfsDm) {
		this.yhsjnfsDm = yhsjnfsDm;
	}

	/**
	 * 获取中文商号（英文缩写）编码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}

	/**
	 * 设置中文商号（英文缩写）编码
	 *
	 * @param zsxmcxbzDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZsxmcxbzDm(String zsxmcxbzDm) {
		this.zsxmcxbzDm = zsxmcxbzDm;
	}

	/**
	 * 获取增值税企业类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * 设置增值税企业类型代码
	 *
	 * @param zzsqylxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setZzsqylxDm(String zzsqylxDm) {
		this.zzsqylxDm = zzsqylxDm;
	}

	/**
	 * 获取国籍或地区代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 设置国籍或地区代码
	 *
	 * @param gjhdqszDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	/**
	 * 获取已改征纳税人类型代码
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	/**
	 * 设置已改征纳税人类型代码
	 *
	 * @param ygznsrlxDm
	 *            allowable object is {@link String }
	 *
	 */
	public void setYgznsrlxDm(String ygznsrlxDm) {
		this.ygznsrlxDm = ygznsrlxDm;
	}

	/**
	 * 获取纳税人主管税务机关信息集合
	 *
	 * (This) method returns a live object, so the returned object is not a "snapshot"
	 * of the content.
	 * Therefore, any modification you make to the returned object will be present inside
	 * the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nsrzgswjgxxList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNsrzgswjgxxList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJNsrxxVO.NsrzgswjgxxList }
	 *
	 *
	 */
	public List<NsrzgswjgxxList> getNsrzgswjgxxList() {
		// The list is created on first read, so this getter never returns null and callers can add
		// to it without a check. Reading the list therefore changes the object: a null field
		// becomes an empty list, and that empty list is what a later serialization holds. There is
		// no setter, so to replace the contents, call clear and then addAll on the returned list.
		if (nsrzgswjgxxList == null) {
			nsrzgswjgxxList = new ArrayList<NsrzgswjgxxList>();
		}
		// Each item is written as its own repeated nsrzgswjgxxList element, with no wrapper
		// element around them. An empty list and a null field both write nothing.
		return this.nsrzgswjgxxList;
	}

	/**
	 * 获取纳税人同行业信息列表
	 *
	 * (This) method returns a live object, so the returned object is not a "snapshot"
	 * of the content.
	 * Therefore, any modification you make to the returned object will be present inside
	 * the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nsrfyhyxxList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNsrfyhyxxList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJNsrxxVO.NsrfyhyxxList }
	 *
	 *
	 */
	public List<NsrfyhyxxList> getNsrfyhyxxList() {
		// The list is created lazily, as in getNsrzgswjgxxList, so this getter never returns null.
		// Calling it turns a null field into an empty list. Replace the contents through the
		// returned list, since there is no setter.
		if (nsrfyhyxxList == null) {
			nsrfyhyxxList = new ArrayList<NsrfyhyxxList>();
		}
		// Items are written as repeated nsrfyhyxxList elements with no wrapper. An empty list
		// writes nothing.
		return this.nsrfyhyxxList;
	}

	// The fields from here on are each stored separately from the similarly named code fields,
	// such as djzclxDm. No setter updates any other field.
	public String getDjzclxmc() {
		return djzclxmc;
	}

	// This is a plain assignment; null is accepted and leads to the element being omitted on
	// output.
	public void setDjzclxmc(String djzclxmc) {
		this.djzclxmc = djzclxmc;
	}

	public String getNsrztmc() {
		return nsrztmc;
	}

	public void setNsrztmc(String nsrztmc) {
		this.nsrztmc = nsrztmc;
	}

	public String getHymc() {
		return hymc;
	}

	public void setHymc(String hymc) {
		this.hymc = hymc;
	}

	public String getKzztdjlxmc() {
		return kzztdjlxmc;
	}

	public void setKzztdjlxmc(String kzztdjlxmc) {
		this.kzztdjlxmc = kzztdjlxmc;
	}

	public String getScjydzxzqhszmc() {
		return scjydzxzqhszmc;
	}

	public void setScjydzxzqhszmc(String scjydzxzqhszmc) {
		this.scjydzxzqhszmc = scjydzxzqhszmc;
	}

	public String getZcdzxzqhszmc() {
		return zcdzxzqhszmc;
	}

	public void setZcdzxzqhszmc(String zcdzxzqhszmc) {
		this.zcdzxzqhszmc = zcdzxzqhszmc;
	}

	public String getFddbrsfzjlxmc() {
		return fddbrsfzjlxmc;
	}

	public void setFddbrsfzjlxmc(String fddbrsfzjlxmc) {
		this.fddbrsfzjlxmc = fddbrsfzjlxmc;
	}

	public String getFjmqybz() {
		return fjmqybz;
	}

	public void setFjmqybz(String fjmqybz) {
		this.fjmqybz = fjmqybz;
	}

	public String getJdxzmc() {
		return jdxzmc;
	}

	public void setJdxzmc(String jdxzmc) {
		this.jdxzmc = jdxzmc;
	}

	public String getZgswjmc() {
		return zgswjmc;
	}

	public void setZgswjmc(String zgswjmc) {
		this.zgswjmc = zgswjmc;
	}

	public String getZgswskfjmc() {
		return zgswskfjmc;
	}

	public void setZgswskfjmc(String zgswskfjmc) {
		this.zgswskfjmc = zgswskfjmc;
	}

	public String getSsglymc() {
		return ssglymc;
	}

	public void setSsglymc(String ssglymc) {
		this.ssglymc = ssglymc;
	}

	public String getNsrbm() {
		return nsrbm;
	}

	public void setNsrbm(String nsrbm) {
		this.nsrbm = nsrbm;
	}

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}

	public String getShxydm() {
		return shxydm;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}

	public String getDjjgmc() {
		return djjgmc;
	}

	public void setDjjgmc(String djjgmc) {
		this.djjgmc = djjgmc;
	}

	// Held separately from nsrsbh. Neither setter changes the other.
	public String getYnsrsbh() {
		return ynsrsbh;
	}

	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}

	/**
	 * <p>Java类的内容模型.
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容.
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}zgswjguuid"/>
	 *         &lt;element ref="{}djxh"/>
	 *         &lt;element ref="{}yxbz"/>
	 *         &lt;element ref="{}zgswjDm"/>
	 *         &lt;element ref="{}zgswskfjDm"/>
	 *         &lt;element ref="{}zgswjgtssxDm"/>
	 *         &lt;element ref="{}ssglyDm"/>
	 *         &lt;element ref="{}lrrDm"/>
	 *         &lt;element ref="{}lrrq"/>
	 *         &lt;element ref="{}xgrDm"/>
	 *         &lt;element ref="{}xgrq"/>
	 *         &lt;element ref="{}sjgsdq"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zgswjguuid", "djxh", "yxbz", "zgswjDm", "zgswskfjDm", "zgswjgtssxDm",
			"ssglyDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
	public static class NsrzgswjgxxList implements Serializable {

		// This class is Serializable because the outer class holds a list of it. Without that,
		// serializing the outer object would throw NotSerializableException. Its serialVersionUID
		// works the same way as the outer one.
		private static final long serialVersionUID = 1L;
		// As in the outer class, required only marks the element in a generated schema. A null
		// value is still accepted and is omitted on output.
		@XmlElement(required = true)
		protected String zgswjguuid;
		// This djxh is this item's own value. Nothing here keeps it equal to the outer object's
		// djxh, and nothing updates it when that one changes.
		@XmlElement(required = true)
		protected String djxh;
		@XmlElement(required = true)
		protected String yxbz;
		// Like zgswskfjDm, ssglyDm, xgrDm and xgrq, this is not marked required. Whether marked or
		// not, a null value writes no element.
		protected String zgswjDm;
		protected String zgswskfjDm;
		@XmlElement(required = true)
		protected String zgswjgtssxDm;
		// These names repeat outer fields (zgswjDm, zgswskfjDm, ssglyDm, lrrDm, lrrq, xgrDm, xgrq,
		// sjgsdq), but they are separate values. Setting one on either side leaves the other
		// unchanged.
		protected String ssglyDm;
		@XmlElement(required = true)
		protected String lrrDm;
		@XmlElement(required = true)
		protected String lrrq;
		protected String xgrDm;
		protected String xgrq;
		@XmlElement(required = true)
		protected String sjgsdq;

		/**
		 * 获取zgswjguuid属性的值.
		 *
		 */
		public String getZgswjguuid() {
			return zgswjguuid;
		}

		/**
		 * 设置zgswjguuid属性的值.
		 *
		 */
		public void setZgswjguuid(String zgswjguuid) {
			this.zgswjguuid = zgswjguuid;
		}

		/**
		 * 获取djxh属性的值.
		 *
		 */
		public String getDjxh() {
			return djxh;
		}

		/**
		 * 设置djxh属性的值.
		 *
		 */
		public void setDjxh(String djxh) {
			this.djxh = djxh;
		}

		/**
		 * 获取yxbz属性的值.
		 *
		 */
		public String getYxbz() {
			return yxbz;
		}

		/**
		 * 设置yxbz属性的值.
		 *
		 */
		public void setYxbz(String yxbz) {
			this.yxbz = yxbz;
		}

		/**
		 * 获取zgswjDm属性的值.
		 *
		 */
		public String getZgswjDm() {
			return zgswjDm;
		}

		/**
		 * 设置zgswjDm属性的值.
		 *
		 */
		public void setZgswjDm(String zgswjDm) {
			this.zgswjDm = zgswjDm;
		}

		/**
		 * 获取zgswskfjDm属性的值.
		 *
		 */
		public String getZgswskfjDm() {
			return zgswskfjDm;
		}

		/**
		 * 设置zgswskfjDm属性的值.
		 *
		 */
		public void setZgswskfjDm(String zgswskfjDm) {
			this.zgswskfjDm = zgswskfjDm;
		}

		/**
		 * 获取zgswjgtssxDm属性的值.
		 *
		 */
		public String getZgswjgtssxDm() {
			return zgswjgtssxDm;
		}

		/**
		 * 设置zgswjgtssxDm属性的值.
		 *
		 */
		public void setZgswjgtssxDm(String zgswjgtssxDm) {
			this.zgswjgtssxDm = zgswjgtssxDm;
		}

		/**
		 * 获取ssglyDm属性的值.
		 *
		 */
		public String getSsglyDm() {
			return ssglyDm;
		}

		/**
		 * 设置ssglyDm属性的值.
		 *
		 */
		public void setSsglyDm(String ssglyDm) {
			this.ssglyDm = ssglyDm;
		}

		/**
		 * 获取lrrDm属性的值.
		 *
		 */
		public String getLrrDm() {
			return lrrDm;
		}

		/**
		 * 设置lrrDm属性的值.
		 *
		 */
		public void setLrrDm(String lrrDm) {
			this.lrrDm = lrrDm;
		}

		/**
		 * 获取lrrq属性的值.
		 *
		 */
		public String getLrrq() {
			return lrrq;
		}

		/**
		 * 设置lrrq属性的值.
		 *
		 */
		public void setLrrq(String lrrq) {
			this.lrrq = lrrq;
		}

		/**
		 * 获取xgrDm属性的值.
		 *
		 */
		public String getXgrDm() {
			return xgrDm;
		}

		/**
		 * 设置xgrDm属性的值.
		 *
		 */
		public void setXgrDm(String xgrDm) {
			this.xgrDm = xgrDm;
		}

		/**
		 * 获取xgrq属性的值.
		 *
		 */
		public String getXgrq() {
			return xgrq;
		}

		/**
		 * 设置xgrq属性的值.
		 *
		 */
		public void setXgrq(String xgrq) {
			this.xgrq = xgrq;
		}

		/**
		 * 获取sjgsdq属性的值.
		 *
		 */
		public String getSjgsdq() {
			return sjgsdq;
		}

		/**
		 * 设置sjgsdq属性的值.
		 *
		 */
		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}

	}

	/**
	 * <p>Java类的内容模型.
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容.
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}fyhyuuid"/>
	 *         &lt;element ref="{}djxh"/>
	 *         &lt;element ref="{}xh"/>
	 *         &lt;element ref="{}hyDm"/>
	 *         &lt;element ref="{}yxbz"/>
	 *         &lt;element ref="{}lrrDm"/>
	 *         &lt;element ref="{}lrrq"/>
	 *         &lt;element ref="{}xgrDm"/>
	 *         &lt;element ref="{}xgrq"/>
	 *         &lt;element ref="{}sjgsdq"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fyhyuuid", "djxh", "xh", "hyDm", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq",
			"sjgsdq" })
	public static class NsrfyhyxxList implements Serializable {

		// Serializable for the same reason as NsrzgswjgxxList. Items of this type sit in a list of
		// the serializable outer object.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String fyhyuuid;
		// This item's djxh is independent of the outer djxh. Nothing here links them.
		@XmlElement(required = true)
		protected String djxh;
		// xh is a primitive int, so it is never null. It defaults to 0 and is always written, even
		// if it was never set. If the element is absent on read, the field stays 0, which cannot
		// be told apart from an explicit 0.
		protected int xh;
		// This hyDm belongs to the item and is not kept in step with the outer hyDm.
		@XmlElement(required = true)
		protected String hyDm;
		@XmlElement(required = true)
		protected String yxbz;
		@XmlElement(required = true)
		protected String lrrDm;
		@XmlElement(required = true)
		protected String lrrq;
		protected String xgrDm;
		protected String xgrq;
		@XmlElement(required = true)
		protected String sjgsdq;

		/**
		 * 获取fyhyuuid属性的值.
		 *
		 */
		public String getFyhyuuid() {
			return fyhyuuid;
		}

		/**
		 * 设置fyhyuuid属性的值.
		 *
		 */
		public void setFyhyuuid(String fyhyuuid) {
			this.fyhyuuid = fyhyuuid;
		}

		/**
		 * 获取djxh属性的值.
		 *
		 */
		public String getDjxh() {
			return djxh;
		}

		/**
		 * 设置djxh属性的值.
		 *
		 */
		public void setDjxh(String djxh) {
			this.djxh = djxh;
		}

		/**
		 * 获取xh属性的值.
		 *
		 */
		public int getXh() {
			// The result is never null. A value of 0 may mean either that it was never set or that
			// it was read as 0.
			return xh;
		}

		/**
		 * 设置xh属性的值.
		 *
		 */
		public void setXh(int xh) {
			// Any int is accepted, including negatives. No range or uniqueness across the list is
			// checked here.
			this.xh = xh;
		}

		/**
		 * 获取hyDm属性的值.
		 *
		 */
		public String getHyDm() {
			return hyDm;
		}

		/**
		 * 设置hyDm属性的值.
		 *
		 */
		public void setHyDm(String hyDm) {
			this.hyDm = hyDm;
		}

		/**
		 * 获取yxbz属性的值.
		 *
		 */
		public String getYxbz() {
			return yxbz;
		}

		/**
		 * 设置yxbz属性的值.
		 *
		 */
		public void setYxbz(String yxbz) {
			this.yxbz = yxbz;
		}

		/**
		 * 获取lrrDm属性的值.
		 *
		 */
		public String getLrrDm() {
			return lrrDm;
		}

		/**
		 * 设置lrrDm属性的值.
		 *
		 */
		public void setLrrDm(String lrrDm) {
			this.lrrDm = lrrDm;
		}

		/**
		 * 获取lrrq属性的值.
		 *
		 */
		public String getLrrq() {
			return lrrq;
		}

		/**
		 * 设置lrrq属性的值.
		 *
		 */
		public void setLrrq(String lrrq) {
			this.lrrq = lrrq;
		}

		/**
		 * 获取xgrDm属性的值.
		 *
		 */
		public String getXgrDm() {
			return xgrDm;
		}

		/**
		 * 设置xgrDm属性的值.
		 *
		 */
		public void setXgrDm(String xgrDm) {
			this.xgrDm = xgrDm;
		}

		/**
		 * 获取xgrq属性的值.
		 *
		 */
		public String getXgrq() {
			return xgrq;
		}

		/**
		 * 设置xgrq属性的值.
		 *
		 */
		public void setXgrq(String xgrq) {
			this.xgrq = xgrq;
		}

		/**
		 * 获取sjgsdq属性的值.
		 *
		 */
		public String getSjgsdq() {
			return sjgsdq;
		}

		/**
		 * 设置sjgsdq属性的值.
		 *
		 */
		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}

	}

}
