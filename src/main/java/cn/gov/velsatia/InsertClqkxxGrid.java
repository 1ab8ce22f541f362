package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertClqkxxGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertClqkxxGrid", propOrder = {
    "insertClqkxxGridlb"
})
public class InsertClqkxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is written and read as InsertClqkxxGridlb, not the field name; propOrder still
    // uses the lowercase field name.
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
     */
    public List<DJClqkxxVO> getInsertClqkxxGridlb() {
        // Creates the list on first call; because later calls return the same object, items added
        // through it are what gets marshalled.
        if (insertClqkxxGridlb == null) {
            insertClqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.insertClqkxxGridlb;
    }

}
