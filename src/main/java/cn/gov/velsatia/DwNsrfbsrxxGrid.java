package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DwNsrfbsrxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwNsrfbsrxxGrid", propOrder = {
    "nsrfbsrxxGridlb"
})
public class DwNsrfbsrxxGrid implements Serializable{
	
	private static final long serialVersionUID = 1L;
    // Each item is one nsrfbsrxxGridlb element, in list order. There is no @XmlElement, so the
    // name matches the field exactly.
    protected List<DJNsrfbsrxxVO> nsrfbsrxxGridlb;

    /**
     * Gets the value of the nsrfbsrxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrfbsrxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrfbsrxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfbsrxxVO }
     * 
     * 
     */
    public List<DJNsrfbsrxxVO> getNsrfbsrxxGridlb() {
        // Returns the live list, created empty on first access. An empty list writes no elements.
        if (nsrfbsrxxGridlb == null) {
            nsrfbsrxxGridlb = new ArrayList<DJNsrfbsrxxVO>();
        }
        return this.nsrfbsrxxGridlb;
    }

}
