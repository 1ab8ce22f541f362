package cn.gov.velsatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrczwgqygfqkVo", propOrder = {
    "bgrczwgqygfqkMxxx"
})
public class BgrczwgqygfqkVo
    implements java.io.Serializable
{

    private final static long serialVersionUID = 1L;
    // No wrapper is written. Each item appears as a repeated bgrczwgqygfqkMxxx element, named
    // after the field rather than the type.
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
        // The list is created on first use, so an absent element still yields an empty list rather
        // than null.
        if (bgrczwgqygfqkMxxx == null) {
            bgrczwgqygfqkMxxx = new ArrayList<BgrczwgqygfqkMxxx>();
        }
        return this.bgrczwgqygfqkMxxx;
    }

}
