package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJQglyqyccqkVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJQglyqyccqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lyqyccqkuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qglyqyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cgbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cgzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lyqycpmcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcccpmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cgsyztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtsyqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQglyqyccqkVO", propOrder = {
    "uuid",
    "lcslid",
    "lyqyccqkuuid",
    "qglyqyuuid",
    "cgbh",
    "cgmc",
    "cgzlDm",
    "gr",
    "rl",
    "lyqycpmcDm",
    "kcccpmc",
    "dd",
    "cgsyztDm",
    "qtsyqk",
    "bz",
    "zfbz1",
    "zfrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xtbm"
})
public class DJQglyqyccqkVO
    implements Serializable {

  // The ID is fixed at 1, so adding or removing fields keeps it. Streams from another field list
  // still deserialize, with missing fields left null.
  private final static long serialVersionUID = 1L;
  // Every element of this type is optional, so an instance with no field set still matches the
  // schema shape. Every getter here may return null, and callers must handle that for each field.
  protected String uuid;
  // uuid, lyqyccqkuuid and qglyqyuuid are separate fields, none required. The class enforces no
  // link between them and no uniqueness.
  protected String lcslid;
  protected String lyqyccqkuuid;
  protected String qglyqyuuid;
  protected String cgbh;
  protected String cgmc;
  protected String cgzlDm;
  // gr is a boxed Double, so an absent element leaves it null rather than 0.0. Unboxing it to a
  // primitive double without a null check throws NullPointerException.
  protected Double gr;
  // rl follows the same rule as gr. It is null when its element is missing, so arithmetic on it
  // needs a null check first.
  protected Double rl;
  protected String lyqycpmcDm;
  protected String kcccpmc;
  protected String dd;
  protected String cgsyztDm;
  protected String qtsyqk;
  protected String bz;
  // The trailing 1 is part of the field name and therefore of the element name. propOrder must
  // spell it the same way, or JAXB rejects the class.
  protected String zfbz1;
  // zfrq, lrrq and xgrq are kept as unparsed strings. Any text or null is accepted, and nothing
  // relates them to one another.
  protected String zfrq;
  protected String lrrDm;
  protected String lrrq;
  protected String xgrDm;
  protected String xgrq;
  protected String sjgsdq;
  // xtbm is last in propOrder and so is written last. Reordering propOrder changes the element
  // order that the schema's sequence expects.
  protected String xtbm;

  /**
   * Gets the value of the uuid property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getUuid() {
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setUuid(String value) {
    // No null or format check is made. Any string, empty included, is stored and written as given.
    this.uuid = value;
  }

  /**
   * Gets the value of the lcslid property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getLcslid() {
    return lcslid;
  }

  /**
   * Sets the value of the lcslid property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setLcslid(String value) {
    this.lcslid = value;
  }

  /**
   * Gets the value of the lyqyccqkuuid property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getLyqyccqkuuid() {
    return lyqyccqkuuid;
  }

  /**
   * Sets the value of the lyqyccqkuuid property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setLyqyccqkuuid(String value) {
    this.lyqyccqkuuid = value;
  }

  /**
   * Gets the value of the qglyqyuuid property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getQglyqyuuid() {
    return qglyqyuuid;
  }

  /**
   * Sets the value of the qglyqyuuid property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setQglyqyuuid(String value) {
    this.qglyqyuuid = value;
  }

  /**
   * Gets the value of the cgbh property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getCgbh() {
    return cgbh;
  }

  /**
   * Sets the value of the cgbh property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setCgbh(String value) {
    this.cgbh = value;
  }

  /**
   * Gets the value of the cgmc property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getCgmc() {
    return cgmc;
  }

  /**
   * Sets the value of the cgmc property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setCgmc(String value) {
    this.cgmc = value;
  }

  /**
   * Gets the value of the cgzlDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getCgzlDm() {
    return cgzlDm;
  }

  /**
   * Sets the value of the cgzlDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setCgzlDm(String value) {
    this.cgzlDm = value;
  }

  /**
   * Gets the value of the gr property.
   *
   * @return possible object is
   * {@link } {@code Double }
   */
  public Double getGr() {
    // The result may be null when the element was absent. Check before unboxing.
    return gr;
  }

  /**
   * Sets the value of the gr property.
   *
   * @param value allowed object is
   * {@link } {@code Double }
   */
  public void setGr(Double value) {
    // The value is stored as given, null included, and no range check is made.
    this.gr = value;
  }

  /**
   * Gets the value of the rl property.
   *
   * @return possible object is
   * {@link } {@code Double }
   */
  public Double getRl() {
    return rl;
  }

  /**
   * Sets the value of the rl property.
   *
   * @param value allowed object is
   * {@link } {@code Double }
   */
  public void setRl(Double value) {
    // Setting null here removes rl from the output, since an optional element with no value is not
    // written.
    this.rl = value;
  }

  /**
   * Gets the value of the lyqycpmcDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getLyqycpmcDm() {
    return lyqycpmcDm;
  }

  /**
   * Sets the value of the lyqycpmcDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setLyqycpmcDm(String value) {
    this.lyqycpmcDm = value;
  }

  /**
   * Gets the value of the kcccpmc property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getKcccpmc() {
    return kcccpmc;
  }

  /**
   * Sets the value of the kcccpmc property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setKcccpmc(String value) {
    this.kcccpmc = value;
  }

  /**
   * Gets the value of the dd property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getDd() {
    return dd;
  }

  /**
   * Sets the value of the dd property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setDd(String value) {
    this.dd = value;
  }

  /**
   * Gets the value of the cgsyztDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getCgsyztDm() {
    return cgsyztDm;
  }

  /**
   * Sets the value of the cgsyztDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setCgsyztDm(String value) {
    this.cgsyztDm = value;
  }

  /**
   * Gets the value of the qtsyqk property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getQtsyqk() {
    return qtsyqk;
  }

  /**
   * Sets the value of the qtsyqk property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setQtsyqk(String value) {
    this.qtsyqk = value;
  }

  /**
   * Gets the value of the bz property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getBz() {
    return bz;
  }

  /**
   * Sets the value of the bz property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setBz(String value) {
    this.bz = value;
  }

  /**
   * Gets the value of the zfbz1 property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getZfbz1() {
    // zfbz1 is an optional plain string. No set of allowed values is enforced, so any text or null
    // is kept.
    return zfbz1;
  }

  /**
   * Sets the value of the zfbz1 property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setZfbz1(String value) {
    this.zfbz1 = value;
  }

  /**
   * Gets the value of the zfrq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getZfrq() {
    return zfrq;
  }

  /**
   * Sets the value of the zfrq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setZfrq(String value) {
    this.zfrq = value;
  }

  /**
   * Gets the value of the lrrDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * Sets the value of the lrrDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  /**
   * Gets the value of the lrrq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getLrrq() {
    return lrrq;
  }

  /**
   * Sets the value of the lrrq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setLrrq(String value) {
    this.lrrq = value;
  }

  /**
   * Gets the value of the xgrDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * Sets the value of the xgrDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  /**
   * Gets the value of the xgrq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getXgrq() {
    return xgrq;
  }

  /**
   * Sets the value of the xgrq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setXgrq(String value) {
    this.xgrq = value;
  }

  /**
   * Gets the value of the sjgsdq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * Sets the value of the sjgsdq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  /**
   * Gets the value of the xtbm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getXtbm() {
    // With FIELD access, JAXB reads the field directly. Logic added to this getter would not
    // affect what is marshalled.
    return xtbm;
  }

  /**
   * Sets the value of the xtbm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setXtbm(String value) {
    this.xtbm = value;
  }

}
