package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the same element name and item type as BgcxNsrfyhyxxGrid under a different XML type name,
 * so documents of either shape carry identical rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgNsrfyhyxxGrid", propOrder = {
    "nsrfyhyxxGridlb"
})
public class BgNsrfyhyxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    /**
     * Gets the value of the nsrfyhyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrfyhyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getNsrfyhyxxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfyhyxxVO }
     * 
     * 
     */
    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        // No items in the input leaves the field null. This creates the list so callers never
        // receive null.
        if (nsrfyhyxxGridlb == null) {
            nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.nsrfyhyxxGridlb;
    }

}
