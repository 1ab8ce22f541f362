package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwryGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwryGrid", propOrder = {
    "sszyfwryGridlb"
})
public class SszyfwryGrid {

    @XmlElement(required = true)
    protected List<SszyfwryxxbVO> sszyfwryGridlb;

    /**
     * Gets the value of the sszyfwryGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sszyfwryGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSszyfwryGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SszyfwryxxbVO }
     * 
     * 
     */
    public List<SszyfwryxxbVO> getSszyfwryGridlb() {
        // The list is created on first access, so callers never get null from here. Until then,
        // including after unmarshalling XML with no entries, the field itself stays null.
        if (sszyfwryGridlb == null) {
            sszyfwryGridlb = new ArrayList<SszyfwryxxbVO>();
        }
        // This returns the live list. Changes made through it are what gets marshalled, and there
        // is no setter to replace it.
        return this.sszyfwryGridlb;
    }

}
