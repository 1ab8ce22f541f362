/*
 * Holds one record of twenty text values for XML binding. JAXB reads and writes the fields
 * directly, in the order propOrder lists, and the accessors only store and return references.
 * Twelve fields carry required = true and eight do not, so an object may be sent with several
 * optional elements unset.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here follows the field declaration order, but it is the list JAXB uses. Reordering
 * only the fields changes nothing in the XML, while reordering propOrder changes the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSswfajjtsljyxxVO", propOrder = { "zfrq1", "fsdw", "zfrDm", "wsbh", "zfbz1", "hdslid", "qxrxm",
    "cxrxm", "jcajxxuuid", "jlrDm", "qfrDm", "zcrxm", "hyrq", "ydyj", "sjslid", "jthsryqz", "lxrxm1", "qfrq",
    "sswfajjtsljyuuid", "qfrxm" })
public class JCSswfajjtsljyxxVO implements Serializable {

  private static final long serialVersionUID = 1L;
  // Optional: when it is null at marshal time its element is omitted, and an absent element leaves
  // it null after unmarshal.
  protected String zfrq1;
  protected String fsdw;
  protected String zfrDm;
  // required = true is recorded for schema generation; without schema validation on the marshaller
  // or unmarshaller, a null here is neither rejected nor reported.
  @XmlElement(required = true)
  protected String wsbh;
  protected String zfbz1;
  protected String hdslid;
  protected String qxrxm;
  @XmlElement(required = true)
  protected String cxrxm;
  @XmlElement(required = true)
  protected String jcajxxuuid;
  @XmlElement(required = true)
  protected String jlrDm;
  @XmlElement(required = true)
  protected String qfrDm;
  @XmlElement(required = true)
  protected String zcrxm;
  @XmlElement(required = true)
  protected String hyrq;
  @XmlElement(required = true)
  protected String ydyj;
  // Like zfrq1, this field is optional and may stay null.
  protected String sjslid;
  @XmlElement(required = true)
  protected String jthsryqz;
  protected String lxrxm1;
  // Kept as raw text like every field here. No parsing, trimming or format check takes place, so
  // the value goes out exactly as it was set.
  @XmlElement(required = true)
  protected String qfrq;
  @XmlElement(required = true)
  protected String sswfajjtsljyuuid;
  @XmlElement(required = true)
  protected String qfrxm;

  // Each getter returns the stored reference unchanged and each setter replaces it, with no
  // validation, copying or change tracking.
  public String getZfrq1() {
    return zfrq1;
  }

  public void setZfrq1(String value) {
    this.zfrq1 = value;
  }

  public String getFsdw() {
    return fsdw;
  }

  public void setFsdw(String value) {
    this.fsdw = value;
  }

  public String getZfrDm() {
    return zfrDm;
  }

  public void setZfrDm(String value) {
    this.zfrDm = value;
  }

  public String getWsbh() {
    return wsbh;
  }

  public void setWsbh(String value) {
    this.wsbh = value;
  }

  public String getZfbz1() {
    return zfbz1;
  }

  public void setZfbz1(String value) {
    this.zfbz1 = value;
  }

  public String getHdslid() {
    return hdslid;
  }

  public void setHdslid(String value) {
    this.hdslid = value;
  }

  public String getQxrxm() {
    return qxrxm;
  }

  public void setQxrxm(String value) {
    this.qxrxm = value;
  }

  public String getCxrxm() {
    return cxrxm;
  }

  public void setCxrxm(String value) {
    this.cxrxm = value;
  }

  public String getJcajxxuuid() {
    return jcajxxuuid;
  }

  public void setJcajxxuuid(String value) {
    this.jcajxxuuid = value;
  }

  public String getJlrDm() {
    return jlrDm;
  }

  public void setJlrDm(String value) {
    this.jlrDm = value;
  }

  public String getQfrDm() {
    return qfrDm;
  }

  public void setQfrDm(String value) {
    this.qfrDm = value;
  }

  public String getZcrxm() {
    return zcrxm;
  }

  public void setZcrxm(String value) {
    this.zcrxm = value;
  }

  public String getHyrq() {
    return hyrq;
  }

  public void setHyrq(String value) {
    this.hyrq = value;
  }

  public String getYdyj() {
    return ydyj;
  }

  public void setYdyj(String value) {
    this.ydyj = value;
  }

  public String getSjslid() {
    return sjslid;
  }

  public void setSjslid(String value) {
    this.sjslid = value;
  }

  public String getJthsryqz() {
    return jthsryqz;
  }

  public void setJthsryqz(String value) {
    this.jthsryqz = value;
  }

  public String getLxrxm1() {
    return lxrxm1;
  }

  public void setLxrxm1(String value) {
    this.lxrxm1 = value;
  }

  public String getQfrq() {
    return qfrq;
  }

  public void setQfrq(String value) {
    this.qfrq = value;
  }

  public String getSswfajjtsljyuuid() {
    return sswfajjtsljyuuid;
  }

  public void setSswfajjtsljyuuid(String value) {
    this.sswfajjtsljyuuid = value;
  }

  public String getQfrxm() {
    return qfrxm;
  }

  public void setQfrxm(String value) {
    this.qfrxm = value;
  }

}
