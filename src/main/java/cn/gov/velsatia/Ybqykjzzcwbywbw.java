package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *     <extension base="TaxDoc">
 *       <sequence>
 *         <element name="ybqyzcfzbVO" type="ybqyzcfzbVO"/>
 *         <element name="ybqyzcfzbyzxVO">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ybqyzcfzbzbyzxGrid">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="ybqyzcfzbzbyzxGridlb" type="sbCwbbQykjzzybqyZcfzbzxVO" maxOccurs="unbounded"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ybqylrbyzxVO">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ybqylrbyzxGrid">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="ybqylrbyzxGridlb" type="sbCwbbQykjzzybqyLrbyzxVO" maxOccurs="unbounded"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ybqylrbVO" type="ybqylrbVO"/>
 *         <element name="ybqyxjllbVO" type="ybqyxjllbVO"/>
 *         <element name="ybqysyzqybdbVO" type="ybqysyzqybdbVO"/>
 *         <element name="qykjzzfzVO" type="qykjzzfzVO"/>
 *         <element name="yfzcfzzhzbVO" type="yfzcfzzhzbVO"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ybqyzcfzbVO", "ybqyzcfzbyzxVO",
    "ybqylrbyzxVO", "ybqylrbVO", "ybqyxjllbVO", "ybqysyzqybdbVO", "qykjzzfzVO",
    "yfzcfzzhzbVO" })
@XmlRootElement(name = "Ybqykjzzcwbywbw")
public class Ybqykjzzcwbywbw extends TaxDoc implements Serializable {

  // This is the only class in this group marked @XmlRootElement, so it alone can be marshalled
  // directly as the document element Ybqykjzzcwbywbw. While this number stays 1L, streams from an
  // older field layout still load.
  private static final long serialVersionUID = 1L;
  // The eight report parts are written after the content inherited from TaxDoc, in propOrder
  // order. required = true is not checked when marshalling, so any part left null is omitted from
  // the output.
  @XmlElement(required = true)
  protected YbqyzcfzbVO ybqyzcfzbVO;
  @XmlElement(required = true)
  protected YbqyzcfzbyzxVO ybqyzcfzbyzxVO;
  @XmlElement(required = true)
  protected YbqylrbyzxVO ybqylrbyzxVO;
  @XmlElement(required = true)
  protected YbqylrbVO ybqylrbVO;
  @XmlElement(required = true)
  protected YbqyxjllbVO ybqyxjllbVO;
  @XmlElement(required = true)
  protected YbqysyzqybdbVO ybqysyzqybdbVO;
  @XmlElement(required = true)
  protected QykjzzfzVO qykjzzfzVO;
  @XmlElement(required = true)
  protected YfzcfzzhzbVO yfzcfzzhzbVO;

  /**
   * 获取ybqyzcfzbVO属性的值。
   * 
   * @return possible object is {@link YbqyzcfzbVO }
   * 
   */
  public YbqyzcfzbVO getYbqyzcfzbVO() {
    return ybqyzcfzbVO;
  }

  /**
   * 设置ybqyzcfzbVO属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqyzcfzbVO }
   * 
   */
  public void setYbqyzcfzbVO(YbqyzcfzbVO value) {
    this.ybqyzcfzbVO = value;
  }

  /**
   * 获取ybqyzcfzbyzxVO属性的值。
   * 
   * @return possible object is {@link YbqyzcfzbyzxVO }
   * 
   */
  public YbqyzcfzbyzxVO getYbqyzcfzbyzxVO() {
    return ybqyzcfzbyzxVO;
  }

  /**
   * 设置ybqyzcfzbyzxVO属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqyzcfzbyzxVO }
   * 
   */
  public void setYbqyzcfzbyzxVO(YbqyzcfzbyzxVO value) {
    this.ybqyzcfzbyzxVO = value;
  }

  /**
   * 获取ybqylrbyzxVO属性的值。
   * 
   * @return possible object is {@link YbqylrbyzxVO }
   * 
   */
  public YbqylrbyzxVO getYbqylrbyzxVO() {
    return ybqylrbyzxVO;
  }

  /**
   * 设置ybqylrbyzxVO属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqylrbyzxVO }
   * 
   */
  public void setYbqylrbyzxVO(YbqylrbyzxVO value) {
    this.ybqylrbyzxVO = value;
  }

