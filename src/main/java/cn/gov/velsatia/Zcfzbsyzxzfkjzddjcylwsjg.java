package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zcfzbsyzxzfkjzddjcylwsjg complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zcfzbsyzxzfkjzddjcylwsjg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zcfzbsyzxzfkjzddjcylwsjgGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zcfzbsyzxzfkjzddjcylwsjgGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyzxzfkjzddjcylwsjgGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Zcfzbsyzxzfkjzddjcylwsjg", propOrder = {
    "zcfzbsyzxzfkjzddjcylwsjgGrid"
})
public class Zcfzbsyzxzfkjzddjcylwsjg
    extends TaxDoc
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema requires the grid wrapper even when it holds no rows. A null is not rejected by
    // the JAXB runtime, but the element is then left out of the output, so callers must set it.
    @XmlElement(required = true)
    protected Zcfzbsyzxzfkjzddjcylwsjg.ZcfzbsyzxzfkjzddjcylwsjgGrid zcfzbsyzxzfkjzddjcylwsjgGrid;

    /**
     * 获取zcfzbsyzxzfkjzddjcylwsjgGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zcfzbsyzxzfkjzddjcylwsjg.ZcfzbsyzxzfkjzddjcylwsjgGrid }
     *
     */
    public Zcfzbsyzxzfkjzddjcylwsjg.ZcfzbsyzxzfkjzddjcylwsjgGrid getZcfzbsyzxzfkjzddjcylwsjgGrid() {
        return zcfzbsyzxzfkjzddjcylwsjgGrid;
    }

    /**
     * 设置zcfzbsyzxzfkjzddjcylwsjgGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zcfzbsyzxzfkjzddjcylwsjg.ZcfzbsyzxzfkjzddjcylwsjgGrid }
     *
     */
    public void setZcfzbsyzxzfkjzddjcylwsjgGrid(Zcfzbsyzxzfkjzddjcylwsjg.ZcfzbsyzxzfkjzddjcylwsjgGrid value) {
        this.zcfzbsyzxzfkjzddjcylwsjgGrid = value;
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
     *         &lt;element name="zcfzbsyzxzfkjzddjcylwsjgGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyzxzfkjzddjcylwsjgGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "zcfzbsyzxzfkjzddjcylwsjgGridlb"
    })
    public static class ZcfzbsyzxzfkjzddjcylwsjgGrid implements Serializable
    {

        // This nested class is static so JAXB can create it without an enclosing instance. The
        // empty XmlType name makes it an anonymous type used only for this grid element.
        private final static long serialVersionUID = 1L;
        // Rows are optional (minOccurs="0") and the field has no required flag, so a grid with an
        // empty list is valid output.
        protected List<ZcfzbsyzxzfkjzddjcylwsjgGridlbVO> zcfzbsyzxzfkjzddjcylwsjgGridlb;

        /**
         * Gets the value of the zcfzbsyzxzfkjzddjcylwsjgGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zcfzbsyzxzfkjzddjcylwsjgGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZcfzbsyzxzfkjzddjcylwsjgGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZcfzbsyzxzfkjzddjcylwsjgGridlbVO }
         *
         *
         */
        public List<ZcfzbsyzxzfkjzddjcylwsjgGridlbVO> getZcfzbsyzxzfkjzddjcylwsjgGridlb() {
            // The list is created on first access, so this getter never returns null. Callers add
            // rows through the returned live list.
            if (zcfzbsyzxzfkjzddjcylwsjgGridlb == null) {
                zcfzbsyzxzfkjzddjcylwsjgGridlb = new ArrayList<ZcfzbsyzxzfkjzddjcylwsjgGridlbVO>();
            }
            return this.zcfzbsyzxzfkjzddjcylwsjgGridlb;
        }

    }

}
