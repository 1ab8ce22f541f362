package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ybjqgfdqtgdGridlbVO complex type的 Java 类。
 * 
 * <p>
 * 下面的模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ybjqgfdqtgdGridlbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cggdzwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cggdwwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jzdhcldzw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jzdhcldww" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cglx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cgbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="qyfeqsrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybjqgfdqtgdGridlbVO", propOrder = { "cggdzwmc", "cggdwwmc",
    "jzdhcldzw", "jzdhcldww", "cglx", "cgbl", "qyfeqsrq" })
public class YbjqgfdqtgdGridlbVO implements Serializable {

  // Java serialization checks only this number, not the field list. While it stays 1L, a stream
  // written before a field change still loads, and any field the stream lacks is left null.
  private static final long serialVersionUID = 1L;
  // With FIELD access JAXB reads and writes these fields directly and uses each field name as the
  // element name. Every field must also be listed in propOrder, and that list's order fixes the
  // element order on output.
  protected String cggdzwmc;
  protected String cggdwwmc;
  protected String jzdhcldzw;
  protected String jzdhcldww;
  protected String cglx;
  // Boxed Double, so an absent cgbl stays null and a null is left out on output. 0.0 counts as a
  // present value and is written.
  protected Double cgbl;
  // Kept as plain text; JAXB applies no format check to it.
  protected String qyfeqsrq;

  /**
   * 获取cggdzwmc属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCggdzwmc() {
    return cggdzwmc;
  }

  /**
   * 设置cggdzwmc属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCggdzwmc(String value) {
    this.cggdzwmc = value;
  }

  /**
   * 获取cggdwwmc属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCggdwwmc() {
    return cggdwwmc;
  }

  /**
   * 设置cggdwwmc属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCggdwwmc(String value) {
    this.cggdwwmc = value;
  }

  /**
   * 获取jzdhcldzw属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJzdhcldzw() {
    return jzdhcldzw;
  }

  /**
   * 设置jzdhcldzw属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setJzdhcldzw(String value) {
    this.jzdhcldzw = value;
  }

  /**
   * 获取jzdhcldww属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJzdhcldww() {
    return jzdhcldww;
  }

  /**
   * 设置jzdhcldww属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setJzdhcldww(String value) {
    this.jzdhcldww = value;
  }

  /**
   * 获取cglx属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCglx() {
    return cglx;
  }

  /**
   * 设置cglx属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCglx(String value) {
    this.cglx = value;
  }

  /**
   * 获取cgbl属性的值。
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getCgbl() {
    return cgbl;
  }

  /**
   * 设置cgbl属性的值。
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setCgbl(Double value) {
    this.cgbl = value;
  }

  /**
   * 获取qyfeqsrq属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQyfeqsrq() {
    return qyfeqsrq;
  }

  /**
   * 设置qyfeqsrq属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQyfeqsrq(String value) {
    this.qyfeqsrq = value;
  }

}
