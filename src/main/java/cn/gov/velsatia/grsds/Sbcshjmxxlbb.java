/*
 * Wraps a repeated sbcshjmxx element as a list of Sbcshjmxxb entries, marshalled in list order; an
 * empty list writes no elements.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshjmxxlbb", propOrder = {
        "sbcshjmxx"
})
public class Sbcshjmxxlbb {

    @XmlElement(required = true)
    protected List<Sbcshjmxxb> sbcshjmxx;

    // Creates an empty list on first call instead of returning null. There is no setter, so
    // callers add entries to this live list.
    public List<Sbcshjmxxb> getSbcshjmxx() {
        if (sbcshjmxx == null) {
            sbcshjmxx = new ArrayList<Sbcshjmxxb>();
        }
        return this.sbcshjmxx;
    }

}
