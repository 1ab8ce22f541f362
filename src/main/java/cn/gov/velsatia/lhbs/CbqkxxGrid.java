package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cbqkxxGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cbqkxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cbqkxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @ClassName CbqkxxGrid
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbqkxxGrid", propOrder = {
        "cbqkxxGridlb"
})
public class CbqkxxGrid implements Serializable {


    private static final long serialVersionUID = 1L;
    // There is no setter. The list stays null after unmarshalling input with zero cbqkxxGridlb
    // elements, until the getter first runs.
    protected List<DJCbqkxxVO> cbqkxxGridlb;

    /**
     * Gets the value of the cbqkxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbqkxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbqkxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     *
     *
     * @return
     *     The value of the cbqkxxGridlb property.
     */
    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        // Creating the list lazily means this getter never returns null. An empty list marshals to
        // no elements, the same output as null.
        if (cbqkxxGridlb == null) {
            cbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        // Returns the live list itself, so adding to or clearing it changes what is marshalled.
        return this.cbqkxxGridlb;
    }

}
