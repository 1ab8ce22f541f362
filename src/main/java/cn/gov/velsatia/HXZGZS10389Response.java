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
 * <p>HXZGZS10389Response complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10389Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ldtsGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ldtsGridlb" type="{cn.gov.velsatia}zsldtsVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="isExistsWjaJcaj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "ldtsGrid",
    "isExistsWjaJcaj"
})
@XmlRootElement(name = "HXZGZS10389Response")
public class HXZGZS10389Response
    extends TaxDoc
    implements Serializable
{

    // Anonymous root type with two required children, always in the order ldtsGrid then
    // isExistsWjaJcaj.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent. Callers must check before calling getLdtsGridlb.
    @XmlElement(required = true)
    protected LdtsGrid ldtsGrid;
    // Held as a string, not a boolean, so its text is passed through unparsed.
    @XmlElement(required = true)
    protected String isExistsWjaJcaj;

    /**
     * 获取ldtsGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LdtsGrid }
     *     
     */
    public LdtsGrid getLdtsGrid() {
        return ldtsGrid;
    }

    /**
     * 设置ldtsGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LdtsGrid }
     *     
     */
    public void setLdtsGrid(LdtsGrid value) {
        this.ldtsGrid = value;
    }

    /**
     * 获取isExistsWjaJcaj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsExistsWjaJcaj() {
        return isExistsWjaJcaj;
    }

    /**
     * 设置isExistsWjaJcaj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsExistsWjaJcaj(String value) {
        this.isExistsWjaJcaj = value;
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
     *         &lt;element name="ldtsGridlb" type="{cn.gov.velsatia}zsldtsVO" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "ldtsGridlb"
    })
    public static class LdtsGrid
        implements Serializable
    {

        // Nested wrapper type with no root element. Only the enclosing response writes it.
        private final static long serialVersionUID = 1L;
        // Optional in the schema, so zero entries is valid: an empty list gives an empty ldtsGrid
        // wrapper that still matches. Each entry uses schema type zsldtsVO, bound here to
        // ZSLdtsVO.
        protected List<ZSLdtsVO> ldtsGridlb;

        /**
         * Gets the value of the ldtsGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldtsGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdtsGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSLdtsVO }
         * 
         * 
         */
        public List<ZSLdtsVO> getLdtsGridlb() {
            // Created on first access so the getter never returns null. A missing list and an
            // empty one marshal identically.
            if (ldtsGridlb == null) {
                ldtsGridlb = new ArrayList<ZSLdtsVO>();
            }
            return this.ldtsGridlb;
        }

    }

}
