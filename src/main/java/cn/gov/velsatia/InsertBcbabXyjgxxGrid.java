package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertBcbabXyjgxxGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBcbabXyjgxxGrid", propOrder = {
    "bcbabXyjgxxGridlb"
})
public class InsertBcbabXyjgxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list has no required flag, so zero entries is valid; no setter exists, so fill it
    // through the getter.
    protected List<DJHznsqyxxbabXyjgxxVO> bcbabXyjgxxGridlb;

    /**
     * Gets the value of the bcbabXyjgxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bcbabXyjgxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBcbabXyjgxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHznsqyxxbabXyjgxxVO }
     * 
     */
    public List<DJHznsqyxxbabXyjgxxVO> getBcbabXyjgxxGridlb() {
        // Lazily creates the list so this never returns null, and keeps returning that same
        // instance so changes to it are marshalled.
        if (bcbabXyjgxxGridlb == null) {
            bcbabXyjgxxGridlb = new ArrayList<DJHznsqyxxbabXyjgxxVO>();
        }
        return this.bcbabXyjgxxGridlb;
    }

}
