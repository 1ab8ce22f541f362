/*
 * Wraps a list of WtdklxsrmxbGridlb rows as the repeated child of the wtdklxsrmxbGrid XML element,
 * with Java serialization.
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
@XmlType(name = "wtdklxsrmxbGrid", propOrder = {
    "wtdklxsrmxbGridlb"
})
public class WtdklxsrmxbGrid implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<WtdklxsrmxbGridlb> wtdklxsrmxbGridlb;

    public List<WtdklxsrmxbGridlb> getWtdklxsrmxbGridlb() {
        // The list is created on first access, so the getter never returns null. Callers add rows
        // to this live list, since there is no setter.
        if (wtdklxsrmxbGridlb == null) {
            wtdklxsrmxbGridlb = new ArrayList<WtdklxsrmxbGridlb>();
        }
        return this.wtdklxsrmxbGridlb;
    }
}
