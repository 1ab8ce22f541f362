/*
 * Wraps a list of ZMWjzVO rows for JAXB, mapped from the field so that each item becomes a
 * repeated wcjyzmkjWjzxxGridlb element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmkjWjzxxGrid", propOrder = {
    "wcjyzmkjWjzxxGridlb"
})
public class WcjyzmkjWjzxxGrid {

    protected List<ZMWjzVO> wcjyzmkjWjzxxGridlb;

    // The list is created lazily, so the result is never null. Callers add rows to it in place
    // because no setter exists.
    public List<ZMWjzVO> getWcjyzmkjWjzxxGridlb() {
        if (wcjyzmkjWjzxxGridlb == null) {
            wcjyzmkjWjzxxGridlb = new ArrayList();
        }
        return this.wcjyzmkjWjzxxGridlb;
    }

}
