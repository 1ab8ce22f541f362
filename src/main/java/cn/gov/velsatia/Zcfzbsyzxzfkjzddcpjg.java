package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zcfzbsyzxzfkjzddcpjg complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zcfzbsyzxzfkjzddcpjg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zcfzbsyzxzfkjzddcpjgGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zcfzbsyzxzfkjzddcpjgGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyzxzfkjzddcpjgGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Zcfzbsyzxzfkjzddcpjg", propOrder = {
    "zcfzbsyzxzfkjzddcpjgGrid"
})
public class Zcfzbsyzxzfkjzddcpjg
    extends TaxDoc
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema requires the grid wrapper even when it holds no rows. The JAXB runtime accepts a
    // null here but then leaves the element out of the output.
    @XmlElement(required = true)
    protected Zcfzbsyzxzfkjzddcpjg.ZcfzbsyzxzfkjzddcpjgGrid zcfzbsyzxzfkjzddcpjgGrid;

    /**
     * 获取zcfzbsyzxzfkjzddcpjgGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zcfzbsyzxzfkjzddcpjg.ZcfzbsyzxzfkjzddcpjgGrid }
     *
     */
    public Zcfzbsyzxzfkjzddcpjg.ZcfzbsyzxzfkjzddcpjgGrid getZcfzbsyzxzfkjzddcpjgGrid() {
        return zcfzbsyzxzfkjzddcpjgGrid;
    }

    /**
     * 设置zcfzbsyzxzfkjzddcpjgGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zcfzbsyzxzfkjzddcpjg.ZcfzbsyzxzfkjzddcpjgGrid }
     *
     */
    public void setZcfzbsyzxzfkjzddcpjgGrid(Zcfzbsyzxzfkjzddcpjg.ZcfzbsyzxzfkjzddcpjgGrid value) {
        this.zcfzbsyzxzfkjzddcpjgGrid = value;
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
     *         &lt;element name="zcfzbsyzxzfkjzddcpjgGridlb" type="{http://www.w3.org/2001/XMLSchema}zcfzbsyzxzfkjzddcpjgGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "zcfzbsyzxzfkjzddcpjgGridlb"
    })
    public static class ZcfzbsyzxzfkjzddcpjgGrid implements Serializable
    {

        // This nested class is static so JAXB can create it without an enclosing instance. The
        // empty XmlType name binds it only to the grid element.
        private final static long serialVersionUID = 1L;
        // Rows are optional here (minOccurs="0") and the field has no required flag, so an empty
        // list is valid output.
        protected List<ZcfzbsyzxzfkjzddcpjgGridlbVO> zcfzbsyzxzfkjzddcpjgGridlb;

        /**
         * Gets the value of the zcfzbsyzxzfkjzddcpjgGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zcfzbsyzxzfkjzddcpjgGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZcfzbsyzxzfkjzddcpjgGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZcfzbsyzxzfkjzddcpjgGridlbVO }
         *
         *
         */
        public List<ZcfzbsyzxzfkjzddcpjgGridlbVO> getZcfzbsyzxzfkjzddcpjgGridlb() {
            // Lazy creation means this getter never returns null. On an object built in code,
            // calling it is how the first row gets added.
            if (zcfzbsyzxzfkjzddcpjgGridlb == null) {
                zcfzbsyzxzfkjzddcpjgGridlb = new ArrayList<ZcfzbsyzxzfkjzddcpjgGridlbVO>();
            }
            return this.zcfzbsyzxzfkjzddcpjgGridlb;
        }

    }

}
