/*
 * Wraps a single list of ZbGridlbVO rows for JAXB, written as repeated zbGridlb elements. There is
 * no setter: callers fill the list returned by the getter.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbGrid", propOrder = {
    "zbGridlb"
})
public class ZbGrid {

    // Stays null until the getter or unmarshalling assigns it; with field access, JAXB fills it
    // directly.
    @XmlElement(required = true)
    protected List<ZbGridlbVO> zbGridlb;

    /**
     * 获取 zbGridlb，为空时创建新列表
     */
    public List<ZbGridlbVO> getZbGridlb() {
        // Lazy creation means the first call always yields a live, modifiable list, and additions
        // to it change this object. An empty list produces no zbGridlb elements on output.
        if (zbGridlb == null) {
            zbGridlb = new ArrayList<>();
        }
        return zbGridlb;
    }

}
