package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwryzsxxGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sszyfwryzsxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sszyfwryzsxxGridlb" type="sszyfwryxxbzsxxVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwryzsxxGrid", propOrder = {
    "sszyfwryzsxxGridlb"
})
public class SszyfwryzsxxGrid {

    // maxOccurs is unbounded and the element is marked required, so the schema expects at least
    // one entry. The list itself does not enforce this, and an empty list produces no entries at
    // all.
    @XmlElement(required = true)
    protected List<SszyfwryxxbzsxxVO> sszyfwryzsxxGridlb;

    /**
     * Gets the value of the sszyfwryzsxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sszyfwryzsxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSszyfwryzsxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SszyfwryxxbzsxxVO }
     * 
     * 
     */
    public List<SszyfwryxxbzsxxVO> getSszyfwryzsxxGridlb() {
        // Creates the list on first access, so this getter never returns null. A fresh object that
        // is never touched keeps a null field.
        if (sszyfwryzsxxGridlb == null) {
            sszyfwryzsxxGridlb = new ArrayList<SszyfwryxxbzsxxVO>();
        }
        // Returns the live list. Callers add or remove entries through it, because there is no
        // setter.
        return this.sszyfwryzsxxGridlb;
    }

}
