/*
 * Holds a list of DJNsrzjjcxxVO entries, and each entry is written as one NsrZjjcxxGridlb element.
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
@XmlType(name = "NsrZjjcxxGrid", propOrder = {
        "nsrZjjcxxGridlb"
})
public class NsrZjjcxxGrid
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name attribute gives the element a capital N that the field name lacks, and it carries
    // no required flag.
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
