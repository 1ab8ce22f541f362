/*
 * Holds one record of twelve String fields bound by JAXB to the XML type DJNsrglxgsjjlbVO and also
 * Java-serializable. Setters or unmarshalling fill the fields, and getters or marshalling read
 * them. Each accessor touches only its own field, so no call order matters. propOrder lists the
 * fields in declaration order, so the XML order, lcslid first and sjtbSj last, matches the source.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 关联相关数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrglxgsjjlbVO", propOrder = {
  "lcslid",
  "xgrDm",
  "djxh",
  "bz",
  "uuid",
  "slswsxDm",
  "nr",
  "lrrDm",
  "xgrq",
  "sjgsdq",
  "lrrq",
  "sjtbSj",
})
public class DJNsrglxgsjjlbVO implements Serializable {

  // The trailing comma after the last propOrder entry is legal in an annotation array and adds no
  // entry. Every field here is required in the schema, even bz and xgrDm.
  private static final long serialVersionUID = 1L;

  /**
   * 流程实例ID
   */
  @XmlElement(required = true)
  protected String lcslid;

  /**
   * 修改人代码
   */
  @XmlElement(required = true)
  protected String xgrDm;

  /**
   * 登记序号
   */
  @XmlElement(required = true)
  protected String djxh;

  /**
   * 备注
   */
  @XmlElement(required = true)
  protected String bz;

  /**
   * 唯一标志
   */
  @XmlElement(required = true)
  protected String uuid;

  /**
   * 受理税务事项代码
   */
  @XmlElement(required = true)
  protected String slswsxDm;

  /**
   * 内容
   */
  @XmlElement(required = true)
  protected String nr;

  /**
   * 录入人代码
   */
  @XmlElement(required = true)
  protected String lrrDm;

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

  /**
   * 录入日期
   */
  @XmlElement(required = true)
  protected String lrrq;

  /**
   * 数据同步时间
   */
  @XmlElement(required = true)
  protected String sjtbSj;

  /**
   *  获取流程实例ID
   * @return 流程实例ID
   */
  public String getLcslid() {
    // These accessors do not take part in XML binding because JAXB reads the fields directly.
    // Unset fields return null.
    return lcslid;
  }

  /**
   * 设置流程实例ID
   * @param lcslid 流程实例ID
   */
  public void setLcslid(String lcslid) {
    // Null is accepted although lcslid is required; marshalling then leaves its element out.
    this.lcslid = lcslid;
  }

  /**
   * 获取修改人
   * @return 修改人
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * 设置修改人
   * @param xgrDm 修改人
   */
  public void setXgrDm(String xgrDm) {
    // xgrDm is written second, right after lcslid, following propOrder.
    this.xgrDm = xgrDm;
  }

  /**
   * 获取登记序号
   * @return 登记序号
   */
  public String getDjxh() {
    return djxh;
  }

  /**
   * 设置登记序号
   * @param djxh 登记序号
   */
  public void setDjxh(String djxh) {
    // djxh is stored as text, so its exact characters, leading zeros included, reach the XML.
    this.djxh = djxh;
  }

  /**
   * 获取备注
   * @return 备注
   */
  public String getBz() {
    return bz;
  }

  /**
   * 设置备注
   * @param bz 备注
   */
  public void setBz(String bz) {
    // bz is required here, so an empty string writes an empty element where null would drop it.
    this.bz = bz;
  }

  /**
   * 获取唯一标志
   * @return 唯一标志
   */
  public String getUuid() {
    return uuid;
  }

  /**
   * 设置唯一标志
   * @param uuid 唯一标志
   */
  public void setUuid(String uuid) {
    // uuid is whatever the caller supplies; nothing here generates it or checks that it is unique.
    this.uuid = uuid;
  }

  /**
   * 获取受理税务事项代码
   * @return 受理税务事项代码
   */
  public String getSlswsxDm() {
    return slswsxDm;
  }

  /**
   * 设置受理税务事项代码
   * @param slswsxDm 受理税务事项代码
   */
  public void setSlswsxDm(String slswsxDm) {
    // slswsxDm is kept as free text; no code list is consulted.
    this.slswsxDm = slswsxDm;
  }

  /**
   * 获取内容
   * @return 内容
   */
  public String getNr() {
    return nr;
  }

  /**
   * 设置内容
   * @param nr 内容
   */
  public void setNr(String nr) {
    // nr is free text stored unchanged, with no length or content check.
    this.nr = nr;
  }

  /**
   * 获取录入人
   * @return 录入人
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * 设置录入人
   * @param lrrDm 录入人
   */
  public void setLrrDm(String lrrDm) {
    // lrrDm is written after nr and before xgrq, following propOrder.
    this.lrrDm = lrrDm;
  }

  /**
   * 获取修改日期
   * @return 修改日期
   */
  public String getXgrq() {
    return xgrq;
  }

  /**
   * 设置修改日期
   * @param xgrq 修改日期
   */
  public void setXgrq(String xgrq) {
    // xgrq is written before sjgsdq and lrrq, so in the XML it precedes lrrq even though nothing
    // compares the two.
    this.xgrq = xgrq;
  }

  /**
   * 获取数据归属地区
   * @return 数据归属地区
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * 设置数据归属地区
   * @param sjgsdq 数据归属地区
   */
  public void setSjgsdq(String sjgsdq) {
    // sjgsdq is required; a null value drops the element with no error.
    this.sjgsdq = sjgsdq;
  }

  /**
   * 获取录入日期
   * @return 录入日期
   */
  public String getLrrq() {
    return lrrq;
  }

  /**
   * 设置录入日期
   * @param lrrq 录入日期
   */
  public void setLrrq(String lrrq) {
    // lrrq is never checked against xgrq, so either may be later or missing.
    this.lrrq = lrrq;
  }
  /**
   * 获取数据同步时间
   * @return 数据同步时间
   */
  public String getSjtbSj() {
    // sjtbSj holds a time as a String. It is never parsed, so its format rests entirely on the
    // caller.
    return sjtbSj;
  }

  /**
   * 设置数据同步时间
   * @param sjtbSj 数据同步时间
   */
  public void setSjtbSj(String sjtbSj) {
    // Stores any text, including an empty string, as given.
    this.sjtbSj = sjtbSj;
  }

}
