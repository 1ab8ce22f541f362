/*
 * Holds one record of twenty-one text values so JAXB can map it to and from the child elements of
 * an XML complex type. JAXB reads and writes the protected fields directly and emits them in
 * propOrder. Here propOrder matches the declaration order one for one, so the n-th field is the
 * n-th element; nsrmc, for example, is second. The getters and setters only store and return
 * values for Java callers. Lacking a root-element annotation, the class is marshalled inside an
 * enclosing element or through a JAXBElement.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJXtwnsrdjxxVO complex type的 Java类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJXtwnsrdjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXtwnsrdjxxVO", propOrder = {"nsrsbh", "nsrmc", "fddbrsfzjlxDm", "scjydz", "jyfw", "yzbm",
    "zgswjgmc", "xzqhszDm", "xgrDm", "djxh", "zzjgDm", "lxdh", "fddbrxm", "lrrDm", "djzclxDm", "zgswjgDm",
    "fddbrsfzjhm", "xgrq", "sjgsdq", "lrrq", "sjtbSj"})
public class DJXtwnsrdjxxVO implements Serializable {

  // Fixed version id. With field access, JAXB binds the 21 fields below directly, and propOrder
  // lists all 21. A field added, removed or renamed without the same change to propOrder makes
  // JAXBContext creation fail.
  private final static long serialVersionUID = 1L;

  // Every one of the 21 elements in this type is required, so a complete document needs all fields
  // set. This class refuses none of them; nulls are only caught when a Schema is attached to the
  // marshaller or unmarshaller.
  @XmlElement(required = true)
  protected String nsrsbh;

  // nsrmc is the second element; like every String here, null drops it from output and an empty
  // string writes an empty element.
  @XmlElement(required = true)
  protected String nsrmc;

  // fddbrsfzjlxDm is third in propOrder and fddbrsfzjhm is seventeenth. The XML follows that
  // order, not the order the fields are declared in.
  @XmlElement(required = true)
  protected String fddbrsfzjlxDm;

  // Free text is kept exactly, including leading and trailing spaces, since xs:string values are
  // not whitespace-collapsed.
  @XmlElement(required = true)
  protected String scjydz;

  // jyfw is fifth; nothing here limits its length.
  @XmlElement(required = true)
  protected String jyfw;

  // yzbm is the sixth element, between jyfw and zgswjgmc.
  @XmlElement(required = true)
  protected String yzbm;

  // zgswjgmc and zgswjgDm are separate fields, seventh and sixteenth, and nothing keeps them in
  // step.
  @XmlElement(required = true)
  protected String zgswjgmc;

  // xzqhszDm is eighth and is stored as text with no check against any code list.
  @XmlElement(required = true)
  protected String xzqhszDm;

  // Required here, unlike xgrDm in DJXgzjsxbVO and the DJXmxx types, where it is optional. The
  // same holds for xgrq.
  @XmlElement(required = true)
  protected String xgrDm;

  // djxh sits in the middle of this sequence, not near the start as in the other types, so element
  // order differs between types that share field names.
  @XmlElement(required = true)
  protected String djxh;

  // zzjgDm is the eleventh element, directly after djxh.
  @XmlElement(required = true)
  protected String zzjgDm;

  // lxdh and yzbm are held as strings, so values are kept exactly as given, with no numeric
  // conversion.
  @XmlElement(required = true)
  protected String lxdh;

  // fddbrxm is thirteenth, between lxdh and lrrDm.
  @XmlElement(required = true)
  protected String fddbrxm;

  // lrrDm and lrrq are set independently; lrrDm is fourteenth and lrrq twentieth.
  @XmlElement(required = true)
  protected String lrrDm;

  // djzclxDm is fifteenth and is held as plain text.
  @XmlElement(required = true)
  protected String djzclxDm;

  @XmlElement(required = true)
  protected String zgswjgDm;

  // fddbrsfzjhm is stored as text, so a value with letters or leading zeros is kept unchanged;
  // nothing checks it against fddbrsfzjlxDm.
  @XmlElement(required = true)
  protected String fddbrsfzjhm;

  // xgrq, lrrq and sjtbSj are plain strings. No date format or ordering between them is checked
  // here.
  @XmlElement(required = true)
  protected String xgrq;

  // sjgsdq is nineteenth, between xgrq and lrrq.
  @XmlElement(required = true)
  protected String sjgsdq;

  @XmlElement(required = true)
  protected String lrrq;

  // Last element of the sequence. The mixed-case name sjtbSj is also the element name, since no
  // name attribute overrides it.
  @XmlElement(required = true)
  protected String sjtbSj;

  /**
   * 获取nsrsbh属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNsrsbh() {
    // Returns the stored value, which is null when it was never set or when the element was
    // missing.
    return nsrsbh;
  }

  /**
   * 设置nsrsbh属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNsrsbh(String value) {
    // Setters accept null and empty strings alike; under schema validation an empty string still
    // satisfies a required element, while null does not.
    this.nsrsbh = value;
  }

  /**
   * 获取nsrmc属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNsrmc() {
    // Returns nsrmc exactly as stored, without trimming.
    return nsrmc;
  }

  /**
   * 设置nsrmc属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  /**
   * 获取fddbrsfzjlxDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFddbrsfzjlxDm() {
    return fddbrsfzjlxDm;
  }

  /**
   * 设置fddbrsfzjlxDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFddbrsfzjlxDm(String value) {
    // Setting fddbrsfzjlxDm does not alter fddbrsfzjhm or any other field.
    this.fddbrsfzjlxDm = value;
  }

  /**
   * 获取scjydz属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScjydz() {
    return scjydz;
  }

  /**
   * 设置scjydz属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScjydz(String value) {
    // Stores the text as given; a very long value is written in full, since no limit is applied
    // here.
    this.scjydz = value;
  }

  /**
   * 获取jyfw属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getJyfw() {
    return jyfw;
  }

  /**
   * 设置jyfw属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setJyfw(String value) {
    // Any string is accepted, including one with line breaks; the marshaller writes it as element
    // text and applies XML escaping.
    this.jyfw = value;
  }

  /**
   * 获取yzbm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getYzbm() {
    return yzbm;
  }

  /**
   * 设置yzbm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setYzbm(String value) {
    // yzbm is stored as text, so a caller can set any string, not only digits.
    this.yzbm = value;
  }

  /**
   * 获取zgswjgmc属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZgswjgmc() {
    return zgswjgmc;
  }

  /**
   * 设置zgswjgmc属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZgswjgmc(String value) {
    // Setting zgswjgmc does not fill or check zgswjgDm.
    this.zgswjgmc = value;
  }

  /**
   * 获取xzqhszDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXzqhszDm() {
    return xzqhszDm;
  }

  /**
   * 设置xzqhszDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXzqhszDm(String value) {
    // Stores the value with no code-list lookup; an unknown code is written as is.
    this.xzqhszDm = value;
  }

  /**
   * 获取xgrDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * 设置xgrDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXgrDm(String value) {
    // xgrDm and xgrq are stored separately; updating one leaves the other as it was.
    this.xgrDm = value;
  }

  /**
   * 获取djxh属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDjxh() {
    // Returns djxh as text, so comparing two values needs string equality rather than ==.
    return djxh;
  }

  /**
   * 设置djxh属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDjxh(String value) {
    // djxh is kept as text; no format or length is checked when it is set.
    this.djxh = value;
  }

  /**
   * 获取zzjgDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZzjgDm() {
    return zzjgDm;
  }

  /**
   * 设置zzjgDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZzjgDm(String value) {
    // zzjgDm is stored as text; no length or character rule is applied.
    this.zzjgDm = value;
  }

  /**
   * 获取lxdh属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLxdh() {
    return lxdh;
  }

  /**
   * 设置lxdh属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLxdh(String value) {
    // Accepts any text, including separators such as hyphens or spaces, with no normalising.
    this.lxdh = value;
  }

  /**
   * 获取fddbrxm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFddbrxm() {
    return fddbrxm;
  }

  /**
   * 设置fddbrxm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFddbrxm(String value) {
    // Any text, including non-Latin characters, is stored; the marshaller's output encoding
    // decides how it is written.
    this.fddbrxm = value;
  }

  /**
   * 获取lrrDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * 设置lrrDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLrrDm(String value) {
    // lrrDm is set on its own and does not fill lrrq.
    this.lrrDm = value;
  }

  /**
   * 获取djzclxDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDjzclxDm() {
    return djzclxDm;
  }

  /**
   * 设置djzclxDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDjzclxDm(String value) {
    // Stores the value as given; no allowed-value check is done.
    this.djzclxDm = value;
  }

  /**
   * 获取zgswjgDm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZgswjgDm() {
    return zgswjgDm;
  }

  /**
   * 设置zgswjgDm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZgswjgDm(String value) {
    // zgswjgDm is written sixteenth; setting it never changes zgswjgmc.
    this.zgswjgDm = value;
  }

  /**
   * 获取fddbrsfzjhm属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFddbrsfzjhm() {
    return fddbrsfzjhm;
  }

  /**
   * 设置fddbrsfzjhm属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFddbrsfzjhm(String value) {
    this.fddbrsfzjhm = value;
  }

  /**
   * 获取xgrq属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXgrq() {
    return xgrq;
  }

  /**
   * 设置xgrq属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXgrq(String value) {
    // Stored without parsing, so any text passes to the xgrq element unchanged.
    this.xgrq = value;
  }

  /**
   * 获取sjgsdq属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * 设置sjgsdq属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSjgsdq(String value) {
    // Any text is stored; nothing compares it with xzqhszDm.
    this.sjgsdq = value;
  }

  /**
   * 获取lrrq属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLrrq() {
    return lrrq;
  }

  /**
   * 设置lrrq属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLrrq(String value) {
    // lrrq is the twentieth element, written just before sjtbSj.
    this.lrrq = value;
  }

  /**
   * 获取sjtbSj属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSjtbSj() {
    // Returns the value for the last element, or null if it was never set.
    return sjtbSj;
  }

  /**
   * 设置sjtbSj属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSjtbSj(String value) {
    // Setting sjtbSj to null leaves the document ending at lrrq, and a marshaller with a Schema
    // attached then rejects it because the element is required.
    this.sjtbSj = value;
  }

}
