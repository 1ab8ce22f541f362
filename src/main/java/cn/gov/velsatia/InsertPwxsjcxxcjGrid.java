package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InsertPwxsjcxxcjGrid complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPwxsjcxxcjGrid", propOrder = {
        "insertPwxsjcxxcjGridlb"
})
public class InsertPwxsjcxxcjGrid implements Serializable {

    // Fixed at 1. A different value makes already serialized instances unreadable, failing with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly through FIELD access. It stays null if the element never
    // appears and the getter is never called.
    protected List<DJPwxsjcxxcjVO> insertPwxsjcxxcjGridlb;

    /**
     * Gets the value of the insertPwxsjcxxcjGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertPwxsjcxxcjGridlb property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInsertPwxsjcxxcjGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJPwxsjcxxcjVO }</p>
     */
    public List<DJPwxsjcxxcjVO> getInsertPwxsjcxxcjGridlb() {
        // Creates the list once and returns that same instance afterwards. Callers change contents
        // through it rather than replacing it.
        if (insertPwxsjcxxcjGridlb == null) {
            insertPwxsjcxxcjGridlb = new ArrayList<DJPwxsjcxxcjVO>();
        }
        return this.insertPwxsjcxxcjGridlb;
    }
}
