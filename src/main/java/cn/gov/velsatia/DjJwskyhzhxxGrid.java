package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "djJwskyhzhxxGrid", propOrder = {
    "djJwskyhzhxxlb"
})
public class DjJwskyhzhxxGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	// No element name is given, so each item is written as its own repeated djJwskyhzhxxlb
	// element.
	protected List<DJjwskyhzhxxVO> djJwskyhzhxxlb;

    /**
     * Gets the value of the djJwskyhzhxxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djJwskyhzhxxlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDjJwskyhzhxxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJjwskyhzhxxVO }
     * 
     * 
     */
    public List<DJjwskyhzhxxVO> getDjJwskyhzhxxlb() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to zero elements.
        if (djJwskyhzhxxlb == null) {
            djJwskyhzhxxlb = new ArrayList<DJjwskyhzhxxVO>();
        }
        return this.djJwskyhzhxxlb;
    }

}
