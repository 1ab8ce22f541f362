package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ggptssfmxbGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggptssfmxbGrid", propOrder = {
    "ggptssfmxbGridlb"
})
public class GgptssfmxbGrid {

    // Each list item becomes one repeated ggptssfmxbGridlb element, with no wrapper. An empty or
    // null list writes no elements, even though the schema marks it required.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> ggptssfmxbGridlb;

    /**
     * Gets the value of the ggptssfmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ggptssfmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGgptssfmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getGgptssfmxbGridlb() {
        // This getter never returns null. The branch runs for newly built objects or when no items
        // were unmarshalled.
        if (ggptssfmxbGridlb == null) {
            ggptssfmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.ggptssfmxbGridlb;
    }

}
