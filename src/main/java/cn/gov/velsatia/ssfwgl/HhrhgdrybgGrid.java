package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hhrhgdrybgGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hhrhgdrybgGrid", propOrder = {
    "hhrhgdrybgGridlb"
})
public class HhrhgdrybgGrid {

    // This holds the same SfXzdjrybgmxbVO row type as HhrhgdryGrid. required=true marks it
    // mandatory in the schema, yet nothing here rejects an empty list.
    @XmlElement(required = true)
    protected List<SfXzdjrybgmxbVO> hhrhgdrybgGridlb;

    /**
     * Gets the value of the hhrhgdrybgGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hhrhgdrybgGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHhrhgdrybgGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfXzdjrybgmxbVO }
     * 
     * 
     */
    public List<SfXzdjrybgmxbVO> getHhrhgdrybgGridlb() {
        // The list is created lazily, so this getter never returns null, and edits to the returned
        // list change this object.
        if (hhrhgdrybgGridlb == null) {
            hhrhgdrybgGridlb = new ArrayList<SfXzdjrybgmxbVO>();
        }
        return this.hhrhgdrybgGridlb;
    }

}
