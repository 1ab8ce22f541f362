package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHgczssGrid", propOrder = {
        "djHgczssGridlb"
})
public class DJHgczssGrid {

    // The explicit element name DJHgczssGridlb differs in case from the field name. propOrder must
    // still use the field name djHgczssGridlb.
    @XmlElement(name = "DJHgczssGridlb")
    protected List<DJGtfwwrfzssVO> djHgczssGridlb;

    /**
     * Gets the value of the djHgczssGridlb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djHgczssGridlb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDJHgczssGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DJGtfwwrfzssVO }
     *
     *
     */
    public List<DJGtfwwrfzssVO> getDJHgczssGridlb() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned reference, and an empty list writes nothing.
        if (djHgczssGridlb == null) {
            djHgczssGridlb = new ArrayList<DJGtfwwrfzssVO>();
        }
        return this.djHgczssGridlb;
    }

}
