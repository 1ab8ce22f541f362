package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ybnsrZzsldsedVO complex type的 Java 类。
 * 
 * <p>
 * 下面的模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ybnsrZzsldsedVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="gszzdjzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ybnsrrdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qcdzhyczzsnssbssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qcdzhyczzsnssbssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qmldsehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="ybhwjlwhysfwqmldse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="jzjthwjlwhysfwqmldse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="qtxysmdsx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrZzsldsedVO", propOrder = { "nsrsbh", "nsrmc",
    "gszzdjzh", "ybnsrrdsj", "qcdzhyczzsnssbssqq", "qcdzhyczzsnssbssqz",
    "qmldsehj", "ybhwjlwhysfwqmldse", "jzjthwjlwhysfwqmldse", "qtxysmdsx" })
public class YbnsrZzsldsedVO implements Serializable {

  // As with the other classes here, while this stays 1L, streams from an older field layout still
  // load.
  private static final long serialVersionUID = 1L;
  // required = true only shapes the schema. JAXB does not check it when marshalling or
  // unmarshalling without a schema, so a null nsrsbh is simply left out of the output.
  @XmlElement(required = true)
  protected String nsrsbh;
  // Required and nillable: a null nsrmc is written as an empty element carrying xsi:nil="true"
  // instead of being left out. Such an element reads back as null.
  @XmlElement(required = true, nillable = true)
  protected String nsrmc;
  @XmlElement(required = true)
  protected String gszzdjzh;
  // This and the other required strings are taken as plain text; nothing here checks their format.
  @XmlElement(required = true)
  protected String ybnsrrdsj;
  @XmlElement(required = true)
  protected String qcdzhyczzsnssbssqq;
  @XmlElement(required = true)
  protected String qcdzhyczzsnssbssqz;
  // These three optional amounts are boxed Double. Null means the element was absent and is left
  // out on output, while 0.0 is written. Unboxing a null throws NullPointerException.
  protected Double qmldsehj;
  protected Double ybhwjlwhysfwqmldse;
  protected Double jzjthwjlwhysfwqmldse;
  // A null qtxysmdsx is left out, while an empty string is written as an empty element.
  protected String qtxysmdsx;

  /**
   * 获取nsrsbh属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNsrsbh() {
    return nsrsbh;
  }

  /**
   * 设置nsrsbh属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNsrsbh(String value) {
    this.nsrsbh = value;
  }

  /**
   * 获取nsrmc属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNsrmc() {
    return nsrmc;
  }

  /**
   * 设置nsrmc属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  /**
   * 获取gszzdjzh属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGszzdjzh() {
    return gszzdjzh;
  }

  /**
   * 设置gszzdjzh属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGszzdjzh(String value) {
    this.gszzdjzh = value;
  }

  /**
   * 获取ybnsrrdsj属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getYbnsrrdsj() {
    return ybnsrrdsj;
  }

  /**
   * 设置ybnsrrdsj属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setYbnsrrdsj(String value) {
    this.ybnsrrdsj = value;
  }

  /**
   * 获取qcdzhyczzsnssbssqq属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQcdzhyczzsnssbssqq() {
    return qcdzhyczzsnssbssqq;
  }

  /**
   * 设置qcdzhyczzsnssbssqq属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQcdzhyczzsnssbssqq(String value) {
    this.qcdzhyczzsnssbssqq = value;
  }

  /**
   * 获取qcdzhyczzsnssbssqz属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQcdzhyczzsnssbssqz() {
    return qcdzhyczzsnssbssqz;
  }

  /**
   * 设置qcdzhyczzsnssbssqz属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQcdzhyczzsnssbssqz(String value) {
    this.qcdzhyczzsnssbssqz = value;
  }

  /**
   * 获取qmldsehj属性的值。
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getQmldsehj() {
    return qmldsehj;
  }

  /**
   * 设置qmldsehj属性的值。
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setQmldsehj(Double value) {
    this.qmldsehj = value;
  }

  /**
   * 获取ybhwjlwhysfwqmldse属性的值。
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getYbhwjlwhysfwqmldse() {
    return ybhwjlwhysfwqmldse;
  }

  /**
   * 设置ybhwjlwhysfwqmldse属性的值。
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setYbhwjlwhysfwqmldse(Double value) {
    this.ybhwjlwhysfwqmldse = value;
  }

  /**
   * 获取jzjthwjlwhysfwqmldse属性的值。
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getJzjthwjlwhysfwqmldse() {
    return jzjthwjlwhysfwqmldse;
  }

  /**
   * 设置jzjthwjlwhysfwqmldse属性的值。
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setJzjthwjlwhysfwqmldse(Double value) {
    this.jzjthwjlwhysfwqmldse = value;
  }

  /**
   * 获取qtxysmdsx属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQtxysmdsx() {
    return qtxysmdsx;
  }

  /**
   * 设置qtxysmdsx属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQtxysmdsx(String value) {
    this.qtxysmdsx = value;
  }

}
