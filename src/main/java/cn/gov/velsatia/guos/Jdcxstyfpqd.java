package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single grid element. Inside this file the name JdcxstyfpqdGrid resolves to the nested
 * class below, not to the top-level class of the same name in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqd", propOrder = {
    "jdcxstyfpqdGrid"
})
public class Jdcxstyfpqd {

    // required is not enforced without schema validation. A document lacking this element leaves
    // the field null, and the getter then returns null.
    @XmlElement(required = true)
    protected JdcxstyfpqdGrid jdcxstyfpqdGrid;

    /**
     * 获取jdcxstyfpqdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JdcxstyfpqdGrid }
     *     
     */
    public JdcxstyfpqdGrid getJdcxstyfpqdGrid() {
        return jdcxstyfpqdGrid;
    }

    /**
     * 设置jdcxstyfpqdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JdcxstyfpqdGrid }
     *     
     */
    public void setJdcxstyfpqdGrid(JdcxstyfpqdGrid value) {
        this.jdcxstyfpqdGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jdcxstyfpqdGridlb"
    })
    public static class JdcxstyfpqdGrid {

        // The empty type name makes this an anonymous type in a generated schema. Entries are
        // written as repeated <jdcxstyfpqdGridlb> elements with no wrapper, while the top-level
        // grid class uses <jdcxstyfpqdGridlbVO>.
        protected java.util.List<JdcxstyfpqdGridlbVO> jdcxstyfpqdGridlb;

        /**
         * Gets the value of the jdcxstyfpqdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jdcxstyfpqdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJdcxstyfpqdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JdcxstyfpqdGridlbVO }
         * 
         * 
         */
        public java.util.List<JdcxstyfpqdGridlbVO> getJdcxstyfpqdGridlb() {
            // Unmarshalling input with no matching elements leaves the field null, so the list is
            // created on first access. An empty list marshals to no elements at all.
            if (jdcxstyfpqdGridlb == null) {
                jdcxstyfpqdGridlb = new java.util.ArrayList<JdcxstyfpqdGridlbVO>();
            }
            return this.jdcxstyfpqdGridlb;
        }

    }

}
