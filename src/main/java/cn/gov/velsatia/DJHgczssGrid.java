package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access). The propOrder entry names the Java field, while the
 * XML element is DJHgczssGridlb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHgczssGrid", propOrder = {
    "djHgczssGridlb"
})
public class DJHgczssGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The item type is DJGtfwwrfzssVO, the same as in DJHgcccsssGrid. Items are written as
    // repeated DJHgczssGridlb elements with no wrapper.
    @XmlElement(name = "DJHgczssGridlb")
    protected List<DJGtfwwrfzssVO> djHgczssGridlb;

    /**
     * Gets the value of the djHgczssGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djHgczssGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJHgczssGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwwrfzssVO }
     * 
     * 
     * @return
     *     The value of the djHgczssGridlb property.
     */
    public List<DJGtfwwrfzssVO> getDJHgczssGridlb() {
        // Unmarshalling XML with no items leaves the field null. The list is created here on first
        // access, so the result is never null, and adding to it changes this object.
        if (djHgczssGridlb == null) {
            djHgczssGridlb = new ArrayList<DJGtfwwrfzssVO>();
        }
        return this.djHgczssGridlb;
    }

}
