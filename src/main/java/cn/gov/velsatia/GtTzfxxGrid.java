package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated tzfxxGridlb element; list order is the order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtTzfxxGrid", propOrder = {
    "tzfxxGridlb"
})
public class GtTzfxxGrid implements Serializable{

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
     * <pre>
     *    getTzfxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTzfxxVO }
     * 
     * 
     * @return
     *     The value of the tzfxxGridlb property.
     */
    public List<DJTzfxxVO> getTzfxxGridlb() {
        // Returns the live list and creates it when absent; no entries means no tzfxxGridlb
        // elements in the output.
        if (tzfxxGridlb == null) {
            tzfxxGridlb = new ArrayList<DJTzfxxVO>();
        }
        return this.tzfxxGridlb;
    }

}
