/*
 * Holds a list of DJClqkxxVO rows, each bound to one repeated clqkxxGridlb XML element; with no
 * XmlElement on the field, the schema treats it as optional.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clqkxxGrid", propOrder = {
    "clqkxxGridlb"
})
public class ClqkxxGrid {

    protected List<DJClqkxxVO> clqkxxGridlb;

    // Returns the live list, creating it on first use.
    public List<DJClqkxxVO> getClqkxxGridlb() {
        if (clqkxxGridlb == null) {
            clqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.clqkxxGridlb;
    }

}
