package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDJGtfwcsqkGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDJGtfwcsqkGrid", propOrder = {
    "deleteDJGtfwcsqkGridlb"
})
public class DeleteDJGtfwcsqkGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Unannotated, so the element name follows the field name; renaming the field changes the XML
    // and requires the same change in propOrder.
    protected List<DJGtfwcsqkVO> deleteDJGtfwcsqkGridlb;

    /**
     * Gets the value of the deleteDJGtfwcsqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDJGtfwcsqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDJGtfwcsqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwcsqkVO }
     * 
     * 
     */
    public List<DJGtfwcsqkVO> getDeleteDJGtfwcsqkGridlb() {
        // A missing element yields an empty list here, not null. Items are repeated
        // deleteDJGtfwcsqkGridlb elements with no enclosing wrapper.
        if (deleteDJGtfwcsqkGridlb == null) {
            deleteDJGtfwcsqkGridlb = new ArrayList<DJGtfwcsqkVO>();
        }
        return this.deleteDJGtfwcsqkGridlb;
    }

}
