/*
 * Holds one record of String fields and a single double as a plain JAXB-bound bean, so a JAXB
 * context can turn it into XML elements and back. Binding goes straight through the fields because
 * of field access, so the getter and setter pairs only give other code read and write access and
 * add no checks or conversion. No constructor sets anything, so every String starts null and the
 * amount starts at 0.0 until a setter or the unmarshaller fills it. Dates, codes and flags all
 * travel as raw strings, and this class does no parsing.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB maps every non-static, non-transient field, with or without an
 * annotation, and each element name defaults to the field name. The propOrder list fixes the order
 * of child elements on output and must name exactly the mapped fields. Renaming, adding or
 * removing a field without updating the list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmxxKsVO", propOrder = {
    "wcjyzmuuid",
    "djxh",
    "lcslid",
    "wcjydxzqhszDm",
    "jdxzDm",
    "wcjyd",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "wszzrq",
    "wcjyhdssglzmbh",
    "ywcjyhdssglzmbh",
    "wcjyhdssglzmffdw",
    "zmyxqxq",
    "zmyxqxz",
    "dsbydjrq",
    "gsbydjrq",
    "dssbrq",
    "gssbrq",
    "dzwgzbz",
    "swdjd",
    "swdjdswjgyj",
    "jyfsdmjh",
    "swjgjbrxm",
    "wcjyhtzje",
    "hxrq",
    "hxlcslid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "xgrDm",
    "xgrq",
    "yxbz",
    "lxr",
    "lxdh",
    "wcjyzhyDm",
    "htdfnsrsbh",
    "htdfnsrdjxh",
    "htdfnsrmc",
    "swjglxdh",
    "qysdsgljgbz",
    "rzbuuid",
    "kjswjgDm",
    "zcdzxzqhszDm",
    "bydgsswjgDm",
    "byddsswjgDm",
    "lrrDm",
    "lrrq",
    "sjgsdq",
    "sjtbSj"
})
public class ZMWcjyhdssglzmxxKsVO {

  /**
   * 证明UUID
   */
  @XmlElement(required = true)
  protected String wcjyzmuuid;
  // required = true marks the element as mandatory in a schema generated from this class. The
  // setters still accept null and empty strings, so any mandatory check has to happen in the
  // caller or through schema validation.
  @XmlElement(required = true)
  protected String djxh;
  @XmlElement(required = true)
  protected String lcslid;
  @XmlElement(required = true)
  protected String wcjydxzqhszDm;
  @XmlElement(required = true)
  protected String jdxzDm;
  @XmlElement(required = true)
  protected String wcjyd;
  // This field and the four after it have no XmlElement annotation but are still bound under field
  // access, as optional elements named after the fields.
  protected String swjgjg;
  protected String zg;
  protected String nh;
  protected String wh;
  protected String wszzrq;
  /**
   * 证明证书编号
   */
  @XmlElement(required = true)
  protected String wcjyhdssglzmbh;
  /**
   * 证明原证书编号
   */
  protected String ywcjyhdssglzmbh;
  @XmlElement(required = true)
  protected String wcjyhdssglzmffdw;
  /**
   * 证明有效期起
   */
  @XmlElement(required = true)
  protected String zmyxqxq;
  /**
   * 证明有效期止
   */
  @XmlElement(required = true)
  protected String zmyxqxz;
  @XmlElement(required = true)
  protected String dsbydjrq;
  @XmlElement(required = true)
  protected String gsbydjrq;
  @XmlElement(required = true)
  protected String dssbrq;
  @XmlElement(required = true)
  protected String gssbrq;
  @XmlElement(required = true)
  protected String dzwgzbz;
  // These four strings are likewise unannotated and are bound as optional elements, in the
  // position propOrder gives them.
  protected String swdjd;
  protected String swdjdswjgyj;
  protected String jyfsdmjh;
  protected String swjgjbrxm;
  /**
   * 证明交易合同金额
   */
  protected double wcjyhtzje;
  // hxrq and hxlcslid follow the same pattern: they are unannotated, optional, and written between
  // the amount and zfbz1, as propOrder lists them.
  protected String hxrq;
  protected String hxlcslid;
  /**
   * 证明撤销标志
   */
  @XmlElement(required = true)
  protected String zfbz1;
  /**
   * 证明撤销人代码
   */
  protected String zfrDm;
  /**
   * 证明撤销日期
   */
  protected String zfrq1;
  /**
   * 证明修改人代码
   */
  protected String xgrDm;
  /**
   * 证明修改日期
   */
  protected String xgrq;
  /**
   * 证明有效标志
   */
  @XmlElement(required = true)
  protected String yxbz;
  /**
   * 证明联系人
   */
  @XmlElement(required = true)
  protected String lxr;
  /**
   * 证明联系人电话
   */
  @XmlElement(required = true)
  protected String lxdh;
  @XmlElement(required = true)
  protected String wcjyzhyDm;
  @XmlElement(required = true)
  protected String htdfnsrsbh;
  @XmlElement(required = true)
  protected String htdfnsrdjxh;
  /**
   * 证明乙方纳税人名称
   */
  @XmlElement(required = true)
  protected String htdfnsrmc;
  @XmlElement(required = true)
  protected String swjglxdh;
  @XmlElement(required = true)
  protected String qysdsgljgbz;
  @XmlElement(required = true)
  protected String rzbuuid;
  @XmlElement(required = true)
  protected String kjswjgDm;
  @XmlElement(required = true)
  protected String zcdzxzqhszDm;
  @XmlElement(required = true)
  protected String bydgsswjgDm;
  @XmlElement(required = true)
  protected String byddsswjgDm;
  /**
   * 登记人
   */
  @XmlElement(required = true)
  protected String lrrDm;
  /**
   * 登记日期
   */
  @XmlElement(required = true)
  protected String lrrq;
  @XmlElement(required = true)
  protected String sjgsdq;
  @XmlElement(required = true)
  protected String sjtbSj;

  // Each accessor pair below reads or replaces one field directly. Because binding uses the
  // fields, changing a getter or setter body does not change what JAXB reads or writes.
  public String getWcjyzmuuid() {
    return wcjyzmuuid;
  }

  public void setWcjyzmuuid(String value) {
    this.wcjyzmuuid = value;
  }

  public String getDjxh() {
    return djxh;
  }

  public void setDjxh(String value) {
    this.djxh = value;
  }

  public String getLcslid() {
    return lcslid;
  }

  public void setLcslid(String value) {
    this.lcslid = value;
  }

  public String getWcjydxzqhszDm() {
    return wcjydxzqhszDm;
  }

  public void setWcjydxzqhszDm(String value) {
    this.wcjydxzqhszDm = value;
  }

  public String getJdxzDm() {
    return jdxzDm;
  }

  public void setJdxzDm(String value) {
    this.jdxzDm = value;
  }

  public String getWcjyd() {
    return wcjyd;
  }

  public void setWcjyd(String value) {
    this.wcjyd = value;
  }

  public String getSwjgjg() {
    return swjgjg;
  }

  public void setSwjgjg(String value) {
    this.swjgjg = value;
  }

  public String getZg() {
    return zg;
  }

  public void setZg(String value) {
    this.zg = value;
  }

  public String getNh() {
    return nh;
  }

  public void setNh(String value) {
    this.nh = value;
  }

  public String getWh() {
    return wh;
  }

  public void setWh(String value) {
    this.wh = value;
  }

  public String getWszzrq() {
    return wszzrq;
  }

  public void setWszzrq(String value) {
    this.wszzrq = value;
  }

  public String getWcjyhdssglzmbh() {
    return wcjyhdssglzmbh;
  }

  public void setWcjyhdssglzmbh(String value) {
    this.wcjyhdssglzmbh = value;
  }

  public String getYwcjyhdssglzmbh() {
    return ywcjyhdssglzmbh;
  }

  public void setYwcjyhdssglzmbh(String value) {
    this.ywcjyhdssglzmbh = value;
  }

  public String getWcjyhdssglzmffdw() {
    return wcjyhdssglzmffdw;
  }

  public void setWcjyhdssglzmffdw(String value) {
    this.wcjyhdssglzmffdw = value;
  }

  // The start and end of the validity range are independent strings, and nothing here parses them
  // or checks that the start falls before the end.
  public String getZmyxqxq() {
    return zmyxqxq;
  }

  public void setZmyxqxq(String value) {
    this.zmyxqxq = value;
  }

  public String getZmyxqxz() {
    return zmyxqxz;
  }

  public void setZmyxqxz(String value) {
    this.zmyxqxz = value;
  }

  public String getDsbydjrq() {
    return dsbydjrq;
  }

  public void setDsbydjrq(String value) {
    this.dsbydjrq = value;
  }

  public String getGsbydjrq() {
    return gsbydjrq;
  }

  public void setGsbydjrq(String value) {
    this.gsbydjrq = value;
  }

  public String getDssbrq() {
    return dssbrq;
  }

  public void setDssbrq(String value) {
    this.dssbrq = value;
  }

  public String getGssbrq() {
    return gssbrq;
  }

  public void setGssbrq(String value) {
    this.gssbrq = value;
  }

  public String getDzwgzbz() {
    return dzwgzbz;
  }

  public void setDzwgzbz(String value) {
    this.dzwgzbz = value;
  }

  public String getSwdjd() {
    return swdjd;
  }

  public void setSwdjd(String value) {
    this.swdjd = value;
  }

  public String getSwdjdswjgyj() {
    return swdjdswjgyj;
  }

  public void setSwdjdswjgyj(String value) {
    this.swdjdswjgyj = value;
  }

  public String getJyfsdmjh() {
    return jyfsdmjh;
  }

  public void setJyfsdmjh(String value) {
    this.jyfsdmjh = value;
  }

  public String getSwjgjbrxm() {
    return swjgjbrxm;
  }

  public void setSwjgjbrxm(String value) {
    this.swjgjbrxm = value;
  }

  // Returns a primitive, so an amount that was never set and an element missing from the input
  // both read as 0.0, and callers cannot tell an absent amount from a zero one. The element is
  // always written on marshalling, because a double cannot be null.
  public double getWcjyhtzje() {
    return wcjyhtzje;
  }

  // Stores the value as given; negative, NaN or infinite amounts are not rejected here. Binary
  // floating point holds a decimal amount such as 0.1 only approximately.
  public void setWcjyhtzje(double value) {
    this.wcjyhtzje = value;
  }

  public String getHxrq() {
    return hxrq;
  }

  public void setHxrq(String value) {
    this.hxrq = value;
  }

  public String getHxlcslid() {
    return hxlcslid;
  }

  public void setHxlcslid(String value) {
    this.hxlcslid = value;
  }

  // Returns the flag exactly as stored, since this class enforces no fixed set of accepted values.
  public String getZfbz1() {
    return zfbz1;
  }

  public void setZfbz1(String value) {
    this.zfbz1 = value;
  }

  public String getZfrDm() {
    return zfrDm;
  }

  public void setZfrDm(String value) {
    this.zfrDm = value;
  }

  public String getZfrq1() {
    return zfrq1;
  }

  public void setZfrq1(String value) {
    this.zfrq1 = value;
  }

  public String getXgrDm() {
    return xgrDm;
  }

  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  public String getXgrq() {
    return xgrq;
  }

  public void setXgrq(String value) {
    this.xgrq = value;
  }

  public String getYxbz() {
    return yxbz;
  }

  public void setYxbz(String value) {
    this.yxbz = value;
  }

  public String getLxr() {
    return lxr;
  }

  public void setLxr(String value) {
    this.lxr = value;
  }

  public String getLxdh() {
    return lxdh;
  }

  public void setLxdh(String value) {
    this.lxdh = value;
  }

  public String getWcjyzhyDm() {
    return wcjyzhyDm;
  }

  public void setWcjyzhyDm(String value) {
    this.wcjyzhyDm = value;
  }

  public String getHtdfnsrsbh() {
    return htdfnsrsbh;
  }

  public void setHtdfnsrsbh(String value) {
    this.htdfnsrsbh = value;
  }

  public String getHtdfnsrdjxh() {
    return htdfnsrdjxh;
  }

  public void setHtdfnsrdjxh(String value) {
    this.htdfnsrdjxh = value;
  }

  public String getHtdfnsrmc() {
    return htdfnsrmc;
  }

  public void setHtdfnsrmc(String value) {
    this.htdfnsrmc = value;
  }

  public String getSwjglxdh() {
    return swjglxdh;
  }

  public void setSwjglxdh(String value) {
    this.swjglxdh = value;
  }

  public String getQysdsgljgbz() {
    return qysdsgljgbz;
  }

  public void setQysdsgljgbz(String value) {
    this.qysdsgljgbz = value;
  }

  public String getRzbuuid() {
    return rzbuuid;
  }

  public void setRzbuuid(String value) {
    this.rzbuuid = value;
  }

  public String getKjswjgDm() {
    return kjswjgDm;
  }

  public void setKjswjgDm(String value) {
    this.kjswjgDm = value;
  }

  public String getZcdzxzqhszDm() {
    return zcdzxzqhszDm;
  }

  public void setZcdzxzqhszDm(String value) {
    this.zcdzxzqhszDm = value;
  }

  public String getBydgsswjgDm() {
    return bydgsswjgDm;
  }

  public void setBydgsswjgDm(String value) {
    this.bydgsswjgDm = value;
  }

  public String getByddsswjgDm() {
    return byddsswjgDm;
  }

  public void setByddsswjgDm(String value) {
    this.byddsswjgDm = value;
  }

  public String getLrrDm() {
    return lrrDm;
  }

  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  // Returns the stored string without any date parsing, so its format is whatever the XML producer
  // or the last setter call supplied.
  public String getLrrq() {
    return lrrq;
  }

  public void setLrrq(String value) {
    this.lrrq = value;
  }

  public String getSjgsdq() {
    return sjgsdq;
  }

  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  // A field added after sjtbSj also needs its name listed in propOrder, where its place in the
  // list sets where its element appears in the output.
  public String getSjtbSj() {
    return sjtbSj;
  }

  public void setSjtbSj(String value) {
    this.sjtbSj = value;
  }

}
