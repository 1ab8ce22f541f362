/*
 * Holds one flat record of text and numeric values for XML binding. JAXB reads and writes the
 * fields directly, in the sequence fixed by propOrder, so the getters and setters serve only Java
 * callers and do no checking. Numbers use boxed Double and most text values are optional, so a
 * partly filled object is normal and its unset values stay null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once. Adding a field without listing it, or listing
 * a name with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCJjnsrsswfxwjljgbxxVO", propOrder = { "jjnsrsswfxwjljgbuuid", "sswfxwjjdjbuuid", "sswfxwjjdjbjjrxxuuid", "wsbh", "zfrq1",
    "tjks", "zfrDm", "zfbz1", "jjxxje", "yjjnrygdrkfkje", "zsqrhjjje", "yjjnrygdfpwzfs", "jjbzmc", "wspzfs",
    "lcslid", "zsrDm", "tbryDm", "tbdwDm", "sqrq", "yjjnrygdrkse", "qtjlxs", "gxdx", "wspztkse", "ccjg1", "lkjbrqm",
    "zssj", "zsqrhqtjlxs" })
public class JCJjnsrsswfxwjljgbxxVO implements Serializable {

  private static final long serialVersionUID = 1L;

  // The six required = true fields mark mandatory elements in a derived schema only; the setters
  // accept null and nothing here enforces it.
  @XmlElement(required = true)
  protected String jjnsrsswfxwjljgbuuid;
  @XmlElement(required = true)
  protected String sswfxwjjdjbuuid;
  @XmlElement(required = true)
  protected String sswfxwjjdjbjjrxxuuid;
  @XmlElement(required = true)
  protected String wsbh;
  // Carried as text. The class does no parsing, so any format the value must follow is left to
  // whatever produces and consumes it.
  protected String zfrq1;
  // Boxed rather than primitive, so null means unset and its element is left out when marshalling;
  // a caller that unboxes a null into a double gets a NullPointerException.
  protected Double tjks;
  protected String zfrDm;
  @XmlElement(required = true)
  protected String zfbz1;
  protected Double jjxxje;
  protected Double yjjnrygdrkfkje;
  protected Double zsqrhjjje;
  protected Double yjjnrygdfpwzfs;
  protected String jjbzmc;
  protected Double wspzfs;
  protected String lcslid;
  protected String zsrDm;
  protected String tbryDm;
  protected String tbdwDm;
  @XmlElement(required = true)
  protected String sqrq;
  protected Double yjjnrygdrkse;
  // A plain String, so null simply drops the element; it has no separate wrapper state the way a
  // JAXBElement field would.
  protected String qtjlxs;
  protected String gxdx;
  protected Double wspztkse;
  protected String ccjg1;
  protected String lkjbrqm;
  protected String zssj;
  protected String zsqrhqtjlxs;

  // Like the other accessors here, this returns the stored reference as is, and the matching
  // setter overwrites it without validation.
  public String getJjnsrsswfxwjljgbuuid() {
    return jjnsrsswfxwjljgbuuid;
  }

  public void setJjnsrsswfxwjljgbuuid(String value) {
    this.jjnsrsswfxwjljgbuuid = value;
  }

  public String getSswfxwjjdjbuuid() {
    return sswfxwjjdjbuuid;
  }

  public void setSswfxwjjdjbuuid(String value) {
    this.sswfxwjjdjbuuid = value;
  }

  public String getSswfxwjjdjbjjrxxuuid() {
    return sswfxwjjdjbjjrxxuuid;
  }

  public void setSswfxwjjdjbjjrxxuuid(String value) {
    this.sswfxwjjdjbjjrxxuuid = value;
  }

  public String getWsbh() {
    return wsbh;
  }

  public void setWsbh(String value) {
    this.wsbh = value;
  }

  public String getZfrq1() {
    return zfrq1;
  }

  public void setZfrq1(String value) {
    this.zfrq1 = value;
  }

  public Double getTjks() {
    return tjks;
  }

  public void setTjks(Double value) {
    this.tjks = value;
  }

  public String getZfrDm() {
    return zfrDm;
  }

  public void setZfrDm(String value) {
    this.zfrDm = value;
  }

  public String getZfbz1() {
    return zfbz1;
  }

  public void setZfbz1(String value) {
    this.zfbz1 = value;
  }

  // Returns null, not 0.0, when no value was set or the element was absent on unmarshal; for
  // example, double d = getJjxxje() throws in that case.
  public Double getJjxxje() {
    return jjxxje;
  }

  public void setJjxxje(Double value) {
    this.jjxxje = value;
  }

  public Double getYjjnrygdrkfkje() {
    return yjjnrygdrkfkje;
  }

  public void setYjjnrygdrkfkje(Double value) {
    this.yjjnrygdrkfkje = value;
  }

  public Double getZsqrhjjje() {
    return zsqrhjjje;
  }

  public void setZsqrhjjje(Double value) {
    this.zsqrhjjje = value;
  }

  public Double getYjjnrygdfpwzfs() {
    return yjjnrygdfpwzfs;
  }

  public void setYjjnrygdfpwzfs(Double value) {
    this.yjjnrygdfpwzfs = value;
  }

  public String getJjbzmc() {
    return jjbzmc;
  }

  public void setJjbzmc(String value) {
    this.jjbzmc = value;
  }

  public Double getWspzfs() {
    return wspzfs;
  }

  public void setWspzfs(Double value) {
    this.wspzfs = value;
  }

  public String getLcslid() {
    return lcslid;
  }

  public void setLcslid(String value) {
    this.lcslid = value;
  }

  public String getZsrDm() {
    return zsrDm;
  }

  public void setZsrDm(String value) {
    this.zsrDm = value;
  }

  public String getTbryDm() {
    return tbryDm;
  }

  public void setTbryDm(String value) {
    this.tbryDm = value;
  }

  public String getTbdwDm() {
    return tbdwDm;
  }

  public void setTbdwDm(String value) {
    this.tbdwDm = value;
  }

  public String getSqrq() {
    return sqrq;
  }

  public void setSqrq(String value) {
    this.sqrq = value;
  }

  public Double getYjjnrygdrkse() {
    return yjjnrygdrkse;
  }

  public void setYjjnrygdrkse(Double value) {
    this.yjjnrygdrkse = value;
  }

  public String getQtjlxs() {
    return qtjlxs;
  }

  public void setQtjlxs(String value) {
    this.qtjlxs = value;
  }

  public String getGxdx() {
    return gxdx;
  }

  public void setGxdx(String value) {
    this.gxdx = value;
  }

  public Double getWspztkse() {
    return wspztkse;
  }

  public void setWspztkse(Double value) {
    this.wspztkse = value;
  }

  public String getCcjg1() {
    return ccjg1;
  }

  public void setCcjg1(String value) {
    this.ccjg1 = value;
  }

  public String getLkjbrqm() {
    return lkjbrqm;
  }

  public void setLkjbrqm(String value) {
    this.lkjbrqm = value;
  }

  public String getZssj() {
    return zssj;
  }

  public void setZssj(String value) {
    this.zssj = value;
  }

  public String getZsqrhqtjlxs() {
    return zsqrhqtjlxs;
  }

  public void setZsqrhqtjlxs(String value) {
    this.zsqrhqtjlxs = value;
  }

}
