/*
 * Wraps a repeating list of NdgljycwzkhbGridlbVO rows, and each list entry becomes one
 * ndgljycwzkhbGridlbVO element.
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
@XmlType(name = "ndgljycwzkhbGrid", propOrder = {
        "ndgljycwzkhbGridlbVO"
})
public class NdgljycwzkhbGrid
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<NdgljycwzkhbGridlbVO> ndgljycwzkhbGridlbVO;

    // Creates an empty ArrayList on the first call and returns the live list, so callers add rows
    // through it. With no setter, JAXB fills the field directly on unmarshalling, and an empty
    // list produces no elements.
    public List<NdgljycwzkhbGridlbVO> getNdgljycwzkhbGridlbVO() {
        if (ndgljycwzkhbGridlbVO == null) {
            ndgljycwzkhbGridlbVO = new ArrayList<NdgljycwzkhbGridlbVO>();
        }
        return this.ndgljycwzkhbGridlbVO;
    }

}
