package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InsertZsjcxxcjGrid complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertZsjcxxcjGrid", propOrder = {
        "insertZsjcxxcjGridlb"
})
public class InsertZsjcxxcjGrid implements Serializable {

    // Kept at 1 so that stored serialized instances remain readable. Changing it causes
    // InvalidClassException on read.
    private final static long serialVersionUID = 1L;
    // Null until the getter or unmarshalling populates it. The name must match the propOrder
    // entry.
    protected List<DJZsjcxxcjVO> insertZsjcxxcjGridlb;

    /**
     * Gets the value of the insertZsjcxxcjGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertZsjcxxcjGridlb property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInsertZsjcxxcjGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJZsjcxxcjVO }</p>
     */
    public List<DJZsjcxxcjVO> getInsertZsjcxxcjGridlb() {
        // Lazily creates the list and always returns the same live instance. Adding to it changes
        // this object.
        if (insertZsjcxxcjGridlb == null) {
            insertZsjcxxcjGridlb = new ArrayList<DJZsjcxxcjVO>();
        }
        return this.insertZsjcxxcjGridlb;
    }
}
