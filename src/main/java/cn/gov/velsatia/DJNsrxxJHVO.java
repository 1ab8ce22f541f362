/*
 * Holds one flat record of string codes, names, counts, amounts and two nested grid objects,
 * mapped to and from XML by JAXB and usable with Java serialization. JAXB reads and writes the
 * protected fields directly, so the getters and setters serve Java callers and take no part in
 * marshalling. Element order comes from the propOrder list on the class, not from field
 * declaration order. No method validates, converts or copies anything: each setter stores its
 * argument as given and each getter returns the stored reference, so formatting and checking rest
 * with the code that fills the object.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field whether or not it has an
 * accessor. A helper field added here therefore also becomes an XML element unless it is marked
 * transient or XmlTransient. The static serialVersionUID is excluded for that reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxJHVO", propOrder = {
    "djxh",
    "gdslxDm",
    "ssdabh",
    "nsrsbh",
    "nsrmc",
    "kzztdjlxDm",
    "djzclxDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "scjydz",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "nsrztDm",
    "hyDm",
    "zcdz",
    "zcdzxzqhszDm",
    "jdxzDm",
    "dwlsgxDm",
    "gdghlxDm",
    "djjgDm",
    "djrq",
    "zzjgDm",
    "kqccsztdjbz",
    "hjszd",
    "jyfw",
    "zcdlxdh",
    "zcdyzbm",
    "scjydlxdh",
    "scjydyzbm",
    "hsfsDm",
    "cyrs",
    "wjcyrs",
    "hhrs",
    "ggrs",
    "gdgrs",
    "zzjglxDm",
    "kjzdzzDm",
    "wz",
    "swdlrlxdh",
    "swdlrdzxx",
    "zczb",
    "tzze",
    "zrrtzbl",
    "wztzbl",
    "gytzbl",
    "gykglxDm",
    "zfjglxDm",
    "bzfsDm",
    "fddbrgddh",
    "fddbryddh",
    "fddbrdzxx",
    "cwfzrxm",
    "cwfzrsfzjzlDm",
    "cwfzrsfzjhm",
    "cwfzrgddh",
    "cwfzryddh",
    "cwfzrdzxx",
    "bsrxm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsrgddh",
    "bsryddh",
    "bsrdzxx",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "swdlrnsrsbh",
    "swdlrmc",
    "zczbbzyDm",
    "zczbbzeDm",
    "zczbbzsDm",
    "zczbbzyje",
    "zczbbzeje",
    "zczbbzsje",
    "tzzebzyDm",
    "tzzebzeDm",
    "tzzebzsDm",
    "tzzebzyje",
    "tzzebzeje",
    "tzzebzsje",
    "whsyjsfjfxxdjbz",
    "zzsjylb",
    "yhsjnfsDm",
    "zsxmcxbzDm",
    "zzsqylxDm",
    "gjhdqszDm",
    "ygznsrlxDm",
    "djzclxmc",
    "nsrztmc",
    "hymc",
    "kzztdjlxmc",
    "scjydzxzqhszmc",
    "zcdzxzqhszmc",
    "fddbrsfzjlxmc",
    "zgswjDm",
    "zgswskfjDm",
    "ssglyDm",
    "fjmqybz",
    "swdjblbz",
    "jdxzmc",
    "lrrq",
    "lrrDm",
    "zgswjmc",
    "zgswskfjmc",
    "ssglymc",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "kyslrq",
    "scjyqxq",
    "scjyqxz",
    "djNsrzgswjgxxGrid",
    "djNsrfyhyGrid"
})
public class DJNsrxxJHVO implements Serializable
{
	// Fixed at 1 for Java serialization. Streams written earlier stay readable after compatible
	// changes such as an added field. Changing a field's type is incompatible and makes old
	// streams fail to load, so such a change calls for a new value.
	private static final long serialVersionUID = 1L;

	// required=true only sets minOccurs to 1 in a schema generated from this class. JAXB does not
	// enforce it when unmarshalling without schema validation. When marshalling, a null in a
	// non-nillable String field like this one is simply left out of the output.
	@XmlElement(required = true)
	protected String djxh;	
	
	@XmlElement(required = true)
	protected String gdslxDm;	
	
	@XmlElement(required = true)
	protected String ssdabh;	
	
	@XmlElement(required = true)
	protected String nsrsbh;

	@XmlElement(required = true)
	protected String nsrmc;	

	@XmlElement(required = true)
	protected String kzztdjlxDm;	
	
	@XmlElement(required = true)
	protected String djzclxDm;	
	
	@XmlElement(required = true)
	protected String fddbrxm;	
	
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm;	
	
	@XmlElement(required = true)
	protected String scjydz;	
	
	@XmlElement(required = true)
	protected String fddbrsfzjhm;	
	
	@XmlElement(required = true)
	protected String scjydzxzqhszDm;	
	
	@XmlElement(required = true)
	protected String nsrztDm;	
	
	@XmlElement(required = true)
	protected String hyDm;		
	
	@XmlElement(required = true)
	protected String zcdz;	
	
	@XmlElement(required = true)
	protected String zcdzxzqhszDm;	
	
	@XmlElement(required = true)
	protected String jdxzDm;	
	
	@XmlElement(required = true)
	protected String dwlsgxDm;	
	
	@XmlElement(required = true)
	protected String gdghlxDm;	

	@XmlElement(required = true)
	protected String djjgDm;	
	
	// Unlike the String fields above it, this one is nillable. A null value is therefore written
	// as an empty element carrying xsi:nil="true" instead of being omitted. The explicit name
	// repeats the default, so renaming the field would keep the element name but still require the
	// matching propOrder entry to change.
	@XmlElement(name="djrq", required = true,nillable = true)
	protected String djrq;	
	
	@XmlElement(required = true)
	protected String zzjgDm;	
	
	@XmlElement(required = true)
	protected String kqccsztdjbz;	
	
	@XmlElement(required = true)
	protected String hjszd;	
	
	@XmlElement(required = true)
	protected String jyfw;	
	
	@XmlElement(required = true)
	protected String zcdlxdh;	
	
	@XmlElement(required = true)
	protected String zcdyzbm;	
	
	@XmlElement(required = true)
	protected String scjydlxdh;	
	
	@XmlElement(required = true)
	protected String scjydyzbm;	
	
	@XmlElement(required = true)
	protected String hsfsDm;	
	
	// The five Long counts from here to gdgrs are nillable wrappers. A null marshals as an xsi:nil
	// element, and an xsi:nil element unmarshals back to null. A primitive long field would have
	// no null to hold for that case.
	@XmlElement(type = Long.class,required = true,nillable = true)
	protected Long cyrs;	
	
	@XmlElement(type = Long.class,required = true,nillable = true)
	protected Long wjcyrs;	
	
	@XmlElement(type = Long.class,required = true,nillable = true)
	protected Long hhrs;	
	
	@XmlElement(type = Long.class,required = true,nillable = true)
	protected Long ggrs;	
	
	@XmlElement(type = Long.class,required = true,nillable = true)
	protected Long gdgrs;	
	
	@XmlElement(required = true)
	protected String zzjglxDm;	
	
	@XmlElement(required = true)
	protected String kjzdzzDm;	
	
	@XmlElement(required = true)
	protected String wz;	
	
	@XmlElement(required = true)
	protected String swdlrlxdh;	
	
	@XmlElement(required = true)
	protected String swdlrdzxx;	
	
	// The Double fields from here to gytzbl follow the same nillable rule as the counts. Values
	// are held as binary doubles, so a decimal amount such as 0.1 is stored as the nearest double
	// and printed from that when marshalling.
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double zczb;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double tzze;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double zrrtzbl;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double wztzbl;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double gytzbl;
	
	@XmlElement(required = true)
	protected String gykglxDm;	
	
	@XmlElement(required = true)
	protected String zfjglxDm;	
	
	@XmlElement(required = true)
	protected String bzfsDm;	
	
	@XmlElement(required = true)
	protected String fddbrgddh;	
	
	@XmlElement(required = true)
	protected String fddbryddh;	
	
	@XmlElement(required = true)
	protected String fddbrdzxx;	
	
	@XmlElement(required = true)
	protected String cwfzrxm;	
	
	@XmlElement(required = true)
	protected String cwfzrsfzjzlDm;	
	
	@XmlElement(required = true)
	protected String cwfzrsfzjhm;	
	
	@XmlElement(required = true)
	protected String cwfzrgddh;	
	
	@XmlElement(required = true)
	protected String cwfzryddh;	
	
	@XmlElement(required = true)
	protected String cwfzrdzxx;	
	
	@XmlElement(required = true)
	protected String bsrxm;	
	
	@XmlElement(required = true)
	protected String bsrsfzjzlDm;	
	
	@XmlElement(required = true)
	protected String bsrsfzjhm;

	@XmlElement(required = true)
	protected String bsrgddh;

	@XmlElement(required = true)
	protected String bsryddh;

	@XmlElement(required = true)
	protected String bsrdzxx;

	@XmlElement(required = true)
	protected String lsswdjyxqq;

	@XmlElement(required = true)
	protected String lsswdjyxqz;

	@XmlElement(required = true)
	protected String swdlrnsrsbh;

	@XmlElement(required = true)
	protected String swdlrmc;

	// Three code fields ending in yDm, eDm and sDm are followed by three Double fields ending in
	// yje, eje and sje. Nothing here ties a code to an amount, so any pairing rests only on how
	// callers fill them and on their propOrder positions.
	@XmlElement(required = true)
	protected String zczbbzyDm;
	
	@XmlElement(required = true)
	protected String zczbbzeDm;
	
	@XmlElement(required = true)
	protected String zczbbzsDm;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double zczbbzyje;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double zczbbzeje;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double zczbbzsje;

	// This second group of three codes and three amounts repeats the layout above. The Double
	// fields get the same nillable treatment, and the codes the same plain String handling.
	@XmlElement(required = true)
	protected String tzzebzyDm;
	
	@XmlElement(required = true)
	protected String tzzebzeDm;
	
	@XmlElement(required = true)
	protected String tzzebzsDm;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double tzzebzyje;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double tzzebzeje;
	
	@XmlElement(type = Double.class,required = true,nillable = true)
	protected Double tzzebzsje;
	
	@XmlElement(required = true)
	protected String whsyjsfjfxxdjbz;
	
	@XmlElement(required = true)
	protected String zzsjylb;
	
	@XmlElement(required = true)
	protected String yhsjnfsDm;
	
	@XmlElement(required = true)
	protected String zsxmcxbzDm;
	
	@XmlElement(required = true)
	protected String zzsqylxDm;
	
	@XmlElement(required = true)
	protected String gjhdqszDm;
	
	@XmlElement(required = true)
	protected String ygznsrlxDm;
	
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
	protected String zgswjDm;

	@XmlElement(required = true)
	protected String zgswskfjDm;

	@XmlElement(required = true)
	protected String ssglyDm;

	@XmlElement(required = true)
	protected String fjmqybz;

	@XmlElement(required = true)
	protected String swdjblbz;

	@XmlElement(required = true)
	protected String jdxzmc;

	@XmlElement(required = true)
	protected String lrrq;

	@XmlElement(required = true)
	protected String lrrDm;

	@XmlElement(required = true)
	protected String zgswjmc;

	@XmlElement(required = true)
	protected String zgswskfjmc;

	@XmlElement(required = true)
	protected String ssglymc;
	
	@XmlElement(required = true)
	protected String pzsljglxDm;

	@XmlElement(required = true)
	protected String pzsljgDm;

	@XmlElement(required = true)
	protected String pzsljgmc;

	@XmlElement(required = true)
	protected String pzzmhwjh;

	@XmlElement(required = true)
	protected String zzlxDm;

	@XmlElement(required = true)
	protected String zzhm;

	// These last three String fields are nillable, like djrq, so they appear as xsi:nil elements
	// when null. The non-nillable Strings around them are dropped from the output instead.
	@XmlElement(required = true,nillable = true)
	protected String kyslrq;

	@XmlElement(required = true,nillable = true)
	protected String scjyqxq;

	@XmlElement(required = true,nillable = true)
	protected String scjyqxz;

	// The element name is given explicitly with a leading capital, so the XML element differs from
	// the Java field name that propOrder uses. The nested type's own JAXB mapping decides what
	// appears inside the element. The field is not nillable, so a null grid is omitted when
	// marshalling.
	@XmlElement(name = "DJNsrzgswjgxxGrid",required = true)
	protected DJNsrzgswjgxxGrid djNsrzgswjgxxGrid;
	
	// Same mapping pattern as the grid above. To Java-serialize this object, the referenced grid
	// instance must itself be serializable, or writeObject throws NotSerializableException.
	@XmlElement(name = "DJNsrfyhyGrid",required = true)
	protected DJNsrfyhyGrid djNsrfyhyGrid;

	/**
	 * 登记序号
	 * @return
	 */
	public String getDjxh()
	{
		// Returns the stored value as is, null included. After unmarshalling it stays null when
		// the element was absent from the input.
		return djxh;
	}

	public void setDjxh(String djxh)
	{
		// Assigns without trimming or checking, so an empty or very long string is kept and
		// marshalled exactly as given.
		this.djxh = djxh;
	}

	public String getGdslxDm() 
	{
		return gdslxDm;
	}

	public void setGdslxDm(String gdslxDm) 
	{
	
		this.gdslxDm = gdslxDm;
	}

	public String getSsdabh() {
		return ssdabh;
	}

	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	/**
	 * 纳税人识别号
	 * @return
	 */
	public String getNsrsbh() 
	{
		// No format check happens here or in the setter. The value is marshalled exactly as
		// stored, and a null leaves the element out of the output.
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh)
	{
	
		this.nsrsbh = nsrsbh;
	}

	/**
	 *名称
	 * @return
	 */
	public String getNsrmc() {
	
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
	
		this.nsrmc = nsrmc;
	}

	public String getKzztdjlxDm() {
	
		return kzztdjlxDm;
	}

	public void setKzztdjlxDm(String kzztdjlxDm) {
	
		this.kzztdjlxDm = kzztdjlxDm;
	}


	/**
	 * 登记注册类型代码
	 * @return
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
	
		this.djzclxDm = djzclxDm;
	}

	/**
	 *法定代表人姓名
	 * @return
	 */
	public String getFddbrxm() {
	
		return fddbrxm;
	}

	public void setFddbrxm(String fddbrxm) {
	
		this.fddbrxm = fddbrxm;
	}

	/**
	 * 法定代表人(负责人)身份证件类型_DM
	 * @return
	 */
	public String getFddbrsfzjlxDm() {
	
		return fddbrsfzjlxDm;
	}

	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
	
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	/**
	*生产经营地址
	 * @return
	 */
	public String getScjydz() {
	
		return scjydz;
	}

	public void setScjydz(String scjydz) {
	
		this.scjydz = scjydz;
	}

	/**
	*法定代表人(负责人)身份证件号码
	 * @return
	 */
	public String getFddbrsfzjhm() {
	
		return fddbrsfzjhm;
	}

	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		// Kept as a String, so leading zeros and any letters in the value survive marshalling
		// unchanged, which a numeric type would not guarantee.
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	/**
	 * 生产经营地址行政区划市镇_DM
	 * @return
	 */
	public String getScjydzxzqhszDm() {
		
		return scjydzxzqhszDm;
	}

	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
	
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}

	/**
	 * 纳税人状态代码
	 * @return
	 */
	public String getNsrztDm() {
	
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
	
		this.nsrztDm = nsrztDm;
	}

	/**
	 * 国民经济行业_DM
	 * @return
	 */
	public String getHyDm() {
		
		return hyDm;
	}

	public void setHyDm(String hyDm) {
	
		this.hyDm = hyDm;
	}
	

	/**
	 * 注册地址
	 * @return
	 */
	public String getZcdz() {
	
		return zcdz;
	}

	public void setZcdz(String zcdz) {
	
		this.zcdz = zcdz;
	}


	/**
	 * 注册地址行政区划市镇_DM
	 * @return
	 */
	public String getZcdzxzqhszDm() {
	
		return zcdzxzqhszDm;
	}

	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
	
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}

	/**
	 *街道乡镇代码
	 * @return
	 */
	public String getJdxzDm() {
	
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	/**
	 * 单位隶属关系
	 * @return
	 */
	public String getDwlsgxDm() {
	
		return dwlsgxDm;
	}

	public void setDwlsgxDm(String dwlsgxDm) {
	
		this.dwlsgxDm = dwlsgxDm;
	}

	public String getGdghlxDm() {
		return gdghlxDm;
	}

	public void setGdghlxDm(String gdghlxDm) {
	
		this.gdghlxDm = gdghlxDm;
	}

	/**
	 * 登记机关_DM
	 * @return
	 */
	public String getDjjgDm() {
	
		return djjgDm;
	}

	public void setDjjgDm(String djjgDm) {
	
		this.djjgDm = djjgDm;
	}

	/**
	 * 登记日期
	 * @return
	 */
	public String getDjrq() {
	
		// The date is kept as text with no parsing, so whatever format the producer used passes
		// through unchanged. Comparing two such values compares strings, not dates.
		return djrq;
	}

	public void setDjrq(String djrq) {
	
		this.djrq = djrq;
	}

	/**
	* 组织机构代码
	 * @return
	 */
	public String getZzjgDm() {
	
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
	
		this.zzjgDm = zzjgDm;
	}

	/**
	 * 跨区迁出状态登记标志
	 * @return
	 */
	public String getKqccsztdjbz() {
	
		return kqccsztdjbz;
	}

	public void setKqccsztdjbz(String kqccsztdjbz) {
	
		this.kqccsztdjbz = kqccsztdjbz;
	}

	/**
	 *户籍所在地
	 * @return
	 */
	public String getHjszd() {
	
		return hjszd;
	}

	public void setHjszd(String hjszd) {
	
		this.hjszd = hjszd;
	}

	/**
	 * 经营范围
	 * @return
	 */
	public String getJyfw() {
	
		return jyfw;
	}

	public void setJyfw(String jyfw) {
	
		this.jyfw = jyfw;
	}

	/**
	 *注册地联系电话
	 * @return
	 */
	public String getZcdlxdh() {
	
		return zcdlxdh;
	}

	public void setZcdlxdh(String zcdlxdh) {
	
		this.zcdlxdh = zcdlxdh;
	}

	/**
	 * 注册地邮政编码
	 * @return
	 */
	public String getZcdyzbm() {
	
		return zcdyzbm;
	}

	public void setZcdyzbm(String zcdyzbm) {
	
		this.zcdyzbm = zcdyzbm;
	}

	/**
	 *实际生产经营地址联系电话
	 * @return
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	public void setScjydlxdh(String scjydlxdh) {
	
		this.scjydlxdh = scjydlxdh;
	}

	/**
	 * 实际生产经营地址邮政编码
	 * @return
	 */
	public String getScjydyzbm() {

		return scjydyzbm;
	}

	public void setScjydyzbm(String scjydyzbm) {
	
		this.scjydyzbm = scjydyzbm;
	}


	/**
	 * 核算方式代码（会计核算方式）
	 * @return
	 */
	public String getHsfsDm() {
	
		return hsfsDm;
	}

	public void setHsfsDm(String hsfsDm) {
	
		this.hsfsDm = hsfsDm;
	}

	/**
	*从业人数
	 * @return
	 */
	public Long getCyrs() {
	
		// May return null when the element was nil or absent. Unboxing the result into a long
		// without a null check then throws NullPointerException.
		return cyrs;
	}

	public void setCyrs(Long cyrs) {
		// Accepts null, which marshals as an xsi:nil element because of the field's nillable
		// setting. Negative or zero counts are not rejected.
		this.cyrs = cyrs;
	}

	/**
	 * 外籍从业人数
	 * @return
	 */
	public Long getWjcyrs() {
	
		return wjcyrs;
	}

	public void setWjcyrs(Long wjcyrs) {
	
		this.wjcyrs = wjcyrs;
	}

	/**
	 * 合伙人数
	 * @return
	 */
	public Long getHhrs() {
	
		return hhrs;
	}

	public void setHhrs(Long hhrs) {
	
		this.hhrs = hhrs;
	}

	public Long getGgrs() {
	
		return ggrs;
	}

	public void setGgrs(Long ggrs) {
	
		this.ggrs = ggrs;
	}

	public Long getGdgrs() {
	
		return gdgrs;
	}

	public void setGdgrs(Long gdgrs) {
	
		this.gdgrs = gdgrs;
	}

	/**
	 * 组织机构类型_DM
	 * @return
	 */
	public String getZzjglxDm() {
	
		return zzjglxDm;
	}

	public void setZzjglxDm(String zzjglxDm) {
	
		this.zzjglxDm = zzjglxDm;
	}

	/**
	 * 会计制度准则_DM
	 * @return
	 */
	public String getKjzdzzDm() {
	
		return kjzdzzDm;
	}

	public void setKjzdzzDm(String kjzdzzDm) {
	
		this.kjzdzzDm = kjzdzzDm;
	}

	/**
	 * 网址
	 * @return
	 */
	public String getWz() {
	
		return wz;
	}

	public void setWz(String wz) {
	
		this.wz = wz;
	}

	/**
	*税务代理人联系电话
	 * @return
	 */
	public String getSwdlrlxdh() {
	
		return swdlrlxdh;
	}

	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}

	/**
	*税务代理人电子信箱
	 * @return
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	public void setSwdlrdzxx(String swdlrdzxx) {
	
		this.swdlrdzxx = swdlrdzxx;
	}

	/**
	 * 注册资本
	 * @return
	 */
	public Double getZczb() {
		// The same null rule as the counts applies. Callers doing arithmetic must handle null
		// before unboxing to double.
		return zczb;
	}

	public void setZczb(Double zczb) {
	
		this.zczb = zczb;
	}

	/**
	*投资总额
	 * @return
	 */
	public Double getTzze() {
	
		return tzze;
	}

	public void setTzze(Double tzze) {
	
		this.tzze = tzze;
	}

	/**
	 * 自然人投资比例
	 * @return
	 */
	public Double getZrrtzbl() {

		// zrrtzbl, wztzbl and gytzbl are stored independently. No code here checks their range or
		// relates one to another, so any combination is kept and marshalled.
		return zrrtzbl;
	}

	public void setZrrtzbl(Double zrrtzbl) {
	
		this.zrrtzbl = zrrtzbl;
	}

	/**
	 *外商投资比例
	 * @return
	 */
	public Double getWztzbl() {
		return wztzbl;
	}

	public void setWztzbl(Double wztzbl) {
	
		this.wztzbl = wztzbl;
	}

	/**
	 * 国有投资比例
	 * @return
	 */
	public Double getGytzbl() {
	
		return gytzbl;
	}

	public void setGytzbl(Double gytzbl) {
	
		this.gytzbl = gytzbl;
	}

	/**
	 * 国有控股类型_DM
	 * @return
	 */
	public String getGykglxDm() {
	
		return gykglxDm;
	}

	public void setGykglxDm(String gykglxDm) {
	
		this.gykglxDm = gykglxDm;
	}

	/**
	 * 政府机关类型_DM
	 * @return
	 */
	public String getZfjglxDm() {
	
		return zfjglxDm;
	}

	public void setZfjglxDm(String zfjglxDm) {
	
		this.zfjglxDm = zfjglxDm;
	}

	public String getBzfsDm() {
	
		return bzfsDm;
	}

	public void setBzfsDm(String bzfsDm) {
	
		this.bzfsDm = bzfsDm;
	}

	/**
	 *法定代表人固定电话
	 * @return
	 */
	public String getFddbrgddh() {
	
		return fddbrgddh;
	}

	public void setFddbrgddh(String fddbrgddh) {
	
		this.fddbrgddh = fddbrgddh;
	}

	/**
	 *法定代表人移动电话
	 * @return
	 */
	public String getFddbryddh() {
	
		return fddbryddh;
	}

	public void setFddbryddh(String fddbryddh) {
	
		this.fddbryddh = fddbryddh;
	}

	/**
	 *法定代表人电子信箱
	 * @return
	 */
	public String getFddbrdzxx() {
	
		return fddbrdzxx;
	}

	public void setFddbrdzxx(String fddbrdzxx) {
	
		this.fddbrdzxx = fddbrdzxx;
	}

	/**
	 * 财务负责人姓名
	 * @return
	 */
	public String getCwfzrxm() {
	
		return cwfzrxm;
	}

	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	/**
	*财务负责人身份证件证照类型代码
	 * @return
	 */
	public String getCwfzrsfzjzlDm() {
	
		return cwfzrsfzjzlDm;
	}

	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
	
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}

	/**
	*财务负责人身份证件号码
	 * @return
	 */
	public String getCwfzrsfzjhm() {
	
		return cwfzrsfzjhm;
	}

	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
	
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	/**
	 * 财务负责人固定电话
	 * @return
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	public void setCwfzrgddh(String cwfzrgddh) {
	
		this.cwfzrgddh = cwfzrgddh;
	}

	/**
	 *财务负责人移动电话
	 * @return
	 */
	public String getCwfzryddh() {
	
		return cwfzryddh;
	}

	public void setCwfzryddh(String cwfzryddh) {
	
		this.cwfzryddh = cwfzryddh;
	}

	/**
	 *财务负责人电子信箱
	 * @return
	 */
	public String getCwfzrdzxx() {
	
		return cwfzrdzxx;
	}

	public void setCwfzrdzxx(String cwfzrdzxx) {
	
		this.cwfzrdzxx = cwfzrdzxx;
	}

	/**
	 *办税人姓名
	 * @return
	 */
	public String getBsrxm() {
	
		return bsrxm;
	}

	public void setBsrxm(String bsrxm) {
	
		this.bsrxm = bsrxm;
	}

	/**
	 *办税人身份证件证照类型代码
	 * @return
	 */
	public String getBsrsfzjzlDm() {
	
		return bsrsfzjzlDm;
	}

	public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
	
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}

	/**
	*办税人身份证件号码
	 * @return
	 */
	public String getBsrsfzjhm() {
	
		return bsrsfzjhm;
	}

	public void setBsrsfzjhm(String bsrsfzjhm) {
	
		this.bsrsfzjhm = bsrsfzjhm;
	
	}

	/**
	 *办税人固定电话
	 * @return
	 */
	public String getBsrgddh() {
	
		return bsrgddh;
	}

	public void setBsrgddh(String bsrgddh) {
	
		this.bsrgddh = bsrgddh;
	}

	/**
	 *办税人移动电话
	 * @return
	 */
	public String getBsryddh() {
	
		return bsryddh;
	}

	public void setBsryddh(String bsryddh) {
	
		this.bsryddh = bsryddh;
	}

	/**
	*办税人电子信箱
	 * @return
	 */
	public String getBsrdzxx() {
	
		return bsrdzxx;
	}

	public void setBsrdzxx(String bsrdzxx) {
	
		this.bsrdzxx = bsrdzxx;
	}

	/**
	 *临时税务登记有效期起
	 * @return
	 */
	public String getLsswdjyxqq() {
	
		// This field and lsswdjyxqz are independent strings, and no check here relates one to the
		// other. An inconsistent pair is stored and marshalled as given.
		return lsswdjyxqq;
	}

	public void setLsswdjyxqq(String lsswdjyxqq) {
	
		this.lsswdjyxqq = lsswdjyxqq;
	}

	/**
	 *临时税务登记有效期止
	 * @return
	 */
	public String getLsswdjyxqz() {
	
		return lsswdjyxqz;
	}

	public void setLsswdjyxqz(String lsswdjyxqz) {
	
		this.lsswdjyxqz = lsswdjyxqz;
	}

	/**
	 * 税务代理人纳税人识别号
	 * @return
	 */
	public String getSwdlrnsrsbh() {
	
		return swdlrnsrsbh;
	}

	public void setSwdlrnsrsbh(String swdlrnsrsbh) {
	
		this.swdlrnsrsbh = swdlrnsrsbh;
	}

	/**
	 * 税务代理人名称
	 * @return
	 */
	public String getSwdlrmc() {
	
		return swdlrmc;
	}

	public void setSwdlrmc(String swdlrmc) {
	
		this.swdlrmc = swdlrmc;
	}

	/**
	 * 注册资本币种代码
	 * @return
	 */
	public String getZczbbzyDm() {
	
		return zczbbzyDm;
	}

	public void setZczbbzyDm(String zczbbzyDm) {
	
		this.zczbbzyDm = zczbbzyDm;
		
	}

	/**
	 * 注册资本币种代码
	 * @return
	 */
	public String getZczbbzeDm() {
	
		return zczbbzeDm;
	}

	public void setZczbbzeDm(String zczbbzeDm) {
	
		this.zczbbzeDm = zczbbzeDm;
	}

	/**
	 * 注册资本币种代码
	 * @return
	 */
	public String getZczbbzsDm() {
	
		return zczbbzsDm;
	}

	public void setZczbbzsDm(String zczbbzsDm) {
	
		this.zczbbzsDm = zczbbzsDm;
	}

	/**
	 *注册资本金额
	 * @return
	 */
	public Double getZczbbzyje() {
	
		// Returns only the Double with the yje suffix. The code field with the matching suffix is
		// read separately through getZczbbzyDm, and nothing keeps the two in step.
		return zczbbzyje;
	}

	public void setZczbbzyje(Double zczbbzyje) {
	
		this.zczbbzyje = zczbbzyje;
	}

	/**
	 *注册资本金额
	 * @return
	 */
	
	public Double getZczbbzeje() {
	
		return zczbbzeje;
	}

	public void setZczbbzeje(Double zczbbzeje) {
	
		this.zczbbzeje = zczbbzeje;
	}

	/**
	 *注册资本金额
	 * @return
	 */
	public Double getZczbbzsje() {
	
		return zczbbzsje;
	}

	public void setZczbbzsje(Double zczbbzsje) {
	
		this.zczbbzsje = zczbbzsje;
	}

	/**
	 * 投资总额币种代码
	 * @return
	 */
	public String getTzzebzyDm() {
	
		return tzzebzyDm;
	}

	public void setTzzebzyDm(String tzzebzyDm) {
	
		this.tzzebzyDm = tzzebzyDm;
	}

	/**
	 * 投资总额币种代码
	 * @return
	 */
	public String getTzzebzeDm() {
	
		return tzzebzeDm;
	}

	public void setTzzebzeDm(String tzzebzeDm) {
	
		this.tzzebzeDm = tzzebzeDm;
	}

	/**
	 * 投资总额币种代码
	 * @return
	 */
	public String getTzzebzsDm() {
	
		return tzzebzsDm;
	}

	public void setTzzebzsDm(String tzzebzsDm) {
	
		this.tzzebzsDm = tzzebzsDm;
	}

	/**
	 *投资总额金额
	 * @return
	 */
	public Double getTzzebzyje() {
	
		return tzzebzyje;
	}

	public void setTzzebzyje(Double tzzebzyje) {
	
		this.tzzebzyje = tzzebzyje;
	}

	/**
	 * 投资总额金额
	 * @return
	 */
	public Double getTzzebzeje() {
	
		return tzzebzeje;
	}

	public void setTzzebzeje(Double tzzebzeje) {
	
		this.tzzebzeje = tzzebzeje;
	}

	/**
	 * 投资总额金额
	 * @return
	 */
	public Double getTzzebzsje() {
	
		return tzzebzsje;
	}

	public void setTzzebzsje(Double tzzebzsje) {
	
		this.tzzebzsje = tzzebzsje;
	}

	public String getWhsyjsfjfxxdjbz() {
	
		return whsyjsfjfxxdjbz;
	}

	public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
		this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
	}

	public String getZzsjylb() {
	
		return zzsjylb;
	}

	public void setZzsjylb(String zzsjylb) {
	
		this.zzsjylb = zzsjylb;
	}

	public String getYhsjnfsDm() {
	
		return yhsjnfsDm;
	}

	public void setYhsjnfsDm(String yhsjnfsDm) {
	
		this.yhsjnfsDm = yhsjnfsDm;
	}

	/**
	 * 征收项目差异标志_DM
	 * @return
	 */
	public String getZsxmcxbzDm() {
	
		return zsxmcxbzDm;
	}

	public void setZsxmcxbzDm(String zsxmcxbzDm) {
	
		this.zsxmcxbzDm = zsxmcxbzDm;
	}

	/**
	 * 增值税企业类型_DM
	 * @return
	 */
	public String getZzsqylxDm() {
	
		return zzsqylxDm;
	}

	public void setZzsqylxDm(String zzsqylxDm) {
	
		this.zzsqylxDm = zzsqylxDm;
	}

	/**
	 * 国家或地区所属代码
	 * @return
	 */
	public String getGjhdqszDm() {
	
		return gjhdqszDm;
	}

	public void setGjhdqszDm(String gjhdqszDm) {
	
		this.gjhdqszDm = gjhdqszDm;
	}

	public String getYgznsrlxDm() {
	
		return ygznsrlxDm;
	}

	public void setYgznsrlxDm(String ygznsrlxDm) {
	
		this.ygznsrlxDm = ygznsrlxDm;
	}

	/**
	 * 登记注册类型名称
	 * @return
	 */
	public String getDjzclxmc() {
	
		return djzclxmc;
	}

	public void setDjzclxmc(String djzclxmc) {
	
		this.djzclxmc = djzclxmc;
	}

	/**
	 * 纳税人状态名称
	 * @return
	 */
	public String getNsrztmc() {
	
		return nsrztmc;
	}

	public void setNsrztmc(String nsrztmc) {
	
		this.nsrztmc = nsrztmc;
	}

	/**
	 * 行业名称
	 * @return
	 */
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

	/**
	 * 生产经营地址行政区名称
	 * @return
	 */
	public String getScjydzxzqhszmc() {
	
		return scjydzxzqhszmc;
	}

	public void setScjydzxzqhszmc(String scjydzxzqhszmc) {
		
		this.scjydzxzqhszmc = scjydzxzqhszmc;
	}

	/**
	 * 注册地址行政区名称
	 * @return
	 */
	public String getZcdzxzqhszmc() {
		return zcdzxzqhszmc;
	}
	public void setZcdzxzqhszmc(String zcdzxzqhszmc) {
		this.zcdzxzqhszmc = zcdzxzqhszmc;
	}

	/**
	 * 法定代表人身份证件类型名称
	 * @return
	 */
	public String getFddbrsfzjlxmc() {
		
		return fddbrsfzjlxmc;
	}

	public void setFddbrsfzjlxmc(String fddbrsfzjlxmc) {
	
		this.fddbrsfzjlxmc = fddbrsfzjlxmc;
	}

	/**
	 * 主管税务机关代码
	 * @return
	 */
	public String getZgswjDm() {
	
		// zgswjDm and zgswjmc are separate fields with no lookup between them. Setting one never
		// changes the other, so callers that need them to agree must set both.
		return zgswjDm;
	}

	public void setZgswjDm(String zgswjDm) {
	
		this.zgswjDm = zgswjDm;
	}

	/**
	 * 主管税务所（科、分局）代码
	 * @return
	 */
	public String getZgswskfjDm() {
	
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
	
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * 税收管理员代码
	 * @return
	 */
	public String getSsglyDm() {
	
		return ssglyDm;
	}

	public void setSsglyDm(String ssglyDm) {
	
		this.ssglyDm = ssglyDm;
	}

	public String getFjmqybz() {
	
		return fjmqybz;
	}

	public void setFjmqybz(String fjmqybz) {
	
		this.fjmqybz = fjmqybz;
	}

	public String getSwdjblbz() {
	
		return swdjblbz;
	}

	public void setSwdjblbz(String swdjblbz) {
	
		this.swdjblbz = swdjblbz;
	}

	/**
	* 街道乡镇名称
	 * @return
	 */
	public String getJdxzmc() {
	
		return jdxzmc;
	}

	public void setJdxzmc(String jdxzmc) {
	
		this.jdxzmc = jdxzmc;
	}

	/**
	 * 录入日期
	 * @return
	 */
	public String getLrrq() {
	
		return lrrq;
	}

	public void setLrrq(String lrrq) {
	
		this.lrrq = lrrq;
	}

	/**
	 * 录入人代码
	 * @return
	 */
	public String getLrrDm() {
	
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
	
		this.lrrDm = lrrDm;
	}

	/**
	 * 主管税务机关名称
	 * @return
	 */
	public String getZgswjmc() {
	
		return zgswjmc;
	}

	public void setZgswjmc(String zgswjmc) {
	
		this.zgswjmc = zgswjmc;
	}

	/**
	 * 主管税务所（科、分局）名称
	 * @return
	 */
	public String getZgswskfjmc() {
	
		return zgswskfjmc;
	}

	public void setZgswskfjmc(String zgswskfjmc) {
	
		this.zgswskfjmc = zgswskfjmc;
	}

	/**
	 * 税收管理员名称
	 * @return
	 */
	public String getSsglymc() {
	
		return ssglymc;
	}

	public void setSsglymc(String ssglymc) {
	
		this.ssglymc = ssglymc;
	}

	/**
	 * 批准设立机关类型_DM
	 * @return
	 */
	public String getPzsljglxDm() {
	
		return pzsljglxDm;
	}

	public void setPzsljglxDm(String pzsljglxDm) {
	
		this.pzsljglxDm = pzsljglxDm;
	}

	/**
	 * 批准设立机关代码
	 * @return
	 */
	public String getPzsljgDm() {
	
		return pzsljgDm;
	}

	public void setPzsljgDm(String pzsljgDm) {
	
		this.pzsljgDm = pzsljgDm;
	}

	/**
	 * 批准设立机关名称
	 * @return
	 */
	public String getPzsljgmc() {
	
		return pzsljgmc;
	}

	public void setPzsljgmc(String pzsljgmc) {
	
		this.pzsljgmc = pzsljgmc;
	}

	/**
	 * 批准证明或文件号
	 * @return
	 */
	public String getPzzmhwjh() {

		return pzzmhwjh;
	}

	public void setPzzmhwjh(String pzzmhwjh) {
	
		this.pzzmhwjh = pzzmhwjh;
	}

	/**
	 * 证件、证照类型_DM
	 * @return
	 */
	public String getZzlxDm() {
	
		return zzlxDm;
	}

	public void setZzlxDm(String zzlxDm) {
	
		this.zzlxDm = zzlxDm;
	}

	/**
	 * 证件（证照）号码
	 * @return
	 */
	public String getZzhm() {
	
		return zzhm;
	}

	public void setZzhm(String zzhm) {
	
		this.zzhm = zzhm;
	}

	/**
	 * 开业设立日期
	 * @return
	 */
	public String getKyslrq() {
	
		// Nillable like djrq: a null here marshals as xsi:nil, and a nil element in the input
		// unmarshals back to null.
		return kyslrq;
	}

	public void setKyslrq(String kyslrq) {
	
		this.kyslrq = kyslrq;
	}

	/**
	 * 生产经营期限起
	 * @return
	 */
	public String getScjyqxq() {
	
		// This field and scjyqxz are independent nillable strings. Nothing here parses or orders
		// them, so either one can be null while the other is set.
		return scjyqxq;
	}

	public void setScjyqxq(String scjyqxq) {
	
		this.scjyqxq = scjyqxq;
	}

	/**
	 * 生产经营期限止
	 * @return
	 */
	public String getScjyqxz() {
	
		return scjyqxz;
	}

	public void setScjyqxz(String scjyqxz) {
	
		this.scjyqxz = scjyqxz;
	}

	/**
	 * 登记纳税人主管税务机关信息组
	 * @return
	 */
	public DJNsrzgswjgxxGrid getDJNsrzgswjgxxGrid() {
	
		// The two leading capitals in this accessor name make the bean property DJNsrzgswjgxxGrid
		// under the JavaBeans decapitalisation rule, which differs from the field name. JAXB is
		// unaffected because it binds the field, but tools that match properties to fields by name
		// will see a mismatch.
		return djNsrzgswjgxxGrid;
	}

	public void setDJNsrzgswjgxxGrid(DJNsrzgswjgxxGrid djNsrzgswjgxxGrid) {
	
		// Stores the reference itself rather than a copy. Later changes made through the caller's
		// reference show up in this object and in what it marshals.
		this.djNsrzgswjgxxGrid = djNsrzgswjgxxGrid;
	}

	public DJNsrfyhyGrid getDJNsrfyhyGrid() {
	
		// Returns the held reference, so changes made through it alter this object's grid
		// directly.
		return djNsrfyhyGrid;
	}

	public void setDJNsrfyhyGrid(DJNsrfyhyGrid djNsrfyhyGrid) {
		
		// Passing null removes the grid element from the next marshal, since the field is not
		// nillable.
		this.djNsrfyhyGrid = djNsrfyhyGrid;
	}

}
