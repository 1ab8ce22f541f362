package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJPlcxnsrxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJPlcxnsrxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssdabh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPlcxnsrxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sfzjzlDm",
    "sfzjhm",
    "gjhdqszDm",
    "djxh",
    "ssdabh"
})
public class DJPlcxnsrxxVO
    implements Serializable {

  // The ID is fixed at 1, so adding or removing a field leaves it unchanged. Under Java
  // serialization, an older stream still reads: fields it lacks stay null and fields it has that
  // the class lacks are dropped.
  private final static long serialVersionUID = 1L;
  // These four elements are required by the schema, yet the setters accept null and nothing in the
  // class checks them. A missing nsrsbh, nsrmc, sfzjzlDm or sfzjhm is caught only if the
  // marshaller validates against the schema.
  @XmlElement(required = true)
  protected String nsrsbh;
  @XmlElement(required = true)
  protected String nsrmc;
  @XmlElement(required = true)
  protected String sfzjzlDm;
  @XmlElement(required = true)
  protected String sfzjhm;
  // The last three fields are optional (minOccurs 0) and carry no annotation. With FIELD access
  // they are still bound, using the field name as the element name, so renaming one renames its
  // element and its entry in propOrder.
  protected String gjhdqszDm;
  // djxh is optional here but required in DJPzjgxxVO, so a value read from this type may be null
  // when copied there.
  protected String djxh;
  protected String ssdabh;

  /**
   * Gets the value of the nsrsbh property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getNsrsbh() {
    return nsrsbh;
  }

  /**
   * Sets the value of the nsrsbh property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setNsrsbh(String value) {
    // The value is stored as given, empty string included; no trimming or format check happens
    // here.
    this.nsrsbh = value;
  }

  /**
   * Gets the value of the nsrmc property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getNsrmc() {
    return nsrmc;
  }

  /**
   * Sets the value of the nsrmc property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  /**
   * Gets the value of the sfzjzlDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getSfzjzlDm() {
    return sfzjzlDm;
  }

  /**
   * Sets the value of the sfzjzlDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setSfzjzlDm(String value) {
    this.sfzjzlDm = value;
  }

  /**
   * Gets the value of the sfzjhm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getSfzjhm() {
    return sfzjhm;
  }

  /**
   * Sets the value of the sfzjhm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setSfzjhm(String value) {
    this.sfzjhm = value;
  }

  /**
   * Gets the value of the gjhdqszDm property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getGjhdqszDm() {
    return gjhdqszDm;
  }

  /**
   * Sets the value of the gjhdqszDm property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setGjhdqszDm(String value) {
    this.gjhdqszDm = value;
  }

  /**
   * Gets the value of the djxh property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getDjxh() {
    return djxh;
  }

  /**
   * Sets the value of the djxh property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setDjxh(String value) {
    this.djxh = value;
  }

  /**
   * Gets the value of the ssdabh property.
   *
   * @return possible object is
   * {@link } {@code String }
   */
  public String getSsdabh() {
    return ssdabh;
  }

  /**
   * Sets the value of the ssdabh property.
   *
   * @param value allowed object is
   * {@link } {@code String }
   */
  public void setSsdabh(String value) {
    this.ssdabh = value;
  }

}
