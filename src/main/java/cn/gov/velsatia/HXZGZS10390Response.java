package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10390Response complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10390Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jzjzskGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="jzjtskGridlb" type="{cn.gov.velsatia}jzjtskVO" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = {
    "jzjzskGrid"
})
@XmlRootElement(name = "HXZGZS10390Response")
public class HXZGZS10390Response
    extends TaxDoc
    implements Serializable
{

    // Anonymous type bound to the HXZGZS10390Response root element.
    private final static long serialVersionUID = 1L;
    // The element name is taken from the field name, so the field must stay jzjzskGrid even though
    // its entries are named jzjtskGridlb. Null when the element is absent.
    @XmlElement(required = true)
    protected JzjzskGrid jzjzskGrid;

    /**
     * 获取jzjzskGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JzjzskGrid }
     *     
     */
    public JzjzskGrid getJzjzskGrid() {
        return jzjzskGrid;
    }

    /**
     * 设置jzjzskGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JzjzskGrid }
     *     
     */
    public void setJzjzskGrid(JzjzskGrid value) {
        this.jzjzskGrid = value;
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
     *         &lt;element name="jzjtskGridlb" type="{cn.gov.velsatia}jzjtskVO" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "jzjtskGridlb"
    })
    public static class JzjzskGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Optional in the schema, so an empty list writes an empty jzjzskGrid wrapper. Each entry
        // uses schema type jzjtskVO, bound to JzjtskVO.
        protected List<JzjtskVO> jzjtskGridlb;

        /**
         * Gets the value of the jzjtskGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jzjtskGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJzjtskGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JzjtskVO }
         * 
         * 
         */
        public List<JzjtskVO> getJzjtskGridlb() {
            // Created on first access so the getter never returns null. A missing list and an
            // empty one marshal identically.
            if (jzjtskGridlb == null) {
                jzjtskGridlb = new ArrayList<JzjtskVO>();
            }
            return this.jzjtskGridlb;
        }

    }

}
