package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxynssbbGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxynssbbGrid", propOrder = {
    "jrbxynssbbGridlb"
})
public class JrbxynssbbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only asks for at least one row in a generated schema. An empty list still marshals,
    // with no rows and no error.
    @XmlElement(required = true)
    protected List<JrbxynssbbGridlb> jrbxynssbbGridlb;

    /**
     * Gets the value of the jrbxynssbbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jrbxynssbbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJrbxynssbbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JrbxynssbbGridlb }
     * 
     * 
     */
    public List<JrbxynssbbGridlb> getJrbxynssbbGridlb() {
        // Created on first access, so the getter never returns null. With no setter, callers add
        // rows through this live list.
        if (jrbxynssbbGridlb == null) {
            jrbxynssbbGridlb = new ArrayList<JrbxynssbbGridlb>();
        }
        return this.jrbxynssbbGridlb;
    }

}
