package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used three times in Wcjyzmsqb, for insert, update and delete. The items themselves carry no
 * marker of which operation they belong to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmlwxxGrid", propOrder = {
    "wcjyzmlwxxGridlb"
})
public class WcjyzmlwxxGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Element name has a capital W; matching is case-sensitive.
    @XmlElement(name = "WcjyzmlwxxGridlb")
    protected List<ZMWcjyhdssglzmLwxxVO> wcjyzmlwxxGridlb;

    /**
     * Gets the value of the wcjyzmlwxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyzmlwxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyzmlwxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMWcjyhdssglzmLwxxVO }
     * 
     * 
     */
    public List<ZMWcjyhdssglzmLwxxVO> getWcjyzmlwxxGridlb() {
        // Never returns null; the first call stores an empty list.
        if (wcjyzmlwxxGridlb == null) {
            wcjyzmlwxxGridlb = new ArrayList<ZMWcjyhdssglzmLwxxVO>();
        }
        return this.wcjyzmlwxxGridlb;
    }

}
