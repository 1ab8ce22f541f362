/*
 * Holds one record as seventeen String fields that JAXB maps, field by field, to the child
 * elements of the XML type DJNsrhbflbgVO, and that Java serialization can also carry. Element
 * order on output follows propOrder, not the order in which the setters are called. Eleven fields
 * are annotated required and the other six (hbflyy, wjsy, zfrDm, zfrq1, xgrq, xgrDm) are not. No
 * member checks either kind, so any field can hold null, an empty string or free text.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人分类变更信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhbflbgVO", propOrder = {
    "hbflbguuid",
    "lcslid",
    "djxh",
    "pzhbflwjhjymc",
    "hbflyy",
    "hbflsj",
    "nsrhbfllxDm",
    "wjsy",
    "bgrq1",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJNsrhbflbgVO implements Serializable {

  // bgrq1, zfbz1 and zfrq1 are also the XML element names. Renaming any of them changes the XML
  // and must be matched in propOrder.
  private static final long serialVersionUID = 1L;

  /**
   * 唯一标志
   */
  @XmlElement(required = true)
  protected String hbflbguuid;

  /**
   * 流程实例ID
   */
  @XmlElement(required = true)
  protected String lcslid;

  /**
   * 登记序号
   */
  @XmlElement(required = true)
  protected String djxh;

  /**
   * 文件名称
   */
  @XmlElement(required = true)
  protected String pzhbflwjhjymc;

  /**
   * 变更原因
   */
  protected String hbflyy;

  /**
   * 分类时间
   */
  @XmlElement(required = true)
  protected String hbflsj;

  /**
   * 纳税人分类类型代码
   */
  @XmlElement(required = true)
  protected String nsrhbfllxDm;

  /**
   * 文件索引
   */
  protected String wjsy;

  /**
   * 变更日期1
   */
  @XmlElement(required = true)
  protected String bgrq1;

  /**
   * 作废标志1
   */
  @XmlElement(required = true)
  protected String zfbz1;

  /**
   * 作废人代码
   */
  protected String zfrDm;

  /**
   * 作废日期1
   */
  protected String zfrq1;

  /**
   * 录入日期
   */
  @XmlElement(required = true)
  protected String lrrq;

  /**
   * 录入人代码
   */
  @XmlElement(required = true)
  protected String lrrDm;

  /**
   * 修改日期
   */
  protected String xgrq;

  /**
   * 修改人代码
   */
  protected String xgrDm;

  /**
   * 数据归属地区
   */
  @XmlElement(required = true)
  protected String sjgsdq;

  // JAXB binds fields, not these accessors. Each one only reads or writes its field and returns
  // null when unset.
  public String getHbflbguuid() {
    return hbflbguuid;
  }

  // Null is accepted and clears the key, after which the hbflbguuid element is missing from
  // marshalled output. Nothing here stops two records from sharing one value.
  public void setHbflbguuid(String hbflbguuid) {
    this.hbflbguuid = hbflbguuid;
  }

  public String getLcslid() {
    return lcslid;
  }

  public void setLcslid(String lcslid) {
    this.lcslid = lcslid;
  }

  public String getDjxh() {
    return djxh;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  // pzhbflwjhjymc is required and appears fourth in the output, after djxh and before the optional
  // hbflyy.
  public String getPzhbflwjhjymc() {
    return pzhbflwjhjymc;
  }

  public void setPzhbflwjhjymc(String pzhbflwjhjymc) {
    this.pzhbflwjhjymc = pzhbflwjhjymc;
  }

  public String getHbflyy() {
    return hbflyy;
  }

  public void setHbflyy(String hbflyy) {
    this.hbflyy = hbflyy;
  }

  public String getHbflsj() {
    return hbflsj;
  }

  // hbflsj is stored as given, with no parsing or format check, so text in any date layout
  // round-trips unchanged.
  public void setHbflsj(String hbflsj) {
    this.hbflsj = hbflsj;
  }

  public String getNsrhbfllxDm() {
    return nsrhbfllxDm;
  }

  public void setNsrhbfllxDm(String nsrhbfllxDm) {
    this.nsrhbfllxDm = nsrhbfllxDm;
  }

  // wjsy is optional, and a null value makes the marshaller skip its element rather than write an
  // empty one.
  public String getWjsy() {
    return wjsy;
  }

  public void setWjsy(String wjsy) {
    this.wjsy = wjsy;
  }

  // bgrq1 is a required date kept as an unparsed String.
  public String getBgrq1() {
    return bgrq1;
  }

  public void setBgrq1(String bgrq1) {
    this.bgrq1 = bgrq1;
  }

  // zfbz1 is required while zfrDm and zfrq1 are optional. Nothing here ties them together, so a
  // record can carry the flag without the matching person code or date.
  public String getZfbz1() {
    return zfbz1;
  }

  public void setZfbz1(String zfbz1) {
    this.zfbz1 = zfbz1;
  }

  public String getZfrDm() {
    return zfrDm;
  }

  public void setZfrDm(String zfrDm) {
    this.zfrDm = zfrDm;
  }

  public String getZfrq1() {
    return zfrq1;
  }

  public void setZfrq1(String zfrq1) {
    this.zfrq1 = zfrq1;
  }

  // lrrq precedes lrrDm in this type's propOrder, while DJNsrhzqcVO and DJPzjgxxVO list lrrDm
  // first. Each type's own propOrder decides the order, so code copied between them does not carry
  // the order over.
  public String getLrrq() {
    return lrrq;
  }

  public void setLrrq(String lrrq) {
    this.lrrq = lrrq;
  }

  public String getLrrDm() {
    return lrrDm;
  }

  public void setLrrDm(String lrrDm) {
    this.lrrDm = lrrDm;
  }

  // xgrq and xgrDm are optional here, unlike in DJNsrfbsrxxVO. When null they are left out of the
  // XML.
  public String getXgrq() {
    return xgrq;
  }

  public void setXgrq(String xgrq) {
    this.xgrq = xgrq;
  }

  public String getXgrDm() {
    return xgrDm;
  }

  public void setXgrDm(String xgrDm) {
    this.xgrDm = xgrDm;
  }

  // sjgsdq is required and ends propOrder, so whenever it is set it is the last element written.
  public String getSjgsdq() {
    return sjgsdq;
  }

  public void setSjgsdq(String sjgsdq) {
    this.sjgsdq = sjgsdq;
  }
}
