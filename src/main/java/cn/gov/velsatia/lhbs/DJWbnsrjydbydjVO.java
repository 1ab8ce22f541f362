/*
 * Holds one record of 35 values for JAXB to bind by field: thirty as JAXBElement wrappers
 * referenced by qualified element name, then five plain required strings. Unmarshalling fills the
 * fields, or callers build wrappers and pass them to the setters, and marshalling then writes each
 * non-null field as an element in propOrder. Each getter hands back the very wrapper it holds, so
 * this object and its callers share wrapper state. No method calls another, no value is derived
 * and no call order is required. Creating the JAXBContext fails unless every referenced element
 * declaration is registered alongside this class.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder must list each of the 35 fields exactly once. Element
 * order follows propOrder, which here matches the declaration order, so add new fields to both in
 * the same place.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {

	"ywcjyhdssglzmbh",
	"xgrq",
	"xgrDm",
	"wcjyzmuuid",
	"wcjyhtzje",
	"wcjyhdssglzmyxqxz",
	"wcjyhdssglzmyxqxq",
	"wcjyhdssglzmqfrq",
	"wcjyhdssglzmbh",
	"wcjydswjgyj",
	"wcjyd",
	"swdjdswjgyj",
	"swdjd",
	"sqrq",
	"sjgsdq",
	"sblcslid",
	"lxdh",
	"lrrq",
	"lrrDm",
	"lcslid",
	"jyfsDm",
	"jyfs",
	"djxh",
	"bysj",
	"bydjuuid",
	"bsrxm",
	"jyfsdmjh",
	"scjydswjgmc",
	"scjydswjglxdh",
	"yxbz",
	"htdfnsrsbh",
	"htdfnsrmc",
	"htdfnsrdjxh",
	"zcdzxzqhszDm",
	"kjswjgDm"
	
}) 
public class DJWbnsrjydbydjVO implements Serializable{

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The first 30 fields are wrapped in JAXBElement, made by the ObjectFactory's declarations
	// scoped to this class: a null field is an absent element, a wrapper with a null value a nil
	// one. The last five are plain required elements.
	// This is a separate element from wcjyhdssglzmbh below, so both certificate numbers travel
	// side by side. Nothing here ties one to the other.
	@XmlElementRef(name = "ywcjyhdssglzmbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> ywcjyhdssglzmbh;//原外出经营活动税收管理证明编号
	// xgrq and xgrDm sit second and third in propOrder, so on output they come right after
	// ywcjyhdssglzmbh and well ahead of lrrq and lrrDm.
	@XmlElementRef(name = "xgrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> xgrq;//修改日期
	// A caller reading xgrDm must check the wrapper for null before calling getValue(), or an
	// absent element leads to a NullPointerException.
	@XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> xgrDm;//修改人代码
	// wcjyzmuuid is opaque text, and nothing here generates it or checks its format.
	@XmlElementRef(name = "wcjyzmuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wcjyzmuuid;//外出经营证明uuid
	
	// The only wrapper of a Double, read and written as a number.
	@XmlElementRef(name = "wcjyhtzje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> wcjyhtzje;//外出经营合同总金额
	// All dates in this VO are plain strings. No format is parsed, and nothing checks that the
	// start date comes before the end date.
	@XmlElementRef(name = "wcjyhdssglzmyxqxz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wcjyhdssglzmyxqxz;//外出经营活动税收管理证明有效期限止
	// In propOrder wcjyhdssglzmyxqxz comes before wcjyhdssglzmyxqxq, so the pair is written in
	// that order, not in declaration pairs by meaning.
	@XmlElementRef(name = "wcjyhdssglzmyxqxq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wcjyhdssglzmyxqxq;//外出经营活动税收管理证明有效期限起
	// wcjyhdssglzmqfrq is held as text like the period fields, and nothing orders it against them.
	@XmlElementRef(name = "wcjyhdssglzmqfrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wcjyhdssglzmqfrq;//外出经营活动税收管理证明签发日期
	@XmlElementRef(name = "wcjyhdssglzmbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wcjyhdssglzmbh;//外出经营活动税收管理证明编号


	@XmlElementRef(name = "wcjydswjgyj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wcjydswjgyj;//外出经营地税务机关意见
	@XmlElementRef(name = "wcjyd", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wcjyd;//外出经营地
	// wcjydswjgyj and swdjdswjgyj are free text of any length, stored and written without trimming
	// or checks.
	@XmlElementRef(name = "swdjdswjgyj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> swdjdswjgyj;//注册登记地主管税务机关意见
	@XmlElementRef(name = "swdjd", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> swdjd;//注册登记地
	@XmlElementRef(name = "sqrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> sqrq;//申请日期
	@XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> sjgsdq;//数据归属地区
	@XmlElementRef(name = "sblcslid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> sblcslid;//申报流程实例id
	@XmlElementRef(name = "lxdh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lxdh;//联系电话
	@XmlElementRef(name = "lrrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lrrq;//录入日期
	@XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lrrDm;//录入人代码
	// sblcslid and lcslid are separate identifiers, and no link between them is checked.
	@XmlElementRef(name = "lcslid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lcslid;//流程实例ID
	@XmlElementRef(name = "jyfsDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> jyfsDm;//经营方式代码
	@XmlElementRef(name = "jyfs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> jyfs;//经营方式
	// The djxh and bydjuuid element names also appear in the labour and goods VOs of this package.
	// Nothing here enforces that the values match.
	@XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djxh;//登记序号-外键关联纳税人基本登记信息。
	@XmlElementRef(name = "bysj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bysj;//注册日期
	@XmlElementRef(name = "bydjuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bydjuuid;//备案登记uuid
	@XmlElementRef(name = "bsrxm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> bsrxm;//办税人姓名
	// This is held as one string next to jyfsDm and jyfs. Nothing here keeps the three consistent.
	@XmlElementRef(name = "jyfsdmjh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> jyfsdmjh;//经营方式代码集合
	// Like lxdh, the phone-number field after this one is unvalidated text, and nothing ties it to
	// scjydswjgmc.
	@XmlElementRef(name = "scjydswjgmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> scjydswjgmc;//生产经营地主管税务机关名称
	@XmlElementRef(name = "scjydswjglxdh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> scjydswjglxdh;//生产经营地主管税务机关联系电话
	// yxbz is the last wrapped element, so the five plain fields after it always follow it on
	// output.
	@XmlElementRef(name = "yxbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> yxbz;//有效标志
	// The contract counterparty is carried in three independent strings: the identifier, the name
	// and the registration number. None of them is checked against the others.
	@XmlElement(required = true) 
	protected  String htdfnsrsbh;//合同对方纳税人识别号（统一社会信用代码）
	// Plain String fields have no wrapper and so cannot express nil. A null simply omits the
	// element, and their getters return the value directly.
	@XmlElement(required = true) 
	protected  String htdfnsrmc;//合同对方纳税人名称（公司/个人名称）
	@XmlElement(required = true) 
	protected  String htdfnsrdjxh;//合同对方纳税人登记序号
	// No namespace is set in these annotations, unlike the wrapped fields, which each name theirs
	// explicitly.
	@XmlElement(required = true) 	
	protected String zcdzxzqhszDm;//注册地址行政区划代码
	@XmlElement(required = true) 
	protected String kjswjgDm;//管理机构代码
	
	
	
	// The accessors store and return references exactly as given, with no null or format checks.
	// JAXB bypasses them and uses the fields.
	public JAXBElement<String> getYwcjyhdssglzmbh() {
		// Returns the held wrapper itself, not a copy, so calling setValue or setNil on it changes
		// this object.
		return ywcjyhdssglzmbh;
	}
	// The wrapper passed in must carry the ywcjyhdssglzmbh element name, because a JAXBElement is
	// written under its own name, not the field's.
	public void setYwcjyhdssglzmbh(JAXBElement<String> ywcjyhdssglzmbh) {
		this.ywcjyhdssglzmbh = ywcjyhdssglzmbh;
	}
	public JAXBElement<String> getXgrq() {
		return xgrq;
	}
	public void setXgrq(JAXBElement<String> xgrq) {
		this.xgrq = xgrq;
	}
	public JAXBElement<String> getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(JAXBElement<String> xgrDm) {
		this.xgrDm = xgrDm;
	}
	public JAXBElement<String> getWcjyzmuuid() {
		return wcjyzmuuid;
	}
	public void setWcjyzmuuid(JAXBElement<String> wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}
	// Unwrap with a null check first. For <wcjyhtzje>2500.50</wcjyhtzje> this returns a wrapper
	// whose getValue() is 2500.5, and for a missing element it returns null.
	public JAXBElement<Double> getWcjyhtzje() {
		return wcjyhtzje;
	}
	// Java serialization of this object also serializes the wrapper, which works because
	// JAXBElement and Double are both Serializable.
	public void setWcjyhtzje(JAXBElement<Double> wcjyhtzje) {
		this.wcjyhtzje = wcjyhtzje;
	}
	public JAXBElement<String> getWcjyhdssglzmyxqxz() {
		return wcjyhdssglzmyxqxz;
	}
	public void setWcjyhdssglzmyxqxz(JAXBElement<String> wcjyhdssglzmyxqxz) {
		this.wcjyhdssglzmyxqxz = wcjyhdssglzmyxqxz;
	}
	public JAXBElement<String> getWcjyhdssglzmyxqxq() {
		return wcjyhdssglzmyxqxq;
	}
	public void setWcjyhdssglzmyxqxq(JAXBElement<String> wcjyhdssglzmyxqxq) {
		this.wcjyhdssglzmyxqxq = wcjyhdssglzmyxqxq;
	}
	public JAXBElement<String> getWcjyhdssglzmqfrq() {
		return wcjyhdssglzmqfrq;
	}
	public void setWcjyhdssglzmqfrq(JAXBElement<String> wcjyhdssglzmqfrq) {
		this.wcjyhdssglzmqfrq = wcjyhdssglzmqfrq;
	}
	public JAXBElement<String> getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	public void setWcjyhdssglzmbh(JAXBElement<String> wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	public JAXBElement<String> getWcjydswjgyj() {
		return wcjydswjgyj;
	}
	public void setWcjydswjgyj(JAXBElement<String> wcjydswjgyj) {
		this.wcjydswjgyj = wcjydswjgyj;
	}
	public JAXBElement<String> getWcjyd() {
		return wcjyd;
	}
	public void setWcjyd(JAXBElement<String> wcjyd) {
		this.wcjyd = wcjyd;
	}
	public JAXBElement<String> getSwdjdswjgyj() {
		return swdjdswjgyj;
	}
	public void setSwdjdswjgyj(JAXBElement<String> swdjdswjgyj) {
		this.swdjdswjgyj = swdjdswjgyj;
	}
	public JAXBElement<String> getSwdjd() {
		return swdjd;
	}
	public void setSwdjd(JAXBElement<String> swdjd) {
		this.swdjd = swdjd;
	}
	public JAXBElement<String> getSqrq() {
		return sqrq;
	}
	public void setSqrq(JAXBElement<String> sqrq) {
		this.sqrq = sqrq;
	}
	// sjgsdq is wrapped here but is a plain required string in DJWbnsrjydbydjLwxxVO, so copying
	// between the two needs getValue() and a null check.
	public JAXBElement<String> getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(JAXBElement<String> sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public JAXBElement<String> getSblcslid() {
		return sblcslid;
	}
	public void setSblcslid(JAXBElement<String> sblcslid) {
		this.sblcslid = sblcslid;
	}
	public JAXBElement<String> getLxdh() {
		return lxdh;
	}
	public void setLxdh(JAXBElement<String> lxdh) {
		this.lxdh = lxdh;
	}
	public JAXBElement<String> getLrrq() {
		return lrrq;
	}
	public void setLrrq(JAXBElement<String> lrrq) {
		this.lrrq = lrrq;
	}
	public JAXBElement<String> getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(JAXBElement<String> lrrDm) {
		this.lrrDm = lrrDm;
	}
	public JAXBElement<String> getLcslid() {
		return lcslid;
	}
	public void setLcslid(JAXBElement<String> lcslid) {
		this.lcslid = lcslid;
	}
	public JAXBElement<String> getJyfsDm() {
		return jyfsDm;
	}
	public void setJyfsDm(JAXBElement<String> jyfsDm) {
		this.jyfsDm = jyfsDm;
	}
	public JAXBElement<String> getJyfs() {
		return jyfs;
	}
	public void setJyfs(JAXBElement<String> jyfs) {
		this.jyfs = jyfs;
	}
	// To get the string a caller must unwrap the result. A nil element gives a null value even
	// though the wrapper itself is present.
	public JAXBElement<String> getDjxh() {
		return djxh;
	}
	public void setDjxh(JAXBElement<String> djxh) {
		this.djxh = djxh;
	}
	public JAXBElement<String> getBysj() {
		return bysj;
	}
	public void setBysj(JAXBElement<String> bysj) {
		this.bysj = bysj;
	}
	public JAXBElement<String> getBydjuuid() {
		return bydjuuid;
	}
	public void setBydjuuid(JAXBElement<String> bydjuuid) {
		this.bydjuuid = bydjuuid;
	}
	public JAXBElement<String> getBsrxm() {
		return bsrxm;
	}
	public void setBsrxm(JAXBElement<String> bsrxm) {
		this.bsrxm = bsrxm;
	}
	// Returns jyfsdmjh as one opaque string, and nothing here splits it into separate codes.
	public JAXBElement<String> getJyfsdmjh() {
		return jyfsdmjh;
	}
	public void setJyfsdmjh(JAXBElement<String> jyfsdmjh) {
		this.jyfsdmjh = jyfsdmjh;
	}
	public JAXBElement<String> getScjydswjgmc() {
		return scjydswjgmc;
	}
	public void setScjydswjgmc(JAXBElement<String> scjydswjgmc) {
		this.scjydswjgmc = scjydswjgmc;
	}
	public JAXBElement<String> getScjydswjglxdh() {
		return scjydswjglxdh;
	}
	public void setScjydswjglxdh(JAXBElement<String> scjydswjglxdh) {
		this.scjydswjglxdh = scjydswjglxdh;
	}
	// Like the other wrapped getters, this may return null, so callers test the wrapper before
	// unwrapping.
	public JAXBElement<String> getYxbz() {
		return yxbz;
	}
	public void setYxbz(JAXBElement<String> yxbz) {
		this.yxbz = yxbz;
	}
	// The plain getters below return the String itself. Null means the element was absent or never
	// set.
	public String getHtdfnsrsbh() {
		return htdfnsrsbh;
	}
	// Accepts any string, null included, despite required = true. Unless a Schema is set on the
	// Marshaller, the omitted element is not reported.
	public void setHtdfnsrsbh(String htdfnsrsbh) {
		this.htdfnsrsbh = htdfnsrsbh;
	}
	public String getHtdfnsrmc() {
		return htdfnsrmc;
	}
	public void setHtdfnsrmc(String htdfnsrmc) {
		this.htdfnsrmc = htdfnsrmc;
	}
	public String getHtdfnsrdjxh() {
		return htdfnsrdjxh;
	}
	public void setHtdfnsrdjxh(String htdfnsrdjxh) {
		this.htdfnsrdjxh = htdfnsrdjxh;
	}
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}
	// kjswjgDm is last in propOrder, so it is the final element written for this object.
	public String getKjswjgDm() {
		return kjswjgDm;
	}
	// Stores the code with no lookup, so an unknown code is kept and written as given.
	public void setKjswjgDm(String kjswjgDm) {
		this.kjswjgDm = kjswjgDm;
	}


	

	

}
