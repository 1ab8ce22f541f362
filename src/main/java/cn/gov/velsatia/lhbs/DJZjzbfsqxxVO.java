/*
 * Holds ten String values for the DJZjzbfsqxxVO complex type, marshalled and unmarshalled by JAXB
 * and copyable through Java serialization. Every getter and setter touches exactly one field and
 * none validates, so the fields can be filled in any order and a partly filled instance can still
 * be marshalled. Nothing is shared between instances, and nothing is synchronized.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 DJZjzbfsqxxVO complex type的解释。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfsqxxVO", propOrder = { "zjzbfuuid", "djxh", "fddbrxm",
    "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "lcslid", "ywpzuuid" })
public class DJZjzbfsqxxVO implements Serializable {

  // Because of FIELD access, JAXB fills these fields without calling the setters, so logic added
  // to a setter does not run on unmarshal. Output element order follows propOrder, which must name
  // every field.
  private static final long serialVersionUID = 1L;

  // required = true affects only a generated schema. A null value is dropped on marshal, and a
  // missing element leaves the field null.
  @XmlElement(required = true)
  protected String zjzbfuuid;
  // djxh is a separate copy of the value of the same name in DJZjysglsqxxVO and DJZrrjbxxVO, and
  // setting it here does not change those.
  @XmlElement(required = true)
  protected String djxh;
  // fddbrxm occurs only in this class among these VOs. It is third in propOrder, so on output it
  // sits between djxh and lrrDm.
  @XmlElement(required = true)
  protected String fddbrxm;
  @XmlElement(required = true)
  protected String lrrDm;
  @XmlElement(required = true)
  protected String lrrq;
  // xgrDm and xgrq are optional elements because they have no @XmlElement.
  protected String xgrDm;
  protected String xgrq;
  @XmlElement(required = true)
  protected String sjgsdq;
  // lcslid is required only in the schema sense. A null still marshals and just omits the element.
  @XmlElement(required = true)
  protected String lcslid;
  // ywpzuuid is optional here, while DJZjysglsqxxVO marks its field of the same name required. The
  // two classes share no definition, so changing one does not change the other.
  protected String ywpzuuid;

  /**
   * 获取zjzbfuuid属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZjzbfuuid() {
    return zjzbfuuid;
  }

  /**
   * 设置zjzbfuuid属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZjzbfuuid(String value) {
    // The value is stored as given, and null is accepted.
    this.zjzbfuuid = value;
  }

  /**
   * 获取djxh属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getDjxh() {
    // Returns null until djxh is set or filled from XML.
    return djxh;
  }

  /**
   * 设置djxh属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setDjxh(String value) {
    this.djxh = value;
  }

  /**
   * 获取fddbrxm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getFddbrxm() {
    return fddbrxm;
  }

  /**
   * 设置fddbrxm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setFddbrxm(String value) {
    // Stores fddbrxm as given, with no trimming or length check, so surrounding spaces are kept in
    // the output.
    this.fddbrxm = value;
  }

  /**
   * 获取lrrDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLrrDm() {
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
   * 获取lrrq属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLrrq() {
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
    // Accepts null, which removes the optional xgrDm element from the next marshal.
    this.xgrDm = value;
  }

  /**
   * 获取xgrq属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getXgrq() {
    return xgrq;
  }

  /**
   * 设置xgrq属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setXgrq(String value) {
    this.xgrq = value;
  }

  /**
   * 获取sjgsdq属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * 设置sjgsdq属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  /**
   * 获取lcslid属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLcslid() {
    return lcslid;
  }

  /**
   * 设置lcslid属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setLcslid(String value) {
    // Replaces lcslid without any check against the lcslid values of the other VOs.
    this.lcslid = value;
  }

  /**
   * 获取ywpzuuid属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getYwpzuuid() {
    // Returns null for an instance whose XML lacked ywpzuuid, which is allowed because the field
    // is optional.
    return ywpzuuid;
  }

  /**
   * 设置ywpzuuid属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setYwpzuuid(String value) {
    // This is the setter for the last element in propOrder. A new field added after ywpzuuid must
    // also be appended to that list.
    this.ywpzuuid = value;
  }

}
