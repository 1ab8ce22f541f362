package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人信息
 * 
 * <p>
 * Java 类 DJZrrxxJHVO complex type的解释。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrxxJHVO", propOrder = { "djxh", "nsrsbh", "xm", "zyDm",
    "zjzlDm", "zjhm", "lxdh", "sfyzs", "sfmyn", "jzdz", "hjdz", "txdz1",
    "nrsndwsqk", "zgswjDm", "zgswskfjDm", "ssglyDm", "nsrmc", "dwlsgxDm",
    "djzclxDm", "zgswjmc", "zgswskfjmc", "ssglymc", "djzclxmc" })
public class DJZrrxxJHVO implements Serializable {

  // FIELD access binds all 23 fields directly, and the setters are skipped during unmarshalling.
  // propOrder must list each field once by its Java name, and its order is the element order on
  // output.
  private static final long serialVersionUID = 1L;

  // All fields are marked required, but without a schema set on the unmarshaller a missing element
  // still just leaves the field null.
  @XmlElement(required = true)
  protected String djxh;
  @XmlElement(required = true)
  protected String nsrsbh;
  @XmlElement(required = true)
  protected String xm;
  @XmlElement(required = true)
  protected String zyDm;
  @XmlElement(required = true)
  protected String zjzlDm;
  @XmlElement(required = true)
  protected String zjhm;
  @XmlElement(required = true)
  protected String lxdh;
  @XmlElement(required = true)
  protected String sfyzs;
  @XmlElement(required = true)
  protected String sfmyn;
  @XmlElement(required = true)
  protected String jzdz;
  @XmlElement(required = true)
  protected String hjdz;
  @XmlElement(required = true)
  protected String txdz1;
  @XmlElement(required = true)
  protected String nrsndwsqk;
  // Each code field and its ...mc counterpart (zgswjDm/zgswjmc, zgswskfjDm/zgswskfjmc,
  // ssglyDm/ssglymc, djzclxDm/djzclxmc) is set independently. Nothing here keeps a pair
  // consistent.
  @XmlElement(required = true)
  protected String zgswjDm;
  @XmlElement(required = true)
  protected String zgswskfjDm;
  // This class shares many field names with DJZrrjbxxVO but lacks sfzjhm, sfzjlxDm, xgrDm, bdbz,
  // lrrDm, ssdabh and lrrq, and adds ssglyDm, nsrmc and the ...mc fields. Its propOrder also
  // differs, so copying between the two must be done field by field.
  @XmlElement(required = true)
  protected String ssglyDm;
  @XmlElement(required = true)
  protected String nsrmc;
  @XmlElement(required = true)
  protected String dwlsgxDm;
  @XmlElement(required = true)
  protected String djzclxDm;
  @XmlElement(required = true)
  protected String zgswjmc;
  @XmlElement(required = true)
  protected String zgswskfjmc;
  @XmlElement(required = true)
  protected String ssglymc;
  @XmlElement(required = true)
  protected String djzclxmc;

  /**
   * 获取djxh属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getDjxh() {
    // Returns null until the field is set or filled by unmarshalling.
    return djxh;
  }

  /**
   * 设置djxh属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setDjxh(String value) {
    // The value is stored as given, with no trimming or format check, and null is accepted.
    this.djxh = value;
  }

  /**
   * 获取nsrsbh属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getNsrsbh() {
    return nsrsbh;
  }

  /**
   * 设置nsrsbh属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setNsrsbh(String value) {
    this.nsrsbh = value;
  }

  /**
   * 获取xm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getXm() {
    return xm;
  }

  /**
   * 设置xm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setXm(String value) {
    this.xm = value;
  }

  /**
   * 获取zyDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZyDm() {
    return zyDm;
  }

  /**
   * 设置zyDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZyDm(String value) {
    this.zyDm = value;
  }

  /**
   * 获取zjzlDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZjzlDm() {
    return zjzlDm;
  }

  /**
   * 设置zjzlDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZjzlDm(String value) {
    this.zjzlDm = value;
  }

  /**
   * 获取zjhm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZjhm() {
    return zjhm;
  }

  /**
   * 设置zjhm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZjhm(String value) {
    this.zjhm = value;
  }

  /**
   * 获取lxdh属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLxdh() {
    return lxdh;
  }

  /**
   * 设置lxdh属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setLxdh(String value) {
    this.lxdh = value;
  }

  /**
   * 获取sfyzs属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSfyzs() {
    return sfyzs;
  }

  /**
   * 设置sfyzs属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSfyzs(String value) {
    this.sfyzs = value;
  }

  /**
   * 获取sfmyn属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSfmyn() {
    return sfmyn;
  }

  /**
   * 设置sfmyn属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSfmyn(String value) {
    this.sfmyn = value;
  }

  /**
   * 获取jzdz属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getJzdz() {
    return jzdz;
  }

  /**
   * 设置jzdz属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setJzdz(String value) {
    this.jzdz = value;
  }

  /**
   * 获取hjdz属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getHjdz() {
    return hjdz;
  }

  /**
   * 设置hjdz属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setHjdz(String value) {
    this.hjdz = value;
  }

  /**
   * 获取txdz1属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getTxdz1() {
    return txdz1;
  }

  /**
   * 设置txdz1属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setTxdz1(String value) {
    this.txdz1 = value;
  }

  /**
   * 获取nrsndwsqk属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getNrsndwsqk() {
    return nrsndwsqk;
  }

  /**
   * 设置nrsndwsqk属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setNrsndwsqk(String value) {
    this.nrsndwsqk = value;
  }

  /**
   * 获取zgswjDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZgswjDm() {
    return zgswjDm;
  }

  /**
   * 设置zgswjDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZgswjDm(String value) {
    this.zgswjDm = value;
  }

  /**
   * 获取zgswskfjDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZgswskfjDm() {
    return zgswskfjDm;
  }

  /**
   * 设置zgswskfjDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZgswskfjDm(String value) {
    this.zgswskfjDm = value;
  }

  /**
   * 获取ssglyDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSsglyDm() {
    return ssglyDm;
  }

  /**
   * 设置ssglyDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSsglyDm(String value) {
    this.ssglyDm = value;
  }

  /**
   * 获取nsrmc属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getNsrmc() {
    return nsrmc;
  }

  /**
   * 设置nsrmc属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  /**
   * 获取dwlsgxDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getDwlsgxDm() {
    return dwlsgxDm;
  }

  /**
   * 设置dwlsgxDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setDwlsgxDm(String value) {
    this.dwlsgxDm = value;
  }

  /**
   * 获取djzclxDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getDjzclxDm() {
    return djzclxDm;
  }

  /**
   * 设置djzclxDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setDjzclxDm(String value) {
    this.djzclxDm = value;
  }

  /**
   * 获取zgswjmc属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZgswjmc() {
    return zgswjmc;
  }

  /**
   * 设置zgswjmc属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZgswjmc(String value) {
    this.zgswjmc = value;
  }

  /**
   * 获取zgswskfjmc属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZgswskfjmc() {
    return zgswskfjmc;
  }

  /**
   * 设置zgswskfjmc属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZgswskfjmc(String value) {
    this.zgswskfjmc = value;
  }

  /**
   * 获取ssglymc属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSsglymc() {
    return ssglymc;
  }

  /**
   * 设置ssglymc属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSsglymc(String value) {
    this.ssglymc = value;
  }

  /**
   * 获取djzclxmc属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getDjzclxmc() {
    return djzclxmc;
  }

  /**
   * 设置djzclxmc属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setDjzclxmc(String value) {
    this.djzclxmc = value;
  }

}
