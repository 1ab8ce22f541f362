package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kczyzxsrjkxx2cjb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="kczyzxsrjkxx2cjb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kczyzxsrjkxx2Grid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="kczyzxsrjkxx2Gridlb" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "kczyzxsrjkxx2cjb", propOrder = {
    "kczyzxsrjkxx2Grid"
})
public class Kczyzxsrjkxx2Cjb
        implements Serializable
{

    // Holds one grid that wraps the repeated rows, giving two element levels above each row.
    // Serializing this object also serializes every row, which works only if the row class is
    // Serializable.
    private final static long serialVersionUID = 1L;
    // A null grid is omitted on marshal, despite required = true.
    @XmlElement(required = true)
    protected Kczyzxsrjkxx2Grid kczyzxsrjkxx2Grid;

    /**
     * 获取kczyzxsrjkxx2Grid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrjkxx2Grid }
     *     
     */
    public Kczyzxsrjkxx2Grid getKczyzxsrjkxx2Grid() {
        return kczyzxsrjkxx2Grid;
    }

    /**
     * 设置kczyzxsrjkxx2Grid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrjkxx2Grid }
     *     
     */
    public void setKczyzxsrjkxx2Grid(Kczyzxsrjkxx2Grid value) {
        this.kczyzxsrjkxx2Grid = value;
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
     *         &lt;element name="kczyzxsrjkxx2Gridlb" maxOccurs="unbounded"/&gt;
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
        "kczyzxsrjkxx2Gridlb"
    })
    public static class Kczyzxsrjkxx2Grid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // There is no setter. JAXB writes this field directly when unmarshalling; other code edits
        // the list that the getter hands out.
        @XmlElement(required = true)
        protected List<SBKczyzxsrJkxx2VO> kczyzxsrjkxx2Gridlb;

        /**
         * Gets the value of the kczyzxsrjkxx2Gridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kczyzxsrjkxx2Gridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKczyzxsrjkxx2Gridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKczyzxsrJkxx2VO }
         * 
         * 
         */
        public List<SBKczyzxsrJkxx2VO> getKczyzxsrjkxx2Gridlb() {
            // Lazy creation guarantees a non-null result. An empty list, however, produces no row
            // elements, while the schema's default minOccurs asks for one.
            if (kczyzxsrjkxx2Gridlb == null) {
                kczyzxsrjkxx2Gridlb = new ArrayList<SBKczyzxsrJkxx2VO>();
            }
            // Returns the live list, so changes made through it show up in the next marshal.
            return this.kczyzxsrjkxx2Gridlb;
        }

    }

}
