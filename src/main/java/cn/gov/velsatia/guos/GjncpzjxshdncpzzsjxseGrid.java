package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjncpzjxshdncpzzsjxseGrid", propOrder = {
    "gjncpzjxshdncpzzsjxseGridlbVO"
})
public class GjncpzjxshdncpzzsjxseGrid {

    // A schema from this class needs at least one row, but nothing here checks that. An empty list
    // marshals to no row elements at all.
    @XmlElement(required = true)
    protected List<GjncpzjxshdncpzzsjxseGridlbVO> gjncpzjxshdncpzzsjxseGridlbVO;

    /**
     * Gets the value of the gjncpzjxshdncpzzsjxseGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gjncpzjxshdncpzzsjxseGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGjncpzjxshdncpzzsjxseGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GjncpzjxshdncpzzsjxseGridlbVO }
     * 
     * 
     */
    public List<GjncpzjxshdncpzzsjxseGridlbVO> getGjncpzjxshdncpzzsjxseGridlbVO() {
        // The list is created lazily, so this getter never returns null, even when the input had
        // no rows. There is no setter, so callers add rows through this live list.
        if (gjncpzjxshdncpzzsjxseGridlbVO == null) {
            gjncpzjxshdncpzzsjxseGridlbVO = new ArrayList<GjncpzjxshdncpzzsjxseGridlbVO>();
        }
        return this.gjncpzjxshdncpzzsjxseGridlbVO;
    }

}
