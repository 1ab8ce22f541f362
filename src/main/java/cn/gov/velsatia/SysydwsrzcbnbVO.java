package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwsrzcbnbVO complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sysydwsrzcbnbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="nsrxxForm"/>
 *         &lt;element name="sysydwsrzcbnbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sysydwsrzcbnbGridlb" type="sysydwsrzcbnbGridlbVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwsrzcbnbVO", propOrder = {
    "nsrxxForm",
    "sysydwsrzcbnbGrid"
})
public class SysydwsrzcbnbVO implements Serializable{

    private static final long serialVersionUID = 1L;
    // The required flag mirrors the schema, where this element has no minOccurs of zero. The
    // setters still accept null, so callers must set both children before marshalling.
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected SysydwsrzcbnbGrid sysydwsrzcbnbGrid;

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
     * 获取sysydwsrzcbnbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SysydwsrzcbnbGrid }
     *     
     */
    public SysydwsrzcbnbGrid getSysydwsrzcbnbGrid() {
        return sysydwsrzcbnbGrid;
    }

    /**
     * 设置sysydwsrzcbnbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SysydwsrzcbnbGrid }
     *     
     */
    public void setSysydwsrzcbnbGrid(SysydwsrzcbnbGrid value) {
        this.sysydwsrzcbnbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>下面的模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sysydwsrzcbnbGridlb" type="sysydwsrzcbnbGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sysydwsrzcbnbGridlb"
    })
    public static class SysydwsrzcbnbGrid implements Serializable {

        // The class is static so JAXB can create it without an enclosing instance. The empty type
        // name keeps it an anonymous type that exists only inside the sysydwsrzcbnbGrid element.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SysydwsrzcbnbGridlbVO> sysydwsrzcbnbGridlb;

        /**
         * Gets the value of the sysydwsrzcbnbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sysydwsrzcbnbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSysydwsrzcbnbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SysydwsrzcbnbGridlbVO }
         * 
         * 
         */
        public List<SysydwsrzcbnbGridlbVO> getSysydwsrzcbnbGridlb() {
            // The getter never returns null. Its first call stores a new empty list, so even a
            // read leaves the field non-null. An empty list writes no sysydwsrzcbnbGridlb
            // elements, although the schema asks for at least one.
            if (sysydwsrzcbnbGridlb == null) {
                sysydwsrzcbnbGridlb = new ArrayList<SysydwsrzcbnbGridlbVO>();
            }
            return this.sysydwsrzcbnbGridlb;
        }

    }

}
