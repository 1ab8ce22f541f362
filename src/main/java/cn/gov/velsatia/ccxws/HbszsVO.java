/*
 * Wraps a list of Zsjcxxcjb records inside a required zscjxxGrid element, which holds one
 * zscjxxGridLb element per list entry.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbszsVO", propOrder = {
    "zscjxxGrid"
})
public class HbszsVO {

    @XmlElement(required = true)
    protected HbszsVO.ZscjxxGrid zscjxxGrid;

    public HbszsVO.ZscjxxGrid getZscjxxGrid() {
        return zscjxxGrid;
    }

    public void setZscjxxGrid(HbszsVO.ZscjxxGrid value) {
        this.zscjxxGrid = value;
    }

    // name = "" makes ZscjxxGrid an anonymous type, so a generated schema defines it inline under
    // zscjxxGrid rather than as a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zscjxxGridLb"
    })
    public static class ZscjxxGrid {

        @XmlElement(required = true)
        protected List<Zsjcxxcjb> zscjxxGridLb;

        // Creates the list on first call, so the result is never null. With no setter, callers add
        // records to the returned live list; an empty list yields no zscjxxGridLb elements.
        public List<Zsjcxxcjb> getZscjxxGridLb() {
            if (zscjxxGridLb == null) {
                zscjxxGridLb = new ArrayList<>();
            }
            return this.zscjxxGridLb;
        }

    }

}
