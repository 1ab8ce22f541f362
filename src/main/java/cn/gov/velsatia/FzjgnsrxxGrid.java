package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fzjgnsrxxGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgnsrxxGrid", propOrder = {
    "fzjgxxGridlb"
})
public class FzjgnsrxxGrid implements Serializable{

	private static final long serialVersionUID = 1L;
	// This list stays null until it is first read. Each item is written as a repeated fzjgxxGridlb
	// element, in list order.
	protected List<FzjgxxVO> fzjgxxGridlb;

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
     * {@link FzjgxxVO }
     * 
     * 
     */
    public List<FzjgxxVO> getFzjgxxGridlb() {
        // Creating the list on first read means callers never get null. There is no setter, so the
        // contents change only through this live list.
        if (fzjgxxGridlb == null) {
            fzjgxxGridlb = new ArrayList<FzjgxxVO>();
        }
        return this.fzjgxxGridlb;
    }

}
