package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tzdwlb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tzdwlb", propOrder = {
    "tzdwxx"
})
public class Tzdwlb {

    // Each list item becomes one repeated tzdwxx element, in list order.
    @XmlElement(required = true)
    protected List<Tzdwxx> tzdwxx;

    /**
     * Gets the value of the tzdwxx property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tzdwxx property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTzdwxx().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tzdwxx }
     *
     *
     * @return
     *     The value of the tzdwxx property.
     */
    public List<Tzdwxx> getTzdwxx() {
        // The field can stay null when no tzdwxx element was read. Creating the list here means
        // callers never get null.
        if (tzdwxx == null) {
            tzdwxx = new ArrayList<Tzdwxx>();
        }
        // Returns the live list, so adding or removing items changes what is marshalled.
        return this.tzdwxx;
    }

}
