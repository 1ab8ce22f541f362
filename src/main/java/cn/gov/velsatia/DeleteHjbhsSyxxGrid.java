package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteHjbhsSyxxGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHjbhsSyxxGrid", propOrder = {
    "deleteHjbhsSyxxGridlb"
})
public class DeleteHjbhsSyxxGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// No @XmlElement, so the field name is the XML name; renaming it changes the document format
	// and must be matched in propOrder.
	protected List<DJHjbhsSyxxVO> deleteHjbhsSyxxGridlb;

    /**
     * Gets the value of the deleteHjbhsSyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteHjbhsSyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteHjbhsSyxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJHjbhsSyxxVO }
     * 
     * 
     */
    public List<DJHjbhsSyxxVO> getDeleteHjbhsSyxxGridlb() {
        // Never returns null. The same list instance is returned on every later call, so its
        // contents are shared by all callers.
        if (deleteHjbhsSyxxGridlb == null) {
            deleteHjbhsSyxxGridlb = new ArrayList<DJHjbhsSyxxVO>();
        }
        return this.deleteHjbhsSyxxGridlb;
    }

}
