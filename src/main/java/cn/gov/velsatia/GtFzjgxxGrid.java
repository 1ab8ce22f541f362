package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a single repeated element; each list entry is written as one fzjgxxGridlb
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtFzjgxxGrid", propOrder = {
    "fzjgxxGridlb"
})
public class GtFzjgxxGrid implements Serializable{

	private static final long serialVersionUID = 1L;
	protected List<DJFzjgxxVO> fzjgxxGridlb;

    /**
     * Gets the value of the fzjgxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fzjgxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFzjgxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJFzjgxxVO }
     * 
     * 
     * @return
     *     The value of the fzjgxxGridlb property.
     */
    public List<DJFzjgxxVO> getFzjgxxGridlb() {
        // Never returns null. An empty list writes no fzjgxxGridlb elements, the same as a list
        // that was never created.
        if (fzjgxxGridlb == null) {
            fzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
        }
        return this.fzjgxxGridlb;
    }

}
