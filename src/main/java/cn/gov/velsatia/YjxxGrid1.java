package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yjxxGrid1 complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjxxGrid1", propOrder = {
    "yjxxGridlb"
})
public class YjxxGrid1
    implements Serializable
{

    // Same element name and item type as YjxxGrid but under a separate type name, so the two
    // classes are not interchangeable.
    private final static long serialVersionUID = 1L;
    protected List<SBYjxxJhVO> yjxxGridlb;

    /**
     * Gets the value of the yjxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYjxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBYjxxJhVO }
     *
     *
     */
    public List<SBYjxxJhVO> getYjxxGridlb() {
        // Lazily created, so this getter never returns null. Without a setter, items are added
        // through the returned live list.
        if (yjxxGridlb == null) {
            yjxxGridlb = new ArrayList<SBYjxxJhVO>();
        }
        return this.yjxxGridlb;
    }

}
