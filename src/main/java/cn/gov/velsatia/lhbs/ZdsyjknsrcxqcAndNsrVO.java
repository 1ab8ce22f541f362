package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists 38 names, one for each field, and fixes the element order in the output. The
 * six comparison fields always come last. FIELD access binds the fields directly, so the accessors
 * below are bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZdsyjknsrcxqcAndNsrVO", propOrder = {
    "bnddfqtgshjyjjne",
    "bndqysdsyjjne",
    "bndxfsyjjne",
    "bndyysyjjne",
    "bndzzsyjjne",
    "cxrDm",
    "cxrq",
    "cxswjgDm",
    "djxh",
    "fdcxmtze",
    "jknd",
    "lcslid",
    "lrrDm",
    "lrrq",
    "qcuuid",
    "rdrDm",
    "rdrq",
    "rdswjgDm",
    "snddfqtgshjsjjne",
    "sndqysdssjjne",
    "sndxfssjjne",
    "sndyyssjjne",
    "sndzzssjjne",
    "sfyrd",
    "sjgsdq",
    "xgrDm",
    "xgrq",
    "yxbz",
    "zsbs",
    "zssm",
    "zdsyhjkjcDm",
    "zlcslid",
    "nsrsbh", //比对字段，纳税人识别号
    "nsrmc", //比对字段，名称
    "scjydz", //比对字段，生产经营地址
    "zgswjDm", //比对字段，主管税务机关
    "shxydm", //比对字段，社会信用代码
    "ynsrsbh" //比对字段，原纳税人识别号
  }
)
public class ZdsyjknsrcxqcAndNsrVO implements Serializable
{

  // The serial version stays fixed at 1 so that field changes do not break reading earlier
  // serialized instances. Changing it makes them fail to deserialize.
  private static final long serialVersionUID = 1L;//序列号
  /** bnddfqtgshjyjjne 本年度非其他归属税収减免金额*/
  protected double bnddfqtgshjyjjne;
  /** bndqysdsyjjne 本年度企业所得税减免金额*/
  protected double bndqysdsyjjne;
  /** bndxfsyjjne 本年度消费税减免金额*/
  protected double bndxfsyjjne;
  /** bndyysyjjne 本年度营业税减免金额*/
  protected double bndyysyjjne;
  /** bndzzsyjjne 本年度增值税减免金额*/
  protected double bndzzsyjjne;
  /** cxrDm 撤销人代码*/
  @XmlElement(required = true)
  protected String cxrDm;
  /** cxrq 撤销日期*/
  @XmlElement(required = true)
  protected String cxrq;
  /** cxswjgDm 撤销税务机关 代码*/
  @XmlElement(required = true)
  protected String cxswjgDm;
  /** djxh 纳税人登记注册号*/
  @XmlElement(required = true)
  protected String djxh;
  /** fdcxmtze 房地产项目投资额（元）*/
  protected double fdcxmtze;
  /** jknd 缴款年度*/
  @XmlElement(required = true)
  protected String jknd;
  /** lcslid 流程实例ID*/
  @XmlElement(required = true)
  protected String lcslid;
  /** lrrDm 录入人代码*/
  @XmlElement(required = true)
  protected String lrrDm;
  /** lrrq 录入日期*/
  @XmlElement(required = true)
  protected String lrrq;
  /** qcuuid qcuuid*/
  @XmlElement(required = true)
  protected String qcuuid;
  /** rdrDm 认定人代码*/
  @XmlElement(required = true)
  protected String rdrDm;
  /** rdrq 认定日期*/
  @XmlElement(required = true)
  protected String rdrq;
  /** rdswjgDm 认定税务机关 代码*/
  @XmlElement(required = true)
  protected String rdswjgDm;
  /** snddfqtgshjsjjne 上年度非其他归属税収减免金额*/
  protected double snddfqtgshjsjjne;
  /** sndqysdssjjne 上年度企业所得税减免金额*/
  protected double sndqysdssjjne;
  /** sndxfssjjne 上年度消费税减免金额*/
  protected double sndxfssjjne;
  /** sndyyssjjne 上年度营业税减免金额*/
  protected double sndyyssjjne;
  /** sndzzssjjne 上年度增值税减免金额*/
  protected double sndzzssjjne;
  /** sfyrd 纳税人当前状态,Y-认定N-撤销*/
  @XmlElement(required = true)
  protected String sfyrd;
  /** sjgsdq 上级国税地区*/
  @XmlElement(required = true)
  protected String sjgsdq;
  /** xgrDm 修改人代码*/
  @XmlElement(required = true)
  protected String xgrDm;
  /** xgrq 修改日期*/
  @XmlElement(required = true)
  protected String xgrq;
  /** yxbz yxbz*/
  @XmlElement(required = true)
  protected String yxbz;
  /** zsbs zsbs*/
  @XmlElement(required = true)
  protected String zsbs;
  /** zssm zssm*/
  @XmlElement(required = true)
  protected String zssm;
  /** zdsyhjkjcDm 重大税源缓缴库建册代码*/
  @XmlElement(required = true)
  protected String zdsyhjkjcDm;
  /** zlcslid 子流程实例ID*/
  @XmlElement(required = true)
  protected String zlcslid;
  /** nsrsbh 比对字段，纳税人识别号*/
  @XmlElement(required = true)
  protected String nsrsbh;
  /** nsrmc 比对字段，名称*/
  @XmlElement(required = true)
  protected String nsrmc;
  /** scjydz 比对字段，生产经营地址*/
  @XmlElement(required = true)
  protected String scjydz;
  /** zgswjDm 比对字段，主管税务机关*/
  @XmlElement(required = true)
  protected String zgswjDm;
  /** shxydm 比对字段，社会信用代码*/
  protected String shxydm;
  /** ynsrsbh 比对字段，原纳税人识别号*/
  protected String ynsrsbh;

