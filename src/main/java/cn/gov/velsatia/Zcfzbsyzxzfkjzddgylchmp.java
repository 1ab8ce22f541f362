package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zcfzbsyzxzfkjzddgylchmp complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zcfzbsyzxzfkjzddgylchmp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zcfzbsyzxzfkjzddgylchmpGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zcfzbsyzxzfkjzddgylchmpGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyzxzfkjzddgylchmpGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Zcfzbsyzxzfkjzddgylchmp", propOrder = {
    "zcfzbsyzxzfkjzddgylchmpGrid"
})
public class Zcfzbsyzxzfkjzddgylchmp
    extends TaxDoc
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The grid wrapper is required by the schema even when it has no rows. The JAXB runtime does
    // not reject a null here, but the element is then missing from the output.
    @XmlElement(required = true)
    protected Zcfzbsyzxzfkjzddgylchmp.ZcfzbsyzxzfkjzddgylchmpGrid zcfzbsyzxzfkjzddgylchmpGrid;

    /**
     * 获取zcfzbsyzxzfkjzddgylchmpGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zcfzbsyzxzfkjzddgylchmp.ZcfzbsyzxzfkjzddgylchmpGrid }
     *
     */
    public Zcfzbsyzxzfkjzddgylchmp.ZcfzbsyzxzfkjzddgylchmpGrid getZcfzbsyzxzfkjzddgylchmpGrid() {
        return zcfzbsyzxzfkjzddgylchmpGrid;
    }

    /**
     * 设置zcfzbsyzxzfkjzddgylchmpGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zcfzbsyzxzfkjzddgylchmp.ZcfzbsyzxzfkjzddgylchmpGrid }
     *
     */
    public void setZcfzbsyzxzfkjzddgylchmpGrid(Zcfzbsyzxzfkjzddgylchmp.ZcfzbsyzxzfkjzddgylchmpGrid value) {
        this.zcfzbsyzxzfkjzddgylchmpGrid = value;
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
     *         &lt;element name="zcfzbsyzxzfkjzddgylchmpGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyzxzfkjzddgylchmpGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "zcfzbsyzxzfkjzddgylchmpGridlb"
    })
    public static class ZcfzbsyzxzfkjzddgylchmpGrid implements Serializable
    {

        // This nested class is static so JAXB can create it without an enclosing instance. The
        // empty XmlType name keeps it an anonymous type bound only to this grid element.
        private final static long serialVersionUID = 1L;
        // Rows are optional here (minOccurs="0") and the field has no required flag, so an empty
        // list is valid output.
        protected List<ZcfzbsyzxzfkjzddgylchmpGridlbVO> zcfzbsyzxzfkjzddgylchmpGridlb;

        /**
         * Gets the value of the zcfzbsyzxzfkjzddgylchmpGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zcfzbsyzxzfkjzddgylchmpGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZcfzbsyzxzfkjzddgylchmpGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZcfzbsyzxzfkjzddgylchmpGridlbVO }
         *
         *
         */
        public List<ZcfzbsyzxzfkjzddgylchmpGridlbVO> getZcfzbsyzxzfkjzddgylchmpGridlb() {
            // Lazy creation means this getter never returns null. On an object built in code,
            // calling it is how the first row gets added.
            if (zcfzbsyzxzfkjzddgylchmpGridlb == null) {
                zcfzbsyzxzfkjzddgylchmpGridlb = new ArrayList<ZcfzbsyzxzfkjzddgylchmpGridlbVO>();
            }
            return this.zcfzbsyzxzfkjzddgylchmpGridlb;
        }

    }

}
