package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJProcedureloggerVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJProcedureloggerVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccgcmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxjgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJProcedureloggerVO", propOrder = {
    "uuid",
    "ccgcmc",
    "rq",
    "wcsj",
    "zxjgbz",
    "swjgDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "nr"
})
public class DJProcedureloggerVO
    implements Serializable {

  // The ID is fixed at 1, so changing the field list does not alter it. Old streams still
  // deserialize: absent fields stay null and unknown fields are ignored.
  private final static long serialVersionUID = 1L;
  // Every element of this type is required, so the schema lets no field be left out. No name
  // attribute is given, so each field name is its element name. Renaming a field changes the XML,
  // and propOrder must be edited to match or JAXB rejects the class when the context is built.
  @XmlElement(required = true)
  protected String uuid;
  @XmlElement(required = true)
  protected String ccgcmc;
  @XmlElement(required = true)
  protected String rq;
  @XmlElement(required = true)
  protected String wcsj;
  @XmlElement(required = true)
  protected String zxjgbz;
  @XmlElement(required = true)
  protected String swjgDm;
  @XmlElement(required = true)
  protected String lrrDm;
  // lrrq and xgrq are kept as plain strings. Nothing here parses or compares them, so any text is
  // accepted and later order between them is not enforced.
  @XmlElement(required = true)
  protected String lrrq;
  @XmlElement(required = true)
  protected String xgrDm;
  @XmlElement(required = true)
  protected String xgrq;
  @XmlElement(required = true)
  protected String sjgsdq;
  @XmlElement(required = true)
  protected String sjtbSj;
  // nr is last in propOrder, so it is always written last. The schema's sequence fixes this order,
  // and reordering propOrder changes the element order on the wire.
  @XmlElement(required = true)
  protected String nr;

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
    // No check is made for null or for the form of the value. Setting null on a required element
    // leaves the object out of step with the schema until validation reports it.
    this.uuid = value;
  }

  /**
   * Gets the value of the ccgcmc property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getCcgcmc() {
    return ccgcmc;
  }

  /**
   * Sets the value of the ccgcmc property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setCcgcmc(String value) {
    this.ccgcmc = value;
  }

  /**
   * Gets the value of the rq property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getRq() {
    return rq;
  }

  /**
   * Sets the value of the rq property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setRq(String value) {
    // rq is stored unparsed; callers that need a structured value must convert it themselves and
    // handle a failed parse.
    this.rq = value;
  }

  /**
   * Gets the value of the wcsj property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getWcsj() {
    return wcsj;
  }

  /**
   * Sets the value of the wcsj property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setWcsj(String value) {
    this.wcsj = value;
  }

  /**
   * Gets the value of the zxjgbz property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getZxjgbz() {
    return zxjgbz;
  }

  /**
   * Sets the value of the zxjgbz property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setZxjgbz(String value) {
    this.zxjgbz = value;
  }

  /**
   * Gets the value of the swjgDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getSwjgDm() {
    return swjgDm;
  }

  /**
   * Sets the value of the swjgDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setSwjgDm(String value) {
    this.swjgDm = value;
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
   * Gets the value of the sjtbSj property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getSjtbSj() {
    return sjtbSj;
  }

  /**
   * Sets the value of the sjtbSj property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setSjtbSj(String value) {
    this.sjtbSj = value;
  }

  /**
   * Gets the value of the nr property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getNr() {
    return nr;
  }

  /**
   * Sets the value of the nr property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setNr(String value) {
    // With FIELD access, JAXB reads the field directly. Logic added to this setter or to the
    // getter would be bypassed during marshalling and unmarshalling.
    this.nr = value;
  }

}
