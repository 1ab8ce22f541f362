package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsYhXnyCxmlGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsYhXnyCxmlGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SBCgsYhXnyCxmlGridlb" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="cxmllx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="qdrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "SBCgsYhXnyCxmlGrid", propOrder = {
    "sbCgsYhXnyCxmlGridlb"
})
public class SBCgsYhXnyCxmlGrid
    implements Serializable
{

    // Stored serialized instances, nested entries included, deserialize only while this value
    // matches.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element begins with an upper-case letter while the
    // field does not. Without it, JAXB would look for an element named sbCgsYhXnyCxmlGridlb. The
    // maxOccurs="unbounded" in the schema is why this is a List.
    @XmlElement(name = "SBCgsYhXnyCxmlGridlb", required = true)
    protected List<SBCgsYhXnyCxmlGridlb> sbCgsYhXnyCxmlGridlb;

    /**
     * Gets the value of the sbCgsYhXnyCxmlGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbCgsYhXnyCxmlGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSBCgsYhXnyCxmlGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCgsYhXnyCxmlGrid.SBCgsYhXnyCxmlGridlb }
     * 
     * 
     */
    public List<SBCgsYhXnyCxmlGrid.SBCgsYhXnyCxmlGridlb> getSBCgsYhXnyCxmlGridlb() {
        // The field stays null when no entries were read or added, so the list is created on first
        // access. Callers always receive a list, never null.
        if (sbCgsYhXnyCxmlGridlb == null) {
            sbCgsYhXnyCxmlGridlb = new ArrayList<SBCgsYhXnyCxmlGrid.SBCgsYhXnyCxmlGridlb>();
        }
        // Returns the same live list on every call, and adding to it changes what is marshalled.
        // An empty list writes no entries, even though the schema expects at least one.
        return this.sbCgsYhXnyCxmlGridlb;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="cxmllx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="qdrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "cxmllx",
        "qdrq"
    })
    public static class SBCgsYhXnyCxmlGridlb
        implements Serializable
    {

        // Static so that JAXB can create entries without an enclosing grid instance. The empty
        // type name marks this as the anonymous type of the list element.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String cxmllx;
        @XmlElement(required = true)
        protected String qdrq;

        /**
         * Gets the value of the cxmllx property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCxmllx() {
            return cxmllx;
        }

        /**
         * Sets the value of the cxmllx property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCxmllx(String value) {
            this.cxmllx = value;
        }

        /**
         * Gets the value of the qdrq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQdrq() {
            return qdrq;
        }

        /**
         * Sets the value of the qdrq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQdrq(String value) {
            this.qdrq = value;
        }

    }

}
