package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgNsrJtcyxxGrid", propOrder = {
    "nsrJtcyxxGridlb"
})
public class BgNsrJtcyxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<DJJtcyxxVO> nsrJtcyxxGridlb;

    /**
     * Gets the value of the nsrJtcyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrJtcyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getNsrJtcyxxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJtcyxxVO }
     * 
     * 
     */
    public List<DJJtcyxxVO> getNsrJtcyxxGridlb() {
        // No items in the input leaves the field null. This lazy creation guarantees callers a
        // non-null, modifiable list.
        if (nsrJtcyxxGridlb == null) {
            nsrJtcyxxGridlb = new ArrayList<DJJtcyxxVO>();
        }
        return this.nsrJtcyxxGridlb;
    }

}
