package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxGrid", propOrder = {
    "nsrxxGridlb"
})
public class NsrxxGrid
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    protected List<DJSwdjbxxVO> nsrxxGridlb;

    /**
     * Gets the value of the nsrxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJSwdjbxxVO }
     * 
     * 
     */
    public List<DJSwdjbxxVO> getNsrxxGridlb() {
        // The list is created on first access so callers never get null. An absent grid and an
        // empty grid both yield an empty list, and the field itself stays null until this getter
        // runs.
        if (nsrxxGridlb == null) {
            nsrxxGridlb = new ArrayList<DJSwdjbxxVO>();
        }
        return this.nsrxxGridlb;
    }
}
