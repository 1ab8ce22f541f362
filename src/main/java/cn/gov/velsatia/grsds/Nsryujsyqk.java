package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsryujsyqk complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsryujsyqk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsryujsyqkMx" type="{}nsryujsyqkMx" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsryujsyqk", propOrder = {"nsryujsyqkMx"})
public class Nsryujsyqk {

    // The schema requires at least one entry. With an empty list no nsryujsyqkMx element is
    // written, so callers must add at least one entry for the output to satisfy the sequence.
    @XmlElement(required = true)
    protected List<NsryujsyqkMx> nsryujsyqkMx;

    /**
     * Gets the value of the nsryujsyqkMx property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsryujsyqkMx property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNsryujsyqkMx().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NsryujsyqkMx }
     *
     *
     */
    public List<NsryujsyqkMx> getNsryujsyqkMx() {
        // Creating the list on first access means the getter never returns null. There is no
        // setter, so entries are added through the returned list.
        if (nsryujsyqkMx == null) {
            nsryujsyqkMx = new ArrayList<>();
        }
        return this.nsryujsyqkMx;
    }

}
