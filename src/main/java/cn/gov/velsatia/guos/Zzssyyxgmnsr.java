package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyxgmnsr complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="zzssyyxgmnsr">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sbbhead" type="{guo}sbbheadkz1VO"/>
 *         <element name="zzsxgmGrid">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="zzsxgmGridlb" type="{guo}zzsxgmGridlbVO" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="slxxForm" type="{guo}SlxxForm"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyxgmnsr", propOrder = {
    "sbbhead",
    "zzsxgmGrid",
    "slxxForm"
})
public class Zzssyyxgmnsr {

    // This sbbhead is an Sbbheadkz1VO, while Zzssyyybnsr01Bqxsqkmxb uses SbbheadVO under the same
    // element name. The two declarations are independent of each other. A null value writes no
    // element.
    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    // ZzsxgmGrid is the nested anonymous type below. It only wraps the row list and has no schema
    // type name of its own.
    @XmlElement(required = true)
    protected ZzsxgmGrid zzsxgmGrid;
    // slxxForm comes last in propOrder, so it is written after the grid. Moving it in that list
    // changes the document order.
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    /**
     * 获取zzsxgmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsxgmGrid }
     *     
     */
    public ZzsxgmGrid getZzsxgmGrid() {
        return zzsxgmGrid;
    }

    /**
     * 设置zzsxgmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsxgmGrid }
     *     
     */
    public void setZzsxgmGrid(ZzsxgmGrid value) {
        this.zzsxgmGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SlxxForm }
     *     
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SlxxForm }
     *     
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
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
     *         <element name="zzsxgmGridlb" type="{guo}zzsxgmGridlbVO" maxOccurs="unbounded"/>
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
        "zzsxgmGridlb"
    })
    public static class ZzsxgmGrid {

        // The schema expects at least one zzsxgmGridlb row. An empty list still writes the
        // zzsxgmGrid element, but with no rows inside it.
        @XmlElement(required = true)
        protected List<ZzsxgmGridlbVO> zzsxgmGridlb;

        /**
         * Gets the value of the zzsxgmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsxgmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsxgmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZzsxgmGridlbVO }
         * 
         * 
         * @return
         *     The value of the zzsxgmGridlb property.
         */
        public List<ZzsxgmGridlbVO> getZzsxgmGridlb() {
            // Lazily created, so callers never see null. With no setter, rows are changed through
            // the returned list, which keeps insertion order for output.
            if (zzsxgmGridlb == null) {
                zzsxgmGridlb = new ArrayList<ZzsxgmGridlbVO>();
            }
            return this.zzsxgmGridlb;
        }

    }

}
