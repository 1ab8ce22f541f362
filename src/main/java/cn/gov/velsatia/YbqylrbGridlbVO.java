package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ybqylrbGridlbVO complex type的 Java 类。
 * 
 * <p>
 * 下面的模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ybqylrbGridlbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="sqje1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqylrbGridlbVO", propOrder = { "ewbhxh", "hmc", "bqje",
    "sqje1" })
public class YbqylrbGridlbVO implements Serializable {

  private static final long serialVersionUID = 1L;
  // Boxed Long: null when ewbhxh is absent, and unboxing that null into a long throws
  // NullPointerException.
  protected Long ewbhxh;
  protected String hmc;
  // bqje and sqje1 are boxed as well. Null means the element was absent and is left out on output,
  // whereas 0.0 is written.
  protected Double bqje;
  protected Double sqje1;

  /**
   * 获取ewbhxh属性的值。
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getEwbhxh() {
    return ewbhxh;
  }

  /**
   * 设置ewbhxh属性的值。
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setEwbhxh(Long value) {
    this.ewbhxh = value;
  }

  /**
   * 获取hmc属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHmc() {
    return hmc;
  }

  /**
   * 设置hmc属性的值。
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setHmc(String value) {
    this.hmc = value;
  }

  /**
   * 获取bqje属性的值。
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getBqje() {
    return bqje;
  }

  /**
   * 设置bqje属性的值。
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setBqje(Double value) {
    this.bqje = value;
  }

  /**
   * 获取sqje1属性的值。
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getSqje1() {
    return sqje1;
  }

  /**
   * 设置sqje1属性的值。
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setSqje1(Double value) {
    this.sqje1 = value;
  }

}
