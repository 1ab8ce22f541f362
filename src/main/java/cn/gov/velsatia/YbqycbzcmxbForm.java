package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ybqycbzcmxbForm complex type的 Java 类。
 * 
 * <p>
 * 下面的模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ybqycbzcmxbForm">
 *   <complexContent>
 *     <extension base="TaxDoc">
 *       <sequence>
 *         <element name="ybqycbzcMxbVO" type="ybqycbzcmxbVO"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqycbzcmxbForm", propOrder = { "ybqycbzcMxbVO" })
public class YbqycbzcmxbForm extends TaxDoc implements Serializable {

  private static final long serialVersionUID = 1L;
  // A null ybqycbzcMxbVO is left out on output, and nothing in this class checks it. The element
  // follows the content inherited from TaxDoc, because an XML extension places the base sequence
  // first.
  protected YbqycbzcmxbVO ybqycbzcMxbVO;

  /**
   * 获取ybqycbzcMxbVO属性的值。
   * 
   * @return possible object is {@link YbqycbzcmxbVO }
   * 
   */
  public YbqycbzcmxbVO getYbqycbzcMxbVO() {
    return ybqycbzcMxbVO;
  }

  /**
   * 设置ybqycbzcMxbVO属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqycbzcmxbVO }
   * 
   */
  public void setYbqycbzcMxbVO(YbqycbzcmxbVO value) {
    this.ybqycbzcMxbVO = value;
  }

}
