package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateDJGtfwwrfzssGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDJGtfwwrfzssGrid", propOrder = {
        "updateDJGtfwwrfzssGridlb"
})
public class UpdateDJGtfwwrfzssGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated updateDJGtfwwrfzssGridlb element directly under this grid,
    // in list order, with no wrapper element.
    protected List<DJGtfwwrfzssVO> updateDJGtfwwrfzssGridlb;

    /**
     * Gets the value of the updateDJGtfwwrfzssGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateDJGtfwwrfzssGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateDJGtfwwrfzssGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwwrfzssVO }
     *
     *
     */
    public List<DJGtfwwrfzssVO> getUpdateDJGtfwwrfzssGridlb() {
        // Created lazily, so this never returns null. Items added to the returned list become part
        // of this object, and an empty list writes no elements.
        if (updateDJGtfwwrfzssGridlb == null) {
            updateDJGtfwwrfzssGridlb = new ArrayList<DJGtfwwrfzssVO>();
        }
        return this.updateDJGtfwwrfzssGridlb;
    }

}
