package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ayxxlymxGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ayxxlymxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ayxxlymxGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ayxxlymxGrid", propOrder = {
        "ayxxlymxGridlb"
})
public class AyxxlymxGrid
        implements Serializable {

    // This value is fixed so that serialized instances stay readable after a recompile.
    private final static long serialVersionUID = 1L;
    // The list stays null until the getter is first called or JAXB fills it during unmarshalling.
    // A grid with no rows and a missing list both read as an empty list through the getter.
    protected List<AyxxlymxGridlbVO> ayxxlymxGridlb;

    /**
     * Gets the value of the ayxxlymxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ayxxlymxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAyxxlymxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AyxxlymxGridlbVO }
     * 
     * 
     */
    public List<AyxxlymxGridlbVO> getAyxxlymxGridlb() {
        // Because the list is created here, the getter never returns null. The created list is
        // stored in the field, so every later call returns the same instance.
        if (ayxxlymxGridlb == null) {
            ayxxlymxGridlb = new ArrayList<AyxxlymxGridlbVO>();
        }
        return this.ayxxlymxGridlb;
    }

}
