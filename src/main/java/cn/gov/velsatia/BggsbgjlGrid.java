package cn.gov.velsatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BggsbgjlGrid", propOrder = {
    "gsbgjlGridlb"
})
public class BggsbgjlGrid implements java.io.Serializable{
	private static final long serialVersionUID = 1L;
    
   // No @XmlElement here, so each item is written as a repeated gsbgjlGridlb element with no
   // wrapper.
   protected List<WbjhCjSjBgxxVO> gsbgjlGridlb;

    /**
     * Gets the value of the gsbgjlGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gsbgjlGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGsbgjlGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WbjhCjSjBgxxVO }
     * 
     * 
     */
    public List<WbjhCjSjBgxxVO> getGsbgjlGridlb() {
        // The list is created on first use, so an absent element still yields an empty list rather
        // than null.
        if (gsbgjlGridlb == null) {
        	gsbgjlGridlb = new ArrayList<WbjhCjSjBgxxVO>();
        }
        return this.gsbgjlGridlb;
    }
}
