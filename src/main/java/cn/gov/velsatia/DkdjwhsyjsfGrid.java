/*
 * Holds the repeated rows of a grid as a list of DkdjwhsyjsfGridlbVO, with one dkdjwhsyjsfGridlb
 * element per entry. There is no setter: JAXB fills the field directly, and callers add rows
 * through the live list the getter returns.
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
@XmlType(name = "dkdjwhsyjsfGrid", propOrder = {
        "dkdjwhsyjsfGridlb"
})
public class DkdjwhsyjsfGrid
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<DkdjwhsyjsfGridlbVO> dkdjwhsyjsfGridlb;


    // Creates the list on first call, so this never returns null; an empty list writes no elements
    // despite required.
    public List<DkdjwhsyjsfGridlbVO> getDkdjwhsyjsfGridlb() {
        if (dkdjwhsyjsfGridlb == null) {
            dkdjwhsyjsfGridlb = new ArrayList<>();
        }
        return this.dkdjwhsyjsfGridlb;
    }

}
