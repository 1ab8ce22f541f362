/*
 * Carries a list of ZMWcjyhdssglzmLwxxVO rows that JAXB writes from the field as repeated
 * elements.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmlwxxGrid", propOrder = {
    "wcjyzmlwxxGridlb"
})
public class WcjyzmlwxxGrid {

    // The element name starts with a capital W, unlike the field, so incoming XML using the
    // lowercase spelling would not bind to this list.
    @XmlElement(name = "WcjyzmlwxxGridlb")
    protected List<ZMWcjyhdssglzmLwxxVO> wcjyzmlwxxGridlb;

    // An empty list is created on first access, so this getter never yields null. Rows are added
    // to the returned list directly.
    public List<ZMWcjyhdssglzmLwxxVO> getWcjyzmlwxxGridlb() {
        if (wcjyzmlwxxGridlb == null) {
            wcjyzmlwxxGridlb = new ArrayList();
        }
        return this.wcjyzmlwxxGridlb;
    }

}
