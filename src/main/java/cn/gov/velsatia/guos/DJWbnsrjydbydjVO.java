/*
 * Carries one record of 34 strings and one double that JAXB binds to and from the DJWbnsrjydbydjVO
 * XML type through the fields, writing elements in propOrder from ywcjyhdssglzmbh to kjswjgDm. The
 * getters and setters only pass values in and out; they take no part in binding and can be called
 * in any order. Several element names, among them djxh, bydjuuid, lrrDm, lrrq, sjgsdq and yxbz,
 * also appear in DJWbnsrjydbydjHwxxVO, but no code here ties an instance of one type to the other.
 * The fields are unsynchronized and no state is shared between instances.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
public class DJWbnsrjydbydjVO {

	// This is a separate element from wcjyhdssglzmbh below, so both certificate numbers travel
	// side by side. Nothing here ties one to the other.
	@XmlElement(required = true)  
	protected String ywcjyhdssglzmbh;//原外出经营活动税收管理证明编号
	// Unlike the other VOs in this package, the modifier date and code are marked required here.
	@XmlElement(required = true) 
	protected String xgrq;//修改日期
	@XmlElement(required = true) 
	protected String xgrDm;//修改人代码
	// wcjyzmuuid and bydjuuid are two separate identifiers. Neither is generated or checked here,
	// so whatever strings are set are the ones written.
	@XmlElement(required = true) 
	protected  String wcjyzmuuid;//外出经营证明uuid
	
	// This is the only field without an annotation. As a primitive it is still always written, and
	// a missing element reads back as 0.0, so an absent total and a zero total look the same.
	protected double wcjyhtzje;//外出经营合同总金额
	// All dates in this VO are plain strings. No format is parsed, and nothing checks that the
	// start date comes before the end date.
	@XmlElement(required = true)  
	protected  String wcjyhdssglzmyxqxz;//外出经营活动税收管理证明有效期限止
	// wcjyhdssglzmyxqxz is declared and written before wcjyhdssglzmyxqxq, the reverse of
	// wcjyhwyxqxq and wcjyhwyxqxz in DJWbnsrjydbydjHwxxVO. A consumer that reads by position must
	// follow propOrder.
	@XmlElement(required = true) 
	protected  String wcjyhdssglzmyxqxq;//外出经营活动税收管理证明有效期限起
	@XmlElement(required = true) 
	protected  String wcjyhdssglzmqfrq;//外出经营活动税收管理证明签发日期
	@XmlElement(required = true) 
	protected  String wcjyhdssglzmbh;//外出经营活动税收管理证明编号


	// wcjydswjgyj and swdjdswjgyj are free text with no length limit in this class; no limit a
	// schema or a store might set is checked here.
	@XmlElement(required = true) 	
	protected  String wcjydswjgyj;//外出经营地税务机关意见
	@XmlElement(required = true)  
	protected  String wcjyd;//外出经营地
	@XmlElement(required = true)  
	protected  String swdjdswjgyj;//注册登记地主管税务机关意见
	@XmlElement(required = true) 
	protected  String swdjd;//注册登记地
	// Nothing compares sqrq with lrrq or bysj, so any combination of these strings is kept.
	@XmlElement(required = true) 
	protected  String sqrq;//申请日期
	@XmlElement(required = true) 
	protected  String sjgsdq;//数据归属地区
	@XmlElement(required = true) 
	protected  String sblcslid;//申报流程实例id
	// lxdh is a String, so leading zeros, a plus sign or dashes survive a round trip. A numeric
	// type would drop them, and the same holds for scjydswjglxdh.
	@XmlElement(required = true) 
	protected String lxdh;//联系电话
	@XmlElement(required = true) 
	protected  String lrrq;//录入日期
	@XmlElement(required = true) 
	protected String lrrDm;//录入人代码
	// lcslid and sblcslid are separate required strings with no link in this class; setting one
	// never changes the other.
	@XmlElement(required = true) 
	protected  String lcslid;//流程实例ID
	@XmlElement(required = true) 
	protected String jyfsDm;//经营方式代码
	// jyfs follows jyfsDm directly in propOrder, while jyfsdmjh comes much later, after bsrxm, so
	// the three values are not adjacent in the output.
	@XmlElement(required = true) 
	protected  String jyfs;//经营方式
	// The djxh and bydjuuid element names also appear in the labour and goods VOs of this package.
	// Nothing here enforces that the values match.
	@XmlElement(required = true) 
	protected String djxh;//登记序号-外键关联纳税人基本登记信息。
	@XmlElement(required = true) 
	protected  String bysj;//注册日期
	@XmlElement(required = true) 
	protected  String bydjuuid;//备案登记uuid
	@XmlElement(required = true) 
	protected  String bsrxm;//办税人姓名
	// This is held as one string next to jyfsDm and jyfs. Nothing here keeps the three consistent.
	@XmlElement(required = true) 
	protected  String jyfsdmjh;//经营方式代码集合
	@XmlElement(required = true) 
	protected  String scjydswjgmc;//生产经营地主管税务机关名称
	@XmlElement(required = true) 
	protected  String scjydswjglxdh;//生产经营地主管税务机关联系电话
	// yxbz is a String, not a boolean, so no mapping is applied. Whatever text is set is written
	// as is, and an unexpected value is not rejected.
	@XmlElement(required = true) 	
	protected String yxbz;//有效标志
	// The contract counterparty is carried in three independent strings: the identifier, the name
	// and the registration number. None of them is checked against the others.
	@XmlElement(required = true) 
	protected  String htdfnsrsbh;//合同对方纳税人识别号（统一社会信用代码）
	@XmlElement(required = true) 
	protected  String htdfnsrmc;//合同对方纳税人名称（公司/个人名称）
	@XmlElement(required = true) 
	protected  String htdfnsrdjxh;//合同对方纳税人登记序号
	// zcdzxzqhszDm and kjswjgDm are held as Strings, so a code such as "0100" keeps its leading
	// zero; a numeric type would write 100.
	@XmlElement(required = true) 	
	protected String zcdzxzqhszDm;//注册地址行政区划代码
	@XmlElement(required = true) 
	protected String kjswjgDm;//管理机构代码
	
	
	
	// The accessors store and return references exactly as given, with no null or format checks.
	// JAXB bypasses them and uses the fields.
	public String getYwcjyhdssglzmbh() {
		// Each getter returns null when its field was never set and the document that was read
		// lacked the element.
		return ywcjyhdssglzmbh;
	}
	public void setYwcjyhdssglzmbh(String ywcjyhdssglzmbh) {
		this.ywcjyhdssglzmbh = ywcjyhdssglzmbh;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}
	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}
	public double getWcjyhtzje() {
		return wcjyhtzje;
	}
	public void setWcjyhtzje(double wcjyhtzje) {
		// The amount is kept as a binary double, so most decimals are approximated: adding 1.1 and
		// 2.2 before this call stores 3.3000000000000003, and JAXB writes that value. A negative
		// total is not rejected.
		this.wcjyhtzje = wcjyhtzje;
	}
	public String getWcjyhdssglzmyxqxz() {
		return wcjyhdssglzmyxqxz;
	}
	public void setWcjyhdssglzmyxqxz(String wcjyhdssglzmyxqxz) {
		this.wcjyhdssglzmyxqxz = wcjyhdssglzmyxqxz;
	}
	public String getWcjyhdssglzmyxqxq() {
		return wcjyhdssglzmyxqxq;
	}
	public void setWcjyhdssglzmyxqxq(String wcjyhdssglzmyxqxq) {
		this.wcjyhdssglzmyxqxq = wcjyhdssglzmyxqxq;
	}
	public String getWcjyhdssglzmqfrq() {
		return wcjyhdssglzmqfrq;
	}
	public void setWcjyhdssglzmqfrq(String wcjyhdssglzmqfrq) {
		this.wcjyhdssglzmqfrq = wcjyhdssglzmqfrq;
	}
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	public String getWcjydswjgyj() {
		return wcjydswjgyj;
	}
	public void setWcjydswjgyj(String wcjydswjgyj) {
		this.wcjydswjgyj = wcjydswjgyj;
	}
	public String getWcjyd() {
		return wcjyd;
	}
	public void setWcjyd(String wcjyd) {
		this.wcjyd = wcjyd;
	}
	public String getSwdjdswjgyj() {
		return swdjdswjgyj;
	}
	public void setSwdjdswjgyj(String swdjdswjgyj) {
		this.swdjdswjgyj = swdjdswjgyj;
	}
	public String getSwdjd() {
		return swdjd;
	}
	public void setSwdjd(String swdjd) {
		this.swdjd = swdjd;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getSblcslid() {
		return sblcslid;
	}
	public void setSblcslid(String sblcslid) {
		this.sblcslid = sblcslid;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getJyfsDm() {
		return jyfsDm;
	}
	public void setJyfsDm(String jyfsDm) {
		this.jyfsDm = jyfsDm;
	}
	public String getJyfs() {
		return jyfs;
	}
	public void setJyfs(String jyfs) {
		this.jyfs = jyfs;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getBysj() {
		return bysj;
	}
	public void setBysj(String bysj) {
		this.bysj = bysj;
	}
	public String getBydjuuid() {
		return bydjuuid;
	}
	// Changing bydjuuid here does not update any DJWbnsrjydbydjHwxxVO that holds the same value;
	// those objects keep the string they were given.
	public void setBydjuuid(String bydjuuid) {
		this.bydjuuid = bydjuuid;
	}
	public String getBsrxm() {
		return bsrxm;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public String getJyfsdmjh() {
		return jyfsdmjh;
	}
	public void setJyfsdmjh(String jyfsdmjh) {
		this.jyfsdmjh = jyfsdmjh;
	}
	public String getScjydswjgmc() {
		return scjydswjgmc;
	}
	public void setScjydswjgmc(String scjydswjgmc) {
		this.scjydswjgmc = scjydswjgmc;
	}
	public String getScjydswjglxdh() {
		return scjydswjglxdh;
	}
	public void setScjydswjglxdh(String scjydswjglxdh) {
		this.scjydswjglxdh = scjydswjglxdh;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getHtdfnsrsbh() {
		return htdfnsrsbh;
	}
	public void setHtdfnsrsbh(String htdfnsrsbh) {
		// htdfnsrsbh is stored without trimming or case change, so "abc " and "ABC" stay distinct
		// values in the output.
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
	public String getKjswjgDm() {
		return kjswjgDm;
	}
	public void setKjswjgDm(String kjswjgDm) {
		// Like the other setters, this one runs no cross-field check, so the object may be
		// marshalled in any partly filled state. required only shapes a generated schema and is
		// enforced on reading only when a Schema is set on the unmarshaller.
		this.kjswjgDm = kjswjgDm;
	}


	

	

}
