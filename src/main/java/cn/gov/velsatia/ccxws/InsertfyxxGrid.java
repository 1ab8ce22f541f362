package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>insertfyxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertfyxxGrid", propOrder = {
    "insertfyxxGridlb"
})
public class InsertfyxxGrid {

    // There is no @XmlElement here, so the element takes the field name and is optional. A grid
    // with zero rows still unmarshals, leaving the field null until the getter creates the list.
    protected List<XjspffyxxVO> insertfyxxGridlb;

    /**
     * Gets the value of the insertfyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertfyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertfyxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XjspffyxxVO }
     * 
     * 
     */
    public List<XjspffyxxVO> getInsertfyxxGridlb() {
        // The getter always returns the same list, so items added to it are marshalled later.
        // Callers never receive null.
        if (insertfyxxGridlb == null) {
            insertfyxxGridlb = new ArrayList<>();
        }
        return this.insertfyxxGridlb;
    }

}
