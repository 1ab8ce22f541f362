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
 * Java class for Tsxx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tsxx", propOrder = {
	"warnlist",
	"errorlist"
})
public class Tsxx
    implements Serializable
{

    // Kept at 1; changing it breaks reading previously serialized messages.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated warnlist element, and all warnings are written before
    // any errorlist element.
    @XmlElement(required = true)
    protected List<String> warnlist;
    @XmlElement(required = true)
    protected List<String> errorlist;

    /**
     * Gets the value of the warnlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warnlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarnlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWarnlist() {
        // Created on first access so callers can add messages directly. Null and empty lists both
        // marshal to no elements.
        if (warnlist == null) {
            warnlist = new ArrayList<String>();
        }
        return this.warnlist;
    }

    /**
     * Gets the value of the errorlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorlist() {
        // Lazily created like warnlist; the returned list is live, so adding to it changes what is
        // marshalled.
        if (errorlist == null) {
            errorlist = new ArrayList<String>();
        }
        return this.errorlist;
    }

}
