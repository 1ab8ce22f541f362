package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteBcbabXyjgxxGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBcbabXyjgxxGrid", propOrder = {
    "bcbabXyjgxxGridlb"
})
public class DeleteBcbabXyjgxxGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // With no @XmlElement the element name is the field name. Each list item becomes its own
    // bcbabXyjgxxGridlb element with no wrapper, and an empty or null list writes none.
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
     * 
     */
    public List<DJHznsqyxxbabXyjgxxVO> getBcbabXyjgxxGridlb() {
        // Creating the list on first access means callers never see null; with no setter, items
        // are added through the returned list.
        if (bcbabXyjgxxGridlb == null) {
            bcbabXyjgxxGridlb = new ArrayList<DJHznsqyxxbabXyjgxxVO>();
        }
        return this.bcbabXyjgxxGridlb;
    }

}
