package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhxjnskxxGrid", propOrder = {
    "wcjyzmhxjnskxxGridlb"
})
public class WcjyzmhxjnskxxGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // No @XmlElement, so each item is read and written under the exact field name
    // wcjyzmhxjnskxxGridlb.
    protected List<ZMWcjyzmhxxxWsxxVO> wcjyzmhxjnskxxGridlb;

    /**
     * Gets the value of the wcjyzmhxjnskxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyzmhxjnskxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyzmhxjnskxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMWcjyzmhxxxWsxxVO }
     * 
     * 
     */
    public List<ZMWcjyzmhxxxWsxxVO> getWcjyzmhxjnskxxGridlb() {
        // Lazily created, so the result is never null. An object read from XML without items
        // yields an empty list here.
        if (wcjyzmhxjnskxxGridlb == null) {
            wcjyzmhxjnskxxGridlb = new ArrayList<ZMWcjyzmhxxxWsxxVO>();
        }
        return this.wcjyzmhxjnskxxGridlb;
    }

}
