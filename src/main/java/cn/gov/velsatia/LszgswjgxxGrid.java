package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding a single list of DJNsrzgswjgxxVO rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LszgswjgxxGrid", propOrder = {
    "zsrzgswjgxxGridlb"
})
public class LszgswjgxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No XmlElement annotation, so the rows are optional. An empty or null list writes no row
    // elements.
    protected List<DJNsrzgswjgxxVO> zsrzgswjgxxGridlb;

    /**
     * Gets the value of the zsrzgswjgxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zsrzgswjgxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZsrzgswjgxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrzgswjgxxVO }
     * 
     * 
     */
    public List<DJNsrzgswjgxxVO> getZsrzgswjgxxGridlb() {
        // Created on first access so callers never get null. After any call, the field stays
        // non-null.
        if (zsrzgswjgxxGridlb == null) {
            zsrzgswjgxxGridlb = new ArrayList<DJNsrzgswjgxxVO>();
        }
        return this.zsrzgswjgxxGridlb;
    }

}
