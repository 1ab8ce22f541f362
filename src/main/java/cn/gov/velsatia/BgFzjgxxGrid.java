package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BgcxFzjgxxGrid binds the same element name and item type under a different XML type name. They
 * are separate classes, so a change to one is not carried to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgFzjgxxGrid", propOrder = {
    "tzjgxxGridlb"
})
public class BgFzjgxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<DJFzjgxxVO> tzjgxxGridlb;

    /**
     * Gets the value of the tzjgxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tzjgxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getTzjgxxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJFzjgxxVO }
     * 
     * 
     */
    public List<DJFzjgxxVO> getTzjgxxGridlb() {
        // Created on first access, so the getter never returns null, even when the input had no
        // items.
        if (tzjgxxGridlb == null) {
            tzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
        }
        return this.tzjgxxGridlb;
    }

}
