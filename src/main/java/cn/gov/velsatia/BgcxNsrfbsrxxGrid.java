package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same item type as BgNsrbsrxxGrid, but under the element name nsrfbsrxxGridlb rather
 * than BgNsrbsrxxGridlb. The two shapes are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxNsrfbsrxxGrid", propOrder = {
    "nsrfbsrxxGridlb"
})
public class BgcxNsrfbsrxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<DJNsrfbsrxxVO> nsrfbsrxxGridlb;

    /**
     * Gets the value of the nsrfbsrxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrfbsrxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getNsrfbsrxxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfbsrxxVO }
     * 
     * 
     */
    public List<DJNsrfbsrxxVO> getNsrfbsrxxGridlb() {
        // Created lazily so callers always get a list, even when the input had no items.
        if (nsrfbsrxxGridlb == null) {
            nsrfbsrxxGridlb = new ArrayList<DJNsrfbsrxxVO>();
        }
        return this.nsrfbsrxxGridlb;
    }

}
