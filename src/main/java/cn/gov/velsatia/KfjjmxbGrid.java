package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjmxbGrid", propOrder = {
    "kfjjmxbGridlb"
})
public class KfjjmxbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> kfjjmxbGridlb;

    /**
     * Gets the value of the kfjjmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kfjjmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKfjjmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     */
    public List<TdzzsqsFbGyNdDataVo> getKfjjmxbGridlb() {
        // Creates the list on first access, so this getter never returns null and callers add rows
        // to it directly. An empty list produces no kfjjmxbGridlb elements at all.
        if (kfjjmxbGridlb == null) {
            kfjjmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.kfjjmxbGridlb;
    }

}
