package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssjgxzdjbGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ssjgxzdjbGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ssjgxzdjbGridlb" type="ssjgxzdjbVO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssjgxzdjbGrid", propOrder = {
    "ssjgxzdjbGridlb"
})
public class SsjgxzdjbGrid {

    // The schema marks this element required with maxOccurs="unbounded", so it expects at least
    // one ssjgxzdjbGridlb entry. An empty list marshals to no elements and fails validation. With
    // FIELD access JAXB fills this field directly on unmarshal.
    @XmlElement(required = true)
    protected List<SsjgxzdjbVO> ssjgxzdjbGridlb;

    /**
     * Gets the value of the ssjgxzdjbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssjgxzdjbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSsjgxzdjbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SsjgxzdjbVO }
     * 
     * 
     */
    public List<SsjgxzdjbVO> getSsjgxzdjbGridlb() {
        // The list is created on first access, so this getter never returns null. It returns the
        // held list itself, not a copy, so items added or removed through it change what is
        // marshalled.
        if (ssjgxzdjbGridlb == null) {
            ssjgxzdjbGridlb = new ArrayList<>();
        }
        return this.ssjgxzdjbGridlb;
    }

}
