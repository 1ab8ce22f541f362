package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DwNsrfyhyxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwNsrfyhyxxGrid", propOrder = {
    "nsrfyhyxxGridlb"
})
public class DwNsrfyhyxxGrid implements Serializable{
	
	private static final long serialVersionUID = 1L;
    // Items are written as repeated nsrfyhyxxGridlb elements. List order is document order on both
    // read and write.
    protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    /**
     * Gets the value of the nsrfyhyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrfyhyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrfyhyxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfyhyxxVO }
     * 
     * 
     */
    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        // There is no setter, so callers add through this getter. It never returns null.
        if (nsrfyhyxxGridlb == null) {
            nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.nsrfyhyxxGridlb;
    }

}
