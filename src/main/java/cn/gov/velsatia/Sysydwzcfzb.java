package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwzcfzb complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sysydwzcfzb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="nsrxxForm" minOccurs="0"/>
 *         &lt;element name="sysydwbdxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sysydwzcfzbdxxGridlb" type="sysydwzcfzbdxxGridlbVO" maxOccurs="unbounded"/>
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
@XmlType(name = "sysydwzcfzb", propOrder = {
    "nsrxxForm",
    "sysydwbdxxGrid"
})
public class Sysydwzcfzb implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unlike the sibling forms, nsrxxForm is optional here (minOccurs 0), so it carries no
    // required flag. When it is null, the element is left out of the XML.
    protected NsrxxFormVO nsrxxForm;
    // The grid element is named sysydwbdxxGrid while its rows are sysydwzcfzbdxxGridlb. Both names
    // come from field names, so keep each spelling exactly as it is.
    @XmlElement(required = true)
    protected SysydwbdxxGrid sysydwbdxxGrid;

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
     * 获取sysydwbdxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SysydwbdxxGrid }
     *     
     */
    public SysydwbdxxGrid getSysydwbdxxGrid() {
        return sysydwbdxxGrid;
    }

    /**
     * 设置sysydwbdxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SysydwbdxxGrid }
     *     
     */
    public void setSysydwbdxxGrid(SysydwbdxxGrid value) {
        this.sysydwbdxxGrid = value;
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
     *         &lt;element name="sysydwzcfzbdxxGridlb" type="sysydwzcfzbdxxGridlbVO" maxOccurs="unbounded"/>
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
        "sysydwzcfzbdxxGridlb"
    })
    public static class SysydwbdxxGrid implements Serializable {

        // The class is static so JAXB can create it without an outer instance. Its empty type name
        // binds it only as the content of sysydwbdxxGrid.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SysydwzcfzbdxxGridlbVO> sysydwzcfzbdxxGridlb;

        /**
         * Gets the value of the sysydwzcfzbdxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sysydwzcfzbdxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSysydwzcfzbdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SysydwzcfzbdxxGridlbVO }
         * 
         * 
         */
        public List<SysydwzcfzbdxxGridlbVO> getSysydwzcfzbdxxGridlb() {
            // The first call stores an empty list, so the getter never returns null, and even
            // reading it makes the field non-null. An empty list marshals to no row elements,
            // though the schema asks for at least one.
            if (sysydwzcfzbdxxGridlb == null) {
                sysydwzcfzbdxxGridlb = new ArrayList<SysydwzcfzbdxxGridlbVO>();
            }
            return this.sysydwzcfzbdxxGridlb;
        }

    }

}
