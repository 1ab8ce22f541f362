package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fpcjGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fpcjGrid", propOrder = {
    "fpcjGridlb"
})
public class FpcjGrid implements Serializable
{

    // Fixed serial version, kept across field changes unless compatibility is meant to break.
    private static final long serialVersionUID = 1L;
    // JAXB writes one element per list item. An empty list therefore writes no elements at all,
    // even though the element is marked required.
    @XmlElement(required = true)
    protected List<FpcjGridlbVO> fpcjGridlb;

    /**
     * Gets the value of the fpcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fpcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FpcjGridlbVO }
     * 
     * 
     */
    public List<FpcjGridlbVO> getFpcjGridlb() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add items through the returned live list.
        if (fpcjGridlb == null) {
            fpcjGridlb = new ArrayList<FpcjGridlbVO>();
        }
        return this.fpcjGridlb;
    }

}
