package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hhrhgdryGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hhrhgdryGrid", propOrder = {
    "hhrhgdryGridlb"
})
public class HhrhgdryGrid {

    // required=true marks this element as mandatory in the schema, but a null or empty list is
    // still held and nothing here enforces a row.
    @XmlElement(required = true)
    protected List<SfXzdjrybgmxbVO> hhrhgdryGridlb;

    /**
     * Gets the value of the hhrhgdryGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hhrhgdryGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHhrhgdryGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfXzdjrybgmxbVO }
     * 
     * 
     */
    public List<SfXzdjrybgmxbVO> getHhrhgdryGridlb() {
        // The list is created on first call and the same instance is returned afterward, so
        // callers add rows through it.
        if (hhrhgdryGridlb == null) {
            hhrhgdryGridlb = new ArrayList<SfXzdjrybgmxbVO>();
        }
        return this.hhrhgdryGridlb;
    }

}
