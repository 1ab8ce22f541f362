package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhwxxGrid", propOrder = {
    "wcjyzmhwxxGridlb"
})
public class WcjyzmhwxxGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With no @XmlElement, the element name is this field name with a lowercase first letter,
    // unlike WcjyzmlwxxGrid. Incoming XML must match it exactly.
    protected List<ZMWcjyhdssglzmHwxxVO> wcjyzmhwxxGridlb;

    /**
     * Gets the value of the wcjyzmhwxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyzmhwxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyzmhwxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMWcjyhdssglzmHwxxVO }
     * 
     * 
     */
    public List<ZMWcjyhdssglzmHwxxVO> getWcjyzmhwxxGridlb() {
        // Created lazily so callers never see null. Adding through the returned list is the only
        // way to fill it.
        if (wcjyzmhwxxGridlb == null) {
            wcjyzmhwxxGridlb = new ArrayList<ZMWcjyhdssglzmHwxxVO>();
        }
        return this.wcjyzmhwxxGridlb;
    }

}