  /**
   * 获取ybqylrbVO属性的值。
   * 
   * @return possible object is {@link YbqylrbVO }
   * 
   */
  public YbqylrbVO getYbqylrbVO() {
    return ybqylrbVO;
  }

  /**
   * 设置ybqylrbVO属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqylrbVO }
   * 
   */
  public void setYbqylrbVO(YbqylrbVO value) {
    this.ybqylrbVO = value;
  }

  /**
   * 获取ybqyxjllbVO属性的值。
   * 
   * @return possible object is {@link YbqyxjllbVO }
   * 
   */
  public YbqyxjllbVO getYbqyxjllbVO() {
    return ybqyxjllbVO;
  }

  /**
   * 设置ybqyxjllbVO属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqyxjllbVO }
   * 
   */
  public void setYbqyxjllbVO(YbqyxjllbVO value) {
    this.ybqyxjllbVO = value;
  }

  /**
   * 获取ybqysyzqybdbVO属性的值。
   * 
   * @return possible object is {@link YbqysyzqybdbVO }
   * 
   */
  public YbqysyzqybdbVO getYbqysyzqybdbVO() {
    return ybqysyzqybdbVO;
  }

  /**
   * 设置ybqysyzqybdbVO属性的值。
   * 
   * @param value
   *          allowed object is {@link YbqysyzqybdbVO }
   * 
   */
  public void setYbqysyzqybdbVO(YbqysyzqybdbVO value) {
    this.ybqysyzqybdbVO = value;
  }

  /**
   * 获取qykjzzfzVO属性的值。
   * 
   * @return possible object is {@link QykjzzfzVO }
   * 
   */
  public QykjzzfzVO getQykjzzfzVO() {
    return qykjzzfzVO;
  }

  /**
   * 设置qykjzzfzVO属性的值。
   * 
   * @param value
   *          allowed object is {@link QykjzzfzVO }
   * 
   */
  public void setQykjzzfzVO(QykjzzfzVO value) {
    this.qykjzzfzVO = value;
  }

  /**
   * 获取yfzcfzzhzbVO属性的值。
   * 
   * @return possible object is {@link YfzcfzzhzbVO }
   * 
   */
  public YfzcfzzhzbVO getYfzcfzzhzbVO() {
    return yfzcfzzhzbVO;
  }

