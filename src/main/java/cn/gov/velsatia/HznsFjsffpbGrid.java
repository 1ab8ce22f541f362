package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hznsFjsffpbGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsFjsffpbGrid", propOrder = {
    "hznsFjsffpbGridlb"
})
public class HznsFjsffpbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no setter; callers fill this list through the getter.
    protected List<SbFjsfHznsfjsffpbVO> hznsFjsffpbGridlb;

    /**
     * Gets the value of the hznsFjsffpbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hznsFjsffpbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHznsFjsffpbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbFjsfHznsfjsffpbVO }
     * 
     */
    public List<SbFjsfHznsfjsffpbVO> getHznsFjsffpbGridlb() {
        // Creates the list on first access, so an element-less grid reads as empty rather than
        // null, and additions to the returned list persist in this object.
        if (hznsFjsffpbGridlb == null) {
            hznsFjsffpbGridlb = new ArrayList<SbFjsfHznsfjsffpbVO>();
        }
        return this.hznsFjsffpbGridlb;
    }

}
