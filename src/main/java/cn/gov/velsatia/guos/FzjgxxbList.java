package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list is marked required, unlike the one in FzjgGrid, but that affects only the generated
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgxxbList", propOrder = {
    "fzjgxxblb"
})
public class FzjgxxbList {

    // Each item is marshalled as a fzjgxxblb element in list order. An empty list produces none,
    // even though the element is required.
    @XmlElement(required = true)
    protected List<DJFzjgxxVO> fzjgxxblb;

    /**
     * Gets the value of the fzjgxxblb property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fzjgxxblb property.</p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFzjgxxblb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DJFzjgxxVO }
     * </p>
     */
    public List<DJFzjgxxVO> getFzjgxxblb() {
        // Lazy creation keeps the getter from returning null. There is no setter, so contents are
        // replaced through this list.
        if (fzjgxxblb == null) {
            fzjgxxblb = new ArrayList<DJFzjgxxVO>();
        }
        return this.fzjgxxblb;
    }

}
