package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertDJJshwtwdwclqkGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertDJJshwtwdwclqkGrid", propOrder = {
    "insertDJJshwtwdwclqkGridlb"
})
public class InsertDJJshwtwdwclqkGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // May hold zero entries; since there is no setter, callers add items to the list the getter
    // returns.
    protected List<DJJshwtwdwclqkVO> insertDJJshwtwdwclqkGridlb;

    /**
     * Gets the value of the insertDJJshwtwdwclqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertDJJshwtwdwclqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertDJJshwtwdwclqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJshwtwdwclqkVO }
     * 
     */
    public List<DJJshwtwdwclqkVO> getInsertDJJshwtwdwclqkGridlb() {
        // Lazily initialised so the result is never null; repeated calls share one instance, so
        // additions by one caller are seen by all.
        if (insertDJJshwtwdwclqkGridlb == null) {
            insertDJJshwtwdwclqkGridlb = new ArrayList<DJJshwtwdwclqkVO>();
        }
        return this.insertDJJshwtwdwclqkGridlb;
    }

}
