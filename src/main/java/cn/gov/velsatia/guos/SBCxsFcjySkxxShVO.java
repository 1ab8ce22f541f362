package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in SBCxsFcjyShVO, JAXB binds the fields directly, so the accessors below play no part in
 * reading or writing XML. propOrder has to name each of the 36 fields exactly once. A field
 * missing from the list, listed twice, or renamed without updating the list makes JAXBContext
 * creation fail. The list also sets the element order on output, whatever order the fields are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxShVO", propOrder = {
    "cqbcdmsye",
    "xgrDm",
    "yhje",
    "yhsl",
    "ykpje",
    "sl1",
    "zsxmDm",
    "nsrmc",
    "zfsbz",
    "jmse",
    "yssdl",
    "ysx",
    "skssqq",
    "zrfcsfbz",
    "yhpzuuid",
    "ynse",
    "sskcs",
    "lcslid",
    "fcjyskxxuuid",
    "bb",
    "ssjmxzDm",
    "sjtbSj",
    "djxh",
    "zspmDm",
    "lrrDm",
    "jyfuuid",
    "ybtse",
    "skssqz",
    "fcjycjxxuuid",
    "cqbcdmye",
    "sjgsdq",
    "zszmDm",
    "cqbcdmze",
    "jsyj",
    "jcx",
    "swsxDm"
})
public class SBCxsFcjySkxxShVO {

  // All Double fields here are boxed, so an element absent from the input leaves null rather than
  // 0.0. Unboxing one without a null check throws NullPointerException. Any arithmetic on these
  // values follows binary double rounding; for example, 0.1 + 0.2 yields 0.30000000000000004.
  // Values are marshalled in the Double's string form, so 12345678.9 becomes 1.23456789E7.
  protected Double cqbcdmsye;

  // xgrDm, lcslid, sjtbSj, lrrDm, fcjycjxxuuid and sjgsdq have the same names and Java types as
  // fields in SBCxsFcjyShVO. Renaming one on only one side gives the two types different element
  // names.
  protected String xgrDm;

  protected Double yhje;

  protected Double yhsl;

  protected Double ykpje;

  protected Double sl1;

  // The required elements in this class are zsxmDm, nsrmc, skssqq, lcslid, fcjyskxxuuid, zspmDm,
  // lrrDm, skssqz, fcjycjxxuuid and sjgsdq. The flag only reaches a generated schema; JAXB does
  // not enforce it by itself. Without a Schema on the Unmarshaller, a missing element leaves the
  // field null, and a null field is simply omitted when marshalling.
  @XmlElement(required = true)
  protected String zsxmDm;

  @XmlElement(required = true)
  protected String nsrmc;

  protected String zfsbz;

  protected Double jmse;

  protected Double yssdl;

  protected Double ysx;

  // skssqq and skssqz are kept as raw Strings. JAXB copies their text unchanged, and nothing in
  // this class checks their format or compares one with the other.
  @XmlElement(required = true)
  protected String skssqq;

  protected String zrfcsfbz;

  protected String yhpzuuid;

  protected Double ynse;

  protected Double sskcs;

  @XmlElement(required = true)
  protected String lcslid;

  // This identifier is required and is declared only in this class. fcjycjxxuuid, further down, is
  // the field that shares its element name with SBCxsFcjyShVO.
  @XmlElement(required = true)
  protected String fcjyskxxuuid;

  protected String bb;

  protected String ssjmxzDm;

  protected String sjtbSj;

  protected String djxh;

  @XmlElement(required = true)
  protected String zspmDm;

  @XmlElement(required = true)
  protected String lrrDm;

  protected String jyfuuid;

  protected Double ybtse;

  @XmlElement(required = true)
  protected String skssqz;

  @XmlElement(required = true)
  protected String fcjycjxxuuid;

  protected Double cqbcdmye;

  @XmlElement(required = true)
  protected String sjgsdq;

  protected String zszmDm;

  protected Double cqbcdmze;

  protected Double jsyj;

  protected Double jcx;

  protected String swsxDm;

