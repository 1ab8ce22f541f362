package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrczwgqygfqkVo", propOrder = {
    "bgrczwgqygfqkMxxx"})
public class BgrczwgqygfqkVo {

    // Stays null until the getter is first called or unmarshalling adds a row. There is no setter.
    protected List<BgrczwgqygfqkMxxx> bgrczwgqygfqkMxxx;

    /**
     * Gets the value of the bgrczwgqygfqkMxxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgrczwgqygfqkMxxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBgrczwgqygfqkMxxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BgrczwgqygfqkMxxx }
     * 
     * 
     */
    public List<BgrczwgqygfqkMxxx> getBgrczwgqygfqkMxxx() {
        // Creating the list lazily means the getter never returns null. With no rows in the XML,
        // it returns an empty list. To replace the rows, call clear() and then addAll() on the
        // returned list. The list order is the element order.
        if (bgrczwgqygfqkMxxx == null) {
            bgrczwgqygfqkMxxx = new ArrayList<BgrczwgqygfqkMxxx>();
        }
        return this.bgrczwgqygfqkMxxx;
    }

}
