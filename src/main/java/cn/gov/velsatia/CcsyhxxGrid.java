package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type holds one repeated element, ccsyhxxGridlb, with each CcsyhxxVO written as its
 * own element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcsyhxxGrid", propOrder = {
    "ccsyhxxGridlb"
})
public class CcsyhxxGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<CcsyhxxVO> ccsyhxxGridlb;

    /**
     * Gets the value of the ccsyhxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccsyhxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcsyhxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CcsyhxxVO }
     * 
     * 
     */
    public List<CcsyhxxVO> getCcsyhxxGridlb() {
        // The list is created on first access, so this never returns null. Callers add items
        // through the returned live list, and an empty list marshals to no ccsyhxxGridlb elements.
        if (ccsyhxxGridlb == null) {
            ccsyhxxGridlb = new ArrayList<CcsyhxxVO>();
        }
        return this.ccsyhxxGridlb;
    }

}
