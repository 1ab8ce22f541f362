package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bchznsqyxxbabGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bchznsqyxxbabGrid", propOrder = {
    "bchznsqyxxbabGridlb"
})
public class BchznsqyxxbabGrid
		implements Serializable {
	// This grid is a named complex type, so other classes can reuse it as a field type. It wraps a
	// single repeated element of DJHznsqyxxbabVO rows.
	private static final long serialVersionUID = 1L;
	
	protected List<DJHznsqyxxbabVO> bchznsqyxxbabGridlb;

    /**
     * Gets the value of the bchznsqyxxbabGridlb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bchznsqyxxbabGridlb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBchznsqyxxbabGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DJHznsqyxxbabVO }
     * 
     * 
     */
    public List<DJHznsqyxxbabVO> getBchznsqyxxbabGridlb() {
        // Lazily creates the list, so this getter never returns null. An empty list marshals to no
        // bchznsqyxxbabGridlb elements.
        if (bchznsqyxxbabGridlb == null) {
            bchznsqyxxbabGridlb = new ArrayList<DJHznsqyxxbabVO>();
        }
        return this.bchznsqyxxbabGridlb;
    }

}
