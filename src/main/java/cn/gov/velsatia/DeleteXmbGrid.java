package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteXmbGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteXmbGrid", propOrder = {
    "xmbGridlb"
})
public class DeleteXmbGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // The element name is xmbGridlb, taken from the field name rather than the class name, so the
    // two differ.
    protected List<DJHznsqyxxbabXmbVO> xmbGridlb;

    /**
     * Gets the value of the xmbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXmbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHznsqyxxbabXmbVO }
     * 
     * 
     */
    public List<DJHznsqyxxbabXmbVO> getXmbGridlb() {
        // Created on first access, so the result is never null. Items are added through the
        // returned list, since there is no setter.
        if (xmbGridlb == null) {
            xmbGridlb = new ArrayList<DJHznsqyxxbabXmbVO>();
        }
        return this.xmbGridlb;
    }

}
