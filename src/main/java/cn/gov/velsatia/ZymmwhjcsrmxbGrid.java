package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the row list. JAXB fills the field directly during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zymmwhjcsrmxbGrid", propOrder = {
        "zymmwhjcsrmxbGridlb"
})
public class ZymmwhjcsrmxbGrid
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true does not make JAXB reject a document without rows. It only shapes a generated
    // schema.
    @XmlElement(required = true)
    protected List<ZymmwhjcsrmxbGridlb> zymmwhjcsrmxbGridlb;

    /**
     * Gets the value of the zymmwhjcsrmxbGridlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zymmwhjcsrmxbGridlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZymmwhjcsrmxbGridlb().add(newItem);
     * </pre>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZymmwhjcsrmxbGridlb }
     */
    public List<ZymmwhjcsrmxbGridlb> getZymmwhjcsrmxbGridlb() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no row elements.
        if (zymmwhjcsrmxbGridlb == null) {
            zymmwhjcsrmxbGridlb = new ArrayList<>();
        }
        return this.zymmwhjcsrmxbGridlb;
    }

}
