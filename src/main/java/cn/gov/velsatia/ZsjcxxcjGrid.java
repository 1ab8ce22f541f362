package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each repeated ZsjcxxcjGridlb element becomes one list entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsjcxxcjGrid", propOrder = {
    "zsjcxxcjGridlb"
})
public class ZsjcxxcjGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capital letter in the XML element, which the field name does not
    // have.
    @XmlElement(name = "ZsjcxxcjGridlb")
    protected List<DJZsjcxxcjVO> zsjcxxcjGridlb;

    /**
     * Gets the value of the zsjcxxcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zsjcxxcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZsjcxxcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJZsjcxxcjVO }
     * 
     * 
     */
    public List<DJZsjcxxcjVO> getZsjcxxcjGridlb() {
        // The list is created on first use, so callers never get null. The returned list is live,
        // so adding to it changes what is marshalled.
        if (zsjcxxcjGridlb == null) {
            zsjcxxcjGridlb = new ArrayList<DJZsjcxxcjVO>();
        }
        return this.zsjcxxcjGridlb;
    }

}
