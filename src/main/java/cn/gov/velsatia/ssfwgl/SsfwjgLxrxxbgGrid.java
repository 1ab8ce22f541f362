package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SsfwjgLxrxxbgGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SsfwjgLxrxxbgGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SsfwjgLxrxxbgGridlb" type="SsfwjgLxrxxbgVO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsfwjgLxrxxbgGrid", propOrder = {
    "ssfwjgLxrxxbgGridlb"
})
public class SsfwjgLxrxxbgGrid {

    // The explicit name keeps the capitalised XML element name while the Java field starts
    // lowercase. propOrder refers to the field name, not the element name. The schema asks for at
    // least one entry, but an empty list marshals to no elements without error unless a schema is
    // used to validate.
    @XmlElement(name = "SsfwjgLxrxxbgGridlb", required = true)
    protected List<SsfwjgLxrxxbgVO> ssfwjgLxrxxbgGridlb;

    /**
     * Gets the value of the ssfwjgLxrxxbgGridlb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssfwjgLxrxxbgGridlb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSsfwjgLxrxxbgGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SsfwjgLxrxxbgVO }
     * 
     * 
     */
    public List<SsfwjgLxrxxbgVO> getSsfwjgLxrxxbgGridlb() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        // Unmarshalling assigns the field itself. An instance that was never read through this
        // getter, nor unmarshalled, holds null, which marshals the same as an empty list.
        if (ssfwjgLxrxxbgGridlb == null) {
            ssfwjgLxrxxbgGridlb = new ArrayList<SsfwjgLxrxxbgVO>();
        }
        // There is no setter, so callers outside the package and subclasses replace the contents
        // with clear() and addAll() on this list.
        return this.ssfwjgLxrxxbgGridlb;
    }

}
