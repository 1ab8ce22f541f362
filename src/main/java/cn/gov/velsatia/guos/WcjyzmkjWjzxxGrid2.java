/*
 * Has the same shape as WcjyzmkjWjzxxGrid (a ZMWjzVO list in repeated wcjyzmkjWjzxxGridlb
 * elements) but is registered under its own schema type name.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmkjWjzxxGrid2", propOrder = {
    "wcjyzmkjWjzxxGridlb"
})
public class WcjyzmkjWjzxxGrid2 {

    protected List<ZMWjzVO> wcjyzmkjWjzxxGridlb;

    // The list is created on first access, so an empty grid yields an empty list rather than null.
    // Rows are added to it directly.
    public List<ZMWjzVO> getWcjyzmkjWjzxxGridlb() {
        if (wcjyzmkjWjzxxGridlb == null) {
            wcjyzmkjWjzxxGridlb = new ArrayList();
        }
        return this.wcjyzmkjWjzxxGridlb;
    }

}
