package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDJGtfwwrfzssGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDJGtfwwrfzssGrid", propOrder = {
    "deleteDJGtfwwrfzssGridlb"
})
public class DeleteDJGtfwwrfzssGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so a rename must be matched in propOrder or
    // JAXBContext creation fails.
    protected List<DJGtfwwrfzssVO> deleteDJGtfwwrfzssGridlb;

    /**
     * Gets the value of the deleteDJGtfwwrfzssGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDJGtfwwrfzssGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDJGtfwwrfzssGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwwrfzssVO }
     * 
     * 
     */
    public List<DJGtfwwrfzssVO> getDeleteDJGtfwwrfzssGridlb() {
        // Lazily created so callers never get null. Null and empty both marshal to no
        // deleteDJGtfwwrfzssGridlb elements, so a receiver cannot tell them apart.
        if (deleteDJGtfwwrfzssGridlb == null) {
            deleteDJGtfwwrfzssGridlb = new ArrayList<DJGtfwwrfzssVO>();
        }
        return this.deleteDJGtfwwrfzssGridlb;
    }

}
