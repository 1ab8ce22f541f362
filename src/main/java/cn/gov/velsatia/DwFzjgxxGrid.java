package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DwFzjgxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwFzjgxxGrid", propOrder = {
    "tzjgxxGridlb"
})
public class DwFzjgxxGrid implements Serializable{
	
	private static final long serialVersionUID = 1L;
    // The element name comes from the field, tzjgxxGridlb, not from the class or item type name.
    // Renaming the field changes the XML.
    protected List<DJFzjgxxVO> tzjgxxGridlb;

    /**
     * Gets the value of the tzjgxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tzjgxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTzjgxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJFzjgxxVO }
     * 
     * 
     */
    public List<DJFzjgxxVO> getTzjgxxGridlb() {
        // Never null after this point. Changes to the returned list are what gets marshalled.
        if (tzjgxxGridlb == null) {
            tzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
        }
        return this.tzjgxxGridlb;
    }

}
