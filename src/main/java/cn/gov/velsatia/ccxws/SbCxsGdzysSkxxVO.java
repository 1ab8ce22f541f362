/*
 * Holds one record as a plain JAXB-bound bean, so an XML element of type SbCxsGdzysSkxxVO can be
 * read into it or written from it. JAXB reads and writes the protected fields directly, and each
 * getter and setter only copies a field in or out, with no checks or conversion. Numeric values
 * are boxed Double, so each can be null, and a null one is left out of the marshalled XML. Text
 * values stay as raw String with nothing parsed. The bean keeps no state beyond its own instance,
 * and its methods can be called in any order.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so a new field becomes an XML element
 * even without an annotation. propOrder must then list it by its exact field name, or creating the
 * JAXBContext fails with an illegal-annotation error. The listed order, not the declaration order,
 * decides the order of elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsGdzysSkxxVO", propOrder = {
    "yjse",
    "jsmj1",
    "ybtse",
    "phjmswsxDm",
    "msmj",
    "zszmDm",
    "msse",
    "tdzldz",
    "jdxzDm",
    "swsxDm",
    "djxh",
    "zspmDm",
    "pzxh",
    "xgrq",
    "lrrDm",
    "xzqhszDm",
    "sbuuid",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "phjmxzDm",
    "jsse",
    "ssjmxzDm",
    "sysl",
    "jsmj",
    "zdytDm",
    "gdzysuuid",
    "xgrDm",
    "lrrq",
    "phjmse",
    "jzse",
    "sybh1"
})
public class SbCxsGdzysSkxxVO {
  // Without @XmlElement, each field maps to an element with exactly the field's name, so renaming
  // a field changes the XML name unless an @XmlElement name is added. A null Double here is
  // written as no element at all, and an absent element on input leaves it null, never 0.0.
  protected Double yjse;

  protected Double jsmj1;

  protected Double ybtse;

  protected String phjmswsxDm;

  protected Double msmj;

  protected String zszmDm;

  protected Double msse;

  protected String tdzldz;

  protected String jdxzDm;

  protected String swsxDm;

  protected String djxh;

  protected String zspmDm;

  protected String pzxh;

  protected String xgrq;

  // required = true shows up only in a schema generated from this class. JAXB still marshals a
  // null here and unmarshals a missing element unless a schema is set for validation, so callers
  // must fill lrrDm, uuid, sjgsdq, gdzysuuid and lrrq themselves.
  @XmlElement(required = true)
  protected String lrrDm;

  protected String xzqhszDm;

  protected String sbuuid;

  @XmlElement(required = true)
  protected String uuid;

  protected String sjtbSj;

  @XmlElement(required = true)
  protected String sjgsdq;

  protected String phjmxzDm;

  protected Double jsse;

  protected String ssjmxzDm;

  protected Double sysl;

  protected Double jsmj;

  protected String zdytDm;

  @XmlElement(required = true)
  protected String gdzysuuid;

  protected String xgrDm;

  @XmlElement(required = true)
  protected String lrrq;

  protected Double phjmse;

  protected Double jzse;

  protected String sybh1;

  // Returns the stored Double as is. Callers doing arithmetic must check for null first, because
  // auto-unboxing a null throws NullPointerException.
  public Double getYjse() {
    return yjse;
  }

  public void setYjse(Double value) {
    this.yjse = value;
  }

  public Double getJsmj1() {
    return jsmj1;
  }

  public void setJsmj1(Double value) {
    this.jsmj1 = value;
  }

  public Double getYbtse() {
    return ybtse;
  }

  public void setYbtse(Double value) {
    this.ybtse = value;
  }

  public String getPhjmswsxDm() {
    return phjmswsxDm;
  }

  public void setPhjmswsxDm(String value) {
    this.phjmswsxDm = value;
  }

  public Double getMsmj() {
    return msmj;
  }

  public void setMsmj(Double value) {
    this.msmj = value;
  }

  public String getZszmDm() {
    return zszmDm;
  }

  public void setZszmDm(String value) {
    this.zszmDm = value;
  }

  public Double getMsse() {
    return msse;
  }

  public void setMsse(Double value) {
    this.msse = value;
  }

  public String getTdzldz() {
    return tdzldz;
  }

  public void setTdzldz(String value) {
    this.tdzldz = value;
  }

  public String getJdxzDm() {
    return jdxzDm;
  }

  public void setJdxzDm(String value) {
    this.jdxzDm = value;
  }

  public String getSwsxDm() {
    return swsxDm;
  }

  public void setSwsxDm(String value) {
    this.swsxDm = value;
  }

  public String getDjxh() {
    return djxh;
  }

  public void setDjxh(String value) {
    this.djxh = value;
  }

  public String getZspmDm() {
    return zspmDm;
  }

  public void setZspmDm(String value) {
    this.zspmDm = value;
  }

  public String getPzxh() {
    return pzxh;
  }

  public void setPzxh(String value) {
    this.pzxh = value;
  }

  public String getXgrq() {
    return xgrq;
  }

  public void setXgrq(String value) {
    this.xgrq = value;
  }

  public String getLrrDm() {
    return lrrDm;
  }

  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  public String getXzqhszDm() {
    return xzqhszDm;
  }

  public void setXzqhszDm(String value) {
    this.xzqhszDm = value;
  }

  public String getSbuuid() {
    return sbuuid;
  }

  public void setSbuuid(String value) {
    this.sbuuid = value;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String value) {
    this.uuid = value;
  }

  public String getSjtbSj() {
    return sjtbSj;
  }

  public void setSjtbSj(String value) {
    this.sjtbSj = value;
  }

  public String getSjgsdq() {
    return sjgsdq;
  }

  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  public String getPhjmxzDm() {
    return phjmxzDm;
  }

  public void setPhjmxzDm(String value) {
    this.phjmxzDm = value;
  }

  public Double getJsse() {
    return jsse;
  }

  public void setJsse(Double value) {
    this.jsse = value;
  }

  public String getSsjmxzDm() {
    return ssjmxzDm;
  }

  public void setSsjmxzDm(String value) {
    this.ssjmxzDm = value;
  }

  public Double getSysl() {
    return sysl;
  }

  public void setSysl(Double value) {
    this.sysl = value;
  }

  public Double getJsmj() {
    return jsmj;
  }

  public void setJsmj(Double value) {
    this.jsmj = value;
  }

  public String getZdytDm() {
    return zdytDm;
  }

  public void setZdytDm(String value) {
    this.zdytDm = value;
  }

  public String getGdzysuuid() {
    return gdzysuuid;
  }

  public void setGdzysuuid(String value) {
    this.gdzysuuid = value;
  }

  public String getXgrDm() {
    return xgrDm;
  }

  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  public String getLrrq() {
    return lrrq;
  }

  public void setLrrq(String value) {
    this.lrrq = value;
  }

  public Double getPhjmse() {
    return phjmse;
  }

  public void setPhjmse(Double value) {
    this.phjmse = value;
  }

  public Double getJzse() {
    return jzse;
  }

  public void setJzse(Double value) {
    this.jzse = value;
  }

  public String getSybh1() {
    return sybh1;
  }

  public void setSybh1(String value) {
    this.sybh1 = value;
  }
}
