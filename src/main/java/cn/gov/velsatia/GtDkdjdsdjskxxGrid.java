package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for one repeated element: each list entry marshals as a dkdjdsdjskxxGridlb element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtDkdjdsdjskxxGrid", propOrder = {
    "dkdjdsdjskxxGridlb"
})
public class GtDkdjdsdjskxxGrid implements Serializable{

	private static final long serialVersionUID = 1L;
	protected List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

    /**
     * Gets the value of the dkdjdsdjskxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dkdjdsdjskxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDkdjdsdjskxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDkdjdsdjskywqkVO }
     * 
     * 
     * @return
     *     The value of the dkdjdsdjskxxGridlb property.
     */
    public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
        // Created lazily, so the getter never returns null. An empty list and a null one both
        // produce no entries in the XML.
        if (dkdjdsdjskxxGridlb == null) {
            dkdjdsdjskxxGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
        }
        return this.dkdjdsdjskxxGridlb;
    }

}
