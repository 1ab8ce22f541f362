package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateXmbGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateXmbGrid", propOrder = {
        "xmbGridlb"
})
public class UpdateXmbGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field, xmbGridlb, not from the class name. Each entry is one
    // repeated element, in list order.
    protected List<DJHznsqyxxbabXmbVO> xmbGridlb;

    /**
     * Gets the value of the xmbGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmbGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXmbGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHznsqyxxbabXmbVO }
     *
     *
     */
    public List<DJHznsqyxxbabXmbVO> getXmbGridlb() {
        // Created lazily, so this never returns null. Items added to the returned list become part
        // of this object, and an empty list writes none.
        if (xmbGridlb == null) {
            xmbGridlb = new ArrayList<DJHznsqyxxbabXmbVO>();
        }
        return this.xmbGridlb;
    }

}
