package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InsertDqswrwjcxxcjGrid complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertDqswrwjcxxcjGrid", propOrder = {
        "insertDqswrwjcxxcjGridlb"
})
public class InsertDqswrwjcxxcjGrid implements Serializable {

    // Kept at 1 so that previously serialized instances still deserialize. Changing it makes
    // reading those instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This stays null until the getter runs or unmarshalling fills it. FIELD access lets JAXB
    // write it directly, and its name must match the propOrder entry.
    protected List<DJDqswrwjcxxcjVO> insertDqswrwjcxxcjGridlb;

    /**
     * Gets the value of the insertDqswrwjcxxcjGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertDqswrwjcxxcjGridlb property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInsertDqswrwjcxxcjGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDqswrwjcxxcjVO }</p>
     */
    public List<DJDqswrwjcxxcjVO> getInsertDqswrwjcxxcjGridlb() {
        // The list is created on first access, so callers never get null. Adding through the
        // returned list is the only way to fill it.
        if (insertDqswrwjcxxcjGridlb == null) {
            insertDqswrwjcxxcjGridlb = new ArrayList<DJDqswrwjcxxcjVO>();
        }
        return this.insertDqswrwjcxxcjGridlb;
    }
}
