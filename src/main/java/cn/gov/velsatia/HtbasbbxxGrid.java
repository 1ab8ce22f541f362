package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for htbasbbxxGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "htbasbbxxGrid", propOrder = {
    "htbasbbxxGridlb"
})
public class HtbasbbxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No set method exists; entries are added through the list the getter returns.
    protected List<HtbasbbxxGridlbVo> htbasbbxxGridlb;

    /**
     * Gets the value of the htbasbbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the htbasbbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHtbasbbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HtbasbbxxGridlbVo }
     * 
     */
    public List<HtbasbbxxGridlbVo> getHtbasbbxxGridlb() {
        // Created on first access so callers never get null; an absent grid reads as an empty
        // list, and because the same instance is kept, adding to it changes what is marshalled.
        if (htbasbbxxGridlb == null) {
            htbasbbxxGridlb = new ArrayList<HtbasbbxxGridlbVo>();
        }
        return this.htbasbbxxGridlb;
    }

}
