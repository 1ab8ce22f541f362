/*
 * Holds one record of 114 wrapped values that JAXB reads from and writes to XML: 96 text values,
 * five Long counts, eleven Double amounts or ratios, and two nested objects. Every field is an
 * element reference, so unmarshalling puts a JAXBElement into the matching field, and marshalling
 * writes each non-null wrapper back out. Callers go through two levels for every value, the
 * wrapper and then its getValue(), and must build a wrapper before calling a setter. The fields
 * are the only state; none depends on another and no call order is required.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
public class DJNsrxxVO {

	/**
	 * 登记序号
	 */
	@XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djxh;
	/**
	 * 管理所类型代码
	 */
	@XmlElementRef(name = "gdslxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> gdslxDm;
	/**
	 * 任务ID
	 */
	@XmlElementRef(name = "ssdabh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> ssdabh;
	/**
	 * 纳税人识别号
	 */
	@XmlElementRef(name = "nsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> nsrsbh;
	/**
	 * 纳税人名称
	 */
	@XmlElementRef(name = "nsrmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> nsrmc;
	/**
	 * 控制状态代码
	 */
	@XmlElementRef(name = "kzztdjlxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> kzztdjlxDm;
	/**
	 * 登记注册类型代码
	 */
	@XmlElementRef(name = "djzclxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djzclxDm;
	/**
	 * 法定代表人姓名
	 */
	@XmlElementRef(name = "fddbrxm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fddbrxm;
	/**
	 * 法定代表人证件种类代码
	 */
	@XmlElementRef(name = "fddbrsfzjlxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fddbrsfzjlxDm;
	/**
	 * 生产经营地址
	 */
	@XmlElementRef(name = "scjydz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> scjydz;
	/**
	 * 法定代表人证件号码
	 */
	@XmlElementRef(name = "fddbrsfzjhm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fddbrsfzjhm;
	/**
	 * 生产经营地址行政区划
	 */
	@XmlElementRef(name = "scjydzxzqhszDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> scjydzxzqhszDm;
	/**
	 * 纳税人状态代码
	 */
	@XmlElementRef(name = "nsrztDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> nsrztDm;
	/**
	 * 行业代码
	 */
	@XmlElementRef(name = "hyDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> hyDm;
	/**
	 * 注册地址
	 */
	@XmlElementRef(name = "zcdz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zcdz;
	/**
	 * 注册地址行政区划
	 */
	@XmlElementRef(name = "zcdzxzqhszDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zcdzxzqhszDm;
	/**
	 * 街道乡镇代码
	 */
	@XmlElementRef(name = "jdxzDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> jdxzDm;
	/**
	 * 登记类型代码
	 */
	@XmlElementRef(name = "dwlsgxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> dwlsgxDm;
	/**
	 * 股东映射类型代码
	 */
	@XmlElementRef(name = "gdghlxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> gdghlxDm;
	/**
	 * 登记机关代码
	 */
	@XmlElementRef(name = "djjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djjgDm;
	/**
	 * 登记日期
	 */
	@XmlElementRef(name = "djrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djrq;
	/**
	 * 组织机构代码证
	 */
	@XmlElementRef(name = "zzjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zzjgDm;
	/**
	 * 是否跨区城市状态登记标志
	 */
	@XmlElementRef(name = "kqccsztdjbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> kqccsztdjbz;
	/**
	 * 录入人码
	 */
	@XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lrrDm;
	/**
	 * 录入日期
	 */
	@XmlElementRef(name = "lrrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lrrq;
	/**
	 * 修改人码
	 */
	@XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> xgrDm;
	/**
	 * 修改日期
	 */
	@XmlElementRef(name = "xgrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> xgrq;
	/**
	 * 数据归属地区
	 */
	@XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> sjgsdq;
	/**
	 * 税务登记变更标志
	 */
	@XmlElementRef(name = "swdjblbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> swdjblbz;
	/**
	 * 主管国税局
	 */
	@XmlElementRef(name = "zgswjDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zgswjDm;
	/**
	 * 主管税务所科(分)局
	 */
	@XmlElementRef(name = "zgswskfjDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zgswskfjDm;
	/**
	 * 税收管理员
	 */
	@XmlElementRef(name = "ssglyDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> ssglyDm;
	/**
	 * 户籍所在地
	 */
	@XmlElementRef(name = "hjszd", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> hjszd;
	/**
	 * 经营范围
	 */
	@XmlElementRef(name = "jyfw", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> jyfw;
	/**
	 * 注册地联系电话
	 */
	@XmlElementRef(name = "zcdlxdh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zcdlxdh;
	/**
	 * 注册地邮政编码
	 */
	@XmlElementRef(name = "zcdyzbm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zcdyzbm;
	/**
	 * 生产经营地联系电话
	 */
	@XmlElementRef(name = "scjydlxdh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> scjydlxdh;
	/**
	 * 生产经营地邮政编码
	 */
	@XmlElementRef(name = "scjydyzbm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> scjydyzbm;
	/**
	 * 核算方式代码
	 */
	@XmlElementRef(name = "hsfsDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> hsfsDm;
	/**
	 * 从业人数
	 */
	@XmlElementRef(name = "cyrs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Long> cyrs;
	/**
	 * 外籍从业人数
	 */
	@XmlElementRef(name = "wjcyrs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Long> wjcyrs;
	/**
	 * 合伙人数
	 */
	@XmlElementRef(name = "hhrs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Long> hhrs;
	/**
	 * 个个人数
	 */
	@XmlElementRef(name = "ggrs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Long> ggrs;
	/**
	 * 股东个数
	 */
	@XmlElementRef(name = "gdgrs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Long> gdgrs;
	/**
	 * 组织机构类型代码
	 */
	@XmlElementRef(name = "zzjglxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zzjglxDm;
	/**
	 * 会计账务主导代码
	 */
	@XmlElementRef(name = "kjzdzzDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> kjzdzzDm;
	/**
	 * 网址
	 */
	@XmlElementRef(name = "wz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wz;
	/**
	 * 税务代理联系电话
	 */
	@XmlElementRef(name = "swdlrlxdh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> swdlrlxdh;
	/**
	 * 税务代理电子信箱
	 */
	@XmlElementRef(name = "swdlrdzxx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> swdlrdzxx;
	/**
	 * 注册资本
	 */
	@XmlElementRef(name = "zczb", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> zczb;
	/**
	 * 投资总额
	 */
	@XmlElementRef(name = "tzze", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> tzze;
	/**
	 * 自然人投资比例
	 */
	@XmlElementRef(name = "zrrtzbl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> zrrtzbl;
	/**
	 * 外资投资比例
	 */
	@XmlElementRef(name = "wztzbl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> wztzbl;
	/**
	 * 公有投资比例
	 */
	@XmlElementRef(name = "gytzbl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> gytzbl;
	/**
	 * 港澳台经济类型代码
	 */
	@XmlElementRef(name = "gykglxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> gykglxDm;
	/**
	 * 总分机构类型代码
	 */
	@XmlElementRef(name = "zfjglxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zfjglxDm;
	/**
	 * 币种方式代码
	 */
	@XmlElementRef(name = "bzfsDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bzfsDm;
	/**
	 * 法定代表人固定电话
	 */
	@XmlElementRef(name = "fddbrgddh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fddbrgddh;
	/**
	 * 法定代表人移动电话
	 */
	@XmlElementRef(name = "fddbryddh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fddbryddh;
	/**
	 * 法定代表人电子信箱
	 */
	@XmlElementRef(name = "fddbrdzxx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fddbrdzxx;
	/**
	 * 财务负责人姓名
	 */
	@XmlElementRef(name = "cwfzrxm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> cwfzrxm;
	/**
	 * 财务负责人证件种类代码
	 */
	@XmlElementRef(name = "cwfzrsfzjzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> cwfzrsfzjzlDm;
	/**
	 * 财务负责人证件号码
	 */
	@XmlElementRef(name = "cwfzrsfzjhm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> cwfzrsfzjhm;
	/**
	 * 财务负责人固定电话
	 */
	@XmlElementRef(name = "cwfzrgddh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> cwfzrgddh;
	/**
	 * 财务负责人移动电话
	 */
	@XmlElementRef(name = "cwfzryddh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> cwfzryddh;
	/**
	 * 财务负责人电子信箱
	 */
	@XmlElementRef(name = "cwfzrdzxx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> cwfzrdzxx;
	/**
	 * 办税人姓名
	 */
	@XmlElementRef(name = "bsrxm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bsrxm;
	/**
	 * 办税人证件种类代码
	 */
	@XmlElementRef(name = "bsrsfzjzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bsrsfzjzlDm;
	/**
	 * 办税人证件号码
	 */
	@XmlElementRef(name = "bsrsfzjhm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bsrsfzjhm;
	/**
	 * 办税人固定电话
	 */
	@XmlElementRef(name = "bsrgddh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bsrgddh;
	/**
	 * 办税人移动电话
	 */
	@XmlElementRef(name = "bsryddh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bsryddh;
	/**
	 * 办税人电子信箱
	 */
	@XmlElementRef(name = "bsrdzxx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bsrdzxx;
	/**
	 * 临时税务登记有效期起
	 */
	@XmlElementRef(name = "lsswdjyxqq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lsswdjyxqq;
	/**
	 * 临时税务登记有效期至
	 */
	@XmlElementRef(name = "lsswdjyxqz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lsswdjyxqz;
	/**
	 * 税务代理人纳税人识别号
	 */
	@XmlElementRef(name = "swdlrnsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> swdlrnsrsbh;
	/**
	 * 税务代理人名称
	 */
	@XmlElementRef(name = "swdlrmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> swdlrmc;
	/**
	 * 注册资本币种代码
	 */
	@XmlElementRef(name = "zczbbzyDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zczbbzyDm;
	/**
	 * 注册资本币种代码
	 */
	@XmlElementRef(name = "zczbbzeDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zczbbzeDm;
	/**
	 * 注册资本币种代码
	 */
	@XmlElementRef(name = "zczbbzsDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zczbbzsDm;
	/**
	 * 注册资本（原币）
	 */
	@XmlElementRef(name = "zczbbzyje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> zczbbzyje;
	/**
	 * 注册资本（金额）
	 */
	@XmlElementRef(name = "zczbbzeje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> zczbbzeje;
	/**
	 * 注册资本（人民币）
	 */
	@XmlElementRef(name = "zczbbzsje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> zczbbzsje;
	/**
	 * 投资总额币种代码
	 */
	@XmlElementRef(name = "tzzebzyDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> tzzebzyDm;
	/**
	 * 投资总额币种代码
	 */
	@XmlElementRef(name = "tzzebzeDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> tzzebzeDm;
	/**
	 * 投资总额币种代码
	 */
	@XmlElementRef(name = "tzzebzsDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> tzzebzsDm;
	/**
	 * 投资总额（原币）
	 */
	@XmlElementRef(name = "tzzebzyje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> tzzebzyje;
	/**
	 * 投资总额（金额）
	 */
	@XmlElementRef(name = "tzzebzeje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> tzzebzeje;
	/**
	 * 投资总额（人民币）
	 */
	@XmlElementRef(name = "tzzebzsje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> tzzebzsje;
	/**
	 * 外汇损益结算方法登记标志
	 */
	@XmlElementRef(name = "whsyjsfjfxxdjbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> whsyjsfjfxxdjbz;
	/**
	 * 纳税人资质证书类别
	 */
	@XmlElementRef(name = "zzsjylb", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zzsjylb;
	/**
	 * 银行税款扣款方式代码
	 */
	@XmlElementRef(name = "yhsjnfsDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> yhsjnfsDm;
	/**
	 * 中文商号（英文缩写）编码
	 */
	@XmlElementRef(name = "zsxmcxbzDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zsxmcxbzDm;
	/**
	 * 增值税企业类型代码
	 */
	@XmlElementRef(name = "zzsqylxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zzsqylxDm;
	/**
	 * 国籍或地区代码
	 */
	@XmlElementRef(name = "gjhdqszDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> gjhdqszDm;
	/**
	 * 已改征纳税人类型代码
	 */
	@XmlElementRef(name = "ygznsrlxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> ygznsrlxDm;
	/**
	 * 纳税人主管税务机关信息集合
	 */
	@XmlElementRef(name = "nsrzgswjgxxList", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<DJNsrzgswjgxxVO2> nsrzgswjgxxList;
	/**
	 * 纳税人同行业信息列表
	 */
	@XmlElementRef(name = "nsrfyhyxxList", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<DJNsrfyhyxxVO2> nsrfyhyxxList;

	// Every element reference here, this one included, needs an element declaration with the same
	// name and namespace in a registry class known to the JAXBContext; without it, creating the
	// context fails with an illegal-annotation error.
	@XmlElementRef(name = "djzclxmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djzclxmc;

	// An incoming nsrztmc element in a different namespace does not match this reference, so it is
	// not bound here and the field stays null.
	@XmlElementRef(name = "nsrztmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> nsrztmc;

	// Holds text, so a value with leading zeros, such as 0101, is read and written back unchanged
	// rather than as a number.
	@XmlElementRef(name = "hymc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> hymc;
	// A freshly constructed object has this field null; nothing in the class gives any field a
	// starting value.
	@XmlElementRef(name = "kzztdjlxmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> kzztdjlxmc;

	// An empty element unmarshals to a wrapper holding an empty string, which a caller can tell
	// apart both from a null field (element absent) and from a nil wrapper.
	@XmlElementRef(name = "scjydzxzqhszmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> scjydzxzqhszmc;

	// Binding by element reference, rather than as a plain String, is what keeps three cases apart
	// here: absent, nil, and present with text.
	@XmlElementRef(name = "zcdzxzqhszmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zcdzxzqhszmc;

	// A single JAXBElement holds one occurrence; if the input repeats this element, the field
	// cannot keep more than one of them.
	@XmlElementRef(name = "fddbrsfzjlxmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fddbrsfzjlxmc;

	// Held as free text; the binding enforces no set of allowed values, so any string in the
	// element is accepted.
	@XmlElementRef(name = "fjmqybz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fjmqybz;

	// Its getter and setter do plain field access with no null handling, so whatever wrapper is
	// stored, nil or not, is returned as it is.
	@XmlElementRef(name = "jdxzmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> jdxzmc;

	// The String value type is checked only by the compiler; generics are erased at run time, so a
	// raw JAXBElement holding another type would still be stored.
	@XmlElementRef(name = "zgswjmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zgswjmc;

	// The type = JAXBElement.class attribute, repeated on every field, tells JAXB the field holds
	// a wrapper and not an instance of a bound class.
	@XmlElementRef(name = "zgswskfjmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> zgswskfjmc;

	// To clear the value, set the field to null, which drops the element, or store a wrapper with
	// setNil(true), which keeps the element but marks it nil.
	@XmlElementRef(name = "ssglymc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> ssglymc;

	// Markup characters in the text are unescaped on reading and escaped again on writing, so the
	// stored string is plain text, not XML.
	@XmlElementRef(name = "nsrbm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> nsrbm;

	// The annotation's name must match the element name letter for letter, including case, since
	// XML element names are case-sensitive.
	@XmlElementRef(name = "wcjyhdssglzmbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wcjyhdssglzmbh;

	// Stored as text; this class makes no length or check-character validation of the value.
	@XmlElementRef(name = "shxydm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> shxydm;


	// The getter hands out the live wrapper, so a caller that calls setValue on it changes what
	// this object writes next.
	@XmlElementRef(name = "djjgmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djjgmc;

	// Last name in propOrder, so this element is written after all the others of this type.
	@XmlElementRef(name = "ynsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> ynsrsbh;

	/**
	 * 获取登记序号
	 */
	public JAXBElement<String> getDjxh() {
		// Null here means the document had no djxh element. A nil element still gives a wrapper
		// whose getValue() is null, so a caller needs both checks before using the text.
		return djxh;
	}

	/**
	 * 设置登记序号
	 *
	 * @param djxh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDjxh(JAXBElement<String> djxh) {
		// The marshaller writes a JAXBElement under its own QName, so the wrapper passed in must
		// be built with djxh's name and namespace.
		this.djxh = djxh;
	}

	/**
	 * 获取管理所类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getGdslxDm() {
		// Returns the stored wrapper, not a copy; setValue on the result changes this object
		// without any setter call.
		return gdslxDm;
	}

	/**
	 * 设置管理所类型代码
	 *
	 * @param gdslxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setGdslxDm(JAXBElement<String> gdslxDm) {
		// Only the reference is kept. If the same wrapper is also handed to another DJNsrxxVO, a
		// later setValue on it shows up in both objects.
		this.gdslxDm = gdslxDm;
	}

	/**
	 * 获取任务ID
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSsdabh() {
		// Before a setter runs or unmarshalling fills the field, this returns null; no default
		// value is supplied.
		return ssdabh;
	}

	/**
	 * 设置任务ID
	 *
	 * @param ssdabh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSsdabh(JAXBElement<String> ssdabh) {
		// Passing null clears the value, and the element is then left out of the output entirely.
		this.ssdabh = ssdabh;
	}

	/**
	 * 获取纳税人识别号
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getNsrsbh() {
		// Calling getNsrsbh().getValue() throws NullPointerException when the field is null, so
		// test the wrapper first.
		return nsrsbh;
	}

	/**
	 * 设置纳税人识别号
	 *
	 * @param nsrsbh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setNsrsbh(JAXBElement<String> nsrsbh) {
		// No format, length or duplicate check is made on the wrapped text; the string is written
		// exactly as the wrapper holds it.
		this.nsrsbh = nsrsbh;
	}

	/**
	 * 获取纳税人名称
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getNsrmc() {
		// The text comes back exactly as read; the String binding keeps leading and trailing
		// spaces.
		return nsrmc;
	}

	/**
	 * 设置纳税人名称
	 *
	 * @param nsrmc
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setNsrmc(JAXBElement<String> nsrmc) {
		// Characters such as & and < in the name are escaped by the marshaller, so store the plain
		// text and not text that is already escaped.
		this.nsrmc = nsrmc;
	}

	/**
	 * 获取控制状态代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getKzztdjlxDm() {
		// DJNsrxxVO does not override equals or hashCode, so two objects holding identical values
		// are still unequal, and as map keys they are told apart by identity.
		return kzztdjlxDm;
	}

	/**
	 * 设置控制状态代码
	 *
	 * @param kzztdjlxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setKzztdjlxDm(JAXBElement<String> kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	/**
	 * 获取登记注册类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDjzclxDm() {
		// toString is not overridden, so printing the object shows only the class name and hash
		// code, not any field values.
		return djzclxDm;
	}

	/**
	 * 设置登记注册类型代码
	 *
	 * @param djzclxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDjzclxDm(JAXBElement<String> djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	/**
	 * 获取法定代表人姓名
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getFddbrxm() {
		// The field is protected, so code in cn.gov.velsatia.guos and subclasses can read or write
		// it directly, skipping this getter.
		return fddbrxm;
	}

	/**
	 * 设置法定代表人姓名
	 *
	 * @param fddbrxm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setFddbrxm(JAXBElement<String> fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	/**
	 * 获取法定代表人证件种类代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 设置法定代表人证件种类代码
	 *
	 * @param fddbrsfzjlxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setFddbrsfzjlxDm(JAXBElement<String> fddbrsfzjlxDm) {
		// Stored apart from fddbrsfzjhm; nothing checks that the number's format fits the
		// document-type code.
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	/**
	 * 获取生产经营地址
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getScjydz() {
		return scjydz;
	}

	/**
	 * 设置生产经营地址
	 *
	 * @param scjydz
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setScjydz(JAXBElement<String> scjydz) {
		this.scjydz = scjydz;
	}

	/**
	 * 获取法定代表人证件号码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * 设置法定代表人证件号码
	 *
	 * @param fddbrsfzjhm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setFddbrsfzjhm(JAXBElement<String> fddbrsfzjhm) {
		// Kept as text, so a number that starts with zero or ends with a letter is preserved
		// exactly.
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	/**
	 * 获取生产经营地址行政区划
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * 设置生产经营地址行政区划
	 *
	 * @param scjydzxzqhszDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setScjydzxzqhszDm(JAXBElement<String> scjydzxzqhszDm) {
		// Independent of zcdzxzqhszDm; the two area codes can differ, or one can be set while the
		// other stays null.
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}

	/**
	 * 获取纳税人状态代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getNsrztDm() {
		return nsrztDm;
	}

	/**
	 * 设置纳税人状态代码
	 *
	 * @param nsrztDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setNsrztDm(JAXBElement<String> nsrztDm) {
		// Any status text is accepted; the class does not read it or change other fields because
		// of it.
		this.nsrztDm = nsrztDm;
	}

	/**
	 * 获取行业代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getHyDm() {
		// Codes are compared as strings, so 01 and 1 are different values, and nothing here
		// normalises them.
		return hyDm;
	}

	/**
	 * 设置行业代码
	 *
	 * @param hyDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setHyDm(JAXBElement<String> hyDm) {
		// A DJNsrxxVO whose fields are all null marshals to an element with no child elements.
		this.hyDm = hyDm;
	}

	/**
	 * 获取注册地址
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZcdz() {
		return zcdz;
	}

	/**
	 * 设置注册地址
	 *
	 * @param zcdz
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZcdz(JAXBElement<String> zcdz) {
		// The address is one text value; line breaks inside the element text are kept as part of
		// the string.
		this.zcdz = zcdz;
	}

	/**
	 * 获取注册地址行政区划
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * 设置注册地址行政区划
	 *
	 * @param zcdzxzqhszDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZcdzxzqhszDm(JAXBElement<String> zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}

	/**
	 * 获取街道乡镇代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置街道乡镇代码
	 *
	 * @param jdxzDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setJdxzDm(JAXBElement<String> jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	/**
	 * 获取登记类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDwlsgxDm() {
		// The class does not implement Serializable, so writing a DJNsrxxVO with
		// ObjectOutputStream fails with NotSerializableException.
		return dwlsgxDm;
	}

	/**
	 * 设置登记类型代码
	 *
	 * @param dwlsgxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDwlsgxDm(JAXBElement<String> dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	/**
	 * 获取股东映射类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getGdghlxDm() {
		// The fields are plain, unsynchronised references; an object shared between threads
		// without outside locking may show one thread a stale wrapper.
		return gdghlxDm;
	}

	/**
	 * 设置股东映射类型代码
	 *
	 * @param gdghlxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setGdghlxDm(JAXBElement<String> gdghlxDm) {
		this.gdghlxDm = gdghlxDm;
	}

	/**
	 * 获取登记机关代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDjjgDm() {
		// A nil element comes back as a wrapper whose isNil() is true; to send one, build a
		// wrapper and call setNil(true) on it before setting it here.
		return djjgDm;
	}

	/**
	 * 设置登记机关代码
	 *
	 * @param djjgDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDjjgDm(JAXBElement<String> djjgDm) {
		// Replacing the wrapper does not touch the old one; any code still holding it keeps its
		// value.
		this.djjgDm = djjgDm;
	}

	/**
	 * 获取登记日期
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDjrq() {
		// The date is carried as text. No format is parsed or checked here, so the string that was
		// read is written back unchanged.
		return djrq;
	}

	/**
	 * 设置登记日期
	 *
	 * @param djrq
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDjrq(JAXBElement<String> djrq) {
		this.djrq = djrq;
	}

	/**
	 * 获取组织机构代码证
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * 设置组织机构代码证
	 *
	 * @param zzjgDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZzjgDm(JAXBElement<String> zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	/**
	 * 获取是否跨区城市状态登记标志
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	/**
	 * 设置是否跨区城市状态登记标志
	 *
	 * @param kqccsztdjbz
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setKqccsztdjbz(JAXBElement<String> kqccsztdjbz) {
		// Held as text, not as a boolean; whatever string the wrapper carries is written back
		// verbatim.
		this.kqccsztdjbz = kqccsztdjbz;
	}

	/**
	 * 获取录入人码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getLrrDm() {
		// Unlike the bare String lrrDm in DJNsrckzhzhxxVO, this value is wrapped, so an absent
		// element and a nil one stay distinguishable here.
		return lrrDm;
	}

	/**
	 * 设置录入人码
	 *
	 * @param lrrDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setLrrDm(JAXBElement<String> lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * 获取录入日期
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getLrrq() {
		// Like the registration date, this is plain text with no format check.
		return lrrq;
	}

	/**
	 * 设置录入日期
	 *
	 * @param lrrq
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setLrrq(JAXBElement<String> lrrq) {
		this.lrrq = lrrq;
	}

	/**
	 * 获取修改人码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人码
	 *
	 * @param xgrDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setXgrDm(JAXBElement<String> xgrDm) {
		// Nothing fills xgrDm or xgrq when other setters run; code that records a change must set
		// both itself.
		this.xgrDm = xgrDm;
	}

	/**
	 * 获取修改日期
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getXgrq() {
		// This date is optional and plain text. Nothing here requires it to follow lrrq.
		return xgrq;
	}

	/**
	 * 设置修改日期
	 *
	 * @param xgrq
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setXgrq(JAXBElement<String> xgrq) {
		this.xgrq = xgrq;
	}

	/**
	 * 获取数据归属地区
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSjgsdq() {
		// Also wrapped, unlike the String sjgsdq in DJNsrckzhzhxxVO; nothing in these classes
		// copies values between the two.
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区
	 *
	 * @param sjgsdq
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSjgsdq(JAXBElement<String> sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取税务登记变更标志
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSwdjblbz() {
		return swdjblbz;
	}

	/**
	 * 设置税务登记变更标志
	 *
	 * @param swdjblbz
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSwdjblbz(JAXBElement<String> swdjblbz) {
		this.swdjblbz = swdjblbz;
	}

	/**
	 * 获取主管国税局
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 设置主管国税局
	 *
	 * @param zgswjDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZgswjDm(JAXBElement<String> zgswjDm) {
		// zgswjDm, zgswskfjDm and ssglyDm are three independent values; setting one leaves the
		// other two as they were.
		this.zgswjDm = zgswjDm;
	}

	/**
	 * 获取主管税务所科(分)局
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置主管税务所科(分)局
	 *
	 * @param zgswskfjDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZgswskfjDm(JAXBElement<String> zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * 获取税收管理员
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * 设置税收管理员
	 *
	 * @param ssglyDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSsglyDm(JAXBElement<String> ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	/**
	 * 获取户籍所在地
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getHjszd() {
		return hjszd;
	}

	/**
	 * 设置户籍所在地
	 *
	 * @param hjszd
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setHjszd(JAXBElement<String> hjszd) {
		this.hjszd = hjszd;
	}

	/**
	 * 获取经营范围
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getJyfw() {
		return jyfw;
	}

	/**
	 * 设置经营范围
	 *
	 * @param jyfw
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setJyfw(JAXBElement<String> jyfw) {
		// The binding sets no length limit, so the full text is kept and written however long it
		// is.
		this.jyfw = jyfw;
	}

	/**
	 * 获取注册地联系电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * 设置注册地联系电话
	 *
	 * @param zcdlxdh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZcdlxdh(JAXBElement<String> zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}

	/**
	 * 获取注册地邮政编码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZcdyzbm() {
		// Postal codes are text, so a code that begins with 0 keeps that digit.
		return zcdyzbm;
	}

	/**
	 * 设置注册地邮政编码
	 *
	 * @param zcdyzbm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZcdyzbm(JAXBElement<String> zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}

	/**
	 * 获取生产经营地联系电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getScjydlxdh() {
		// Phone numbers are text; spaces, hyphens or brackets are kept and nothing reformats them.
		return scjydlxdh;
	}

	/**
	 * 设置生产经营地联系电话
	 *
	 * @param scjydlxdh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setScjydlxdh(JAXBElement<String> scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}

	/**
	 * 获取生产经营地邮政编码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * 设置生产经营地邮政编码
	 *
	 * @param scjydyzbm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setScjydyzbm(JAXBElement<String> scjydyzbm) {
		this.scjydyzbm = scjydyzbm;
	}

	/**
	 * 获取核算方式代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * 设置核算方式代码
	 *
	 * @param hsfsDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setHsfsDm(JAXBElement<String> hsfsDm) {
		this.hsfsDm = hsfsDm;
	}

	/**
	 * 获取从业人数
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getCyrs() {
		// The count is a boxed Long, so long n = getCyrs().getValue(); throws NullPointerException
		// when the element was nil, because unboxing a null Long fails.
		return cyrs;
	}

	/**
	 * 设置从业人数
	 *
	 * @param cyrs
	 *            allowable object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setCyrs(JAXBElement<Long> cyrs) {
		// No check is made that the count is non-negative or that wjcyrs stays within it; cyrs 5
		// with wjcyrs 9 is stored as given.
		this.cyrs = cyrs;
	}

	/**
	 * 获取外籍从业人数
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getWjcyrs() {
		return wjcyrs;
	}

	/**
	 * 设置外籍从业人数
	 *
	 * @param wjcyrs
	 *            allowable object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setWjcyrs(JAXBElement<Long> wjcyrs) {
		this.wjcyrs = wjcyrs;
	}

	/**
	 * 获取合伙人数
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getHhrs() {
		// A Long reaches at most 9223372036854775807; element text beyond that, or with a fraction
		// such as 1.5, cannot be held in this field.
		return hhrs;
	}

	/**
	 * 设置合伙人数
	 *
	 * @param hhrs
	 *            allowable object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setHhrs(JAXBElement<Long> hhrs) {
		this.hhrs = hhrs;
	}

	/**
	 * 获取个个人数
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getGgrs() {
		// Summing counts from many records in a long wraps around silently past Long.MAX_VALUE;
		// Math.addExact throws instead.
		return ggrs;
	}

	/**
	 * 设置个个人数
	 *
	 * @param ggrs
	 *            allowable object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setGgrs(JAXBElement<Long> ggrs) {
		this.ggrs = ggrs;
	}

	/**
	 * 获取股东个数
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getGdgrs() {
		return gdgrs;
	}

	/**
	 * 设置股东个数
	 *
	 * @param gdgrs
	 *            allowable object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setGdgrs(JAXBElement<Long> gdgrs) {
		this.gdgrs = gdgrs;
	}

	/**
	 * 获取组织机构类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * 设置组织机构类型代码
	 *
	 * @param zzjglxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZzjglxDm(JAXBElement<String> zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}

	/**
	 * 获取会计账务主导代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * 设置会计账务主导代码
	 *
	 * @param kjzdzzDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setKjzdzzDm(JAXBElement<String> kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}

	/**
	 * 获取网址
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getWz() {
		// Stored as text; no URL syntax check is done here.
		return wz;
	}

	/**
	 * 设置网址
	 *
	 * @param wz
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setWz(JAXBElement<String> wz) {
		this.wz = wz;
	}

	/**
	 * 获取税务代理联系电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * 设置税务代理联系电话
	 *
	 * @param swdlrlxdh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSwdlrlxdh(JAXBElement<String> swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}

	/**
	 * 获取税务代理电子信箱
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * 设置税务代理电子信箱
	 *
	 * @param swdlrdzxx
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSwdlrdzxx(JAXBElement<String> swdlrdzxx) {
		this.swdlrdzxx = swdlrdzxx;
	}

	/**
	 * 获取注册资本
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getZczb() {
		// The amount is a binary double, so decimals are approximate: 0.1 is held as the nearest
		// binary fraction, and 0.1 + 0.2 evaluates to 0.30000000000000004.
		return zczb;
	}

	/**
	 * 设置注册资本
	 *
	 * @param zczb
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setZczb(JAXBElement<Double> zczb) {
		// Not tied to zczbbzyje, zczbbzeje or zczbbzsje; setting this total leaves those three
		// unchanged.
		this.zczb = zczb;
	}

	/**
	 * 获取投资总额
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getTzze() {
		// Because the wrapped value is a double, compare amounts with a tolerance or through
		// BigDecimal rather than with ==.
		return tzze;
	}

	/**
	 * 设置投资总额
	 *
	 * @param tzze
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setTzze(JAXBElement<Double> tzze) {
		// A Double can also be NaN or infinite; nothing here rejects either.
		this.tzze = tzze;
	}

	/**
	 * 获取自然人投资比例
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getZrrtzbl() {
		// The three ratio fields are stored independently. Nothing checks that they fall in any
		// range or add up to a total.
		return zrrtzbl;
	}

	/**
	 * 设置自然人投资比例
	 *
	 * @param zrrtzbl
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setZrrtzbl(JAXBElement<Double> zrrtzbl) {
		this.zrrtzbl = zrrtzbl;
	}

	/**
	 * 获取外资投资比例
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getWztzbl() {
		// Whether a ratio is a fraction such as 0.25 or a percentage such as 25 is not fixed by
		// this class; it keeps the number it is given.
		return wztzbl;
	}

	/**
	 * 设置外资投资比例
	 *
	 * @param wztzbl
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setWztzbl(JAXBElement<Double> wztzbl) {
		this.wztzbl = wztzbl;
	}

	/**
	 * 获取公有投资比例
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getGytzbl() {
		// getValue() returns a boxed Double, so comparing two of them with == compares objects,
		// not numbers; use equals or unbox first.
		return gytzbl;
	}

	/**
	 * 设置公有投资比例
	 *
	 * @param gytzbl
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setGytzbl(JAXBElement<Double> gytzbl) {
		this.gytzbl = gytzbl;
	}

	/**
	 * 获取港澳台经济类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * 设置港澳台经济类型代码
	 *
	 * @param gykglxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setGykglxDm(JAXBElement<String> gykglxDm) {
		this.gykglxDm = gykglxDm;
	}

	/**
	 * 获取总分机构类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置总分机构类型代码
	 *
	 * @param zfjglxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZfjglxDm(JAXBElement<String> zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}

	/**
	 * 获取币种方式代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * 设置币种方式代码
	 *
	 * @param bzfsDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setBzfsDm(JAXBElement<String> bzfsDm) {
		this.bzfsDm = bzfsDm;
	}

	/**
	 * 获取法定代表人固定电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * 设置法定代表人固定电话
	 *
	 * @param fddbrgddh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setFddbrgddh(JAXBElement<String> fddbrgddh) {
		this.fddbrgddh = fddbrgddh;
	}

	/**
	 * 获取法定代表人移动电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * 设置法定代表人移动电话
	 *
	 * @param fddbryddh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setFddbryddh(JAXBElement<String> fddbryddh) {
		this.fddbryddh = fddbryddh;
	}

	/**
	 * 获取法定代表人电子信箱
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getFddbrdzxx() {
		// The address is kept as text; no e-mail syntax check is done in this class.
		return fddbrdzxx;
	}

	/**
	 * 设置法定代表人电子信箱
	 *
	 * @param fddbrdzxx
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setFddbrdzxx(JAXBElement<String> fddbrdzxx) {
		this.fddbrdzxx = fddbrdzxx;
	}

	/**
	 * 获取财务负责人姓名
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getCwfzrxm() {
		// The financial-officer group mirrors the legal-representative fields but is stored
		// separately; filling one group does not fill the other.
		return cwfzrxm;
	}

	/**
	 * 设置财务负责人姓名
	 *
	 * @param cwfzrxm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setCwfzrxm(JAXBElement<String> cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	/**
	 * 获取财务负责人证件种类代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * 设置财务负责人证件种类代码
	 *
	 * @param cwfzrsfzjzlDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setCwfzrsfzjzlDm(JAXBElement<String> cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}

	/**
	 * 获取财务负责人证件号码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * 设置财务负责人证件号码
	 *
	 * @param cwfzrsfzjhm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setCwfzrsfzjhm(JAXBElement<String> cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	/**
	 * 获取财务负责人固定电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * 设置财务负责人固定电话
	 *
	 * @param cwfzrgddh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setCwfzrgddh(JAXBElement<String> cwfzrgddh) {
		this.cwfzrgddh = cwfzrgddh;
	}

	/**
	 * 获取财务负责人移动电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * 设置财务负责人移动电话
	 *
	 * @param cwfzryddh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setCwfzryddh(JAXBElement<String> cwfzryddh) {
		this.cwfzryddh = cwfzryddh;
	}

	/**
	 * 获取财务负责人电子信箱
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * 设置财务负责人电子信箱
	 *
	 * @param cwfzrdzxx
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setCwfzrdzxx(JAXBElement<String> cwfzrdzxx) {
		this.cwfzrdzxx = cwfzrdzxx;
	}

	/**
	 * 获取办税人姓名
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getBsrxm() {
		// The tax-handler group is a third independent set; when one person holds several roles,
		// each set still has to be filled on its own.
		return bsrxm;
	}

	/**
	 * 设置办税人姓名
	 *
	 * @param bsrxm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setBsrxm(JAXBElement<String> bsrxm) {
		this.bsrxm = bsrxm;
	}

	/**
	 * 获取办税人证件种类代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * 设置办税人证件种类代码
	 *
	 * @param bsrsfzjzlDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setBsrsfzjzlDm(JAXBElement<String> bsrsfzjzlDm) {
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}

	/**
	 * 获取办税人证件号码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * 设置办税人证件号码
	 *
	 * @param bsrsfzjhm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setBsrsfzjhm(JAXBElement<String> bsrsfzjhm) {
		this.bsrsfzjhm = bsrsfzjhm;
	}

	/**
	 * 获取办税人固定电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * 设置办税人固定电话
	 *
	 * @param bsrgddh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setBsrgddh(JAXBElement<String> bsrgddh) {
		this.bsrgddh = bsrgddh;
	}

	/**
	 * 获取办税人移动电话
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getBsryddh() {
		return bsryddh;
	}

	/**
	 * 设置办税人移动电话
	 *
	 * @param bsryddh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setBsryddh(JAXBElement<String> bsryddh) {
		this.bsryddh = bsryddh;
	}

	/**
	 * 获取办税人电子信箱
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * 设置办税人电子信箱
	 *
	 * @param bsrdzxx
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setBsrdzxx(JAXBElement<String> bsrdzxx) {
		this.bsrdzxx = bsrdzxx;
	}

	/**
	 * 获取临时税务登记有效期起
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getLsswdjyxqq() {
		// The period start and end are plain text. Nothing checks that the start comes before the
		// end, or that either is set when the other is.
		return lsswdjyxqq;
	}

	/**
	 * 设置临时税务登记有效期起
	 *
	 * @param lsswdjyxqq
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setLsswdjyxqq(JAXBElement<String> lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}

	/**
	 * 获取临时税务登记有效期至
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * 设置临时税务登记有效期至
	 *
	 * @param lsswdjyxqz
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setLsswdjyxqz(JAXBElement<String> lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}

	/**
	 * 获取税务代理人纳税人识别号
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSwdlrnsrsbh() {
		// Kept apart from nsrsbh; nothing checks whether the two identifiers differ or match.
		return swdlrnsrsbh;
	}

	/**
	 * 设置税务代理人纳税人识别号
	 *
	 * @param swdlrnsrsbh
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSwdlrnsrsbh(JAXBElement<String> swdlrnsrsbh) {
		this.swdlrnsrsbh = swdlrnsrsbh;
	}

	/**
	 * 获取税务代理人名称
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * 设置税务代理人名称
	 *
	 * @param swdlrmc
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSwdlrmc(JAXBElement<String> swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	/**
	 * 获取注册资本币种代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZczbbzyDm() {
		// The three currency-code fields and the three amount fields are stored independently.
		// Nothing here converts between them or requires an amount to have a matching code.
		return zczbbzyDm;
	}

	/**
	 * 设置注册资本币种代码
	 *
	 * @param zczbbzyDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZczbbzyDm(JAXBElement<String> zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}

	/**
	 * 获取注册资本币种代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZczbbzeDm() {
		return zczbbzeDm;
	}

	/**
	 * 设置注册资本币种代码
	 *
	 * @param zczbbzeDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZczbbzeDm(JAXBElement<String> zczbbzeDm) {
		this.zczbbzeDm = zczbbzeDm;
	}

	/**
	 * 获取注册资本币种代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * 设置注册资本币种代码
	 *
	 * @param zczbbzsDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZczbbzsDm(JAXBElement<String> zczbbzsDm) {
		this.zczbbzsDm = zczbbzsDm;
	}

	/**
	 * 获取注册资本（原币）
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getZczbbzyje() {
		// Any number is stored, including zero and negative amounts, and written as given.
		return zczbbzyje;
	}

	/**
	 * 设置注册资本（原币）
	 *
	 * @param zczbbzyje
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setZczbbzyje(JAXBElement<Double> zczbbzyje) {
		this.zczbbzyje = zczbbzyje;
	}

	/**
	 * 获取注册资本（金额）
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getZczbbzeje() {
		return zczbbzeje;
	}

	/**
	 * 设置注册资本（金额）
	 *
	 * @param zczbbzeje
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setZczbbzeje(JAXBElement<Double> zczbbzeje) {
		this.zczbbzeje = zczbbzeje;
	}

	/**
	 * 获取注册资本（人民币）
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getZczbbzsje() {
		// Not computed from the other two registered-capital amounts; a caller who wants it in the
		// output must set it.
		return zczbbzsje;
	}

	/**
	 * 设置注册资本（人民币）
	 *
	 * @param zczbbzsje
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setZczbbzsje(JAXBElement<Double> zczbbzsje) {
		this.zczbbzsje = zczbbzsje;
	}

	/**
	 * 获取投资总额币种代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * 设置投资总额币种代码
	 *
	 * @param tzzebzyDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setTzzebzyDm(JAXBElement<String> tzzebzyDm) {
		this.tzzebzyDm = tzzebzyDm;
	}

	/**
	 * 获取投资总额币种代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * 设置投资总额币种代码
	 *
	 * @param tzzebzeDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setTzzebzeDm(JAXBElement<String> tzzebzeDm) {
		this.tzzebzeDm = tzzebzeDm;
	}

	/**
	 * 获取投资总额币种代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * 设置投资总额币种代码
	 *
	 * @param tzzebzsDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setTzzebzsDm(JAXBElement<String> tzzebzsDm) {
		this.tzzebzsDm = tzzebzsDm;
	}

	/**
	 * 获取投资总额（原币）
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getTzzebzyje() {
		// Each investment-total amount is independent of the others and of its currency code. Null
		// means the element was absent.
		return tzzebzyje;
	}

	/**
	 * 设置投资总额（原币）
	 *
	 * @param tzzebzyje
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setTzzebzyje(JAXBElement<Double> tzzebzyje) {
		this.tzzebzyje = tzzebzyje;
	}

	/**
	 * 获取投资总额（金额）
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getTzzebzeje() {
		return tzzebzeje;
	}

	/**
	 * 设置投资总额（金额）
	 *
	 * @param tzzebzeje
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setTzzebzeje(JAXBElement<Double> tzzebzeje) {
		this.tzzebzeje = tzzebzeje;
	}

	/**
	 * 获取投资总额（人民币）
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getTzzebzsje() {
		// As with zczbbzsje, this is not derived from the other investment amounts.
		return tzzebzsje;
	}

	/**
	 * 设置投资总额（人民币）
	 *
	 * @param tzzebzsje
	 *            allowable object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 *
	 */
	public void setTzzebzsje(JAXBElement<Double> tzzebzsje) {
		this.tzzebzsje = tzzebzsje;
	}

	/**
	 * 获取外汇损益结算方法登记标志
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}

	/**
	 * 设置外汇损益结算方法登记标志
	 *
	 * @param whsyjsfjfxxdjbz
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setWhsyjsfjfxxdjbz(JAXBElement<String> whsyjsfjfxxdjbz) {
		this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
	}

	/**
	 * 获取纳税人资质证书类别
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * 设置纳税人资质证书类别
	 *
	 * @param zzsjylb
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZzsjylb(JAXBElement<String> zzsjylb) {
		this.zzsjylb = zzsjylb;
	}

	/**
	 * 获取银行税款扣款方式代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getYhsjnfsDm() {
		return yhsjnfsDm;
	}

	/**
	 * 设置银行税款扣款方式代码
	 *
	 * @param yhsjnfsDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setYhsjnfsDm(JAXBElement<String> yhsjnfsDm) {
		this.yhsjnfsDm = yhsjnfsDm;
	}

	/**
	 * 获取中文商号（英文缩写）编码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}

	/**
	 * 设置中文商号（英文缩写）编码
	 *
	 * @param zsxmcxbzDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZsxmcxbzDm(JAXBElement<String> zsxmcxbzDm) {
		this.zsxmcxbzDm = zsxmcxbzDm;
	}

	/**
	 * 获取增值税企业类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * 设置增值税企业类型代码
	 *
	 * @param zzsqylxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setZzsqylxDm(JAXBElement<String> zzsqylxDm) {
		this.zzsqylxDm = zzsqylxDm;
	}

	/**
	 * 获取国籍或地区代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 设置国籍或地区代码
	 *
	 * @param gjhdqszDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setGjhdqszDm(JAXBElement<String> gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	/**
	 * 获取已改征纳税人类型代码
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getYgznsrlxDm() {
		// Last of the scalar code fields in propOrder; the two nested values are written right
		// after it.
		return ygznsrlxDm;
	}

	/**
	 * 设置已改征纳税人类型代码
	 *
	 * @param ygznsrlxDm
	 *            allowable object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setYgznsrlxDm(JAXBElement<String> ygznsrlxDm) {
		this.ygznsrlxDm = ygznsrlxDm;
	}

	/**
	 * 获取纳税人主管税务机关信息集合
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link DJNsrzgswjgxxVO2 }{@code >}
	 *
	 */
	public JAXBElement<DJNsrzgswjgxxVO2> getNsrzgswjgxxList() {
		// The field holds one wrapped DJNsrzgswjgxxVO2, not a java.util.List, so it carries a
		// single occurrence of the element.
		return nsrzgswjgxxList;
	}

	/**
	 * 设置纳税人主管税务机关信息集合
	 *
	 * @param nsrzgswjgxxList
	 *            allowable object is {@link JAXBElement }{@code <}{@link DJNsrzgswjgxxVO2 }{@code >}
	 *
	 */
	public void setNsrzgswjgxxList(JAXBElement<DJNsrzgswjgxxVO2> nsrzgswjgxxList) {
		// The nested object is kept by reference; changes made to it after this call are what the
		// marshaller later writes.
		this.nsrzgswjgxxList = nsrzgswjgxxList;
	}

	/**
	 * 获取纳税人同行业信息列表
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link DJNsrfyhyxxVO2 }{@code >}
	 *
	 */
	public JAXBElement<DJNsrfyhyxxVO2> getNsrfyhyxxList() {
		// Holds one wrapped DJNsrfyhyxxVO2, a different class from the DJNsrfyhyxxVO rows listed
		// by DJNsrfyhyGrid; nothing converts between them.
		return nsrfyhyxxList;
	}

	/**
	 * 设置纳税人同行业信息列表
	 *
	 * @param nsrfyhyxxList
	 *            allowable object is {@link JAXBElement }{@code <}{@link DJNsrfyhyxxVO2 }{@code >}
	 *
	 */
	public void setNsrfyhyxxList(JAXBElement<DJNsrfyhyxxVO2> nsrfyhyxxList) {
		// A wrapper marked nil writes the element as nil, whereas null drops the element
		// altogether.
		this.nsrfyhyxxList = nsrfyhyxxList;
	}

	// The fields from here on are each stored separately from the similarly named code fields,
	// such as djzclxDm. No setter updates any other field.
	public JAXBElement<String> getDjzclxmc() {
		return djzclxmc;
	}

	// This is a plain assignment; null is accepted and leads to the element being omitted on
	// output.
	public void setDjzclxmc(JAXBElement<String> djzclxmc) {
		this.djzclxmc = djzclxmc;
	}

	public JAXBElement<String> getNsrztmc() {
		return nsrztmc;
	}

	public void setNsrztmc(JAXBElement<String> nsrztmc) {
		this.nsrztmc = nsrztmc;
	}

	public JAXBElement<String> getHymc() {
		return hymc;
	}

	public void setHymc(JAXBElement<String> hymc) {
		this.hymc = hymc;
	}

	public JAXBElement<String> getKzztdjlxmc() {
		return kzztdjlxmc;
	}

	public void setKzztdjlxmc(JAXBElement<String> kzztdjlxmc) {
		this.kzztdjlxmc = kzztdjlxmc;
	}

	public JAXBElement<String> getScjydzxzqhszmc() {
		return scjydzxzqhszmc;
	}

	public void setScjydzxzqhszmc(JAXBElement<String> scjydzxzqhszmc) {
		this.scjydzxzqhszmc = scjydzxzqhszmc;
	}

	public JAXBElement<String> getZcdzxzqhszmc() {
		return zcdzxzqhszmc;
	}

	public void setZcdzxzqhszmc(JAXBElement<String> zcdzxzqhszmc) {
		this.zcdzxzqhszmc = zcdzxzqhszmc;
	}

	public JAXBElement<String> getFddbrsfzjlxmc() {
		return fddbrsfzjlxmc;
	}

	public void setFddbrsfzjlxmc(JAXBElement<String> fddbrsfzjlxmc) {
		this.fddbrsfzjlxmc = fddbrsfzjlxmc;
	}

	public JAXBElement<String> getFjmqybz() {
		// The flag is text, so compare getValue() with equals; == against a string literal
		// compares references.
		return fjmqybz;
	}

	public void setFjmqybz(JAXBElement<String> fjmqybz) {
		this.fjmqybz = fjmqybz;
	}

	public JAXBElement<String> getJdxzmc() {
		return jdxzmc;
	}

	public void setJdxzmc(JAXBElement<String> jdxzmc) {
		this.jdxzmc = jdxzmc;
	}

	public JAXBElement<String> getZgswjmc() {
		return zgswjmc;
	}

	public void setZgswjmc(JAXBElement<String> zgswjmc) {
		this.zgswjmc = zgswjmc;
	}

	public JAXBElement<String> getZgswskfjmc() {
		return zgswskfjmc;
	}

	public void setZgswskfjmc(JAXBElement<String> zgswskfjmc) {
		this.zgswskfjmc = zgswskfjmc;
	}

	public JAXBElement<String> getSsglymc() {
		return ssglymc;
	}

	public void setSsglymc(JAXBElement<String> ssglymc) {
		this.ssglymc = ssglymc;
	}

	public JAXBElement<String> getNsrbm() {
		return nsrbm;
	}

	public void setNsrbm(JAXBElement<String> nsrbm) {
		this.nsrbm = nsrbm;
	}

	public JAXBElement<String> getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(JAXBElement<String> wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}

	public JAXBElement<String> getShxydm() {
		// Two wrappers with the same text are still separate objects; compare the getValue()
		// strings rather than the wrappers.
		return shxydm;
	}

	public void setShxydm(JAXBElement<String> shxydm) {
		this.shxydm = shxydm;
	}

	public JAXBElement<String> getDjjgmc() {
		return djjgmc;
	}

	public void setDjjgmc(JAXBElement<String> djjgmc) {
		this.djjgmc = djjgmc;
	}

	// Held separately from nsrsbh. Neither setter changes the other.
	public JAXBElement<String> getYnsrsbh() {
		return ynsrsbh;
	}

	public void setYnsrsbh(JAXBElement<String> ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}

}
