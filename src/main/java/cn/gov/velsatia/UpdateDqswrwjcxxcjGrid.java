package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateDqswrwjcxxcjGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDqswrwjcxxcjGrid", propOrder = {
        "updateDqswrwjcxxcjGrid"
})
public class UpdateDqswrwjcxxcjGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The repeated element is named updateDqswrwjcxxcjGrid, with no lb suffix. Each list entry
    // becomes one such element, in list order.
    protected List<DJDqswrwjcxxcjVO> updateDqswrwjcxxcjGrid;

    /**
     * Gets the value of the updateDqswrwjcxxcjGrid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateDqswrwjcxxcjGrid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateDqswrwjcxxcjGrid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDqswrwjcxxcjVO }
     *
     *
     */
    public List<DJDqswrwjcxxcjVO> getUpdateDqswrwjcxxcjGrid() {
        // Created lazily, so this never returns null. Items added to the returned list become part
        // of this object, and an empty list writes no elements.
        if (updateDqswrwjcxxcjGrid == null) {
            updateDqswrwjcxxcjGrid = new ArrayList<DJDqswrwjcxxcjVO>();
        }
        return this.updateDqswrwjcxxcjGrid;
    }

}
