package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmssxHzlb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmssxHzlb", propOrder = {
    "jmssxHz"
})
public class JmssxHzlb {

    // required=true on a list does not force at least one entry. An empty list marshals to no
    // jmssxHz elements at all.
    @XmlElement(required = true)
    protected List<JmssxHz> jmssxHz;

    /**
     * Gets the value of the jmssxHz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmssxHz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmssxHz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmssxHz }
     * 
     * 
     */
    public List<JmssxHz> getJmssxHz() {
        // The list is created on first access, so this never returns null, even after
        // unmarshalling input with no items. With no setter, items are changed only through the
        // returned live list.
        if (jmssxHz == null) {
            jmssxHz = new ArrayList<JmssxHz>();
        }
        return this.jmssxHz;
    }

}
