package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHSdhzGrid", propOrder = {
    "zhsdhzGridlb"
})
public class ZHSdhzGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The list is created lazily by the getter and has no setter. Callers add items through the
    // returned list.
    @XmlElement(required = true)
    protected List<ZHSdhzGridlb> zhsdhzGridlb;

    /**
     * Gets the value of the zhsdhzGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zhsdhzGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZhsdhzGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZHSdhzGridlb }
     * 
     * 
     */
    public List<ZHSdhzGridlb> getZhsdhzGridlb() {
        // Creating the list on first access means callers never get null. An empty list writes no
        // zhsdhzGridlb elements, even though they are marked required.
        if (zhsdhzGridlb == null) {
            zhsdhzGridlb = new ArrayList<ZHSdhzGridlb>();
        }
        // Returns the live list, not a copy: changes made through it go straight into the
        // marshalled content.
        return this.zhsdhzGridlb;
    }

}
