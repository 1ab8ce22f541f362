package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a list of SwsjggdhhrzsxxVO. Each item is written as one SwsjggdhhrzsxxGridlb
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwsjggdhhrzsxxGrid", propOrder = {
    "swsjggdhhrzsxxGridlb"
})
public class SwsjggdhhrzsxxGrid {

    // The capitalised element name differs from the field. An empty list writes no elements
    // despite required.
    @XmlElement(name = "SwsjggdhhrzsxxGridlb", required = true)
    protected List<SwsjggdhhrzsxxVO> swsjggdhhrzsxxGridlb;

    /**
     * Gets the value of the swsjggdhhrzsxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swsjggdhhrzsxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwsjggdhhrzsxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwsjggdhhrzsxxVO }
     * 
     * 
     */
    public List<SwsjggdhhrzsxxVO> getSwsjggdhhrzsxxGridlb() {
        // The list is created lazily, so this never returns null and callers can add to it
        // directly.
        if (swsjggdhhrzsxxGridlb == null) {
            swsjggdhhrzsxxGridlb = new ArrayList<>();
        }
        return this.swsjggdhhrzsxxGridlb;
    }

}
