package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmxxGrid", propOrder = {
    "wcjyhdssglzmxxGridlb"
})
public class WcjyhdssglzmxxGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The element name starts with a capital W while the field does not. Matching is
    // case-sensitive, so items under any other spelling are not bound.
    @XmlElement(name = "WcjyhdssglzmxxGridlb")
    protected List<WcjyhdssglzmxxVO> wcjyhdssglzmxxGridlb;

    /**
     * Gets the value of the wcjyhdssglzmxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyhdssglzmxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyhdssglzmxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WcjyhdssglzmxxVO }
     * 
     * 
     */
    public List<WcjyhdssglzmxxVO> getWcjyhdssglzmxxGridlb() {
        // Never returns null: the first call stores a new empty list, which marshals to no
        // elements.
        if (wcjyhdssglzmxxGridlb == null) {
            wcjyhdssglzmxxGridlb = new ArrayList<WcjyhdssglzmxxVO>();
        }
        return this.wcjyhdssglzmxxGridlb;
    }

}