  /**
   * 获取cqbcdmsye属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getCqbcdmsye() {
    // Returns the stored Double, or null when the element was absent or never set. Callers must
    // check for null before unboxing.
    return cqbcdmsye;
  }

  /**
   * 设置cqbcdmsye属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setCqbcdmsye(Double value) {
    // No range or sign check is made. Null is accepted and makes the element disappear from
    // marshalled output.
    this.cqbcdmsye = value;
  }

  /**
   * 获取xgrDm属性的值。
   *
   * @return possible object {@link String }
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
    this.xgrDm = value;
  }

  /**
   * 获取yhje属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getYhje() {
    return yhje;
  }

  /**
   * 设置yhje属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setYhje(Double value) {
    this.yhje = value;
  }

  /**
   * 获取yhsl属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getYhsl() {
    return yhsl;
  }

  /**
   * 设置yhsl属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setYhsl(Double value) {
    this.yhsl = value;
  }

  /**
   * 获取ykpje属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getYkpje() {
    return ykpje;
  }

  /**
   * 设置ykpje属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setYkpje(Double value) {
    this.ykpje = value;
  }

  /**
   * 获取sl1属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getSl1() {
    return sl1;
  }

  /**
   * 设置sl1属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setSl1(Double value) {
    this.sl1 = value;
  }

  /**
   * 获取zsxmDm属性的值。
   *
   * @return possible object {@link String }
   */
  public String getZsxmDm() {
    return zsxmDm;
  }

  /**
   * 设置zsxmDm属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setZsxmDm(String value) {
    this.zsxmDm = value;
  }

  /**
   * 获取nsrmc属性的值。
   *
   * @return possible object {@link String }
   */
  public String getNsrmc() {
    return nsrmc;
  }

  /**
   * 设置nsrmc属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  /**
   * 获取zfsbz属性的值。
   *
   * @return possible object {@link String }
   */
  public String getZfsbz() {
    return zfsbz;
  }

  /**
   * 设置zfsbz属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setZfsbz(String value) {
    this.zfsbz = value;
  }

  /**
   * 获取jmse属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getJmse() {
    return jmse;
  }

  /**
   * 设置jmse属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setJmse(Double value) {
    this.jmse = value;
  }

  /**
   * 获取yssdl属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getYssdl() {
    return yssdl;
  }

  /**
   * 设置yssdl属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setYssdl(Double value) {
    this.yssdl = value;
  }

  /**
   * 获取ysx属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getYsx() {
    return ysx;
  }

  /**
   * 设置ysx属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setYsx(Double value) {
    this.ysx = value;
  }

  /**
   * 获取skssqq属性的值。
   *
   * @return possible object {@link String }
   */
  public String getSkssqq() {
    return skssqq;
  }

  /**
   * 设置skssqq属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setSkssqq(String value) {
    this.skssqq = value;
  }

  /**
   * 获取zrfcsfbz属性的值。
   *
   * @return possible object {@link String }
   */
  public String getZrfcsfbz() {
    return zrfcsfbz;
  }

  /**
   * 设置zrfcsfbz属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setZrfcsfbz(String value) {
    this.zrfcsfbz = value;
  }

  /**
   * 获取yhpzuuid属性的值。
   *
   * @return possible object {@link String }
   */
  public String getYhpzuuid() {
    return yhpzuuid;
  }

