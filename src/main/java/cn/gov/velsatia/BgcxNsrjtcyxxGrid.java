package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxNsrjtcyxxGrid", propOrder = {
    "nsrjtcyxxGridlb"
})
public class BgcxNsrjtcyxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required, unlike the list in BgNsrJtcyxxGrid, and spelled with a lowercase j. The
    // mark only affects a derived schema, so an empty list still marshals to nothing.
    @XmlElement(required = true)
    protected List<DJJtcyxxVO> nsrjtcyxxGridlb;

    /**
     * Gets the value of the nsrjtcyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrjtcyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getNsrjtcyxxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJtcyxxVO }
     * 
     * 
     */
    public List<DJJtcyxxVO> getNsrjtcyxxGridlb() {
        // Created on first access, so callers always get a non-null, modifiable list.
        if (nsrjtcyxxGridlb == null) {
            nsrjtcyxxGridlb = new ArrayList<DJJtcyxxVO>();
        }
        return this.nsrjtcyxxGridlb;
    }

}
