/*
 * JAXB wrapper around a list of DJClqkxxVO rows, each written as a clqkxxGridlb element.
 */
package cn.gov.velsatia.ccxws;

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


    // Creates the list on first call and returns it live for callers to add to; an empty list
    // writes no rows.
    public List<DJClqkxxVO> getClqkxxGridlb() {
        if (clqkxxGridlb == null) {
            clqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return clqkxxGridlb;
    }

}
