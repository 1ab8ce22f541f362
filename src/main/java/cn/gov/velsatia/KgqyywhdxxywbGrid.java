package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the row list for this grid. Rows are added through the live list, since there is no
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kgqyywhdxxywbGrid", propOrder = {
    "kgqyywhdxxywbGridlbVO"
})
public class KgqyywhdxxywbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<KgqyywhdxxywbGridlbVO> kgqyywhdxxywbGridlbVO;

    /**
     * Gets the value of the kgqyywhdxxywbGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kgqyywhdxxywbGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKgqyywhdxxywbGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KgqyywhdxxywbGridlbVO }
     * 
     * 
     */
    public List<KgqyywhdxxywbGridlbVO> getKgqyywhdxxywbGridlbVO() {
        // Creates the list on first access so callers never get null. An untouched or empty list
        // writes no kgqyywhdxxywbGridlbVO elements.
        if (kgqyywhdxxywbGridlbVO == null) {
            kgqyywhdxxywbGridlbVO = new ArrayList<KgqyywhdxxywbGridlbVO>();
        }
        return this.kgqyywhdxxywbGridlbVO;
    }

}
