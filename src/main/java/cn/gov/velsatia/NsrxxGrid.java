package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NsrxxGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxGrid", propOrder = {
    "nsrxxGridlb"
})
public class NsrxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Carries no @XmlElement, so the element keeps the field name and is optional in a generated
    // schema.
    protected List<DJSwdjbxxVO> nsrxxGridlb;

    /**
     * Gets the value of the nsrxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJSwdjbxxVO }
     * 
     * 
     */
    public List<DJSwdjbxxVO> getNsrxxGridlb() {
        // Created on first access. The field stays null until this call or unmarshalling fills it.
        // There is no setter, so callers change the live list directly.
        if (nsrxxGridlb == null) {
            nsrxxGridlb = new ArrayList<DJSwdjbxxVO>();
        }
        return this.nsrxxGridlb;
    }

}
