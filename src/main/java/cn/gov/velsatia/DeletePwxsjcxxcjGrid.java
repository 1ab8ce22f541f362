package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePwxsjcxxcjGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePwxsjcxxcjGrid", propOrder = {
    "deletePwxsjcxxcjGridlb"
})
public class DeletePwxsjcxxcjGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // The element name comes from the field name. Serializing this object requires the item type
    // to be Serializable too.
    protected List<DJPwxsjcxxcjVO> deletePwxsjcxxcjGridlb;

    /**
     * Gets the value of the deletePwxsjcxxcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletePwxsjcxxcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletePwxsjcxxcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJPwxsjcxxcjVO }
     * 
     * 
     */
    public List<DJPwxsjcxxcjVO> getDeletePwxsjcxxcjGridlb() {
        // Lazily created so callers never get null. An empty list and a null field both marshal to
        // no elements.
        if (deletePwxsjcxxcjGridlb == null) {
            deletePwxsjcxxcjGridlb = new ArrayList<DJPwxsjcxxcjVO>();
        }
        return this.deletePwxsjcxxcjGridlb;
    }

}
