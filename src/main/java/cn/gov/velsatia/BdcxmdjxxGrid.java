package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BdcxmdjxxGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BdcxmdjxxGrid", propOrder = {
	"bdcxmdjxxGridlb"
})
public class BdcxmdjxxGrid
		implements Serializable{
	// This is a named complex type wrapping one repeated element of DJBdcxmdjxxVO rows. Its type
	// name starts with an upper-case letter, unlike the other named types in this package, and the
	// XML relies on that spelling.
	private static final long serialVersionUID = 1L;
	
	protected List<DJBdcxmdjxxVO> bdcxmdjxxGridlb;

    /**
     * Gets the value of the bdcxmdjxxGridlb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bdcxmdjxxGridlb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBdcxmdjxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DJBdcxmdjxxVO }
     * 
     * 
     */
    public List<DJBdcxmdjxxVO> getBdcxmdjxxGridlb() {
        // Lazily creates the list, so callers never see null. An empty list writes no
        // bdcxmdjxxGridlb elements.
        if (bdcxmdjxxGridlb == null) {
            bdcxmdjxxGridlb = new ArrayList<DJBdcxmdjxxVO>();
        }
        return this.bdcxmdjxxGridlb;
    }

}
