package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDlscjybmGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDlscjybmGrid", propOrder = {
    "dlscjybmGridlb"
})
public class DeleteDlscjybmGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // The element name is dlscjybmGridlb, taken from the field, not from the class name; the two
    // must not be assumed to match.
    protected List<DJHznsqyxxbabDlscjybmVO> dlscjybmGridlb;

    /**
     * Gets the value of the dlscjybmGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dlscjybmGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDlscjybmGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHznsqyxxbabDlscjybmVO }
     * 
     * 
     */
    public List<DJHznsqyxxbabDlscjybmVO> getDlscjybmGridlb() {
        // Lazily created on first call so the result is never null. Items added to the returned
        // list are marshalled directly.
        if (dlscjybmGridlb == null) {
            dlscjybmGridlb = new ArrayList<DJHznsqyxxbabDlscjybmVO>();
        }
        return this.dlscjybmGridlb;
    }

}
