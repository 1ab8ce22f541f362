package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jcssfmxbGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxbGrid", propOrder = {
    "jcssfmxbGridlb"
})
public class JcssfmxbGrid {

    // Although the list is marked required, the getter creates an empty list when none was read.
    // Callers should test its size, not null.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> jcssfmxbGridlb;

    /**
     * Gets the value of the jcssfmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jcssfmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJcssfmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getJcssfmxbGridlb() {
        // Each call returns the same live list instance, so appending to the returned list changes
        // what is marshalled.
        if (jcssfmxbGridlb == null) {
            jcssfmxbGridlb = new ArrayList<>();
        }
        return this.jcssfmxbGridlb;
    }

}
