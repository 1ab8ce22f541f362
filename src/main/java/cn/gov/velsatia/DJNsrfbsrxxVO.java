/*
 * A serializable JAXB bean of seventeen String fields. Because access is FIELD, JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. Elements are
 * written in the propOrder sequence. Every field carries required=true, which marks the element as
 * mandatory in a schema generated from this class but is not checked when marshalling or
 * unmarshalling unless a schema is attached. Dates and codes are plain strings, so no format is
 * enforced. DJNsrfbsrxxVOGrid holds a list of these as repeated elements.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 办税人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfbsrxxVO", propOrder = {
    "uuid",
    "status",
    "djxh",
    "bsrxm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsrgddh",
    "bsryddh",
    "bsrdzxx",
    "yxbz",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrfbsrxxVO implements Serializable {

  // Kept at 1L; changing it makes streams written with the old value fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = 1L;

  /**
   * UUID
   */
  @XmlElement(required = true)
  protected String uuid;

  /**
   * 状态
   */
  @XmlElement(required = true)
  protected String status;

  /**
   * 登记序号
   */
  @XmlElement(required = true)
  protected String djxh;

  /**
   * 办税人姓名
   */
  @XmlElement(required = true)
  protected String bsrxm;

  /**
   * 办税人身份证件种类代码
   */
  @XmlElement(required = true)
  protected String bsrsfzjzlDm;

  /**
   * 办税人身份证件号码
   */
  @XmlElement(required = true)
  protected String bsrsfzjhm;

  /**
   * 固定电话
   */
  @XmlElement(required = true)
  protected String bsrgddh;

  /**
   * 移动电话
   */
  @XmlElement(required = true)
  protected String bsryddh;

  /**
   * 电子信箱
   */
  @XmlElement(required = true)
  protected String bsrdzxx;

  /**
   * 有效标志
   */
  @XmlElement(required = true)
  protected String yxbz;

  /**
   * 有效期起
   */
  @XmlElement(required = true)
  protected String yxqq;

  /**
   * 有效期止
   */
  @XmlElement(required = true)
  protected String yxqz;

  /**
   * 录入人代码
   */
  @XmlElement(required = true)
  protected String lrrDm;

  /**
   * 录入日期
   */
  @XmlElement(required = true)
  protected String lrrq;

  /**
   * 修改人代码
   */
  @XmlElement(required = true)
  protected String xgrDm;

  /**
   * 修改日期
   */
  @XmlElement(required = true)
  protected String xgrq;

  /**
   * 数据归属地区
   */
  @XmlElement(required = true)
  protected String sjgsdq;

  // Getters return the stored reference as is. A field that was never set, or was absent from
  // unmarshalled XML, comes back null despite required=true.
  public String getUuid() {
    return uuid;
  }

  // Setters store any value, null or empty included, without checks.
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getStatus() {
    return status;
  }

  // status is a free string, and this class enforces no set of allowed values.
  public void setStatus(String status) {
    this.status = status;
  }

  public String getDjxh() {
    return djxh;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  public String getBsrxm() {
    return bsrxm;
  }

  public void setBsrxm(String bsrxm) {
    this.bsrxm = bsrxm;
  }

  public String getBsrsfzjzlDm() {
    return bsrsfzjzlDm;
  }

  public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
    this.bsrsfzjzlDm = bsrsfzjzlDm;
  }

  public String getBsrsfzjhm() {
    return bsrsfzjhm;
  }

  public void setBsrsfzjhm(String bsrsfzjhm) {
    this.bsrsfzjhm = bsrsfzjhm;
  }

  public String getBsrgddh() {
    return bsrgddh;
  }

  public void setBsrgddh(String bsrgddh) {
    this.bsrgddh = bsrgddh;
  }

  public String getBsryddh() {
    return bsryddh;
  }

  public void setBsryddh(String bsryddh) {
    this.bsryddh = bsryddh;
  }

  public String getBsrdzxx() {
    return bsrdzxx;
  }

  public void setBsrdzxx(String bsrdzxx) {
    this.bsrdzxx = bsrdzxx;
  }

  public String getYxbz() {
    return yxbz;
  }

  public void setYxbz(String yxbz) {
    this.yxbz = yxbz;
  }

  // yxqq and yxqz are separate strings. Nothing here checks that one precedes the other or that
  // either parses as a date.
  public String getYxqq() {
    return yxqq;
  }

  public void setYxqq(String yxqq) {
    this.yxqq = yxqq;
  }

  public String getYxqz() {
    return yxqz;
  }

  public void setYxqz(String yxqz) {
    this.yxqz = yxqz;
  }

  public String getLrrDm() {
    return lrrDm;
  }

  public void setLrrDm(String lrrDm) {
    this.lrrDm = lrrDm;
  }

  public String getLrrq() {
    return lrrq;
  }

  public void setLrrq(String lrrq) {
    this.lrrq = lrrq;
  }

  public String getXgrDm() {
    return xgrDm;
  }

  public void setXgrDm(String xgrDm) {
    this.xgrDm = xgrDm;
  }

  public String getXgrq() {
    return xgrq;
  }

  public void setXgrq(String xgrq) {
    this.xgrq = xgrq;
  }

  // sjgsdq is the last entry in propOrder, so it is written as the final child element.
  public String getSjgsdq() {
    return sjgsdq;
  }

  public void setSjgsdq(String sjgsdq) {
    this.sjgsdq = sjgsdq;
  }

}
