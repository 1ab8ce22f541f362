package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a list of SwsjggdhhrxxbgVO. Each list item is written as one
 * SwsjggdhhrxxbgGridlb element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwsjggdhhrxxbgGrid", propOrder = {
    "swsjggdhhrxxbgGridlb"
})
public class SwsjggdhhrxxbgGrid {

    // The element name starts with a capital letter, unlike the field. An empty list writes no
    // elements even though required is set.
    @XmlElement(name = "SwsjggdhhrxxbgGridlb", required = true)
    protected List<SwsjggdhhrxxbgVO> swsjggdhhrxxbgGridlb;

    /**
     * Gets the value of the swsjggdhhrxxbgGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swsjggdhhrxxbgGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwsjggdhhrxxbgGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwsjggdhhrxxbgVO }
     * 
     * 
     */
    public List<SwsjggdhhrxxbgVO> getSwsjggdhhrxxbgGridlb() {
        // The list is created on first access, so this never returns null and callers can add to
        // it directly.
        if (swsjggdhhrxxbgGridlb == null) {
            swsjggdhhrxxbgGridlb = new ArrayList<>();
        }
        return this.swsjggdhhrxxbgGridlb;
    }

}
