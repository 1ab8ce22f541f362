package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns detail rows as SBCxsGdzysSyxxMxVO, a different type from the rows in HXZGSB10805Response
 * and HXZGSB10808Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCxsGdzysSyxxMxGridlb"
})
@XmlRootElement(name = "HXZGSB10806Response")
public class HXZGSB10806Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected List<SBCxsGdzysSyxxMxVO> sbCxsGdzysSyxxMxGridlb;

    /**
     * Gets the value of the sbCxsGdzysSyxxMxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbCxsGdzysSyxxMxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbCxsGdzysSyxxMxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCxsGdzysSyxxMxVO }
     * 
     * 
     */
    public List<SBCxsGdzysSyxxMxVO> getSbCxsGdzysSyxxMxGridlb() {
        // The list is created on first access, so callers always get a live, mutable list. Added
        // items are marshalled in list order.
        if (sbCxsGdzysSyxxMxGridlb == null) {
            sbCxsGdzysSyxxMxGridlb = new ArrayList<SBCxsGdzysSyxxMxVO>();
        }
        return this.sbCxsGdzysSyxxMxGridlb;
    }

}
