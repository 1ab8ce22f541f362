package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**  
* @Description: 注销受理信息申请列表
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxslswdjslb", propOrder = {
    "zxswdjsqForm",
    "zxbsrxxForm",
    "zxslsqswzjqkGrid",
    "zxslsjqtswzlqkGrid",
    "wtxybz",
    "hbwsxnsrxx"
})
public class Zxslswdjslb  implements Serializable {

    // There are six children in propOrder order. The two grids reuse the item types of
    // ZxkjskdjsqxxVO but are separate classes with other item element names.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access, JAXB sets these fields directly, bypassing the setters. Every field must
    // stay listed in propOrder, or JAXB context creation fails. Here required = true is not
    // enforced, and null fields are omitted on marshalling.
    @XmlElement(required = true)
    protected DJZxswdjsqVO zxswdjsqForm;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO zxbsrxxForm;
    @XmlElement(required = true)
    protected ZxslsqswzjqkGrid zxslsqswzjqkGrid;
    @XmlElement(required = true)
    protected ZxslsjqtswzlqkGrid zxslsjqtswzlqkGrid;
    // wtxybz is passed through as a plain string. No value set or format is checked here.
    @XmlElement(required = true)
    protected String wtxybz;
    @XmlElement(required = true)
    protected HbwsxnsrxxVO hbwsxnsrxx;

    /**
     * 获取zxswdjsqForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJZxswdjsqVO }
     *     
     */
    public DJZxswdjsqVO getZxswdjsqForm() {
        // Accessors neither copy nor validate. A null return means the element was not set or was
        // absent on input.
        return zxswdjsqForm;
    }

    /**
     * 设置zxswdjsqForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJZxswdjsqVO }
     *     
     */
    public void setZxswdjsqForm(DJZxswdjsqVO value) {
        this.zxswdjsqForm = value;
    }

    /**
     * 获取zxbsrxxForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public DJYsqywslxxbVO getZxbsrxxForm() {
        return zxbsrxxForm;
    }

    /**
     * 设置zxbsrxxForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public void setZxbsrxxForm(DJYsqywslxxbVO value) {
        this.zxbsrxxForm = value;
    }

    /**
     * 获取zxslsqswzjqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZxslsqswzjqkGrid }
     *     
     */
    public ZxslsqswzjqkGrid getZxslsqswzjqkGrid() {
        return zxslsqswzjqkGrid;
    }

    /**
     * 设置zxslsqswzjqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZxslsqswzjqkGrid }
     *     
     */
    public void setZxslsqswzjqkGrid(ZxslsqswzjqkGrid value) {
        this.zxslsqswzjqkGrid = value;
    }

    /**
     * 获取zxslsjqtswzlqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZxslsjqtswzlqkGrid }
     *     
     */
    public ZxslsjqtswzlqkGrid getZxslsjqtswzlqkGrid() {
        return zxslsjqtswzlqkGrid;
    }

    /**
     * 设置zxslsjqtswzlqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZxslsjqtswzlqkGrid }
     *     
     */
    public void setZxslsjqtswzlqkGrid(ZxslsjqtswzlqkGrid value) {
        this.zxslsjqtswzlqkGrid = value;
    }

    /**
     * 获取wtxybz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxybz() {
        return wtxybz;
    }

    /**
     * 设置wtxybz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxybz(String value) {
        this.wtxybz = value;
    }

    /**
     * 获取hbwsxnsrxx属性的值。
     *
     * @return
     *     possible object is
     *     {@link HbwsxnsrxxVO }
     *     
     */
    public HbwsxnsrxxVO getHbwsxnsrxx() {
        return hbwsxnsrxx;
    }

    /**
     * 设置hbwsxnsrxx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link HbwsxnsrxxVO }
     *     
     */
    public void setHbwsxnsrxx(HbwsxnsrxxVO value) {
        this.hbwsxnsrxx = value;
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
     *         &lt;element name="slsqswzjqklb" type="{}DJZxswdjsqSjswzjqkVO" maxOccurs="unbounded"/>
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
        "slsqswzjqklb"
    })
    public static class ZxslsqswzjqkGrid implements Serializable {

        // Items are written as repeated slsqswzjqklb elements directly inside the grid, and an
        // empty list writes none.
        private static final long serialVersionUID = 1L;
        protected List<DJZxswdjsqSjswzjqkVO> slsqswzjqklb;

        /**
         * Gets the value of the slsqswzjqklb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the slsqswzjqklb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSlsqswzjqklb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJZxswdjsqSjswzjqkVO }
         * 
         * 
         */
        public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqklb() {
            // The list is created on first call, so this never returns null. Callers fill the grid
            // by adding to the returned live list.
            if (slsqswzjqklb == null) {
                slsqswzjqklb = new ArrayList<DJZxswdjsqSjswzjqkVO>();
            }
            return this.slsqswzjqklb;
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
     *         &lt;element name="slsjqtswzlqkGridlb" type="{}DJZxswdjsqSjqtswzlqkVO" maxOccurs="unbounded"/>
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
        "slsjqtswzlqkGridlb"
    })
    public static class ZxslsjqtswzlqkGrid implements Serializable {

        // Items are written as repeated slsjqtswzlqkGridlb elements, and the grid may hold none.
        private static final long serialVersionUID = 1L;
        protected List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridlb;

        /**
         * Gets the value of the slsjqtswzlqkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the slsjqtswzlqkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSlsjqtswzlqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJZxswdjsqSjqtswzlqkVO }
         * 
         * 
         */
        public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridlb() {
            // The list is created lazily and returned live, so this never returns null. A
            // read-only call still leaves an empty list behind.
            if (slsjqtswzlqkGridlb == null) {
                slsjqtswzlqkGridlb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
            }
            return this.slsjqtswzlqkGridlb;
        }

    }

}
