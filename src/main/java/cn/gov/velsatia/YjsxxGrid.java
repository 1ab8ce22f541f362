package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yjsxxGrid complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjsxxGrid", propOrder = {
    "yjsxxGridlb"
})
public class YjsxxGrid
    implements Serializable
{

    // The fixed version number keeps earlier serialized instances readable. Changing it breaks
    // deserialization of streams written before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<YjsxxGridlbVO> yjsxxGridlb;

    /**
     * Gets the value of the yjsxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yjsxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYjsxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YjsxxGridlbVO }
     *
     *
     */
    public List<YjsxxGridlbVO> getYjsxxGridlb() {
        // Created on first access, so callers never see null. With no setter, items are added
        // through the returned live list.
        if (yjsxxGridlb == null) {
            yjsxxGridlb = new ArrayList<YjsxxGridlbVO>();
        }
        return this.yjsxxGridlb;
    }

}
