package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around one optional list of DJNsrfyhyxxVO rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LzzhNsrfyhyxxGrid", propOrder = {
    "nsrfyhyxxGridlb"
})
public class LzzhNsrfyhyxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No XmlElement, so the rows are optional. An empty list produces no row elements.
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
     * <pre>
     *    getNsrfyhyxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfyhyxxVO }
     * 
     * 
     */
    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        // Lazily created, so the getter never returns null and callers add rows through it.
        if (nsrfyhyxxGridlb == null) {
            nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.nsrfyhyxxGridlb;
    }

}
