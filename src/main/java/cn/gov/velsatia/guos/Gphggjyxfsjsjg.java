/*
 * Wraps one required grid element whose nested static type holds a repeated list of
 * GphggjyxfsjsjgGridlbVO rows. The wrapper field uses this nested class, not the top-level
 * GphggjyxfsjsjgGrid of the same simple name, so JAXB and Java treat them as separate types.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gphggjyxfsjsjg", propOrder = {
        "gphggjyxfsjsjgGrid"
})
public class Gphggjyxfsjsjg {

    // name = "" makes the nested type anonymous, so the schema inlines it under its parent
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gphggjyxfsjsjgGridlb"
    })
    public static class GphggjyxfsjsjgGrid {

        protected List<GphggjyxfsjsjgGridlbVO> gphggjyxfsjsjgGridlb;

        // Returns the live list and creates it on first call; there is no setter, so callers add
        // rows to the returned list.
        public List<GphggjyxfsjsjgGridlbVO> getGphggjyxfsjsjgGridlb() {
            if (gphggjyxfsjsjgGridlb == null) {
                gphggjyxfsjsjgGridlb = new ArrayList<GphggjyxfsjsjgGridlbVO>();
            }
            return this.gphggjyxfsjsjgGridlb;
        }

    }

    @XmlElement(required = true)
    protected Gphggjyxfsjsjg.GphggjyxfsjsjgGrid gphggjyxfsjsjgGrid;

    public Gphggjyxfsjsjg.GphggjyxfsjsjgGrid getGphggjyxfsjsjgGrid() {
        return gphggjyxfsjsjgGrid;
    }

    public void setGphggjyxfsjsjgGrid(Gphggjyxfsjsjg.GphggjyxfsjsjgGrid value) {
        this.gphggjyxfsjsjgGrid = value;
    }

}