  /**
   * 获取bnddfqtgshjyjjne属性的值。
   * 
   */
  public double getBnddfqtgshjyjjne() {
    // The amount fields are primitive doubles that default to 0.0. They are always written even
    // when never set, and a missing element reads back as 0.0, so a missing amount and a zero
    // amount cannot be told apart.
    return bnddfqtgshjyjjne;
  }

  /**
   * 设置bnddfqtgshjyjjne属性的值。
   * 
   */
  public void setBnddfqtgshjyjjne(double value) {
    // NaN and infinities are accepted here. JAXB writes them as "NaN", "INF" and "-INF".
    this.bnddfqtgshjyjjne = value;
  }

  /**
   * 获取bndqysdsyjjne属性的值。
   * 
   */
  public double getBndqysdsyjjne() {
    return bndqysdsyjjne;
  }

  /**
   * 设置bndqysdsyjjne属性的值。
   * 
   */
  public void setBndqysdsyjjne(double value) {
    this.bndqysdsyjjne = value;
  }

  /**
   * 获取bndxfsyjjne属性的值。
   * 
   */
  public double getBndxfsyjjne() {
    return bndxfsyjjne;
  }

  /**
   * 设置bndxfsyjjne属性的值。
   * 
   */
  public void setBndxfsyjjne(double value) {
    this.bndxfsyjjne = value;
  }

  /**
   * 获取bndyysyjjne属性的值。
   * 
   */
  public double getBndyysyjjne() {
    return bndyysyjjne;
  }

  /**
   * 设置bndyysyjjne属性的值。
   * 
   */
  public void setBndyysyjjne(double value) {
    this.bndyysyjjne = value;
  }

  /**
   * 获取bndzzsyjjne属性的值。
   * 
   */
  public double getBndzzsyjjne() {
    return bndzzsyjjne;
  }

