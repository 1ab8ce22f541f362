package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FwsyqkdjxxGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FwsyqkdjxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FwsyqkdjxxGridlb" type="FwsyqkdjxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsyqkdjxxGrid", propOrder = {
    "fwsyqkdjxxGridlb"
})
public class FwsyqkdjxxGrid
	implements Serializable
{
	private static final long serialVersionUID = 1L;
    // The explicit name keeps the capital F of the schema element; the field name alone would bind
    // to a lowercase element.
    @XmlElement(name = "FwsyqkdjxxGridlb")
    protected List<FwsyqkdjxxVO> fwsyqkdjxxGridlb;

    /**
     * Gets the value of the fwsyqkdjxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwsyqkdjxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFwsyqkdjxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FwsyqkdjxxVO }
     * 
     * 
     */
    public List<FwsyqkdjxxVO> getFwsyqkdjxxGridlb() {
        // Created lazily, so a grid that was never read and received no entries holds null, and
        // getting the list installs an empty one. Either way it marshals to no elements.
        if (fwsyqkdjxxGridlb == null) {
            fwsyqkdjxxGridlb = new ArrayList<FwsyqkdjxxVO>();
        }
        // The live list is returned, not a copy; with no setter, this is the only way to add or
        // remove entries.
        return this.fwsyqkdjxxGridlb;
    }

}
