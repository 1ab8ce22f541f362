package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DwTzfxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwTzfxxGrid", propOrder = {
    "tzfxxGridlb"
})
public class DwTzfxxGrid implements Serializable{
	
	private static final long serialVersionUID = 1L;
    // The field name tzfxxGridlb is the element name. It must match propOrder and the incoming XML
    // exactly.
    protected List<DJTzfxxVO> tzfxxGridlb;

    /**
     * Gets the value of the tzfxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tzfxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTzfxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTzfxxVO }
     * 
     * 
     */
    public List<DJTzfxxVO> getTzfxxGridlb() {
        // The first call replaces null with an empty list. Unmarshalled items land in this field
        // because JAXB binds it directly.
        if (tzfxxGridlb == null) {
            tzfxxGridlb = new ArrayList<DJTzfxxVO>();
        }
        return this.tzfxxGridlb;
    }

}
