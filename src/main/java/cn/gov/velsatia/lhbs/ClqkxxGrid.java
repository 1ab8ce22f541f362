package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clqkxxGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="clqkxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clqkxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @ClassName ClqkxxGrid
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clqkxxGrid", propOrder = {
        "clqkxxGridlb"
})
public class ClqkxxGrid implements Serializable {


    // The serial version is fixed at 1. Serialized forms change with the list's element type.
    private static final long serialVersionUID = 1L;
    // There is no setter. The list stays null after unmarshalling input with zero clqkxxGridlb
    // elements, until the getter first runs.
    protected List<DJClqkxxVO> clqkxxGridlb;

    /**
     * Gets the value of the clqkxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clqkxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClqkxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJClqkxxVO }
     *
     *
     * @return
     *     The value of the clqkxxGridlb property.
     */
    public List<DJClqkxxVO> getClqkxxGridlb() {
        // Creating the list lazily means this getter never returns null. An empty list marshals to
        // no elements, the same output as null.
        if (clqkxxGridlb == null) {
            clqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        // Returns the live list itself, so adding to or clearing it changes what is marshalled.
        return this.clqkxxGridlb;
    }

}
