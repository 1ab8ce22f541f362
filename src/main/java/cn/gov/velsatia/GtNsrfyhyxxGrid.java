package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one repeated element; each entry marshals as a nsrfyhyxxGridlb element, with duplicates
 * kept and order preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtNsrfyhyxxGrid", propOrder = {
    "nsrfyhyxxGridlb"
})
public class GtNsrfyhyxxGrid implements Serializable{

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
     * @return
     *     The value of the nsrfyhyxxGridlb property.
     */
    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        // Created on first access, so callers can add entries without a null check; an empty list
        // marshals to nothing.
        if (nsrfyhyxxGridlb == null) {
            nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.nsrfyhyxxGridlb;
    }

}
