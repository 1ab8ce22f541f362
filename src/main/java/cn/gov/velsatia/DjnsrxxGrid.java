package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "djnsrxxGrid", propOrder = {
    "djnsrxxGridlb"
})
public class DjnsrxxGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	// On a list, required asks for at least one entry in a generated schema. Nothing here enforces
	// that, so an empty list marshals to no elements.
	@XmlElement(required = true)
    protected List<DJZzlsdjNsrxxVO> djnsrxxGridlb;

    /**
     * Gets the value of the djnsrxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djnsrxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDjnsrxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJZzlsdjNsrxxVO }
     * 
     * 
     */
    public List<DJZzlsdjNsrxxVO> getDjnsrxxGridlb() {
        // The list is created on first use, so this getter never returns null. Items are added
        // through the returned live list.
        if (djnsrxxGridlb == null) {
            djnsrxxGridlb = new ArrayList<DJZzlsdjNsrxxVO>();
        }
        return this.djnsrxxGridlb;
    }

}
