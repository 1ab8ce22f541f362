package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDqswrwjcxxcjGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDqswrwjcxxcjGrid", propOrder = {
    "deleteDqswrwjcxxcjGridlb"
})
public class DeleteDqswrwjcxxcjGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Element name follows the field name; each item is a separate deleteDqswrwjcxxcjGridlb
    // element with no wrapper around the group.
    protected List<DJDqswrwjcxxcjVO> deleteDqswrwjcxxcjGridlb;

    /**
     * Gets the value of the deleteDqswrwjcxxcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDqswrwjcxxcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDqswrwjcxxcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDqswrwjcxxcjVO }
     * 
     * 
     */
    public List<DJDqswrwjcxxcjVO> getDeleteDqswrwjcxxcjGridlb() {
        // Turns a null field, left by a missing element, into an empty list. Callers add items
        // through the returned reference, since there is no setter.
        if (deleteDqswrwjcxxcjGridlb == null) {
            deleteDqswrwjcxxcjGridlb = new ArrayList<DJDqswrwjcxxcjVO>();
        }
        return this.deleteDqswrwjcxxcjGridlb;
    }

}
