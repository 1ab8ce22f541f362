package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteZsjcxxcjGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteZsjcxxcjGrid", propOrder = {
    "deleteZsjcxxcjGridlb"
})
public class DeleteZsjcxxcjGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // The field name is the element name. Each item is written as its own deleteZsjcxxcjGridlb
    // element, with no wrapper element.
    protected List<DJZsjcxxcjVO> deleteZsjcxxcjGridlb;

    /**
     * Gets the value of the deleteZsjcxxcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteZsjcxxcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteZsjcxxcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJZsjcxxcjVO }
     * 
     * 
     */
    public List<DJZsjcxxcjVO> getDeleteZsjcxxcjGridlb() {
        // Turns a missing element into an empty list so callers never handle null. Changes to the
        // returned list go straight into the marshalled output.
        if (deleteZsjcxxcjGridlb == null) {
            deleteZsjcxxcjGridlb = new ArrayList<DJZsjcxxcjVO>();
        }
        return this.deleteZsjcxxcjGridlb;
    }

}
