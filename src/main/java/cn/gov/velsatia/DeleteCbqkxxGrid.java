package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCbqkxxGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCbqkxxGrid", propOrder = {
    "deleteCbqkxxGridlb"
})
public class DeleteCbqkxxGrid
	implements Serializable
{

	// Serializing this object also serializes every list item, so the item type must be
	// Serializable as well.
	private final static long serialVersionUID = 1L;
    // The XML name starts with an uppercase D while the field starts lowercase. Matching is
    // case-sensitive, so input using the lowercase name is skipped on unmarshal. Keep this
    // explicit name if the field is renamed.
    @XmlElement(name = "DeleteCbqkxxGridlb")
    protected List<DJCbqkxxVO> deleteCbqkxxGridlb;

    /**
     * Gets the value of the deleteCbqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteCbqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteCbqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     * 
     * 
     */
    public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
        // An absent element leaves the field null; this turns it into an empty list so callers can
        // fill it in place.
        if (deleteCbqkxxGridlb == null) {
            deleteCbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.deleteCbqkxxGridlb;
    }

}
