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
 * sbxxGrid complex typeâ?? Java ç±»ã??
 *
 * <pre>
 * &lt;complexType name="sbxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sbxxGridlb" type="{http://nsr.fujian.velsatia.gov.cn/service/basetaxpayer/v1/}sbxxGridlb" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbxxGrid", propOrder = {"sbxxGridlb"})
public class SbxxGrid implements Serializable {

    // The id is fixed, so serialization does not detect changes to the fields or to the element
    // type of the list.
    private static final long serialVersionUID = 1L;
    // The schema allows one or more entries, but the list may still be empty or null. An empty
    // list marshals to no entries at all.
    @XmlElement(required = true)
    protected List<SbxxGridlb> sbxxGridlb;

    /**
     * Gets the value of the sbxxGridlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * sbxxGridlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSbxxGridlb().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SbxxGridlb }
     *
     */
    public List<SbxxGridlb> getSbxxGridlb() {
        // The list is created on first access, so this getter never returns null. Callers add rows
        // through the returned list, since there is no setter.
        if (sbxxGridlb == null) {
            sbxxGridlb = new ArrayList<>();
        }
        // This is the live list, not a copy. Changes made by callers show up in the next marshal.
        return this.sbxxGridlb;
    }

}
