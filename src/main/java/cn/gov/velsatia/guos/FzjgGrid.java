package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single list field is written as repeated fzjgGridlb elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgGrid", propOrder = {
    "fzjgGridlb"
})
public class FzjgGrid {

    // Not marked required, so zero rows is valid. A null list and an empty list both produce no
    // row elements.
    protected List<FzjgGridlbVO> fzjgGridlb;

    /**
     * Gets the value of the fzjgGridlb property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fzjgGridlb property.</p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFzjgGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FzjgGridlbVO }
     * </p>
     *
     */
    public List<FzjgGridlbVO> getFzjgGridlb() {
        // Lazy creation means the getter never returns null. The returned list is the one that
        // gets marshalled.
        if (fzjgGridlb == null) {
            fzjgGridlb = new ArrayList<FzjgGridlbVO>();
        }
        return this.fzjgGridlb;
    }

}
