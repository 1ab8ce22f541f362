package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ybqylrbVO complex type的 Java 类。
 * 
 * <p>
 * 下面的模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ybqylrbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nsrxxForm2" type="nsrxxForm2VO"/>
 *         <element name="ybqylrbGrid">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ybqylrbGridlb" type="ybqylrbGridlbVO" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqylrbVO", propOrder = { "nsrxxForm2", "ybqylrbGrid" })
public class YbqylrbVO implements Serializable {

  private static final long serialVersionUID = 1L;
  // required = true is not enforced here: a null nsrxxForm2 or ybqylrbGrid is simply omitted on
  // output.
  @XmlElement(required = true)
  protected NsrxxForm2VO nsrxxForm2;
  @XmlElement(required = true)
  protected YbqylrbGrid ybqylrbGrid;

  /**
   * 获取nsrxxForm2属性的值。
   * 
   * @return possible object is {@link NsrxxForm2VO }
   * 
   */
  public NsrxxForm2VO getNsrxxForm2() {
    return nsrxxForm2;
  }

  /**
   * 设置nsrxxForm2属性的值。
   * 
   * @param value
   *          allowed object is {@link NsrxxForm2VO }
   * 
   */
  public void setNsrxxForm2(NsrxxForm2VO value) {
    this.nsrxxForm2 = value;
  }

  /**
   * 获取ybqylrbGrid属性的值。
   * 
   * @return possible object is {@link YbqylrbGrid }
   * 
   */
  public YbqylrbGrid getYbqylrbGrid() {
    return ybqylrbGrid;
  }

  /**
   * 设置ybqylrbGrid属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqylrbGrid }
   * 
   */
  public void setYbqylrbGrid(YbqylrbGrid value) {
    this.ybqylrbGrid = value;
  }

  /**
   * <p>
   * anonymous complex type的 Java 类。
   * 
   * <p>
   * 下面的模式代码片段指定包含在此类中的预期内容。
   * 
   * <pre>
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="ybqylrbGridlb" type="ybqylrbGridlbVO" maxOccurs="unbounded"/>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "ybqylrbGridlb" })
  public static class YbqylrbGrid implements Serializable {

    // Wrapper for the repeated rows. As a static nested class it serializes without the outer
    // object.
    private static final long serialVersionUID = 1L;
    // Filled on unmarshal with one YbqylrbGridlbVO per ybqylrbGridlb element, in document order.
    @XmlElement(required = true)
    protected List<YbqylrbGridlbVO> ybqylrbGridlb;

    /**
     * Gets the value of the ybqylrbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ybqylrbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getYbqylrbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YbqylrbGridlbVO }
     * 
     * 
     */
    public List<YbqylrbGridlbVO> getYbqylrbGridlb() {
      // Created on first read, so the getter never returns null. An instance that was never read
      // keeps null and, like an empty list, marshals no rows.
      if (ybqylrbGridlb == null) {
        ybqylrbGridlb = new ArrayList<YbqylrbGridlbVO>();
      }
      // The field itself is returned, not a copy. There is no setter, so callers change rows by
      // editing this list.
      return this.ybqylrbGridlb;
    }

  }

}
