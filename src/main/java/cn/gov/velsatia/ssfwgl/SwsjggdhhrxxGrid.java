package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwsjggdhhrxxGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwsjggdhhrxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SwsjggdhhrxxGridlb" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwsjggdhhrxxGrid", propOrder = {
    "swsjggdhhrxxGridlb"
})
public class SwsjggdhhrxxGrid {

    // The explicit name is needed because the element name begins with an upper-case letter and so
    // differs from the field name. required together with maxOccurs="unbounded" only shapes the
    // schema. An empty list marshals to no element at all.
    @XmlElement(name = "SwsjggdhhrxxGridlb", required = true)
    protected List<SwsjggdhhrxxVO> swsjggdhhrxxGridlb;

    /**
     * Gets the value of the swsjggdhhrxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swsjggdhhrxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwsjggdhhrxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwsjggdhhrxxVO }
     * 
     * 
     */
    public List<SwsjggdhhrxxVO> getSwsjggdhhrxxGridlb() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, so adding to or clearing it changes what gets marshalled.
        if (swsjggdhhrxxGridlb == null) {
            swsjggdhhrxxGridlb = new ArrayList<SwsjggdhhrxxVO>();
        }
        return this.swsjggdhhrxxGridlb;
    }

}
