package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element name and item type as BgNsrfyhyxxGrid, under a different XML type name. The field
 * name fixes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxNsrfyhyxxGrid", propOrder = {
    "nsrfyhyxxGridlb"
})
public class BgcxNsrfyhyxxGrid implements Serializable {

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
        // No items in the input leaves the field null. This lazy creation guarantees a non-null
        // list.
        if (nsrfyhyxxGridlb == null) {
            nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.nsrfyhyxxGridlb;
    }

}
