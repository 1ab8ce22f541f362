package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fwxxGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fwxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fwxxGridlb" type="fwxxGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwxxGrid", propOrder = {
    "fwxxGridlb"
})
public class FwxxGrid
	implements Serializable
{
	private static final long serialVersionUID = 1L;
    // The schema requires at least one entry, but nothing here enforces it. An empty or
    // never-created list marshals with no fwxxGridlb elements.
    @XmlElement(required = true)
    protected List<FwxxGridlbVO> fwxxGridlb;

    /**
     * Gets the value of the fwxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFwxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FwxxGridlbVO }
     * 
     * 
     */
    public List<FwxxGridlbVO> getFwxxGridlb() {
        // Lazy creation means the getter never returns null; the first call changes the object's
        // state by installing an empty list.
        if (fwxxGridlb == null) {
            fwxxGridlb = new ArrayList<FwxxGridlbVO>();
        }
        // The live list is returned, not a copy; with no setter, this is the only way to add or
        // remove entries.
        return this.fwxxGridlb;
    }

}
