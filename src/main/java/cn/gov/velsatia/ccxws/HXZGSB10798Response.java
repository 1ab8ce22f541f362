package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes sbCxsQssyxxVO without calling the getter
 * below. The element name is the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCxsQssyxxVO"
})
@XmlRootElement(name = "HXZGSB10798Response")
public class HXZGSB10798Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected List<SBCxsQssyxxVO> sbCxsQssyxxVO;

    /**
     * Gets the value of the sbCxsQssyxxVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbCxsQssyxxVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbCxsQssyxxVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCxsQssyxxVO }
     * 
     * 
     */
    public List<SBCxsQssyxxVO> getSbCxsQssyxxVO() {
        // The list is created on first use so callers can add to it. An empty list marshals to no
        // elements at all.
        if (sbCxsQssyxxVO == null) {
            sbCxsQssyxxVO = new ArrayList<SBCxsQssyxxVO>();
        }
        return this.sbCxsQssyxxVO;
    }

}
