package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwzjgscfxxGrid", propOrder = {"swzjgscfxxGridlb"})
public class SwzjgscfxxGrid {

    // This list stays null until the getter is first called. An empty list marshals as no
    // elements, so an absent list and an empty one look the same in the XML.
    protected List<DJZjysglCfxxVO> swzjgscfxxGridlb;

    /**
     * Gets the value of the swzjgscfxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swzjgscfxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwzjgscfxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJZjysglCfxxVO }
     * 
     * 
     */
    public List<DJZjysglCfxxVO> getSwzjgscfxxGridlb() {
        // Creating the list on demand means the getter never returns null. Because there is no
        // setter, callers add to the returned list directly.
        if (swzjgscfxxGridlb == null) {
            swzjgscfxxGridlb = new ArrayList<DJZjysglCfxxVO>();
        }
        return this.swzjgscfxxGridlb;
    }

}
