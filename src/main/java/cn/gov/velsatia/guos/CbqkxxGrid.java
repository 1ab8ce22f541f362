/*
 * Holds a list of DJCbqkxxVO rows, each bound to one repeated cbqkxxGridlb XML element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbqkxxGrid", propOrder = {
    "cbqkxxGridlb"
})
public class CbqkxxGrid {

    protected List<DJCbqkxxVO> cbqkxxGridlb;

    // Returns the live list, creating an empty one on first call; with no setter, callers add rows
    // to the returned list.
    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        if (cbqkxxGridlb == null) {
            cbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.cbqkxxGridlb;
    }

}
