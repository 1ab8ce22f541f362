package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the row list. JAXB fills the field directly, so unmarshalled rows are present without
 * the getter ever being called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zymmgpjcsrmxbGrid", propOrder = {
        "zymmgpjcsrmxbGridlb"
})
public class ZymmgpjcsrmxbGrid
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true only shapes a generated schema. JAXB does not reject a document that has no
    // rows.
    @XmlElement(required = true)
    protected List<ZymmgpjcsrmxbGridlb> zymmgpjcsrmxbGridlb;

    /**
     * Gets the value of the zymmgpjcsrmxbGridlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zymmgpjcsrmxbGridlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZymmgpjcsrmxbGridlb().add(newItem);
     * </pre>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZymmgpjcsrmxbGridlb }
     */
    public List<ZymmgpjcsrmxbGridlb> getZymmgpjcsrmxbGridlb() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no row elements at all.
        if (zymmgpjcsrmxbGridlb == null) {
            zymmgpjcsrmxbGridlb = new ArrayList<>();
        }
        return this.zymmgpjcsrmxbGridlb;
    }

}
