/*
 * Wraps the list of CpygxcslmxbGridlbVO rows, each written as one repeated cpygxcslmxbGridlb
 * element, which the schema marks required.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcslmxbGrid", propOrder = {
    "cpygxcslmxbGridlb"
})
public class CpygxcslmxbGrid {

    @XmlElement(required = true)
    protected List<CpygxcslmxbGridlbVO> cpygxcslmxbGridlb;

    // Returns the live list, creating it on first call so it is never null; rows are added through
    // this list.
    public List<CpygxcslmxbGridlbVO> getCpygxcslmxbGridlb() {
        if (cpygxcslmxbGridlb == null) {
            cpygxcslmxbGridlb = new ArrayList<CpygxcslmxbGridlbVO>();
        }
        return this.cpygxcslmxbGridlb;
    }

}
