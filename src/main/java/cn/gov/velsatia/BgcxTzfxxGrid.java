package cn.gov.velsatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 投资方信息GRID集合
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxTzfxxGrid", propOrder = {
    "tzfxxGridlb"
})
public class BgcxTzfxxGrid implements java.io.Serializable{
	private static final long serialVersionUID = 1L;

   // No @XmlElement here, so each list item is written as a repeated tzfxxGridlb element with no
   // wrapper. Renaming the field renames the element, and propOrder must be changed to match.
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
     */
    public List<DJTzfxxVO> getTzfxxGridlb() {
        // A missing element leaves the field null. Creating the list here means callers get an
        // empty list, never null.
        if (tzfxxGridlb == null) {
        	tzfxxGridlb = new ArrayList<DJTzfxxVO>();
        }
        return this.tzfxxGridlb;
    }
}
