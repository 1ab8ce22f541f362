/*
 * Wraps a repeating list of NdgljycwzkGridlbVO rows, and each list entry becomes one
 * ndgljycwzkGridlbVO element.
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
@XmlType(name = "ndgljycwzkGrid", propOrder = {
        "ndgljycwzkGridlbVO"
})
public class NdgljycwzkGrid
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<NdgljycwzkGridlbVO> ndgljycwzkGridlbVO;

    // Creates an empty ArrayList on the first call and returns the live list, so callers add or
    // remove rows through it. There is no setter, and JAXB fills the field directly when
    // unmarshalling.
    public List<NdgljycwzkGridlbVO> getNdgljycwzkGridlbVO() {
        if (ndgljycwzkGridlbVO == null) {
            ndgljycwzkGridlbVO = new ArrayList<NdgljycwzkGridlbVO>();
        }
        return this.ndgljycwzkGridlbVO;
    }

}
