package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the list is filled directly during unmarshalling. The getter's lazy creation
 * only runs when code calls it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCxsGdzysSyxxGridlb"
})
@XmlRootElement(name = "HXZGSB10805Response")
public class HXZGSB10805Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected List<SBCxsGdzysSyxxVO> sbCxsGdzysSyxxGridlb;

    /**
     * Gets the value of the sbCxsGdzysSyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbCxsGdzysSyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbCxsGdzysSyxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCxsGdzysSyxxVO }
     * 
     * 
     */
    public List<SBCxsGdzysSyxxVO> getSbCxsGdzysSyxxGridlb() {
        // Never returns null. When the response has no rows, the list is empty, and there is no
        // setter to replace it.
        if (sbCxsGdzysSyxxGridlb == null) {
            sbCxsGdzysSyxxGridlb = new ArrayList<SBCxsGdzysSyxxVO>();
        }
        return this.sbCxsGdzysSyxxGridlb;
    }

}
