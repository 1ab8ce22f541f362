package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**   
 * @Description:外部税务人员申请信息包
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxkjskdjsqxxVO", propOrder = {
    "zxkjskdjsqbxx",
    "sjswzjqkxxGrid",
    "sjqtswzlqkxxGrid",
    "zxkjskdjslxx"
})
public class ZxkjskdjsqxxVO  implements Serializable {

    // This class holds four child elements in propOrder order. The two grids are anonymous nested
    // types, each wrapping a repeatable list of items.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access, JAXB binds the fields directly and skips the setters. Here required =
    // true is not checked at runtime, so a null child is left out of the output.
    @XmlElement(required = true)
    protected DJZxswdjsqVO zxkjskdjsqbxx;
    @XmlElement(required = true)
    protected SjswzjqkxxGrid sjswzjqkxxGrid;
    @XmlElement(required = true)
    protected SjqtswzlqkxxGrid sjqtswzlqkxxGrid;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO zxkjskdjslxx;

    /**
     * zxkjskdjsqbxx属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJZxswdjsqVO }
     *     
     */
    public DJZxswdjsqVO getZxkjskdjsqbxx() {
        // Accessors store and return references without copying. A null return means the element
        // was never set or was absent on input.
        return zxkjskdjsqbxx;
    }

    /**
     * 设置zxkjskdjsqbxx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJZxswdjsqVO }
     *     
     */
    public void setZxkjskdjsqbxx(DJZxswdjsqVO value) {
        this.zxkjskdjsqbxx = value;
    }

    /**
     * sjswzjqkxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SjswzjqkxxGrid }
     *     
     */
    public SjswzjqkxxGrid getSjswzjqkxxGrid() {
        return sjswzjqkxxGrid;
    }

    /**
     * 设置sjswzjqkxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SjswzjqkxxGrid }
     *     
     */
    public void setSjswzjqkxxGrid(SjswzjqkxxGrid value) {
        this.sjswzjqkxxGrid = value;
    }

    /**
     * sjqtswzlqkxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SjqtswzlqkxxGrid }
     *     
     */
    public SjqtswzlqkxxGrid getSjqtswzlqkxxGrid() {
        return sjqtswzlqkxxGrid;
    }

    /**
     * 设置sjqtswzlqkxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SjqtswzlqkxxGrid }
     *     
     */
    public void setSjqtswzlqkxxGrid(SjqtswzlqkxxGrid value) {
        this.sjqtswzlqkxxGrid = value;
    }

    /**
     * zxkjskdjslxx属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public DJYsqywslxxbVO getZxkjskdjslxx() {
        return zxkjskdjslxx;
    }

    /**
     * 设置zxkjskdjslxx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public void setZxkjskdjslxx(DJYsqywslxxbVO value) {
        this.zxkjskdjslxx = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element name="sjswzjqkxxGridlb" type="{}DJZxswdjsqSjswzjqkVO" maxOccurs="unbounded"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sjswzjqkxxGridlb"
    })
    public static class SjswzjqkxxGrid implements Serializable {

        // Each item is written as a repeated sjswzjqkxxGridlb element with no extra wrapper, and
        // zero items are allowed. Zxslswdjslb.ZxslsqswzjqkGrid holds the same item type under a
        // different element name and class, so items must be moved list to list rather than by
        // assigning the grid.
        private static final long serialVersionUID = 1L;
        protected List<DJZxswdjsqSjswzjqkVO> sjswzjqkxxGridlb;

        /**
         * Gets the value of the sjswzjqkxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sjswzjqkxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSjswzjqkxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJZxswdjsqSjswzjqkVO }
         * 
         * 
         */
        public List<DJZxswdjsqSjswzjqkVO> getSjswzjqkxxGridlb() {
            // The list is created lazily, so this never returns null. Even a read-only call leaves
            // an empty list, which marshals to no items.
            if (sjswzjqkxxGridlb == null) {
                sjswzjqkxxGridlb = new ArrayList<DJZxswdjsqSjswzjqkVO>();
            }
            return this.sjswzjqkxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element name="sjqtswzlqkxxGridlb" type="{}DJZxswdjsqSjqtswzlqkVO" maxOccurs="unbounded"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sjqtswzlqkxxGridlb"
    })
    public static class SjqtswzlqkxxGrid implements Serializable {

        // Each item is a repeated sjqtswzlqkxxGridlb element, and zero items are allowed. The
        // matching grid in Zxslswdjslb uses the element name slsjqtswzlqkGridlb, so the two grid
        // classes are not interchangeable.
        private static final long serialVersionUID = 1L;
        protected List<DJZxswdjsqSjqtswzlqkVO> sjqtswzlqkxxGridlb;

        /**
         * Gets the value of the sjqtswzlqkxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sjqtswzlqkxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSjqtswzlqkxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJZxswdjsqSjqtswzlqkVO }
         * 
         * 
         */
        public List<DJZxswdjsqSjqtswzlqkVO> getSjqtswzlqkxxGridlb() {
            // The list is created lazily, so this never returns null. The returned list is live,
            // and adding to it is the only way to fill it.
            if (sjqtswzlqkxxGridlb == null) {
                sjqtswzlqkxxGridlb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
            }
            return this.sjqtswzlqkxxGridlb;
        }

    }

}
