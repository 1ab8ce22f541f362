package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kczyzxsrjkxx1cjb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="kczyzxsrjkxx1cjb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kczyzxsrjkxx1Grid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="kczyzxsrjkxx1Gridlb" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kczyzxsrjkxx1cjb", propOrder = {
    "kczyzxsrjkxx1Grid"
})
public class Kczyzxsrjkxx1Cjb
        implements Serializable
{

    // Wraps one grid, which in turn wraps the repeated rows, so in XML each row sits two elements
    // below this type. Java serialization of this object carries every row with it, so it succeeds
    // only if the row class is Serializable.
    private final static long serialVersionUID = 1L;
    // If the grid is null, the element is left out on marshal even though it is required.
    @XmlElement(required = true)
    protected Kczyzxsrjkxx1Grid kczyzxsrjkxx1Grid;

    /**
     * 获取kczyzxsrjkxx1Grid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrjkxx1Grid }
     *     
     */
    public Kczyzxsrjkxx1Grid getKczyzxsrjkxx1Grid() {
        return kczyzxsrjkxx1Grid;
    }

    /**
     * 设置kczyzxsrjkxx1Grid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrjkxx1Grid }
     *     
     */
    public void setKczyzxsrjkxx1Grid(Kczyzxsrjkxx1Grid value) {
        this.kczyzxsrjkxx1Grid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="kczyzxsrjkxx1Gridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kczyzxsrjkxx1Gridlb"
    })
    public static class Kczyzxsrjkxx1Grid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // No setter exists for this list. JAXB fills the field directly on unmarshal, and callers
        // change it through the list returned by the getter.
        @XmlElement(required = true)
        protected List<SBKczyzxsrJkxx1VO> kczyzxsrjkxx1Gridlb;

        /**
         * Gets the value of the kczyzxsrjkxx1Gridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kczyzxsrjkxx1Gridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKczyzxsrjkxx1Gridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKczyzxsrJkxx1VO }
         * 
         * 
         */
        public List<SBKczyzxsrJkxx1VO> getKczyzxsrjkxx1Gridlb() {
            // Creating the list on first access means this getter never returns null, and callers
            // can add rows straight away. An empty list marshals no row elements at all, although
            // the schema expects at least one.
            if (kczyzxsrjkxx1Gridlb == null) {
                kczyzxsrjkxx1Gridlb = new ArrayList<SBKczyzxsrJkxx1VO>();
            }
            // This is the live list, not a copy: adding to or clearing it changes what this object
            // marshals.
            return this.kczyzxsrjkxx1Gridlb;
        }

    }

}
