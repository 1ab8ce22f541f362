package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DwDkdjdsdjskxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwDkdjdsdjskxxGrid", propOrder = {
    "dkdjdsdjskxxGridlb"
})
public class DwDkdjdsdjskxxGrid implements Serializable{
	
	private static final long serialVersionUID = 1L;
    // With no @XmlElement, the element name is exactly dkdjdsdjskxxGridlb, repeated once per item.
    // There is no required flag, so zero items is valid.
    protected List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

    /**
     * Gets the value of the dkdjdsdjskxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dkdjdsdjskxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDkdjdsdjskxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDkdjdsdjskywqkVO }
     * 
     * 
     */
    public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
        // Callers always get a list. An empty one marshals to nothing, the same as null.
        if (dkdjdsdjskxxGridlb == null) {
            dkdjdsdjskxxGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
        }
        return this.dkdjdsdjskxxGridlb;
    }

}
