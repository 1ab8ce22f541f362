/*
 * Holds one DJZjysglsqxxVO record of eleven string fields, nine required and two optional, for
 * JAXB to marshal and unmarshal. Callers fill it through the setters, or it is filled by
 * unmarshalling, and they read it back through the getters. No value is derived, converted or
 * checked along the way.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 DJZjysglsqxxVO complex type的解释。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglsqxxVO", propOrder = { "zjysglsquuid", "djxh",
    "ysbdqksm", "yssm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "lcslid",
    "ywpzuuid" })
public class DJZjysglsqxxVO {

  // Every bound field must appear in propOrder by its Java name, or creating the JAXBContext
  // fails. Elements are written in that list's order. required = true only shapes a generated
  // schema. A null value is left out on marshal, and a missing element stays null on unmarshal
  // unless a schema is set for validation.
  @XmlElement(required = true)
  protected String zjysglsquuid;
  // djxh is written right after zjysglsquuid. Reordering propOrder changes the element order of
  // every marshalled record.
  @XmlElement(required = true)
  protected String djxh;
  // ysbdqksm and yssm are plain Strings with no length limit in this class, so whatever is set is
  // written out in full.
  @XmlElement(required = true)
  protected String ysbdqksm;
  @XmlElement(required = true)
  protected String yssm;
  // lrrDm comes before lrrq here, as in DJZjgxxVO and unlike DJZdsynsrxxVO.
  @XmlElement(required = true)
  protected String lrrDm;
  // lrrq is a plain String, so no date format is parsed or checked here.
  @XmlElement(required = true)
  protected String lrrq;
  // xgrDm and xgrq have no @XmlElement, but FIELD access still binds them, as optional elements
  // named after the field.
  protected String xgrDm;
  protected String xgrq;
  // sjgsdq follows the optional xgrDm and xgrq, so when those are null it is written straight
  // after lrrq.
  @XmlElement(required = true)
  protected String sjgsdq;
  // lcslid and ywpzuuid come last in propOrder, so they are the final elements of each record.
  @XmlElement(required = true)
  protected String lcslid;
  @XmlElement(required = true)
  protected String ywpzuuid;

  /**
   * 获取zjysglsquuid属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZjysglsquuid() {
    // Returns null until the field is set or filled by unmarshalling.
    return zjysglsquuid;
  }

  /**
   * 设置zjysglsquuid属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZjysglsquuid(String value) {
    // The value is stored as given, with no trimming or validation, and null is accepted.
    this.zjysglsquuid = value;
  }

  /**
   * 获取djxh属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getDjxh() {
    // Each getter reads the field with no copying and no default value, so an empty string and
    // null stay distinct.
    return djxh;
  }

  /**
   * 设置djxh属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setDjxh(String value) {
    // Setters replace the previous value outright, with no merging and no history.
    this.djxh = value;
  }

  /**
   * 获取ysbdqksm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getYsbdqksm() {
    return ysbdqksm;
  }

  /**
   * 设置ysbdqksm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setYsbdqksm(String value) {
    this.ysbdqksm = value;
  }

  /**
   * 获取yssm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getYssm() {
    return yssm;
  }

  /**
   * 设置yssm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setYssm(String value) {
    this.yssm = value;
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
    // getXgrDm returns null for a record where the optional element was not sent.
    return xgrDm;
  }

  /**
   * 设置xgrDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setXgrDm(String value) {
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
    // Passing null to setXgrq drops the xgrq element from the next marshal.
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
    this.lcslid = value;
  }

  /**
   * 获取ywpzuuid属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getYwpzuuid() {
    return ywpzuuid;
  }

  /**
   * 设置ywpzuuid属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setYwpzuuid(String value) {
    // setYwpzuuid accepts null too, but ywpzuuid is marked required. A record written without it
    // fails validation against a schema that requires it.
    this.ywpzuuid = value;
  }

}
