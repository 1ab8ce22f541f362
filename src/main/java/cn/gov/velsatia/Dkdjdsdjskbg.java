package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 代开代缴纳税人代扣代缴税款报告
 * <p>
 * <p>dkdjdsdjskbg complex type的 java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dkdjdsdjskbg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nsrxxForm" type="{http://china-tax.gov.cn/}dkdjdsdjnsrxxFormVO"/&gt;
 *         &lt;element name="dkdjdsdjskbgGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="dkdjdsdjskbgbGridlb" type="{http://china-tax.gov.cn/}dkdjdsdjskbgGridlbVO" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="slxxForm" type="{http://china-tax.gov.cn/}dkdjdsdjslxxFormVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjskbg", propOrder = {
    "nsrxxForm",
    "dkdjdsdjskbgGrid",
    "slxxForm"
})
public class Dkdjdsdjskbg implements Serializable{
    // Explicit serialization id: adding fields later does not by itself reject previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // The three children are always written in propOrder sequence: nsrxxForm, then
    // dkdjdsdjskbgGrid, then slxxForm. A null child is omitted rather than rejected unless a
    // schema is set on the marshaller.
    @XmlElement(required = true)
    protected DkdjdsdjnsrxxFormVO nsrxxForm;
    // One wrapper element holds all the repeating report rows.
    @XmlElement(required = true)
    protected DkdjdsdjskbgGrid dkdjdsdjskbgGrid;
    @XmlElement(required = true)
    protected DkdjdsdjslxxFormVO slxxForm;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjdsdjnsrxxFormVO }
     *     
     */
    public DkdjdsdjnsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjdsdjnsrxxFormVO }
     *     
     */
    public void setNsrxxForm(DkdjdsdjnsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取dkdjdsdjskbgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjdsdjskbgGrid }
     *     
     */
    public DkdjdsdjskbgGrid getDkdjdsdjskbgGrid() {
        return dkdjdsdjskbgGrid;
    }

    /**
     * 设置dkdjdsdjskbgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjdsdjskbgGrid }
     *     
     */
    public void setDkdjdsdjskbgGrid(DkdjdsdjskbgGrid value) {
        this.dkdjdsdjskbgGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjdsdjslxxFormVO }
     *     
     */
    public DkdjdsdjslxxFormVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjdsdjslxxFormVO }
     *     
     */
    public void setSlxxForm(DkdjdsdjslxxFormVO value) {
        this.slxxForm = value;
    }


    /**
     * <p>anonymous complex type的 java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="dkdjdsdjskbgbGridlb" type="{http://china-tax.gov.cn/}dkdjdsdjskbgGridlbVO" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdjdsdjskbgbGridlb"
    })
    public static class DkdjdsdjskbgGrid implements Serializable{
      private static final long serialVersionUID = 1L;
      // The field name keeps the extra b (dkdjdsdjskbgbGridlb) because it is the XML element name;
      // renaming it would change the element. Each list entry becomes one repeated element
      // directly inside the wrapper. There is no setter: under FIELD access JAXB fills this field
      // itself.
      @XmlElement(required = true)
        protected List<DkdjdsdjskbgGridlbVO> dkdjdsdjskbgbGridlb;

        /**
         * Gets the value of the dkdjdsdjskbgbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dkdjdsdjskbgbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDkdjdsdjskbgbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkdjdsdjskbgGridlbVO }
         * 
         * 
         */
        public List<DkdjdsdjskbgGridlbVO> getDkdjdsdjskbgbGridlb() {
            // Created on first access, so this getter never returns null and callers can add rows
            // without a check. An empty list writes no row elements at all.
            if (dkdjdsdjskbgbGridlb == null) {
                dkdjdsdjskbgbGridlb = new ArrayList<DkdjdsdjskbgGridlbVO>();
            }
            return this.dkdjdsdjskbgbGridlb;
        }

    }

}
