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
 * zcfzbmjfylVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zcfzbmjfylVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="nsrxxFormVO"/>
 *         &lt;element name="zcfzbmjfylGrid"/>
 *         &lt;element name="slxxFormVO" type="slxxFormVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcfzbmjfylVO", propOrder = {
    "nsrxxForm",
    "zcfzbmjfylGrid",
    "slxxFormVO"
})
public class ZcfzbmjfylVO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// nsrxxForm and zcfzbmjfylGrid are required in the schema but can be set to null. A null one
	// is left out of the marshalled XML.
	@XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected ZcfzbmjfylGrid zcfzbmjfylGrid;
    // Optional element. Its XML name is slxxFormVO, taken from this field, and it is omitted when
    // null.
    protected SlxxFormVO slxxFormVO;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxFormVO }
     *     
     */
    public NsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxFormVO }
     *     
     */
    public void setNsrxxForm(NsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取zcfzbmjfylGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZcfzbmjfylGrid }
     *     
     */
    public ZcfzbmjfylGrid getZcfzbmjfylGrid() {
        return zcfzbmjfylGrid;
    }

    /**
     * 设置zcfzbmjfylGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZcfzbmjfylGrid }
     *     
     */
    public void setZcfzbmjfylGrid(ZcfzbmjfylGrid value) {
        this.zcfzbmjfylGrid = value;
    }

    /**
     * 获取slxxFormVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SlxxFormVO }
     *     
     */
    public SlxxFormVO getSlxxFormVO() {
        return slxxFormVO;
    }

    /**
     * 设置slxxFormVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SlxxFormVO }
     *     
     */
    public void setSlxxFormVO(SlxxFormVO value) {
        this.slxxFormVO = value;
    }

    
    // Anonymous type (name = "") used only for the zcfzbmjfylGrid element. Its element name comes
    // from the outer field, not from this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zcfzbmjfylGridlb"
    })
    public static class ZcfzbmjfylGrid implements Serializable{
    	private static final long serialVersionUID = 1L;
    	
        // required = true here only keeps the schema's default minOccurs of 1. An empty list still
        // marshals to zero zcfzbmjfylGridlb elements.
        @XmlElement(required = true)
        protected List<ZcfzbmjfylGridlbVO> zcfzbmjfylGridlb;

        /**
         * Gets the value of the zcfzbmjfylGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zcfzbmjfylGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZcfzbmjfylGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZcfzbmjfylGridlbVO }
         * 
         * 
         */
        public List<ZcfzbmjfylGridlbVO> getZcfzbmjfylGridlb() {
            // Never returns null. The first call allocates an empty list, and callers fill it
            // through the returned reference since there is no setter.
            if (zcfzbmjfylGridlb == null) {
                zcfzbmjfylGridlb = new ArrayList<ZcfzbmjfylGridlbVO>();
            }
            return this.zcfzbmjfylGridlb;
        }

    }
    
}
