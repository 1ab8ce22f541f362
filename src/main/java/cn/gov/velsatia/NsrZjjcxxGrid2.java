/*
 * The same binding as NsrZjjcxxGrid under a distinct XML type name, NsrZjjcxxGrid2, so schemas see
 * two separate types with identical content.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrZjjcxxGrid2", propOrder = {
        "nsrZjjcxxGridlb"
})
public class NsrZjjcxxGrid2
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NsrZjjcxxGridlb")
    protected List<DJNsrzjjcxxVO> nsrZjjcxxGridlb;

    // Lazily creates the list, so this never returns null, and callers add entries to the returned
    // live list.
    public List<DJNsrzjjcxxVO> getNsrZjjcxxGridlb() {
        if (nsrZjjcxxGridlb == null) {
            nsrZjjcxxGridlb = new ArrayList<DJNsrzjjcxxVO>();
        }
        return this.nsrZjjcxxGridlb;
    }

}
