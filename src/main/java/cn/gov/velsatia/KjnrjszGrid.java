package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KjnrjszGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KjnrjszGrid", propOrder = {
    "kjnrjszGridlb"
})
public class KjnrjszGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // There is no setter. JAXB fills this field directly, and callers add items through the live
    // list the getter returns.
    protected List<KjnrjszxxVO> kjnrjszGridlb;

    /**
     * Gets the value of the kjnrjszGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kjnrjszGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKjnrjszGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KjnrjszxxVO }
     * 
     * 
     */
    public List<KjnrjszxxVO> getKjnrjszGridlb() {
        // Creating the list on first access means the getter never returns null. A null field and
        // an empty list marshal the same way: no kjnrjszGridlb elements are written.
        if (kjnrjszGridlb == null) {
            kjnrjszGridlb = new ArrayList<KjnrjszxxVO>();
        }
        return this.kjnrjszGridlb;
    }

}
