package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access). The single propOrder entry uses the Java field name,
 * not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHgcccsssGrid", propOrder = {
    "djHgcccsssGridlb"
})
public class DJHgcccsssGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name differs in case from the field. Each list item is written as one repeated
    // DJHgcccsssGridlb element, with no wrapper element around them.
    @XmlElement(name = "DJHgcccsssGridlb")
    protected List<DJGtfwwrfzssVO> djHgcccsssGridlb;

    /**
     * Gets the value of the djHgcccsssGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djHgcccsssGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJHgcccsssGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwwrfzssVO }
     * 
     * 
     * @return
     *     The value of the djHgcccsssGridlb property.
     */
    public List<DJGtfwwrfzssVO> getDJHgcccsssGridlb() {
        // When the XML holds no items, unmarshalling leaves the field null. Creating the list here
        // means callers always get a non-null list. A null or empty list marshals to no elements
        // at all.
        if (djHgcccsssGridlb == null) {
            djHgcccsssGridlb = new ArrayList<DJGtfwwrfzssVO>();
        }
        return this.djHgcccsssGridlb;
    }

}
