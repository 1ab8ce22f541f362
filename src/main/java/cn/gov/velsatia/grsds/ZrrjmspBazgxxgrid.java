package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zrrjmspBazgxxgrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrjmspBazgxxgrid", propOrder = {
    "zrrjmspBazgxxlb"
})
public class ZrrjmspBazgxxgrid {

    // Not validated on unmarshal, so input with no entries leaves this null. The getter hides that
    // by returning a new empty list, and an empty list marshals to no child elements.
    @XmlElement(required = true)
    protected List<ZrrjmspBazgxxlb> zrrjmspBazgxxlb;

    /**
     * Gets the value of the zrrjmspBazgxxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zrrjmspBazgxxlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZrrjmspBazgxxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZrrjmspBazgxxlb }
     * 
     * 
     */
    public List<ZrrjmspBazgxxlb> getZrrjmspBazgxxlb() {
        // The first call creates and keeps the list, so later calls return the same instance that
        // callers may already hold.
        if (zrrjmspBazgxxlb == null) {
            zrrjmspBazgxxlb = new ArrayList<ZrrjmspBazgxxlb>();
        }
        return this.zrrjmspBazgxxlb;
    }

}
