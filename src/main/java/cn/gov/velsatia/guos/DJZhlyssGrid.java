/*
 * Wraps a list of DJGtfwwrfzssVO records that JAXB writes as repeated DJZhlyssGridlb elements, one
 * per entry, in list order.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated DJZhlyssGridlb element. The XML name is fixed by the annotation, so renaming
 * the field does not change the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZhlyssGrid", propOrder = {
        "djZhlyssGridlb"
})
public class DJZhlyssGrid {

    // There is no setter, so callers add to the list the getter returns, and unmarshalling fills
    // the field directly. Duplicate entries are kept, not merged.
    @XmlElement(name = "DJZhlyssGridlb")
    protected List<DJGtfwwrfzssVO> djZhlyssGridlb;

    /**
     * Gets the value of the djZhlyssGridlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djZhlyssGridlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJZhlyssGridlb().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwwrfzssVO }
     *
     */
    public List<DJGtfwwrfzssVO> getDJZhlyssGridlb() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no elements at all, the same as a null one.
        if (djZhlyssGridlb == null) {
            // ArrayList keeps insertion order, and that becomes the element order on marshal. For
            // example, adding records A then B writes A's element first.
            djZhlyssGridlb = new ArrayList<DJGtfwwrfzssVO>();
        }
        // Returns the same instance each time, so two callers adding items share one list.
        return this.djZhlyssGridlb;
    }

}
