package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the row list. Unmarshalled rows land in the field without passing through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zymmzqjcsrmxbGrid", propOrder = {
        "zymmzqjcsrmxbGridlb"
})
public class ZymmzqjcsrmxbGrid
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true only shapes a generated schema. A document with no rows is still accepted.
    @XmlElement(required = true)
    protected List<ZymmzqjcsrmxbGridlb> zymmzqjcsrmxbGridlb;

    /**
     * Gets the value of the zymmzqjcsrmxbGridlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zymmzqjcsrmxbGridlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZymmzqjcsrmxbGridlb().add(newItem);
     * </pre>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZymmzqjcsrmxbGridlb }
     */
    public List<ZymmzqjcsrmxbGridlb> getZymmzqjcsrmxbGridlb() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no row elements.
        if (zymmzqjcsrmxbGridlb == null) {
            zymmzqjcsrmxbGridlb = new ArrayList<>();
        }
        return this.zymmzqjcsrmxbGridlb;
    }

}
