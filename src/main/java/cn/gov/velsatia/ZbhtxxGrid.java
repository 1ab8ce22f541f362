package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps a single repeated element, zbhtxxGridlb. Each list entry is written as one
 * element of that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbhtxxGrid", propOrder = {
    "zbhtxxGridlb"
})
public class ZbhtxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true is not enforced for lists. An empty or null list marshals to no elements at
    // all.
    @XmlElement(required = true)
    protected List<ZbhtxxGridlbVO> zbhtxxGridlb;

    /**
     * Gets the value of the zbhtxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zbhtxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZbhtxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZbhtxxGridlbVO }
     * 
     * 
     */
    public List<ZbhtxxGridlbVO> getZbhtxxGridlb() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned live list, and there is no setter.
        if (zbhtxxGridlb == null) {
            zbhtxxGridlb = new ArrayList<ZbhtxxGridlbVO>();
        }
        return this.zbhtxxGridlb;
    }

}
