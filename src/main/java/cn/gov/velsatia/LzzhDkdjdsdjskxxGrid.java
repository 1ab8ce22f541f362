package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around a single optional list of DJDkdjdsdjskywqkVO rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LzzhDkdjdsdjskxxGrid", propOrder = {
    "dkdjdsdjskxxGridlb"
})
public class LzzhDkdjdsdjskxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No XmlElement, so the rows are optional. An empty list writes nothing.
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
     */
    public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
        // Lazily created, so the getter never returns null and the returned list is live.
        if (dkdjdsdjskxxGridlb == null) {
            dkdjdsdjskxxGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
        }
        return this.dkdjdsdjskxxGridlb;
    }

}
