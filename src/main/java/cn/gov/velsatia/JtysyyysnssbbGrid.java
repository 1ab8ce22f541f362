package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder. A new field must be listed there or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jtysyyysnssbbGrid", propOrder = {
    "jtysyyysnssbbGridlb"
})
public class JtysyyysnssbbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<JtysyyysnssbbGridlb> jtysyyysnssbbGridlb;

    /**
     * Gets the value of the jtysyyysnssbbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jtysyyysnssbbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJtysyyysnssbbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JtysyyysnssbbGridlb }
     *
     * 
     */
    public List<JtysyyysnssbbGridlb> getJtysyyysnssbbGridlb() {
        // The list is created lazily, so this getter never returns null. Rows are managed through
        // the returned list, and an empty list writes no row elements.
        if (jtysyyysnssbbGridlb == null) {
            jtysyyysnssbbGridlb = new ArrayList<JtysyyysnssbbGridlb>();
        }
        return this.jtysyyysnssbbGridlb;
    }

}