  /**
   * 设置bndzzsyjjne属性的值。
   * 
   */
  public void setBndzzsyjjne(double value) {
    this.bndzzsyjjne = value;
  }

  /**
   * 获取cxrDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCxrDm() {
    return cxrDm;
  }

  /**
   * 设置cxrDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCxrDm(String value) {
    this.cxrDm = value;
  }

  /**
   * 获取cxrq属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCxrq() {
    return cxrq;
  }

  /**
   * 设置cxrq属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCxrq(String value) {
    this.cxrq = value;
  }

  /**
   * 获取cxswjgDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCxswjgDm() {
    return cxswjgDm;
  }

  /**
   * 设置cxswjgDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCxswjgDm(String value) {
    this.cxswjgDm = value;
  }

  /**
   * 获取djxh属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDjxh() {
    // The registration number is kept as text, so any leading zeros survive a round trip.
    return djxh;
  }

  /**
   * 设置djxh属性的值。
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
   * 获取fdcxmtze属性的值。
   * 
   */
  public double getFdcxmtze() {
    // Doubles are printed through Double.toString. For example, 10000000.0 is written as "1.0E7"
    // and 1234567.5 as "1234567.5", so readers of the XML must accept exponent form.
    return fdcxmtze;
  }

  /**
   * 设置fdcxmtze属性的值。
   * 
   */
  public void setFdcxmtze(double value) {
    this.fdcxmtze = value;
  }

  /**
   * 获取jknd属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getJknd() {
    // The year is held as text and is not checked for format here.
    return jknd;
  }

  /**
   * 设置jknd属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setJknd(String value) {
    this.jknd = value;
  }

  /**
   * 获取lcslid属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLcslid() {
    return lcslid;
  }

  /**
   * 设置lcslid属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLcslid(String value) {
    this.lcslid = value;
  }

  /**
   * 获取lrrDm属性的值。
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
   * 设置lrrDm属性的值。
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
   * 获取lrrq属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLrrq() {
    return lrrq;
  }

  /**
   * 设置lrrq属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLrrq(String value) {
    this.lrrq = value;
  }

  /**
   * 获取qcuuid属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getQcuuid() {
    return qcuuid;
  }

  /**
   * 设置qcuuid属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setQcuuid(String value) {
    this.qcuuid = value;
  }

  /**
   * 获取rdrDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRdrDm() {
    return rdrDm;
  }

  /**
   * 设置rdrDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRdrDm(String value) {
    this.rdrDm = value;
  }

  /**
   * 获取rdrq属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRdrq() {
    return rdrq;
  }

  /**
   * 设置rdrq属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRdrq(String value) {
    this.rdrq = value;
  }

  /**
   * 获取rdswjgDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRdswjgDm() {
    return rdswjgDm;
  }

  /**
   * 设置rdswjgDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRdswjgDm(String value) {
    this.rdswjgDm = value;
  }

  /**
   * 获取snddfqtgshjsjjne属性的值。
   * 
   */
  public double getSnddfqtgshjsjjne() {
    // The prior-year amounts follow the same 0.0 default. Totals over them carry binary rounding;
    // for example, 0.1 + 0.2 gives 0.30000000000000004.
    return snddfqtgshjsjjne;
  }

  /**
   * 设置snddfqtgshjsjjne属性的值。
   * 
   */
  public void setSnddfqtgshjsjjne(double value) {
    this.snddfqtgshjsjjne = value;
  }

  /**
   * 获取sndqysdssjjne属性的值。
   * 
   */
  public double getSndqysdssjjne() {
    return sndqysdssjjne;
  }

  /**
   * 设置sndqysdssjjne属性的值。
   * 
   */
  public void setSndqysdssjjne(double value) {
    this.sndqysdssjjne = value;
  }

  /**
   * 获取sndxfssjjne属性的值。
   * 
   */
  public double getSndxfssjjne() {
    return sndxfssjjne;
  }

