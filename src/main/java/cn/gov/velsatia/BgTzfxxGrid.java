package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element takes the field name tzfxxGridlb. Java serialization of this object also serializes
 * each list item, so DJTzfxxVO must be Serializable for that to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgTzfxxGrid", propOrder = {
    "tzfxxGridlb"
})
public class BgTzfxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<DJTzfxxVO> tzfxxGridlb;

    /**
     * Gets the value of the tzfxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tzfxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getTzfxxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTzfxxVO }
     * 
     * 
     */
    public List<DJTzfxxVO> getTzfxxGridlb() {
        // Created lazily so the getter never returns null. An empty list marshals to no elements.
        if (tzfxxGridlb == null) {
            tzfxxGridlb = new ArrayList<DJTzfxxVO>();
        }
        return this.tzfxxGridlb;
    }

}
