/*
 * Wraps a list of DJNsrfyhyxxVO rows for JAXB, which writes each row as a repeated djnsrfyhyGridlb
 * element and, when reading, adds rows to the same field. Callers reach the rows only through the
 * getter, which creates the list on first use, and change them in place.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJNsrfyhyGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfyhyGrid", propOrder = {
    "djnsrfyhyGridlb"
})
public class DJNsrfyhyGrid {

    // This list is not marked required, so zero rows is valid. Each entry is written as its own
    // djnsrfyhyGridlb element.
    protected List<DJNsrfyhyxxVO> djnsrfyhyGridlb;

    /**
     * Gets the value of the djnsrfyhyGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djnsrfyhyGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDjnsrfyhyGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfyhyxxVO }
     * 
     * 
     */
    public List<DJNsrfyhyxxVO> getDjnsrfyhyGridlb() {
        // Lazy creation means this getter never returns null. A list left empty marshals to no
        // elements at all.
        if (djnsrfyhyGridlb == null) {
            // The field stays null until this getter or unmarshalling first fills it.
            djnsrfyhyGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        // The same instance comes back on every call; with no setter, replace all rows with
        // clear() and then addAll().
        return this.djnsrfyhyGridlb;
    }

}
