package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around one optional list of DJJtcyxxVO rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LzzhJtcyxxGrid", propOrder = {
    "jtcyxxGridlb"
})
public class LzzhJtcyxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unannotated, so the rows are optional. An empty list produces no row elements.
    protected List<DJJtcyxxVO> jtcyxxGridlb;

    /**
     * Gets the value of the jtcyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jtcyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJtcyxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJtcyxxVO }
     * 
     * 
     */
    public List<DJJtcyxxVO> getJtcyxxGridlb() {
        // Creating the list here means callers never see null; additions go straight into this
        // object.
        if (jtcyxxGridlb == null) {
            jtcyxxGridlb = new ArrayList<DJJtcyxxVO>();
        }
        return this.jtcyxxGridlb;
    }

}
