package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr01_bqxsqkmxb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="zzssyyybnsr01_bqxsqkmxb">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sbbhead" type="{guo}sbbheadVO"/>
 *         <element name="bqxsqkmxbGrid">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="bqxsqkmxbGridlbVO" type="{guo}bqxsqkmxbGridlbVO" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr01_bqxsqkmxb", propOrder = {
    "sbbhead",
    "bqxsqkmxbGrid"
})
public class Zzssyyybnsr01Bqxsqkmxb {

    // This sbbhead is an SbbheadVO, not the Sbbheadkz1VO used in Zzssyyxgmnsr. A null value writes
    // no element when no schema is attached.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    // Required wrapper for the row list, mapped to the anonymous nested type below. Unlike
    // Zzssyyxgmnsr, this type has no slxxForm part after the grid.
    @XmlElement(required = true)
    protected BqxsqkmxbGrid bqxsqkmxbGrid;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取bqxsqkmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqxsqkmxbGrid }
     *     
     */
    public BqxsqkmxbGrid getBqxsqkmxbGrid() {
        return bqxsqkmxbGrid;
    }

    /**
     * 设置bqxsqkmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqxsqkmxbGrid }
     *     
     */
    public void setBqxsqkmxbGrid(BqxsqkmxbGrid value) {
        this.bqxsqkmxbGrid = value;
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
     *         <element name="bqxsqkmxbGridlbVO" type="{guo}bqxsqkmxbGridlbVO" maxOccurs="unbounded"/>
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
        "bqxsqkmxbGridlbVO"
    })
    public static class BqxsqkmxbGrid {

        // The field has the same name as its element class, and that name is also the XML element
        // name. The schema expects at least one row; an empty list writes an empty bqxsqkmxbGrid
        // element.
        @XmlElement(required = true)
        protected List<BqxsqkmxbGridlbVO> bqxsqkmxbGridlbVO;

        /**
         * Gets the value of the bqxsqkmxbGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqxsqkmxbGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqxsqkmxbGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqxsqkmxbGridlbVO }
         * 
         * 
         * @return
         *     The value of the bqxsqkmxbGridlbVO property.
         */
        public List<BqxsqkmxbGridlbVO> getBqxsqkmxbGridlbVO() {
            // Created on first access, so this getter never returns null. Rows go through the
            // returned list and are written in insertion order.
            if (bqxsqkmxbGridlbVO == null) {
                bqxsqkmxbGridlbVO = new ArrayList<BqxsqkmxbGridlbVO>();
            }
            return this.bqxsqkmxbGridlbVO;
        }

    }

}
