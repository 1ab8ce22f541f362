package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJPwxsjcxxcjVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJPwxsjcxxcjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwxsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mdzljsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cwxs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwxs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsjsdw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gmdj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wrwdwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zywrwlbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hbsjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPwxsjcxxcjVO", propOrder = {
    "pwxsuuid",
    "cpmc1",
    "ylmc1",
    "gymc",
    "zspmDm",
    "mdzljsmc",
    "cwxs",
    "pwxs",
    "yxbz",
    "jsjsdw",
    "sbbz",
    "gmdj",
    "wrwdwDm",
    "zszmDm",
    "zywrwlbDm",
    "hbsjcxxuuid",
    "jdxzDm"
})
public class DJPwxsjcxxcjVO
    implements Serializable {

  // The ID is fixed at 1, so adding or removing fields does not change it. Streams from another
  // field list still read, with missing fields left null.
  private final static long serialVersionUID = 1L;
  // pwxsuuid, cpmc1, ylmc1 and gymc are optional (minOccurs 0). When their elements are absent on
  // unmarshal they stay null, so callers must expect null from their getters.
  protected String pwxsuuid;
  protected String cpmc1;
  protected String ylmc1;
  protected String gymc;
  // Six elements of this type are required: zspmDm, cwxs, pwxs, jsjsdw, wrwdwDm and hbsjcxxuuid.
  // The annotation only records this for the schema; the setters still take null without
  // complaint.
  @XmlElement(required = true)
  protected String zspmDm;
  protected String mdzljsmc;
  // cwxs and pwxs are bound as xs:string. The class does no conversion or range check, so any text
  // set here is written out unchanged.
  @XmlElement(required = true)
  protected String cwxs;
  @XmlElement(required = true)
  protected String pwxs;
  protected String yxbz;
  @XmlElement(required = true)
  protected String jsjsdw;
  protected String sbbz;
  protected String gmdj;
  @XmlElement(required = true)
  protected String wrwdwDm;
  protected String zszmDm;
  protected String zywrwlbDm;
  // hbsjcxxuuid is required while pwxsuuid is optional, so an instance may carry the first without
  // the second. Nothing in the class links the two values.
  @XmlElement(required = true)
  protected String hbsjcxxuuid;
  // jdxzDm closes the sequence. Its position in propOrder fixes where it appears in the output,
  // and moving it changes the element order the schema expects.
  protected String jdxzDm;

  /**
   * Gets the value of the pwxsuuid property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getPwxsuuid() {
    return pwxsuuid;
  }

  /**
   * Sets the value of the pwxsuuid property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setPwxsuuid(String value) {
    this.pwxsuuid = value;
  }

  /**
   * Gets the value of the cpmc1 property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getCpmc1() {
    return cpmc1;
  }

  /**
   * Sets the value of the cpmc1 property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setCpmc1(String value) {
    this.cpmc1 = value;
  }

  /**
   * Gets the value of the ylmc1 property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getYlmc1() {
    return ylmc1;
  }

  /**
   * Sets the value of the ylmc1 property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setYlmc1(String value) {
    this.ylmc1 = value;
  }

  /**
   * Gets the value of the gymc property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getGymc() {
    return gymc;
  }

  /**
   * Sets the value of the gymc property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setGymc(String value) {
    this.gymc = value;
  }

  /**
   * Gets the value of the zspmDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getZspmDm() {
    return zspmDm;
  }

  /**
   * Sets the value of the zspmDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setZspmDm(String value) {
    // No null check is made, although zspmDm is required by the schema. A null set here passes
    // unnoticed until schema validation runs, if it runs.
    this.zspmDm = value;
  }

  /**
   * Gets the value of the mdzljsmc property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getMdzljsmc() {
    return mdzljsmc;
  }

  /**
   * Sets the value of the mdzljsmc property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setMdzljsmc(String value) {
    this.mdzljsmc = value;
  }

  /**
   * Gets the value of the cwxs property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getCwxs() {
    return cwxs;
  }

  /**
   * Sets the value of the cwxs property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setCwxs(String value) {
    this.cwxs = value;
  }

  /**
   * Gets the value of the pwxs property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getPwxs() {
    return pwxs;
  }

  /**
   * Sets the value of the pwxs property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setPwxs(String value) {
    this.pwxs = value;
  }

  /**
   * Gets the value of the yxbz property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getYxbz() {
    // yxbz and sbbz are optional and bound as plain strings, so any text or null is kept; no set
    // of allowed values is enforced here.
    return yxbz;
  }

  /**
   * Sets the value of the yxbz property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setYxbz(String value) {
    this.yxbz = value;
  }

  /**
   * Gets the value of the jsjsdw property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getJsjsdw() {
    return jsjsdw;
  }

  /**
   * Sets the value of the jsjsdw property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setJsjsdw(String value) {
    this.jsjsdw = value;
  }

  /**
   * Gets the value of the sbbz property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getSbbz() {
    return sbbz;
  }

  /**
   * Sets the value of the sbbz property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setSbbz(String value) {
    this.sbbz = value;
  }

  /**
   * Gets the value of the gmdj property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getGmdj() {
    return gmdj;
  }

  /**
   * Sets the value of the gmdj property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setGmdj(String value) {
    this.gmdj = value;
  }

  /**
   * Gets the value of the wrwdwDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getWrwdwDm() {
    return wrwdwDm;
  }

  /**
   * Sets the value of the wrwdwDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setWrwdwDm(String value) {
    this.wrwdwDm = value;
  }

  /**
   * Gets the value of the zszmDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getZszmDm() {
    return zszmDm;
  }

  /**
   * Sets the value of the zszmDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setZszmDm(String value) {
    this.zszmDm = value;
  }

  /**
   * Gets the value of the zywrwlbDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getZywrwlbDm() {
    return zywrwlbDm;
  }

  /**
   * Sets the value of the zywrwlbDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setZywrwlbDm(String value) {
    this.zywrwlbDm = value;
  }

  /**
   * Gets the value of the hbsjcxxuuid property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getHbsjcxxuuid() {
    return hbsjcxxuuid;
  }

  /**
   * Sets the value of the hbsjcxxuuid property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setHbsjcxxuuid(String value) {
    // The value is stored as given; uniqueness or format of hbsjcxxuuid is not checked in this
    // class.
    this.hbsjcxxuuid = value;
  }

  /**
   * Gets the value of the jdxzDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getJdxzDm() {
    return jdxzDm;
  }

  /**
   * Sets the value of the jdxzDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setJdxzDm(String value) {
    this.jdxzDm = value;
  }

}
