package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the row list. JAXB populates the field itself on unmarshal, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zymmqtjrspjcsrmxbGrid", propOrder = {
        "zymmqtjrspjcsrmxbGridlb"
})
public class ZymmqtjrspjcsrmxbGrid
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true only affects a generated schema. An empty list is still accepted and marshals
    // to nothing.
    @XmlElement(required = true)
    protected List<ZymmqtjrspjcsrmxbGridlb> zymmqtjrspjcsrmxbGridlb;

    /**
     * Gets the value of the zymmqtjrspjcsrmxbGridlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zymmqtjrspjcsrmxbGridlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZymmqtjrspjcsrmxbGridlb().add(newItem);
     * </pre>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZymmqtjrspjcsrmxbGridlb }
     */
    public List<ZymmqtjrspjcsrmxbGridlb> getZymmqtjrspjcsrmxbGridlb() {
        // The list is created on first access, so the getter never returns null. Callers add rows
        // through the returned live list, because there is no setter.
        if (zymmqtjrspjcsrmxbGridlb == null) {
            zymmqtjrspjcsrmxbGridlb = new ArrayList<>();
        }
        return this.zymmqtjrspjcsrmxbGridlb;
    }

}
