package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsjzjtsqxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="zzsjzjtsqxx">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="zzsjzjtjbxxForm" type="{guo}zzsjzjtjbxxForm"/>
 *         <element name="zzsjzjtGrid">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="zzsjzjtGridlb" type="{guo}zzsjzjtmxVO" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="zzsjzjtslxxForm" type="{guo}zzsjzjtslxxForm"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjzjtsqxx", propOrder = {
    "zzsjzjtjbxxForm",
    "zzsjzjtGrid",
    "zzsjzjtslxxForm"
})
public class Zzsjzjtsqxx {

    // All three parts are required and are written in propOrder: zzsjzjtjbxxForm, then the grid,
    // then zzsjzjtslxxForm. Without schema validation a null part is simply left out rather than
    // reported.
    @XmlElement(required = true)
    protected ZzsjzjtjbxxForm zzsjzjtjbxxForm;
    // ZzsjzjtGrid is the nested static class below. It is declared with an empty type name, so it
    // maps to an anonymous schema type, and its element exists only to wrap the row list.
    @XmlElement(required = true)
    protected ZzsjzjtGrid zzsjzjtGrid;
    @XmlElement(required = true)
    protected ZzsjzjtslxxForm zzsjzjtslxxForm;

    /**
     * 获取zzsjzjtjbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsjzjtjbxxForm }
     *     
     */
    public ZzsjzjtjbxxForm getZzsjzjtjbxxForm() {
        return zzsjzjtjbxxForm;
    }

    /**
     * 设置zzsjzjtjbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsjzjtjbxxForm }
     *     
     */
    public void setZzsjzjtjbxxForm(ZzsjzjtjbxxForm value) {
        this.zzsjzjtjbxxForm = value;
    }

    /**
     * 获取zzsjzjtGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsjzjtGrid }
     *     
     */
    public ZzsjzjtGrid getZzsjzjtGrid() {
        return zzsjzjtGrid;
    }

    /**
     * 设置zzsjzjtGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsjzjtGrid }
     *     
     */
    public void setZzsjzjtGrid(ZzsjzjtGrid value) {
        this.zzsjzjtGrid = value;
    }

    /**
     * 获取zzsjzjtslxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsjzjtslxxForm }
     *     
     */
    public ZzsjzjtslxxForm getZzsjzjtslxxForm() {
        return zzsjzjtslxxForm;
    }

    /**
     * 设置zzsjzjtslxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsjzjtslxxForm }
     *     
     */
    public void setZzsjzjtslxxForm(ZzsjzjtslxxForm value) {
        this.zzsjzjtslxxForm = value;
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
     *         <element name="zzsjzjtGridlb" type="{guo}zzsjzjtmxVO" maxOccurs="unbounded"/>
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
        "zzsjzjtGridlb"
    })
    public static class ZzsjzjtGrid {

        // The schema allows unbounded rows and, by default, requires at least one. An empty list
        // still writes the zzsjzjtGrid element, just with no zzsjzjtGridlb children inside it.
        @XmlElement(required = true)
        protected List<ZzsjzjtmxVO> zzsjzjtGridlb;

        /**
         * Gets the value of the zzsjzjtGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsjzjtGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsjzjtGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZzsjzjtmxVO }
         * 
         * 
         * @return
         *     The value of the zzsjzjtGridlb property.
         */
        public List<ZzsjzjtmxVO> getZzsjzjtGridlb() {
            // Created on first access, so this getter never returns null. There is no setter, so
            // rows are added to or removed from the returned list itself.
            if (zzsjzjtGridlb == null) {
                // ArrayList keeps insertion order, and rows are marshalled in that order.
                zzsjzjtGridlb = new ArrayList<ZzsjzjtmxVO>();
            }
            return this.zzsjzjtGridlb;
        }

    }

}
