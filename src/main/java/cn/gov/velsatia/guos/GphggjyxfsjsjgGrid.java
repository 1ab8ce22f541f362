/*
 * Holds a list of GphggjyxfsjsjgGridlbVO rows as a named XML type; each row is written as a
 * repeated gphggjyxfsjsjgGridlb element with no wrapper around the group.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gphggjyxfsjsjgGrid", propOrder = {
        "gphggjyxfsjsjgGridlb"
})
public class GphggjyxfsjsjgGrid {

    protected List<GphggjyxfsjsjgGridlbVO> gphggjyxfsjsjgGridlb;

    // The field is null until this getter first runs or JAXB fills it; callers change the returned
    // list rather than replacing it.
    public List<GphggjyxfsjsjgGridlbVO> getGphggjyxfsjsjgGridlb() {
        if (gphggjyxfsjsjgGridlb == null) {
            gphggjyxfsjsjgGridlb = new ArrayList<GphggjyxfsjsjgGridlbVO>();
        }
        return this.gphggjyxfsjsjgGridlb;
    }

}