  /**
   * 设置sndxfssjjne属性的值。
   * 
   */
  public void setSndxfssjjne(double value) {
    this.sndxfssjjne = value;
  }

  /**
   * 获取sndyyssjjne属性的值。
   * 
   */
  public double getSndyyssjjne() {
    return sndyyssjjne;
  }

  /**
   * 设置sndyyssjjne属性的值。
   * 
   */
  public void setSndyyssjjne(double value) {
    this.sndyyssjjne = value;
  }

  /**
   * 获取sndzzssjjne属性的值。
   * 
   */
  public double getSndzzssjjne() {
    return sndzzssjjne;
  }

  /**
   * 设置sndzzssjjne属性的值。
   * 
   */
  public void setSndzzssjjne(double value) {
    this.sndzzssjjne = value;
  }

  /**
   * 获取sfyrd属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSfyrd() {
    // Only Y or N is expected, as a string. Other values are not rejected by this class.
    return sfyrd;
  }

  /**
   * 设置sfyrd属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSfyrd(String value) {
    this.sfyrd = value;
  }

  /**
   * 获取sjgsdq属性的值。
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
   * 设置sjgsdq属性的值。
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
   * 获取xgrDm属性的值。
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
   * 设置xgrDm属性的值。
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
   * 获取xgrq属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXgrq() {
    return xgrq;
  }

  /**
   * 设置xgrq属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXgrq(String value) {
    this.xgrq = value;
  }

  /**
   * 获取yxbz属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getYxbz() {
    return yxbz;
  }

  /**
   * 设置yxbz属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setYxbz(String value) {
    this.yxbz = value;
  }

  /**
   * 获取zsbs属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZsbs() {
    return zsbs;
  }

  /**
   * 设置zsbs属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZsbs(String value) {
    this.zsbs = value;
  }

  /**
   * 获取zssm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZssm() {
    return zssm;
  }

  /**
   * 设置zssm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZssm(String value) {
    this.zssm = value;
  }

  /**
   * 获取zdsyhjkjcDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZdsyhjkjcDm() {
    return zdsyhjkjcDm;
  }

  /**
   * 设置zdsyhjkjcDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZdsyhjkjcDm(String value) {
    this.zdsyhjkjcDm = value;
  }

  /**
   * 获取zlcslid属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZlcslid() {
    return zlcslid;
  }

  /**
   * 设置zlcslid属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZlcslid(String value) {
    this.zlcslid = value;
  }

  /**
   * 获取nsrsbh属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNsrsbh() {
    // nsrsbh, nsrmc, scjydz and zgswjDm are marked required. When one of them is null it is still
    // not rejected, only omitted from the output.
    return nsrsbh;
  }

  /**
   * 设置nsrsbh属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNsrsbh(String value) {
    this.nsrsbh = value;
  }

  /**
   * 获取nsrmc属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNsrmc() {
    return nsrmc;
  }

  /**
   * 设置nsrmc属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  /**
   * 获取scjydz属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScjydz() {
    return scjydz;
  }

  /**
   * 设置scjydz属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScjydz(String value) {
    this.scjydz = value;
  }

  /**
   * 获取zgswjDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZgswjDm() {
    return zgswjDm;
  }

  /**
   * 设置zgswjDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZgswjDm(String value) {
    this.zgswjDm = value;
  }

  /**
   * 获取shxydm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShxydm() {
    // This field has no @XmlElement, so it is optional in a generated schema. A null value leaves
    // the element out of the XML.
    return shxydm;
  }

  /**
   * 设置shxydm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShxydm(String value) {
    this.shxydm = value;
  }

  /**
   * 获取ynsrsbh属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getYnsrsbh() {
    // This field is optional like shxydm, and null means the element is omitted.
    return ynsrsbh;
  }

  /**
   * 设置ynsrsbh属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setYnsrsbh(String value) {
    this.ynsrsbh = value;
  }

}
