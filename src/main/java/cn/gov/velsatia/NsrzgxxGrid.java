package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nsrzgxxGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrzgxxGrid", propOrder = {
    "nsrzgxxGridlb"
})
public class NsrzgxxGrid
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still deserialize after a recompile.
    private final static long serialVersionUID = 1L;
    // required = true on a list becomes minOccurs="1" in a generated schema. An empty list still
    // marshals to no elements and is not rejected here.
    @XmlElement(required = true)
    protected List<NsrzgxxGridlb> nsrzgxxGridlb;

    /**
     * Gets the value of the nsrzgxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrzgxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrzgxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsrzgxxGridlb }
     * 
     * 
     */
    public List<NsrzgxxGridlb> getNsrzgxxGridlb() {
        // Created lazily, so the list is never null to callers.
        if (nsrzgxxGridlb == null) {
            nsrzgxxGridlb = new ArrayList<NsrzgxxGridlb>();
        }
        return this.nsrzgxxGridlb;
    }

}
