package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdshznsfzjgsdsfpsbbfzjgGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qysdshznsfzjgsdsfpsbbfzjgGrid">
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
@XmlType(name = "qysdshznsfzjgsdsfpsbbfzjgGrid", propOrder = {
    "qysdshznsfzjgsdsfpsbbfzjgGridlb"
})
public class QysdshznsfzjgsdsfpsbbfzjgGrid
    implements Serializable
{

    // Named schema type that shares its simple name with the class nested in
    // QysdshznsfzjgsdsfpbForm. That form uses its own nested class, not this one.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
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
        // Created on first access so callers can add rows without a setter. The list is live, and
        // if left empty it produces no row elements even though required is set.
        if (qysdshznsfzjgsdsfpsbbfzjgGridlb == null) {
            qysdshznsfzjgsdsfpsbbfzjgGridlb = new ArrayList<QysdshznsfzjgsdsfpsbbfzjgGridlbVO>();
        }
        return this.qysdshznsfzjgsdsfpsbbfzjgGridlb;
    }

}
