package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InsertClqkxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertClqkxxGrid", propOrder = {
    "insertClqkxxGridlb"
})
public class InsertClqkxxGrid {

    // The element name is capitalised and the field name is not, so the wire name comes from this
    // annotation. Dropping it would rename the element to insertClqkxxGridlb.
    @XmlElement(name = "InsertClqkxxGridlb")
    protected List<DJClqkxxVO> insertClqkxxGridlb;

    /**
     * Gets the value of the insertClqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertClqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertClqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJClqkxxVO }
     * 
     * 
     */
    public List<DJClqkxxVO> getInsertClqkxxGridlb() {
        // The list is created lazily, so this getter never returns null. A missing element and an
        // empty list look the same to callers.
        if (insertClqkxxGridlb == null) {
            insertClqkxxGridlb = new ArrayList<>();
        }
        return this.insertClqkxxGridlb;
    }

}
