package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jzazgcfmxbGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxbGrid", propOrder = {
    "jzazgcfmxbGridlb"
})
public class JzazgcfmxbGrid {

    // The list is marked required, but an empty list comes back when no rows were read. Check its
    // size rather than null.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> jzazgcfmxbGridlb;

    /**
     * Gets the value of the jzazgcfmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jzazgcfmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJzazgcfmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getJzazgcfmxbGridlb() {
        // The list is lazily created and the same instance is always returned, so additions made
        // through it are kept and marshalled.
        if (jzazgcfmxbGridlb == null) {
            jzazgcfmxbGridlb = new ArrayList<>();
        }
        return this.jzazgcfmxbGridlb;
    }

}
