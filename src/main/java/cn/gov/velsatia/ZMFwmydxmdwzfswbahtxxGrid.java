/*
 * Wraps a list of ZMFwmydxmdwzfswbahtxxVO items for JAXB, writing each item as one repeated
 * element with no enclosing wrapper element.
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
@XmlType(name = "ZMFwmydxmdwzfswbahtxxGrid", propOrder = {
    "zmFwmydxmdwzfswbahtxxGridlb"
})
public class ZMFwmydxmdwzfswbahtxxGrid implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The explicit name capitalises the element name, so it no longer matches the field name.
    @XmlElement(name = "ZMFwmydxmdwzfswbahtxxGridlb")
    protected List<ZMFwmydxmdwzfswbahtxxVO> zmFwmydxmdwzfswbahtxxGridlb;

    // Creates the list on first call, so this never returns null. No setter exists: callers change
    // the returned live list directly, and an empty or null list marshals to no elements.
    public List<ZMFwmydxmdwzfswbahtxxVO> getZMFwmydxmdwzfswbahtxxGridlb()
    {
        if (zmFwmydxmdwzfswbahtxxGridlb == null) {
            zmFwmydxmdwzfswbahtxxGridlb = new ArrayList<>();
        }
        return this.zmFwmydxmdwzfswbahtxxGridlb;
    }

}