  /**
   * 设置yfzcfzzhzbVO属性的值。
   * 
   * @param value
   *          allowed object is {@link YfzcfzzhzbVO }
   * 
   */
  public void setYfzcfzzhzbVO(YfzcfzzhzbVO value) {
    this.yfzcfzzhzbVO = value;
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
   *         <element name="ybqyzcfzbzbyzxGrid">
   *           <complexType>
   *             <complexContent>
   *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 <sequence>
   *                   <element name="ybqyzcfzbzbyzxGridlb" type="sbCwbbQykjzzybqyZcfzbzxVO" maxOccurs="unbounded"/>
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
  @XmlType(name = "", propOrder = { "ybqyzcfzbzbyzxGrid" })
  public static class YbqyzcfzbyzxVO implements Serializable {

    // Static nested classes hold no reference to the outer instance, so each one serializes on its
    // own. The nesting is three levels: this object, its grid wrapper, then the repeated rows.
    private static final long serialVersionUID = 1L;
    // A null grid drops the whole wrapper element from the output.
    @XmlElement(required = true)
    protected YbqyzcfzbzbyzxGrid ybqyzcfzbzbyzxGrid;

    /**
     * 获取ybqyzcfzbzbyzxGrid属性的值。
     * 
     * @return possible object is {@link YbqyzcfzbyzxVO.YbqyzcfzbzbyzxGrid }
     * 
     */
    public YbqyzcfzbzbyzxGrid getYbqyzcfzbzbyzxGrid() {
      return ybqyzcfzbzbyzxGrid;
    }

    /**
     * 设置ybqyzcfzbzbyzxGrid属性的值。
     * 
     * @param value
     *          allowed object is
     *          {@link YbqyzcfzbyzxVO.YbqyzcfzbzbyzxGrid }
     * 
     */
    public void setYbqyzcfzbzbyzxGrid(YbqyzcfzbzbyzxGrid value) {
      this.ybqyzcfzbzbyzxGrid = value;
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
     *         <element name="ybqyzcfzbzbyzxGridlb" type="sbCwbbQykjzzybqyZcfzbzxVO" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ybqyzcfzbzbyzxGridlb" })
    public static class YbqyzcfzbzbyzxGrid implements Serializable {

      private static final long serialVersionUID = 1L;
      // On unmarshal JAXB fills this list through the field, one item per ybqyzcfzbzbyzxGridlb
      // element. The schema asks for at least one, but nothing here enforces it.
      @XmlElement(required = true)
      protected List<SBCwbbQykjzzybqyZcfzbzxVO> ybqyzcfzbzbyzxGridlb;

      /**
       * Gets the value of the ybqyzcfzbzbyzxGridlb property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list
       * will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the ybqyzcfzbzbyzxGridlb property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getYbqyzcfzbzbyzxGridlb().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link SBCwbbQykjzzybqyZcfzbzxVO }
       * 
       * 
       */
      public List<SBCwbbQykjzzybqyZcfzbzxVO> getYbqyzcfzbzbyzxGridlb() {
        // Created on first read so callers never see null. An instance whose getter was never
        // called keeps null, and it marshals the same as an empty list: no row elements.
        if (ybqyzcfzbzbyzxGridlb == null) {
          ybqyzcfzbzbyzxGridlb = new ArrayList<SBCwbbQykjzzybqyZcfzbzxVO>();
        }
        // The field itself is returned, not a copy. There is no setter, so replacing the rows
        // means clearing this list and adding the new ones.
        return this.ybqyzcfzbzbyzxGridlb;
      }

    }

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
   *         <element name="ybqylrbyzxGrid">
   *           <complexType>
   *             <complexContent>
   *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 <sequence>
   *                   <element name="ybqylrbyzxGridlb" type="sbCwbbQykjzzybqyLrbyzxVO" maxOccurs="unbounded"/>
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
  @XmlType(name = "", propOrder = { "ybqylrbyzxGrid" })
  public static class YbqylrbyzxVO implements Serializable {

    // Same three-level layout as YbqyzcfzbyzxVO: this object, its grid wrapper, then the repeated
    // ybqylrbyzxGridlb rows.
    private static final long serialVersionUID = 1L;
    // A null grid drops the whole wrapper element from the output.
    @XmlElement(required = true)
    protected YbqylrbyzxGrid ybqylrbyzxGrid;

    /**
     * 获取ybqylrbyzxGrid属性的值。
     * 
     * @return possible object is {@link YbqylrbyzxVO.YbqylrbyzxGrid }
     * 
     */
    public YbqylrbyzxGrid getYbqylrbyzxGrid() {
      return ybqylrbyzxGrid;
    }

    /**
     * 设置ybqylrbyzxGrid属性的值。
     * 
     * @param value
     *          allowed object is {@link YbqylrbyzxVO.YbqylrbyzxGrid }
     * 
     */
    public void setYbqylrbyzxGrid(YbqylrbyzxGrid value) {
      this.ybqylrbyzxGrid = value;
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
     *         <element name="ybqylrbyzxGridlb" type="sbCwbbQykjzzybqyLrbyzxVO" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ybqylrbyzxGridlb" })
    public static class YbqylrbyzxGrid implements Serializable {

      private static final long serialVersionUID = 1L;
      // Unmarshalling adds one item per ybqylrbyzxGridlb element. The schema expects at least one,
      // but nothing here checks it.
      @XmlElement(required = true)
      protected List<SBCwbbQykjzzybqyLrbyzxVO> ybqylrbyzxGridlb;

      /**
       * Gets the value of the ybqylrbyzxGridlb property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list
       * will be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the ybqylrbyzxGridlb property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getYbqylrbyzxGridlb().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link SBCwbbQykjzzybqyLrbyzxVO }
       * 
       * 
       */
      public List<SBCwbbQykjzzybqyLrbyzxVO> getYbqylrbyzxGridlb() {
        // Lazy creation as in the other grid: callers never get null, and a null or empty list
        // both marshal to no rows.
        if (ybqylrbyzxGridlb == null) {
          ybqylrbyzxGridlb = new ArrayList<SBCwbbQykjzzybqyLrbyzxVO>();
        }
        // The live list is returned; with no setter, rows are changed by editing it in place.
        return this.ybqylrbyzxGridlb;
      }

    }

  }

}
