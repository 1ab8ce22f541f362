package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsTdxxGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsTdxxGrid", propOrder = {"tdzzsTdxxGridlb"})
public class TdzzsTdxxGrid implements Serializable {
    private static final long serialVersionUID = 1L;
    // Items are optional, and each one becomes its own tdzzsTdxxGridlb element; the list itself
    // has no wrapper element.
    protected List<DJTdzzsxmTdxxVO> tdzzsTdxxGridlb;

    /**
     * Gets the value of the tdzzsTdxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsTdxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsTdxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTdzzsxmTdxxVO }
     *
     *
     */
    public List<DJTdzzsxmTdxxVO> getTdzzsTdxxGridlb() {
        // Callers add to the returned live list. Calling this only to read still creates the list,
        // but an empty list writes nothing.
        if (tdzzsTdxxGridlb == null) {
            tdzzsTdxxGridlb = new ArrayList<DJTdzzsxmTdxxVO>();
        }
        return this.tdzzsTdxxGridlb;
    }

}
