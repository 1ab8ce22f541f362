package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ybqylrbywbw complex type的 Java 类。
 * 
 * <p>
 * 下面的模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ybqylrbywbw">
 *   <complexContent>
 *     <extension base="TaxDoc">
 *       <sequence>
 *         <element name="ybqylrbyb" type="ybqylrbVO"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqylrbywbw", propOrder = { "ybqylrbyb" })
public class Ybqylrbywbw extends TaxDoc implements Serializable {

  private static final long serialVersionUID = 1L;
  // No name is given, so the element is called ybqylrbyb after the field. Renaming the field
  // renames the element and must be matched in propOrder. A null value is omitted.
  @XmlElement(required = true)
  protected YbqylrbVO ybqylrbyb;

  /**
   * 获取ybqylrbyb属性的值。
   * 
   * @return possible object is {@link YbqylrbVO }
   * 
   */
  public YbqylrbVO getYbqylrbyb() {
    return ybqylrbyb;
  }

  /**
   * 设置ybqylrbyb属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqylrbVO }
   * 
   */
  public void setYbqylrbyb(YbqylrbVO value) {
    this.ybqylrbyb = value;
  }

}
