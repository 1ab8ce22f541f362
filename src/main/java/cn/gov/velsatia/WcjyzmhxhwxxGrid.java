package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhxhwxxGrid", propOrder = {
    "wcjyzmhxhwxxGridlb"
})
public class WcjyzmhxhwxxGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is the field name as written, lowercase first letter. Items under any other
    // spelling are not bound.
    protected List<ZMWcjyzmhxxxHwxxVO> wcjyzmhxhwxxGridlb;

    /**
     * Gets the value of the wcjyzmhxhwxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyzmhxhwxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyzmhxhwxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMWcjyzmhxxxHwxxVO }
     * 
     * 
     */
    public List<ZMWcjyzmhxxxHwxxVO> getWcjyzmhxhwxxGridlb() {
        // Never returns null: the first call stores a new empty list, which then marshals to no
        // elements.
        if (wcjyzmhxhwxxGridlb == null) {
            wcjyzmhxhwxxGridlb = new ArrayList<ZMWcjyzmhxxxHwxxVO>();
        }
        return this.wcjyzmhxhwxxGridlb;
    }

}
