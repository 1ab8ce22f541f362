package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxysbbxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxysbbxxGrid", propOrder = {
    "jrbxysbbxxGridlb"
})
public class JrbxysbbxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only asks for at least one row in a generated schema; an empty list marshals with
    // no rows and no error.
    @XmlElement(required = true)
    protected List<JrbxysbbxxGridlb> jrbxysbbxxGridlb;

    /**
     * Gets the value of the jrbxysbbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jrbxysbbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJrbxysbbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JrbxysbbxxGridlb }
     * 
     * 
     */
    public List<JrbxysbbxxGridlb> getJrbxysbbxxGridlb() {
        // Lazily created so callers never see null. Since there is no setter, the returned live
        // list is the only way to add rows.
        if (jrbxysbbxxGridlb == null) {
            jrbxysbbxxGridlb = new ArrayList<JrbxysbbxxGridlb>();
        }
        return this.jrbxysbbxxGridlb;
    }

}
