package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trccfhdncpzzsjxseGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trccfhdncpzzsjxseGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trccfhdncpzzsjxseGridlbVO" type="trccfhdncpzzsjxseGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trccfhdncpzzsjxseGrid", propOrder = {
    "trccfhdncpzzsjxseGridlbVO"
})
public class TrccfhdncpzzsjxseGrid {

    // The schema element has the default minOccurs 1 and maxOccurs unbounded, so valid XML carries
    // at least one item. There is no setter; callers add or remove items through the list returned
    // by the getter.
    @XmlElement(required = true)
    protected List<TrccfhdncpzzsjxseGridlbVO> trccfhdncpzzsjxseGridlbVO;

    /**
     * Gets the value of the trccfhdncpzzsjxseGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trccfhdncpzzsjxseGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrccfhdncpzzsjxseGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrccfhdncpzzsjxseGridlbVO }
     * 
     * 
     */
    public List<TrccfhdncpzzsjxseGridlbVO> getTrccfhdncpzzsjxseGridlbVO() {
        // The list is created on first access, so the getter never returns null. Merely reading it
        // leaves an empty list in place. An empty list and a never-touched field both marshal with
        // no item elements, which falls short of the one item the schema requires.
        if (trccfhdncpzzsjxseGridlbVO == null) {
            trccfhdncpzzsjxseGridlbVO = new ArrayList<>();
        }
        return this.trccfhdncpzzsjxseGridlbVO;
    }

}
