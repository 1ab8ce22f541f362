package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yjxxGrid complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjxxGrid", propOrder = {
    "yjxxGridlb"
})
public class YjxxGrid
    implements Serializable
{

    // This list has no required=true, unlike the other grids, so the schema allows the grid to
    // have no items at all.
    private final static long serialVersionUID = 1L;
    protected List<SBYjxxJhVO> yjxxGridlb;

    /**
     * Gets the value of the yjxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYjxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBYjxxJhVO }
     *
     *
     */
    public List<SBYjxxJhVO> getYjxxGridlb() {
        // Created on first access, so callers never see null. Items are added through the returned
        // live list.
        if (yjxxGridlb == null) {
            yjxxGridlb = new ArrayList<SBYjxxJhVO>();
        }
        return this.yjxxGridlb;
    }

}
