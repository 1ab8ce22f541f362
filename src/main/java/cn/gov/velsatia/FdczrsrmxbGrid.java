/*
 * JAXB binding that wraps a repeated row element of FdczrsrmxbGridlbVO; each list entry becomes
 * one element named fdczrsrmxbGridGridlb, the field name as written.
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
@XmlType(name = "fdczrsrmxbGrid", propOrder = {
        "fdczrsrmxbGridGridlb"
})
public class FdczrsrmxbGrid implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<FdczrsrmxbGridlbVO> fdczrsrmxbGridGridlb;

    // Creates the list lazily so callers never get null, and returns it live for adding rows,
    // since there is no setter.
    public List<FdczrsrmxbGridlbVO> getFdczrsrmxbGridGridlb() {
        if (fdczrsrmxbGridGridlb == null) {
            fdczrsrmxbGridGridlb = new ArrayList<FdczrsrmxbGridlbVO>();
        }
        return this.fdczrsrmxbGridGridlb;
    }
}
