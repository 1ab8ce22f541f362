package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ydtxynssbbGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydtxynssbbGrid", propOrder = {
    "ydtxynssbbGridlb"
})
public class YdtxynssbbGrid
    implements Serializable
{

    // Fixed at 1L. Older serialized forms still load while the element type stays compatible.
    private final static long serialVersionUID = 1L;
    // The schema marks this as at least one occurrence, yet an empty list is accepted and marshals
    // to nothing. Validation, if wanted, must happen against a schema.
    @XmlElement(required = true)
    protected List<YdtxynssbbGridlb> ydtxynssbbGridlb;

    /**
     * Gets the value of the ydtxynssbbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ydtxynssbbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYdtxynssbbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YdtxynssbbGridlb }
     * 
     * 
     */
    public List<YdtxynssbbGridlb> getYdtxynssbbGridlb() {
        // Lazy creation guarantees a non-null return. Reading the list therefore also stores a new
        // empty list on this object.
        if (ydtxynssbbGridlb == null) {
            ydtxynssbbGridlb = new ArrayList<YdtxynssbbGridlb>();
        }
        return this.ydtxynssbbGridlb;
    }

}
