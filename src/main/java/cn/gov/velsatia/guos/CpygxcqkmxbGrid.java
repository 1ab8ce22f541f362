/*
 * Wraps the list of CpygxcqkmxbGridlbVO rows, each written as one repeated cpygxcqkmxbGridlbVO
 * element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcqkmxbGrid", propOrder = {
    "cpygxcqkmxbGridlbVO"
})
public class CpygxcqkmxbGrid {

    @XmlElement(required = true)
    protected List<CpygxcqkmxbGridlbVO> cpygxcqkmxbGridlbVO;

    // Returns the live list, creating it empty on first call; rows are added to it directly since
    // there is no setter, and an empty list marshals no elements.
    public List<CpygxcqkmxbGridlbVO> getCpygxcqkmxbGridlbVO() {
        if (cpygxcqkmxbGridlbVO == null) {
            cpygxcqkmxbGridlbVO = new ArrayList<CpygxcqkmxbGridlbVO>();
        }
        return this.cpygxcqkmxbGridlbVO;
    }

}
