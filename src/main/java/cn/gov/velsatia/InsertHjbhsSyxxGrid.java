package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InsertHjbhsSyxxGrid complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertHjbhsSyxxGrid", propOrder = {
        "insertHjbhsSyxxGridlb"
})
public class InsertHjbhsSyxxGrid implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances that were serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Null until first read or until unmarshalling sets it. The name must stay equal to the
    // propOrder entry, or building the JAXBContext fails.
    protected List<DJHjbhsSyxxVO> insertHjbhsSyxxGridlb;

    /**
     * Gets the value of the insertHjbhsSyxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertHjbhsSyxxGridlb property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInsertHjbhsSyxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHjbhsSyxxVO }</p>
     */
    public List<DJHjbhsSyxxVO> getInsertHjbhsSyxxGridlb() {
        // Lazy creation hands back the same live list on every call, which is why the class has no
        // setter.
        if (insertHjbhsSyxxGridlb == null) {
            insertHjbhsSyxxGridlb = new ArrayList<DJHjbhsSyxxVO>();
        }
        return this.insertHjbhsSyxxGridlb;
    }
}
