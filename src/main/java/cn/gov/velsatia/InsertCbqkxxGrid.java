package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertCbqkxxGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCbqkxxGrid", propOrder = {
    "insertCbqkxxGridlb"
})
public class InsertCbqkxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InsertCbqkxxGridlb")
    protected List<DJCbqkxxVO> insertCbqkxxGridlb;

    /**
     * Gets the value of the insertCbqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertCbqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertCbqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     * 
     */
    public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
        // Never returns null; an absent element yields an empty list that is created once and then
        // reused.
        if (insertCbqkxxGridlb == null) {
            insertCbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.insertCbqkxxGridlb;
    }

}
