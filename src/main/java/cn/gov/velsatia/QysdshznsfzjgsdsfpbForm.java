package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 总机构企业所得税分配表申报业务包，跨省市总机构企业所得税分配表
 * <p>
 * <p>
 * <p>
 * <p>Java class for qysdshznsfzjgsdsfpbForm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpbForm", propOrder = {
    "qysdshznsfzjgsdsfpsbbzjgFrom",
    "qysdshznsfzjgsdsfpsbbfzjgGrid"
})
public class QysdshznsfzjgsdsfpbForm
    extends TaxDoc
    implements Serializable
{

    // Field-bound TaxDoc. propOrder writes the zjgFrom part before the fzjgGrid part, and any new
    // field has to be added there as well.
    private final static long serialVersionUID = 1L;
    // Optional element because there is no @XmlElement. A null value is simply left out of the
    // output.
    protected QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;
    // This type resolves to the nested QysdshznsfzjgsdsfpsbbfzjgGrid below, not to the top-level
    // class of the same name in this package. The two are separate types and cannot be swapped for
    // each other.
    @XmlElement(required = true)
    protected QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;

    /**
     * Gets the value of the qysdshznsfzjgsdsfpsbbzjgFrom property.
     * 
     * @return
     *     possible object is
     *     {@link QysdshznsfzjgsdsfpsbbzjgFrom }
     *     
     */
    public QysdshznsfzjgsdsfpsbbzjgFrom getQysdshznsfzjgsdsfpsbbzjgFrom() {
        return qysdshznsfzjgsdsfpsbbzjgFrom;
    }

    /**
     * Sets the value of the qysdshznsfzjgsdsfpsbbzjgFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link QysdshznsfzjgsdsfpsbbzjgFrom }
     *     
     */
    public void setQysdshznsfzjgsdsfpsbbzjgFrom(QysdshznsfzjgsdsfpsbbzjgFrom value) {
        this.qysdshznsfzjgsdsfpsbbzjgFrom = value;
    }

    /**
     * Gets the value of the qysdshznsfzjgsdsfpsbbfzjgGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QysdshznsfzjgsdsfpsbbfzjgGrid }
     *     
     */
    public QysdshznsfzjgsdsfpsbbfzjgGrid getQysdshznsfzjgsdsfpsbbfzjgGrid() {
        return qysdshznsfzjgsdsfpsbbfzjgGrid;
    }

    /**
     * Sets the value of the qysdshznsfzjgsdsfpsbbfzjgGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QysdshznsfzjgsdsfpsbbfzjgGrid }
     *     
     */
    public void setQysdshznsfzjgsdsfpsbbfzjgGrid(QysdshznsfzjgsdsfpsbbfzjgGrid value) {
        this.qysdshznsfzjgsdsfpsbbfzjgGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="qysdshznsfzjgsdsfpsbbfzjgGridlb" type="{}qysdshznsfzjgsdsfpsbbfzjgGridlbVO" maxOccurs="unbounded"/>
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
        "qysdshznsfzjgsdsfpsbbfzjgGridlb"
    })
    public static class QysdshznsfzjgsdsfpsbbfzjgGrid
        implements Serializable
    {

        // Anonymous type (name "") with the same layout as the top-level grid class, but its list
        // element carries no required flag.
        private final static long serialVersionUID = 1L;
        protected List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

        /**
         * Gets the value of the qysdshznsfzjgsdsfpsbbfzjgGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qysdshznsfzjgsdsfpsbbfzjgGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQysdshznsfzjgsdsfpsbbfzjgGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QysdshznsfzjgsdsfpsbbfzjgGridlbVO }
         * 
         * 
         */
        public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
            // Lazy creation keeps the getter from returning null and hands callers the live list
            // to add rows to. An empty list writes no row elements.
            if (qysdshznsfzjgsdsfpsbbfzjgGridlb == null) {
                qysdshznsfzjgsdsfpsbbfzjgGridlb = new ArrayList<QysdshznsfzjgsdsfpsbbfzjgGridlbVO>();
            }
            return this.qysdshznsfzjgsdsfpsbbfzjgGridlb;
        }

    }

}
