package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qqgcfmxbGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxbGrid", propOrder = "qqgcfmxbGridlb")
public class QqgcfmxbGrid implements Serializable {

    /**
     * The serialVersionUID is fixed at 1L, so serialized forms stay compatible across field
     * changes.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The field stays null until the getter is first called or unmarshalling adds an item. Code
     * inside this class must therefore go through the getter.
     */
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> qqgcfmxbGridlb;

    /**
     * Gets the value of the qqgcfmxbGridlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qqgcfmxbGridlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQqgcfmxbGridlb().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     */
    public List<TdzzsqsFbGyNdDataVo> getQqgcfmxbGridlb() {
        // The list is created on first access, so callers never get null. With no items, the
        // result is an empty list, and marshalling an empty list writes no qqgcfmxbGridlb elements
        // at all.
        if (qqgcfmxbGridlb == null) {
            qqgcfmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        // This returns the live list, not a copy. Additions and removals change what is
        // marshalled.
        return this.qqgcfmxbGridlb;
    }

}
