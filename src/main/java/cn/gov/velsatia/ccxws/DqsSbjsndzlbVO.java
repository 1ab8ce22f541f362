package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DqsSbjsndzlbVO complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DqsSbjsndzlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dqsSbjsndzGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dqsSbjsndzGridlb" type="DqsSbjsndzVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DqsSbjsndzlbVO", propOrder = {
    "dqsSbjsndzGrid"
})
public class DqsSbjsndzlbVO {

    // Required wrapper element. A null grid is not rejected at runtime and is simply omitted, so
    // set one even when it holds no rows.
    @XmlElement(required = true)
    protected DqsSbjsndzGrid dqsSbjsndzGrid;

    /**
     * 获取dqsSbjsndzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DqsSbjsndzGrid }
     *     
     */
    public DqsSbjsndzGrid getDqsSbjsndzGrid() {
        // Returns null until a grid is set or unmarshalled; unlike the inner list, it is not
        // created on demand.
        return dqsSbjsndzGrid;
    }

    /**
     * 设置dqsSbjsndzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DqsSbjsndzGrid }
     *     
     */
    public void setDqsSbjsndzGrid(DqsSbjsndzGrid value) {
        this.dqsSbjsndzGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>下列模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dqsSbjsndzGridlb" type="DqsSbjsndzVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "dqsSbjsndzGridlb"
    })
    public static class DqsSbjsndzGrid {

        // The nested class is static so JAXB can create it without an outer instance. The list has
        // no setter; JAXB fills it through the field. An empty list writes the grid with no row
        // elements, which the schema allows since minOccurs is 0.
        protected List<DqsSbjsndzVO> dqsSbjsndzGridlb;

        /**
         * Gets the value of the dqsSbjsndzGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dqsSbjsndzGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqsSbjsndzGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DqsSbjsndzVO }
         * 
         * 
         */
        public List<DqsSbjsndzVO> getDqsSbjsndzGridlb() {
            // Created on first access so callers never get null.
            if (dqsSbjsndzGridlb == null) {
                dqsSbjsndzGridlb = new ArrayList<DqsSbjsndzVO>();
            }
            // Every call returns the same live list, so rows added or removed through it are
            // exactly what gets marshalled.
            return this.dqsSbjsndzGridlb;
        }

    }

}
