package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwsjggdhhrzsxxbgGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwsjggdhhrzsxxbgGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SwsjggdhhrzsxxbgGridlb" type="SwsjggdhhrzsxxbgVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwsjggdhhrzsxxbgGrid", propOrder = {
    "swsjggdhhrzsxxbgGridlb"
})
public class SwsjggdhhrzsxxbgGrid {

    // The name attribute maps the capitalised element onto this lower-case field. Without it, JAXB
    // would look for an element spelt like the field. Each repeated element becomes one list
    // entry, kept in document order.
    @XmlElement(name = "SwsjggdhhrzsxxbgGridlb", required = true)
    protected List<SwsjggdhhrzsxxbgVO> swsjggdhhrzsxxbgGridlb;

    /**
     * Gets the value of the swsjggdhhrzsxxbgGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swsjggdhhrzsxxbgGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwsjggdhhrzsxxbgGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwsjggdhhrzsxxbgVO }
     * 
     * 
     */
    public List<SwsjggdhhrzsxxbgVO> getSwsjggdhhrzsxxbgGridlb() {
        // The list is null until first use, and also after reading a document with none of these
        // elements. Creating it here means callers get an empty list rather than null.
        if (swsjggdhhrzsxxbgGridlb == null) {
            swsjggdhhrzsxxbgGridlb = new ArrayList<SwsjggdhhrzsxxbgVO>();
        }
        return this.swsjggdhhrzsxxbgGridlb;
    }

}
