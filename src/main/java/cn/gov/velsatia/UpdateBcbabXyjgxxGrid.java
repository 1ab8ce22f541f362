package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateBcbabXyjgxxGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBcbabXyjgxxGrid", propOrder = {
        "bcbabXyjgxxGridlb"
})
public class UpdateBcbabXyjgxxGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated bcbabXyjgxxGridlb element directly under this grid, in
    // list order, with no wrapper element.
    protected List<DJHznsqyxxbabXyjgxxVO> bcbabXyjgxxGridlb;

    /**
     * Gets the value of the bcbabXyjgxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bcbabXyjgxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBcbabXyjgxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHznsqyxxbabXyjgxxVO }
     *
     *
     */
    public List<DJHznsqyxxbabXyjgxxVO> getBcbabXyjgxxGridlb() {
        // Created lazily, so this never returns null. Items added to the returned list become part
        // of this object, and an empty list writes no elements.
        if (bcbabXyjgxxGridlb == null) {
            bcbabXyjgxxGridlb = new ArrayList<DJHznsqyxxbabXyjgxxVO>();
        }
        return this.bcbabXyjgxxGridlb;
    }

}