  /**
   * 设置yhpzuuid属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setYhpzuuid(String value) {
    this.yhpzuuid = value;
  }

  /**
   * 获取ynse属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getYnse() {
    return ynse;
  }

  /**
   * 设置ynse属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setYnse(Double value) {
    this.ynse = value;
  }

  /**
   * 获取sskcs属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getSskcs() {
    return sskcs;
  }

  /**
   * 设置sskcs属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setSskcs(Double value) {
    this.sskcs = value;
  }

  /**
   * 获取lcslid属性的值。
   *
   * @return possible object {@link String }
   */
  public String getLcslid() {
    // Returns null if the element was missing on input, even though the field is marked required.
    // Unmarshalling does not fill in a default.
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
   * 获取fcjyskxxuuid属性的值。
   *
   * @return possible object {@link String }
   */
  public String getFcjyskxxuuid() {
    return fcjyskxxuuid;
  }

  /**
   * 设置fcjyskxxuuid属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setFcjyskxxuuid(String value) {
    this.fcjyskxxuuid = value;
  }

  /**
   * 获取bb属性的值。
   *
   * @return possible object {@link String }
   */
  public String getBb() {
    return bb;
  }

  /**
   * 设置bb属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setBb(String value) {
    this.bb = value;
  }

  /**
   * 获取ssjmxzDm属性的值。
   *
   * @return possible object {@link String }
   */
  public String getSsjmxzDm() {
    return ssjmxzDm;
  }

  /**
   * 设置ssjmxzDm属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setSsjmxzDm(String value) {
    this.ssjmxzDm = value;
  }

  /**
   * 获取sjtbSj属性的值。
   *
   * @return possible object {@link String }
   */
  public String getSjtbSj() {
    return sjtbSj;
  }

  /**
   * 设置sjtbSj属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setSjtbSj(String value) {
    this.sjtbSj = value;
  }

  /**
   * 获取djxh属性的值。
   *
   * @return possible object {@link String }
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
    this.djxh = value;
  }

  /**
   * 获取zspmDm属性的值。
   *
   * @return possible object {@link String }
   */
  public String getZspmDm() {
    return zspmDm;
  }

  /**
   * 设置zspmDm属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setZspmDm(String value) {
    this.zspmDm = value;
  }

  /**
   * 获取lrrDm属性的值。
   *
   * @return possible object {@link String }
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
   * 获取jyfuuid属性的值。
   *
   * @return possible object {@link String }
   */
  public String getJyfuuid() {
    return jyfuuid;
  }

  /**
   * 设置jyfuuid属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setJyfuuid(String value) {
    this.jyfuuid = value;
  }

  /**
   * 获取ybtse属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getYbtse() {
    return ybtse;
  }

  /**
   * 设置ybtse属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setYbtse(Double value) {
    this.ybtse = value;
  }

  /**
   * 获取skssqz属性的值。
   *
   * @return possible object {@link String }
   */
  public String getSkssqz() {
    return skssqz;
  }

  /**
   * 设置skssqz属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setSkssqz(String value) {
    this.skssqz = value;
  }

  /**
   * 获取fcjycjxxuuid属性的值。
   *
   * @return possible object {@link String }
   */
  public String getFcjycjxxuuid() {
    return fcjycjxxuuid;
  }

  /**
   * 设置fcjycjxxuuid属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setFcjycjxxuuid(String value) {
    this.fcjycjxxuuid = value;
  }

  /**
   * 获取cqbcdmye属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getCqbcdmye() {
    return cqbcdmye;
  }

  /**
   * 设置cqbcdmye属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setCqbcdmye(Double value) {
    this.cqbcdmye = value;
  }

  /**
   * 获取sjgsdq属性的值。
   *
   * @return possible object {@link String }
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
   * 获取zszmDm属性的值。
   *
   * @return possible object {@link String }
   */
  public String getZszmDm() {
    return zszmDm;
  }

  /**
   * 设置zszmDm属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setZszmDm(String value) {
    this.zszmDm = value;
  }

  /**
   * 获取cqbcdmze属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getCqbcdmze() {
    return cqbcdmze;
  }

  /**
   * 设置cqbcdmze属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setCqbcdmze(Double value) {
    this.cqbcdmze = value;
  }

  /**
   * 获取jsyj属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getJsyj() {
    return jsyj;
  }

  /**
   * 设置jsyj属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setJsyj(Double value) {
    this.jsyj = value;
  }

  /**
   * 获取jcx属性的值。
   *
   * @return possible object is {@link Double }
   */
  public Double getJcx() {
    return jcx;
  }

  /**
   * 设置jcx属性的值。
   *
   * @param value allowed object is {@link Double }
   */
  public void setJcx(Double value) {
    this.jcx = value;
  }

  /**
   * 获取swsxDm属性的值。
   *
   * @return possible object {@link String }
   */
  public String getSwsxDm() {
    return swsxDm;
  }

  /**
   * 设置swsxDm属性的值。
   *
   * @param value allowed object is {@link String }
   */
  public void setSwsxDm(String value) {
    this.swsxDm = value;
  }

}
