/*
 * Holds one record of seventeen String fields that JAXB maps to the XML type DJPzjgxxVO, in the
 * element order set by propOrder, and that Java serialization can also carry. The seven required
 * fields (pzjguuid, djxh, kyslrq, scjyqxq, lrrDm, lrrq, sjgsdq) match the elements without
 * minOccurs="0" in the class's schema fragment, and the other ten are optional. Each getter
 * returns its field and each setter replaces it with no checks, so the object holds whatever text
 * it was last given or read.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJPzjgxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJPzjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pzjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzsljglxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzsljgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzsljgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzzmhwjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kyslrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjyqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjyqxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPzjgxxVO", propOrder = {
    "pzjguuid",
    "djxh",
    "lcslid",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "kyslrq",
    "scjyqxq",
    "scjyqxz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJPzjgxxVO
    implements Serializable {

  // The ID is fixed at 1, so changing fields leaves it the same. Under Java serialization, absent
  // fields deserialize as null and extra ones are dropped.
  private final static long serialVersionUID = 1L;
  // pzjguuid and djxh are both required. djxh is optional in DJPlcxnsrxxVO, so a value copied from
  // there may be null and would break this requirement.
  @XmlElement(required = true)
  protected String pzjguuid;
  // djxh is required and written second, right after pzjguuid.
  @XmlElement(required = true)
  protected String djxh;
  // The seven fields from lcslid to zzhm are optional. When their elements are missing they stay
  // null after unmarshalling, and their getters return null.
  protected String lcslid;
  // pzsljglxDm, pzsljgDm and pzsljgmc are independent optional strings. Nothing keeps the three in
  // step, so one can be set without the others.
  protected String pzsljglxDm;
  protected String pzsljgDm;
  protected String pzsljgmc;
  protected String pzzmhwjh;
  // zzlxDm and zzhm are also independent, and either may be null while the other is set.
  protected String zzlxDm;
  protected String zzhm;
  // kyslrq and scjyqxq are required but scjyqxz is optional. The class keeps each as an
  // independent string and never compares them, so no ordering between them is checked.
  @XmlElement(required = true)
  protected String kyslrq;
  // scjyqxq follows kyslrq directly in propOrder and scjyqxz comes right after it, so the three
  // sit together in the output.
  @XmlElement(required = true)
  protected String scjyqxq;
  protected String scjyqxz;
  // lrrDm and lrrq are required while xgrDm and xgrq are optional. A record can be valid with only
  // the first pair filled.
  @XmlElement(required = true)
  protected String lrrDm;
  @XmlElement(required = true)
  protected String lrrq;
  // xgrDm is written before xgrq, after the lrrDm and lrrq pair.
  protected String xgrDm;
  protected String xgrq;
  // sjgsdq is the last required element and ends the sequence; its place in propOrder fixes its
  // place in the output.
  @XmlElement(required = true)
  protected String sjgsdq;

  /**
   * Gets the value of the pzjguuid property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getPzjguuid() {
    // Returns null if pzjguuid was never set, or if its element was absent when this object was
    // unmarshalled.
    return pzjguuid;
  }

  /**
   * Sets the value of the pzjguuid property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setPzjguuid(String value) {
    // No null or format check is made here. The schema requirement on pzjguuid is enforced only by
    // validation, not by this setter.
    this.pzjguuid = value;
  }

  /**
   * Gets the value of the djxh property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getDjxh() {
    // As with pzjguuid, a null here means the required djxh element was missing or never set.
    return djxh;
  }

  /**
   * Sets the value of the djxh property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setDjxh(String value) {
    // Passing null removes djxh from later output, because JAXB omits null String fields instead
    // of writing an empty element.
    this.djxh = value;
  }

  /**
   * Gets the value of the lcslid property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getLcslid() {
    // lcslid is optional, so null is an expected result here.
    return lcslid;
  }

  /**
   * Sets the value of the lcslid property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setLcslid(String value) {
    // lcslid is the third element written, and setting it does not affect any other field.
    this.lcslid = value;
  }

  /**
   * Gets the value of the pzsljglxDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getPzsljglxDm() {
    // Returns null when pzsljglxDm is unset, which is allowed because the element is optional.
    return pzsljglxDm;
  }

  /**
   * Sets the value of the pzsljglxDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setPzsljglxDm(String value) {
    this.pzsljglxDm = value;
  }

  /**
   * Gets the value of the pzsljgDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getPzsljgDm() {
    return pzsljgDm;
  }

  /**
   * Sets the value of the pzsljgDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setPzsljgDm(String value) {
    // No lookup is made from pzsljgDm to pzsljgmc, and each setter changes only its own field.
    this.pzsljgDm = value;
  }

  /**
   * Gets the value of the pzsljgmc property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getPzsljgmc() {
    return pzsljgmc;
  }

  /**
   * Sets the value of the pzsljgmc property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setPzsljgmc(String value) {
    // pzsljgmc is stored as free text of any length, with no trimming or length limit.
    this.pzsljgmc = value;
  }

  /**
   * Gets the value of the pzzmhwjh property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getPzzmhwjh() {
    return pzzmhwjh;
  }

  /**
   * Sets the value of the pzzmhwjh property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setPzzmhwjh(String value) {
    // pzzmhwjh is optional and may hold any text, including an empty string, which is written as
    // an empty element.
    this.pzzmhwjh = value;
  }

  /**
   * Gets the value of the zzlxDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getZzlxDm() {
    return zzlxDm;
  }

  /**
   * Sets the value of the zzlxDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setZzlxDm(String value) {
    // Setting zzlxDm leaves zzhm untouched, so a caller changing one should also set the other if
    // the two must agree.
    this.zzlxDm = value;
  }

  /**
   * Gets the value of the zzhm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getZzhm() {
    // Returns zzhm as stored, or null when the optional element was missing.
    return zzhm;
  }

  /**
   * Sets the value of the zzhm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setZzhm(String value) {
    this.zzhm = value;
  }

  /**
   * Gets the value of the kyslrq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getKyslrq() {
    // The returned text is exactly what was stored, with no parsing into a date type.
    return kyslrq;
  }

  /**
   * Sets the value of the kyslrq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setKyslrq(String value) {
    // The value is stored as text without parsing. A malformed value is accepted here and fails
    // only where some caller converts it.
    this.kyslrq = value;
  }

  /**
   * Gets the value of the scjyqxq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getScjyqxq() {
    // scjyqxq is required while scjyqxz is optional, so a record with only scjyqxq set is complete
    // as far as this class goes.
    return scjyqxq;
  }

  /**
   * Sets the value of the scjyqxq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setScjyqxq(String value) {
    // No check ties scjyqxq to kyslrq or scjyqxz, and any text is stored.
    this.scjyqxq = value;
  }

  /**
   * Gets the value of the scjyqxz property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getScjyqxz() {
    // Returns null when scjyqxz is unset, which is allowed for this optional element.
    return scjyqxz;
  }

  /**
   * Sets the value of the scjyqxz property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setScjyqxz(String value) {
    // scjyqxz may be left null, since its element has minOccurs 0. When it is null, nothing is
    // written for it.
    this.scjyqxz = value;
  }

  /**
   * Gets the value of the lrrDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getLrrDm() {
    // lrrDm is required and comes before lrrq in the element order.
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
    // lrrq is required, so a null here means it was never set or was missing from the input.
    return lrrq;
  }

  /**
   * Sets the value of the lrrq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setLrrq(String value) {
    // lrrq is stored as given, and nothing compares it with xgrq.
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
    // xgrDm is optional, and leaving it null keeps the element out of marshalled output.
    this.xgrDm = value;
  }

  /**
   * Gets the value of the xgrq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getXgrq() {
    // Returns null for a record that has never had xgrq set.
    return xgrq;
  }

  /**
   * Sets the value of the xgrq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setXgrq(String value) {
    // Setting xgrq does not require xgrDm to be set, since the class keeps no link between them.
    this.xgrq = value;
  }

  /**
   * Gets the value of the sjgsdq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getSjgsdq() {
    // Returns null when the required sjgsdq was never set or its element was absent on input.
    return sjgsdq;
  }

  /**
   * Sets the value of the sjgsdq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setSjgsdq(String value) {
    // With FIELD access, JAXB sets the field directly. Checks added to this setter would not run
    // during unmarshalling.
    this.sjgsdq = value;
  }

}
