package cn.gov.velsatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更登记明细信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgdjmxGrid", propOrder = {
    "bgdjmxGridlb"
})
public class BgdjmxGrid implements java.io.Serializable {
	// This has the same list shape as BgcxdjmxGrid. The distinct XmlType name keeps the two types
	// apart when both are in one JAXB context.
	private static final long serialVersionUID = 1L;
    
   protected List<DJBgdjmxVO> bgdjmxGridlb;

    /**
     * Gets the value of the bgdjmxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgdjmxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBgdjmxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJBgdjmxVO }
     * 
     * 
     */
    public List<DJBgdjmxVO> getBgdjmxGridlb() {
        // The list is created on first use so callers never see null. An empty list and a null one
        // both marshal to no bgdjmxGridlb elements.
        if (bgdjmxGridlb == null) {
        	bgdjmxGridlb = new ArrayList<DJBgdjmxVO>();
        }
        return this.bgdjmxGridlb;
    }
}
