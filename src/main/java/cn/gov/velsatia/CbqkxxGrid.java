package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cbqkxxGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbqkxxGrid", propOrder = {
    "cbqkxxGridlb"
})
public class CbqkxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no XmlElement, so each list item is written as a repeated cbqkxxGridlb element with
    // no wrapper around them.
    protected List<DJCbqkxxVO> cbqkxxGridlb;

    /**
     * Gets the value of the cbqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     * 
     * 
     */
    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        // Lazily created so the getter never returns null. Absent input and an empty list both
        // give no elements.
        if (cbqkxxGridlb == null) {
            cbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.cbqkxxGridlb;
    }

}
