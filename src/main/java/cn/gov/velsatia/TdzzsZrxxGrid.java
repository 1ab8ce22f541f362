package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsZrxxGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsZrxxGrid", propOrder = {"tdzzsTdzrxxGridlb"})
public class TdzzsZrxxGrid implements Serializable {
    private static final long serialVersionUID = 1L;
    // The XML element name comes from this field, tdzzsTdzrxxGridlb, not from the class name.
    // Renaming the field changes the XML and must be mirrored in propOrder.
    protected List<DJTdzzsxmTdzrxxVO> tdzzsTdzrxxGridlb;

    /**
     * Gets the value of the tdzzsTdzrxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsTdzrxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsTdzrxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTdzzsxmTdzrxxVO }
     *
     *
     */
    public List<DJTdzzsxmTdzrxxVO> getTdzzsTdzrxxGridlb() {
        // The getter creates the list on first call and never returns null. Since there is no
        // setter, the list is filled by adding to the returned reference.
        if (tdzzsTdzrxxGridlb == null) {
            tdzzsTdzrxxGridlb = new ArrayList<DJTdzzsxmTdzrxxVO>();
        }
        return this.tdzzsTdzrxxGridlb;
    }

}
