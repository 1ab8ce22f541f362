package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zcfzbsyyhVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="zcfzbsyyhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="{http://www.w3.org/2001/XMLSchema}NsrxxForm"/>
 *         &lt;element name="zcfzbsyyhGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zcfzbsyyhGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyyhGridlbVO" maxOccurs="unbounded"/>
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
@XmlType(name = "zcfzbsyyhVO", propOrder = {
    "nsrxxForm",
    "zcfzbsyyhGrid"
})
public class ZcfzbsyyhVO implements Serializable {

    // Kept at 1L. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the generated schema. The JAXB runtime does not reject a null
    // here; it omits the element on marshal. Callers must set both nsrxxForm and zcfzbsyyhGrid
    // themselves.
    @XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected ZcfzbsyyhVO.ZcfzbsyyhGrid zcfzbsyyhGrid;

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
     * 获取zcfzbsyyhGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZcfzbsyyhVO.ZcfzbsyyhGrid }
     *
     */
    public ZcfzbsyyhVO.ZcfzbsyyhGrid getZcfzbsyyhGrid() {
        return zcfzbsyyhGrid;
    }

    /**
     * 设置zcfzbsyyhGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZcfzbsyyhVO.ZcfzbsyyhGrid }
     *
     */
    public void setZcfzbsyyhGrid(ZcfzbsyyhVO.ZcfzbsyyhGrid value) {
        this.zcfzbsyyhGrid = value;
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
     *       &lt;sequence>
     *         &lt;element name="zcfzbsyyhGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyyhGridlbVO" maxOccurs="unbounded"/>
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
        "zcfzbsyyhGridlb"
    })
    public static class ZcfzbsyyhGrid implements Serializable {

        // This nested class is static so JAXB can create it without an enclosing ZcfzbsyyhVO. The
        // empty XmlType name keeps it an anonymous type tied to the zcfzbsyyhGrid element.
        private final static long serialVersionUID = 1L;
        // The schema needs at least one zcfzbsyyhGridlb row because it has no minOccurs="0". An
        // empty list marshals no row elements, so callers must add a row before marshalling.
        @XmlElement(required = true)
        protected List<ZcfzbsyyhGridlbVO> zcfzbsyyhGridlb;

        /**
         * Gets the value of the zcfzbsyyhGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zcfzbsyyhGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZcfzbsyyhGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZcfzbsyyhGridlbVO }
         *
         *
         */
        public List<ZcfzbsyyhGridlbVO> getZcfzbsyyhGridlb() {
            // The list is created lazily, so this getter never returns null and a new object
            // yields an empty, mutable list. During unmarshal JAXB fills the field directly.
            if (zcfzbsyyhGridlb == null) {
                zcfzbsyyhGridlb = new ArrayList<>();
            }
            return this.zcfzbsyyhGridlb;
        }

    }

}
