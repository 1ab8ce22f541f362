package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteClqkxxGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteClqkxxGrid", propOrder = {
    "deleteClqkxxGridlb"
})
public class DeleteClqkxxGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // The explicit name keeps the uppercase DeleteClqkxxGridlb tag independent of the field name.
    // Tags differing only in case do not match, and their items would be dropped on unmarshal
    // without an error.
    @XmlElement(name = "DeleteClqkxxGridlb")
    protected List<DJClqkxxVO> deleteClqkxxGridlb;

    /**
     * Gets the value of the deleteClqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteClqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteClqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJClqkxxVO }
     * 
     * 
     */
    public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
        // Never returns null. The list is created once and then shared, so changes made through
        // the returned reference are what gets marshalled.
        if (deleteClqkxxGridlb == null) {
            deleteClqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.deleteClqkxxGridlb;
    }

}
