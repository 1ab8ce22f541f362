package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertDJGtfwcsqkGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertDJGtfwcsqkGrid", propOrder = {
    "insertDJGtfwcsqkGridlb"
})
public class InsertDJGtfwcsqkGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and repeatable in the XML, so an empty list is valid; entries are added only
    // through the getter.
    protected List<DJGtfwcsqkVO> insertDJGtfwcsqkGridlb;

    /**
     * Gets the value of the insertDJGtfwcsqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertDJGtfwcsqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertDJGtfwcsqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwcsqkVO }
     * 
     */
    public List<DJGtfwcsqkVO> getInsertDJGtfwcsqkGridlb() {
        // The list is made on first use, so callers never receive null, and the same live list is
        // returned on every later call.
        if (insertDJGtfwcsqkGridlb == null) {
            insertDJGtfwcsqkGridlb = new ArrayList<DJGtfwcsqkVO>();
        }
        return this.insertDJGtfwcsqkGridlb;
    }

}
