package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jgxxbgGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jgxxbgGrid", propOrder = {
    "jgxxbgGridlb"
})
public class JgxxbgGrid {

    // required=true marks at least one row as mandatory in the schema, but the list may still be
    // null or empty here.
    @XmlElement(required = true)
    protected List<SfSsjgbgmxbVO> jgxxbgGridlb;

    /**
     * Gets the value of the jgxxbgGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jgxxbgGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJgxxbgGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfSsjgbgmxbVO }
     * 
     * 
     */
    public List<SfSsjgbgmxbVO> getJgxxbgGridlb() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the live one, not a copy.
        if (jgxxbgGridlb == null) {
            jgxxbgGridlb = new ArrayList<SfSsjgbgmxbVO>();
        }
        return this.jgxxbgGridlb;
    }

}
