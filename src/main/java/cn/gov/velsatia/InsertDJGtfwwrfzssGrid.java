package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertDJGtfwwrfzssGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertDJGtfwwrfzssGrid", propOrder = {
    "insertDJGtfwwrfzssGridlb"
})
public class InsertDJGtfwwrfzssGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No required flag and no setter: the list may be empty and is populated only through the
    // returned reference.
    protected List<DJGtfwwrfzssVO> insertDJGtfwwrfzssGridlb;

    /**
     * Gets the value of the insertDJGtfwwrfzssGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertDJGtfwwrfzssGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertDJGtfwwrfzssGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwwrfzssVO }
     * 
     */
    public List<DJGtfwwrfzssVO> getInsertDJGtfwwrfzssGridlb() {
        // An absent element gives an empty list here rather than null; the list is created once
        // and kept, so edits to it carry into marshalling.
        if (insertDJGtfwwrfzssGridlb == null) {
            insertDJGtfwwrfzssGridlb = new ArrayList<DJGtfwwrfzssVO>();
        }
        return this.insertDJGtfwwrfzssGridlb;
    }

}
