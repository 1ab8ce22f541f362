package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The grid only wraps the repeated sbsjxxGridlb elements. There is no setter, so entries are added
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbsjxxGrid", propOrder = {
        "sbsjxxGridlb"
})
public class SbsjxxGrid
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // An empty list marshals to no sbsjxxGridlb elements, so at least one entry must be added for
    // the required element to appear.
    @XmlElement(required = true)
    protected List<SbsjxxGridlb> sbsjxxGridlb;

    /**
     * Gets the value of the sbsjxxGridlb property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbsjxxGridlb property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbsjxxGridlb().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbsjxxGridlb }
     */
    public List<SbsjxxGridlb> getSbsjxxGridlb() {
        // The list is created on first access, so the getter never returns null and calling it
        // allocates the list.
        if (sbsjxxGridlb == null) {
            sbsjxxGridlb = new ArrayList<SbsjxxGridlb>();
        }
        return this.sbsjxxGridlb;
    }

}
