package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the row list. No setter exists, so rows are added through the live list returned by the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kgqyywhdxxGrid", propOrder = {
    "kgqyywhdxxGridlbVO"
})
public class KgqyywhdxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<KgqyywhdxxGridlbVO> kgqyywhdxxGridlbVO;

    /**
     * Gets the value of the kgqyywhdxxGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kgqyywhdxxGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKgqyywhdxxGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KgqyywhdxxGridlbVO }
     * 
     * 
     */
    public List<KgqyywhdxxGridlbVO> getKgqyywhdxxGridlbVO() {
        // Lazy creation means the getter never returns null. A list that stays empty marshals to
        // no kgqyywhdxxGridlbVO elements.
        if (kgqyywhdxxGridlbVO == null) {
            kgqyywhdxxGridlbVO = new ArrayList<KgqyywhdxxGridlbVO>();
        }
        return this.kgqyywhdxxGridlbVO;
    }

}
