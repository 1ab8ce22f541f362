package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yhssbGrid complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhssbGrid", propOrder = {
    "yhssbGridlb"
})
public class YhssbGrid
    implements Serializable
{

    // The fixed version number keeps previously serialized instances readable after recompiling.
    // Changing it makes those older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<YhssbGridlbVO> yhssbGridlb;

    /**
     * Gets the value of the yhssbGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yhssbGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYhssbGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YhssbGridlbVO }
     *
     *
     */
    public List<YhssbGridlbVO> getYhssbGridlb() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so the grid is filled by adding to the returned live list.
        if (yhssbGridlb == null) {
            yhssbGridlb = new ArrayList<YhssbGridlbVO>();
        }
        return this.yhssbGridlb;
    }

}
