package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InsertXmbGrid complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertXmbGrid", propOrder = {
        "xmbGridlb"
})
public class InsertXmbGrid implements Serializable  {

    // Fixed at 1. Changing it makes earlier serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field name, not the getter, is what propOrder and the XML element name refer to under
    // FIELD access.
    protected List<DJHznsqyxxbabXmbVO> xmbGridlb;

    /**
     * Gets the value of the xmbGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmbGridlb property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getXmbGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHznsqyxxbabXmbVO }</p>
     */
    public List<DJHznsqyxxbabXmbVO> getXmbGridlb() {
        // Callers never see null here. A null list and an empty list both marshal to no elements.
        if (xmbGridlb == null) {
            xmbGridlb = new ArrayList<DJHznsqyxxbabXmbVO>();
        }
        return this.xmbGridlb;
    }
}
