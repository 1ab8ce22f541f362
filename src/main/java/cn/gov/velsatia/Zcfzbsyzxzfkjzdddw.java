package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zcfzbsyzxzfkjzdddw complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zcfzbsyzxzfkjzdddw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zcfzbsyzxzfkjzdddwGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zcfzbsyzxzfkjzdddwGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyzxzfkjzdddwGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Zcfzbsyzxzfkjzdddw", propOrder = {
    "zcfzbsyzxzfkjzdddwGrid"
})
public class Zcfzbsyzxzfkjzdddw
        extends TaxDoc
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema requires the grid wrapper even with zero rows. A null is not rejected by the JAXB
    // runtime; the element is just missing from the output.
    @XmlElement(required = true)
    protected Zcfzbsyzxzfkjzdddw.ZcfzbsyzxzfkjzdddwGrid zcfzbsyzxzfkjzdddwGrid;

    /**
     * 获取zcfzbsyzxzfkjzdddwGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zcfzbsyzxzfkjzdddw.ZcfzbsyzxzfkjzdddwGrid }
     *
     */
    public Zcfzbsyzxzfkjzdddw.ZcfzbsyzxzfkjzdddwGrid getZcfzbsyzxzfkjzdddwGrid() {
        return zcfzbsyzxzfkjzdddwGrid;
    }

    /**
     * 设置zcfzbsyzxzfkjzdddwGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zcfzbsyzxzfkjzdddw.ZcfzbsyzxzfkjzdddwGrid }
     *
     */
    public void setZcfzbsyzxzfkjzdddwGrid(Zcfzbsyzxzfkjzdddw.ZcfzbsyzxzfkjzdddwGrid value) {
        this.zcfzbsyzxzfkjzdddwGrid = value;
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
     *         &lt;element name="zcfzbsyzxzfkjzdddwGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyzxzfkjzdddwGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "zcfzbsyzxzfkjzdddwGridlb"
    })
    public static class ZcfzbsyzxzfkjzdddwGrid implements Serializable {

        // This nested class is static so JAXB can create it without an enclosing instance. The
        // empty XmlType name makes it an anonymous type used only for this grid element.
        private final static long serialVersionUID = 1L;
        // Rows are optional (minOccurs="0") and the field carries no required flag, so a grid with
        // no rows is valid output.
        protected List<ZcfzbsyzxzfkjzdddwGridlbVO> zcfzbsyzxzfkjzdddwGridlb;

        /**
         * Gets the value of the zcfzbsyzxzfkjzdddwGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zcfzbsyzxzfkjzdddwGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZcfzbsyzxzfkjzdddwGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZcfzbsyzxzfkjzdddwGridlbVO }
         *
         *
         */
        public List<ZcfzbsyzxzfkjzdddwGridlbVO> getZcfzbsyzxzfkjzdddwGridlb() {
            // The list is created on first access, so this getter never returns null and rows can
            // be added to a new object at once.
            if (zcfzbsyzxzfkjzdddwGridlb == null) {
                zcfzbsyzxzfkjzdddwGridlb = new ArrayList<>();
            }
            return this.zcfzbsyzxzfkjzdddwGridlb;
        }

    }

}
