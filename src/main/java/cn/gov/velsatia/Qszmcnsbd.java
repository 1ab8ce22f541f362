package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qszmcnsbd complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="qszmcnsbd">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}qszmcnsVO"/>
 *         <element ref="{}wbjsxGrid"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qszmcnsbd", propOrder = {
    "qszmcnsVO",
    "wbjsxGrid"
})
public class Qszmcnsbd
    implements Serializable
{

    // Fixed at 1L so serialized instances survive compatible field changes. Serializing this
    // object also serializes the nested QszmcnsVO and grid, which are Serializable too.
    private final static long serialVersionUID = 1L;
    // Both children are required elements in the schema. A null value is still omitted on output
    // rather than rejected, unless a Schema validates the marshaller.
    @XmlElement(required = true)
    protected QszmcnsVO qszmcnsVO;
    @XmlElement(required = true)
    protected Qszmcnsbd.WbjsxGrid wbjsxGrid;

    /**
     * 获取qszmcnsVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QszmcnsVO }
     *     
     */
    public QszmcnsVO getQszmcnsVO() {
        return qszmcnsVO;
    }

    /**
     * 设置qszmcnsVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QszmcnsVO }
     *     
     */
    public void setQszmcnsVO(QszmcnsVO value) {
        this.qszmcnsVO = value;
    }

    /**
     * 获取wbjsxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qszmcnsbd.WbjsxGrid }
     *     
     */
    public Qszmcnsbd.WbjsxGrid getWbjsxGrid() {
        // Unlike the list inside the grid, this field is not created lazily. It stays null until
        // set or unmarshalled.
        return wbjsxGrid;
    }

    /**
     * 设置wbjsxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qszmcnsbd.WbjsxGrid }
     *     
     */
    public void setWbjsxGrid(Qszmcnsbd.WbjsxGrid value) {
        this.wbjsxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="wbjsxGridlb" type="{}QszmcnswjsxVO" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wbjsxGridlb"
    })
    public static class WbjsxGrid
        implements Serializable
    {

        // This is a static nested class, so JAXB can instantiate it without an outer instance. Its
        // empty type name marks the schema's anonymous type.
        private final static long serialVersionUID = 1L;
        protected List<QszmcnswjsxVO> wbjsxGridlb;

        /**
         * Gets the value of the wbjsxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wbjsxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWbjsxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QszmcnswjsxVO }
         * 
         * 
         * @return
         *     The value of the wbjsxGridlb property.
         */
        public List<QszmcnswjsxVO> getWbjsxGridlb() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter; callers add items to the returned list.
            if (wbjsxGridlb == null) {
                // An untouched or empty list marshals to no wbjsxGridlb elements, although the
                // schema requires at least one.
                wbjsxGridlb = new ArrayList<QszmcnswjsxVO>();
            }
            return this.wbjsxGridlb;
        }

    }

}
