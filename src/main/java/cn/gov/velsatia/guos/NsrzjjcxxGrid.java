package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one repeated element, nsrzjjcxxGridlb, with no wrapper element around the items. Each list
 * entry marshals as one element of that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrzjjcxxGrid", propOrder = { "nsrzjjcxxGridlb" })
public class NsrzjjcxxGrid {

    protected List<DJNsrzjjcxxVO> nsrzjjcxxGridlb;

    /**
     * Gets the value of the nsrzjjcxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrzjjcxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrzjjcxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrzjjcxxVO }
     * 
     * 
     */
    public List<DJNsrzjjcxxVO> getNsrzjjcxxGridlb() {
        // An empty list marshals to no elements at all. It cannot be told apart from a list that
        // was never created.
        if (nsrzjjcxxGridlb == null) {
            nsrzjjcxxGridlb = new ArrayList<DJNsrzjjcxxVO>();
        }
        return this.nsrzjjcxxGridlb;
    }

}
