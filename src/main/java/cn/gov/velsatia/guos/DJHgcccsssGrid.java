package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHgcccsssGrid", propOrder = {
        "djHgcccsssGridlb"
})
public class DJHgcccsssGrid {

    // The element name is set explicitly and differs from the field name in case. The XML uses
    // DJHgcccsssGridlb, while propOrder must keep the field name djHgcccsssGridlb.
    @XmlElement(name = "DJHgcccsssGridlb")
    protected List<DJGtfwwrfzssVO> djHgcccsssGridlb;

    /**
     * Gets the value of the djHgcccsssGridlb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djHgcccsssGridlb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDJHgcccsssGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DJGtfwwrfzssVO }
     *
     *
     */
    public List<DJGtfwwrfzssVO> getDJHgcccsssGridlb() {
        // The list is created lazily so this getter never returns null. With no setter, callers
        // add items through the returned reference. An empty list writes no elements.
        if (djHgcccsssGridlb == null) {
            djHgcccsssGridlb = new ArrayList<DJGtfwwrfzssVO>();
        }
        return this.djHgcccsssGridlb;
    }

}
