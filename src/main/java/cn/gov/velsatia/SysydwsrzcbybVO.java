package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwsrzcbybVO complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sysydwsrzcbybVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="nsrxxForm"/>
 *         &lt;element name="sysydwsrzcbybGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sysydwsrzcbybGridlb" type="sysydwsrzcbybGridlbVO" maxOccurs="unbounded"/>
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
@XmlType(name = "sysydwsrzcbybVO", propOrder = {
    "nsrxxForm",
    "sysydwsrzcbybGrid"
})
public class SysydwsrzcbybVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both children are required by the schema and are written in propOrder order: nsrxxForm, then
    // the grid. Neither setter rejects null.
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected SysydwsrzcbybGrid sysydwsrzcbybGrid;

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
     * 获取sysydwsrzcbybGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SysydwsrzcbybGrid }
     *     
     */
    public SysydwsrzcbybGrid getSysydwsrzcbybGrid() {
        return sysydwsrzcbybGrid;
    }

    /**
     * 设置sysydwsrzcbybGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SysydwsrzcbybGrid }
     *     
     */
    public void setSysydwsrzcbybGrid(SysydwsrzcbybGrid value) {
        this.sysydwsrzcbybGrid = value;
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
     *         &lt;element name="sysydwsrzcbybGridlb" type="sysydwsrzcbybGridlbVO" maxOccurs="unbounded"/>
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
        "sysydwsrzcbybGridlb"
    })
    public static class SysydwsrzcbybGrid implements Serializable {

        // The class is static so JAXB can instantiate it on its own. Its empty type name makes it
        // an anonymous type, usable only as the content of sysydwsrzcbybGrid.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SysydwsrzcbybGridlbVO> sysydwsrzcbybGridlb;

        /**
         * Gets the value of the sysydwsrzcbybGridlb property.
         *
         */
        public List<SysydwsrzcbybGridlbVO> getSysydwsrzcbybGridlb() {
            // Returns the live list, created empty and stored on the first call, so the result is
            // never null. Entries added to it are marshalled, and there is no setter. An empty
            // list writes no sysydwsrzcbybGridlb elements, though the schema asks for at least
            // one.
            if (sysydwsrzcbybGridlb == null) {
                sysydwsrzcbybGridlb = new ArrayList<>();
            }
            return this.sysydwsrzcbybGridlb;
        }

    }

}
