package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xsbdcnssbbGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsbdcnssbbGrid", propOrder = {
    "xsbdcnssbbGridlb"
})
public class XsbdcnssbbGrid
    implements Serializable
{

    // Fixed at 1, so serialized copies stay compatible when fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<XsbdcnssbbGridlb> xsbdcnssbbGridlb;

    /**
     * Gets the value of the xsbdcnssbbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsbdcnssbbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXsbdcnssbbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XsbdcnssbbGridlb }
     * 
     * 
     */
    public List<XsbdcnssbbGridlb> getXsbdcnssbbGridlb() {
        // Lazily created, so callers never get null and there is no setter. An absent element
        // yields an empty list, which marshals no rows.
        if (xsbdcnssbbGridlb == null) {
            xsbdcnssbbGridlb = new ArrayList<XsbdcnssbbGridlb>();
        }
        return this.xsbdcnssbbGridlb;
    }

}
