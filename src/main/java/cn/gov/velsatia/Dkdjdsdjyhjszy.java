package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjyhjszy complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="dkdjdsdjyhjszy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nsrxxForm" type="{http://www.velsatia.gov.cn/isafe/taxdoc}nsrxxForm7VO"/>
 *         <element name="dkdjdsdjyhjszyGrid">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="dkdjdsdjyhjszyGridlb" type="{http://www.velsatia.gov.cn/isafe/taxdoc}dkdjdsdjyhjszyGridlbVO" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="slxx1Form" type="{http://www.velsatia.gov.cn/isafe/taxdoc}slxx1FormVO" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjyhjszy", propOrder = {
    "nsrxxForm",
    "dkdjdsdjyhjszyGrid",
    "slxx1Form"
})
public class Dkdjdsdjyhjszy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The type is NsrxxForm7VO, not the nested NsrxxForm used by Dkdjdsdjyhjszy2, so instances of
    // the two are not interchangeable.
    @XmlElement(required = true)
    protected NsrxxForm7VO nsrxxForm;
    // Required grid. A null value omits the whole element on marshal without an error.
    @XmlElement(required = true)
    protected Dkdjdsdjyhjszy.DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;
    // Optional. With no @XmlElement it defaults to not required, and a null value simply omits
    // slxx1Form.
    protected Slxx1FormVO slxx1Form;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm7VO }
     *     
     */
    public NsrxxForm7VO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm7VO }
     *     
     */
    public void setNsrxxForm(NsrxxForm7VO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取dkdjdsdjyhjszyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjyhjszy.DkdjdsdjyhjszyGrid }
     *     
     */
    public Dkdjdsdjyhjszy.DkdjdsdjyhjszyGrid getDkdjdsdjyhjszyGrid() {
        return dkdjdsdjyhjszyGrid;
    }

    /**
     * 设置dkdjdsdjyhjszyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjyhjszy.DkdjdsdjyhjszyGrid }
     *     
     */
    public void setDkdjdsdjyhjszyGrid(Dkdjdsdjyhjszy.DkdjdsdjyhjszyGrid value) {
        this.dkdjdsdjyhjszyGrid = value;
    }

    /**
     * 获取slxx1Form属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Slxx1FormVO }
     *     
     */
    public Slxx1FormVO getSlxx1Form() {
        return slxx1Form;
    }

    /**
     * 设置slxx1Form属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Slxx1FormVO }
     *     
     */
    public void setSlxx1Form(Slxx1FormVO value) {
        this.slxx1Form = value;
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
     *         <element name="dkdjdsdjyhjszyGridlb" type="{http://www.velsatia.gov.cn/isafe/taxdoc}dkdjdsdjyhjszyGridlbVO" maxOccurs="unbounded"/>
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
        "dkdjdsdjyhjszyGridlb"
    })
    public static class DkdjdsdjyhjszyGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Stays null until the getter is first called. A list never touched is omitted entirely,
        // and an empty list writes no entries, even though the schema expects at least one.
        @XmlElement(required = true)
        protected List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;

        /**
         * Gets the value of the dkdjdsdjyhjszyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dkdjdsdjyhjszyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDkdjdsdjyhjszyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkdjdsdjyhjszyGridlbVO }
         * 
         * 
         */
        public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
            // The list is created on first access, so this getter never returns null and callers
            // can add without a null check. There is no setter, so the returned list is the only
            // way to fill the grid.
            if (dkdjdsdjyhjszyGridlb == null) {
                dkdjdsdjyhjszyGridlb = new ArrayList<DkdjdsdjyhjszyGridlbVO>();
            }
            // Returns the live list, not a copy. Whatever the caller adds or removes is exactly
            // what gets marshalled.
            return this.dkdjdsdjyhjszyGridlb;
        }

    }

}
