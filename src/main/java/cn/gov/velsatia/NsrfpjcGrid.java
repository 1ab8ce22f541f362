package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p> * 纳税人发票缴存GRID
 *
 * <p>Java class for NsrfpjcGrid complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrfpjcGrid", propOrder = {
    "nsrfpjcGridlb"
})
public class NsrfpjcGrid
    implements Serializable
{

    // Fixed at 1L; changing it breaks deserialization of instances stored with the old value.
    private final static long serialVersionUID = 1L;
    // The XML element name is capitalised, but propOrder names the Java field, so renaming either
    // side means updating the other.
    @XmlElement(name = "NsrfpjcGridlb")
    protected List<FPNsrfpjcVO2> nsrfpjcGridlb;

    /**
     * 纳税人发票缴存Gridlb
     * Gets the value of the nsrfpjcGridlb property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nsrfpjcGridlb property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *  * getNsrfpjcGridlb().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link FPNsrfpjcVO2 }
     *
     *
     */
    public List<FPNsrfpjcVO2> getNsrfpjcGridlb() {
        // Created on first access so callers never get null. An empty list marshals to no
        // NsrfpjcGridlb elements at all.
        if (nsrfpjcGridlb == null) {
            nsrfpjcGridlb = new ArrayList<FPNsrfpjcVO2>();
        }
        // This is the live list, and there is no setter. To replace the contents, call clear() and
        // then addAll().
        return this.nsrfpjcGridlb;
    }

}
