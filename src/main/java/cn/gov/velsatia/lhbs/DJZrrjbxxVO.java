/*
 * Holds twenty-four String values for the DJZrrjbxxVO complex type, bound to XML by JAXB and
 * copyable through Java serialization. Each getter returns one field and each setter replaces it,
 * with no validation, defaults or links between fields, so the fields may be filled in any order.
 * Unlike the other VOs in this package, it has xgrDm but no xgrq or sjgsdq field, so those
 * elements have nothing to bind to here.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人基本信息
 * 
 * <p>
 * Java 类 DJZrrjbxxVO complex type的解释。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = { "sfzjhm", "nsrsbh", "sfzjlxDm",
    "xm", "xgrDm", "djxh", "bdbz", "lrrDm", "ssdabh", "lrrq", "zjzlDm",
    "lxdh", "sfmyn", "jzdz", "hjdz", "txdz1", "zgswjDm", "zgswskfjDm",
    "djzclxDm", "dwlsgxDm", "zyDm", "zjhm", "sfyzs", "nrsndwsqk" })
public class DJZrrjbxxVO implements Serializable {

  // FIELD access binds all 24 fields directly, and the setters are not called during
  // unmarshalling. propOrder must name each field exactly once by its Java name, and its order
  // sets the element order on output. A new field must therefore be added to that list at the
  // position where its element should appear.
  private static final long serialVersionUID = 1L;

  // Every field here is marked required, but that only shapes a generated schema. Without a schema
  // set on the unmarshaller, a document missing any of these elements is still accepted and the
  // field stays null.
  @XmlElement(required = true)
  protected String sfzjhm;
  // nsrsbh is second in propOrder, so on output it follows sfzjhm and precedes sfzjlxDm. An
  // instance with only nsrsbh and xm set writes <nsrsbh> and then <xm>, skipping the null fields
  // between them.
  @XmlElement(required = true)
  protected String nsrsbh;
  // sfzjlxDm and zjzlDm are separate fields with no link, so setting one leaves the other null
  // unless it is set too.
  @XmlElement(required = true)
  protected String sfzjlxDm;
  @XmlElement(required = true)
  protected String xm;
  // In the other VOs of this package xgrDm is optional, but here it is required. A schema
  // generated from this class therefore rejects a record without it.
  @XmlElement(required = true)
  protected String xgrDm;
  // djxh is also a required field of DJZjysglsqxxVO and DJZjzbfsqxxVO, but each class keeps its
  // own value.
  @XmlElement(required = true)
  protected String djxh;
  @XmlElement(required = true)
  protected String bdbz;
  @XmlElement(required = true)
  protected String lrrDm;
  // ssdabh is stored as text, so leading zeros and any other characters are kept exactly.
  @XmlElement(required = true)
  protected String ssdabh;
  // lrrq is kept as a String, so no date format is enforced.
  @XmlElement(required = true)
  protected String lrrq;
  @XmlElement(required = true)
  protected String zjzlDm;
  // lxdh is held as free text with no format or length check.
  @XmlElement(required = true)
  protected String lxdh;
  @XmlElement(required = true)
  protected String sfmyn;
  @XmlElement(required = true)
  protected String jzdz;
  // hjdz, jzdz and txdz1 are three independent Strings, and setting one does not fill the others.
  @XmlElement(required = true)
  protected String hjdz;
  @XmlElement(required = true)
  protected String txdz1;
  // zgswjDm and zgswskfjDm are independent fields, each written as its own element in propOrder
  // order.
  @XmlElement(required = true)
  protected String zgswjDm;
  @XmlElement(required = true)
  protected String zgswskfjDm;
  @XmlElement(required = true)
  protected String djzclxDm;
  @XmlElement(required = true)
  protected String dwlsgxDm;
  @XmlElement(required = true)
  protected String zyDm;
  // sfzjhm and zjhm are separate fields, and setting one never updates the other.
  @XmlElement(required = true)
  protected String zjhm;
  // sfyzs and nrsndwsqk close propOrder, so they are the last two elements written when set.
  @XmlElement(required = true)
  protected String sfyzs;
  @XmlElement(required = true)
  protected String nrsndwsqk;

  /**
   * 获取sfzjhm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSfzjhm() {
    // Returns null until the field is set or filled by unmarshalling.
    return sfzjhm;
  }

  /**
   * 设置sfzjhm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSfzjhm(String value) {
    // The value is stored as given, with no trimming or format check, and null is accepted.
    this.sfzjhm = value;
  }

  /**
   * 获取nsrsbh属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getNsrsbh() {
    // Returns null until nsrsbh is set or read from XML.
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
   * 获取sfzjlxDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSfzjlxDm() {
    // Returns null for a record whose XML lacked sfzjlxDm, since no schema check runs by default.
    return sfzjlxDm;
  }

  /**
   * 设置sfzjlxDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSfzjlxDm(String value) {
    this.sfzjlxDm = value;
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
    // Stores xm as given, keeping any spaces, and accepts null.
    this.xm = value;
  }

  /**
   * 获取xgrDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * 设置xgrDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setXgrDm(String value) {
    // Setting xgrDm to null makes a later marshal omit it, which a schema generated from this
    // class would then reject.
    this.xgrDm = value;
  }

  /**
   * 获取djxh属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getDjxh() {
    return djxh;
  }

  /**
   * 设置djxh属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setDjxh(String value) {
    // Overwrites djxh with no check, so the latest call always wins.
    this.djxh = value;
  }

  /**
   * 获取bdbz属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getBdbz() {
    return bdbz;
  }

  /**
   * 设置bdbz属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setBdbz(String value) {
    this.bdbz = value;
  }

  /**
   * 获取lrrDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLrrDm() {
    // lrrDm and xgrDm are separate fields, and setting one never fills the other.
    return lrrDm;
  }

  /**
   * 设置lrrDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  /**
   * 获取ssdabh属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSsdabh() {
    return ssdabh;
  }

  /**
   * 设置ssdabh属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSsdabh(String value) {
    this.ssdabh = value;
  }

  /**
   * 获取lrrq属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLrrq() {
    // Returns lrrq exactly as stored. No date parsing happens on read.
    return lrrq;
  }

  /**
   * 设置lrrq属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setLrrq(String value) {
    this.lrrq = value;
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
    // Replaces zjzlDm without touching sfzjlxDm.
    this.zjzlDm = value;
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
    // Overwrites lxdh. Null is accepted and drops the element from the next marshal.
    this.lxdh = value;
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
    // Replaces jzdz as given, and hjdz and txdz1 are unaffected.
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
    // Replaces txdz1 only, so hjdz and jzdz keep their values.
    this.txdz1 = value;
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
    // Stores zgswjDm as given. Nothing here checks it against zgswskfjDm.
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
    // Stores djzclxDm as text, so any code value is accepted without a lookup.
    this.djzclxDm = value;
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
    // Replaces dwlsgxDm with no check. Null removes the element on the next marshal.
    this.dwlsgxDm = value;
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
    // Stores zyDm as given, with no check against any code list.
    this.zyDm = value;
  }

  /**
   * 获取zjhm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZjhm() {
    // Returns zjhm, which may differ from getSfzjhm because the two values are stored apart.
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
    // Stores sfyzs as a String, so any text is accepted, not just a fixed set of values.
    this.sfyzs = value;
  }

  /**
   * 获取nrsndwsqk属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getNrsndwsqk() {
    // Returns null until nrsndwsqk is set or read from XML.
    return nrsndwsqk;
  }

  /**
   * 设置nrsndwsqk属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setNrsndwsqk(String value) {
    // This is the setter for the last field in propOrder. A new field must be added both as a
    // field and as a propOrder entry, or JAXBContext creation fails.
    this.nrsndwsqk = value;
  }

}
