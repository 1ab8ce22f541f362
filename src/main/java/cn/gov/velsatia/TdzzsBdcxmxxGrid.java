package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsBdcxmxxGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsBdcxmxxGrid", propOrder = {"tdzzsBdcxmxxGridlb"})
public class TdzzsBdcxmxxGrid implements Serializable {
    private static final long serialVersionUID = 1L;
    // With no @XmlElement, items are optional and each is written as a repeated element named
    // tdzzsBdcxmxxGridlb, with no wrapper around them.
    protected List<DJTdzzsxmBdcxmxxVO> tdzzsBdcxmxxGridlb;

    /**
     * Gets the value of the tdzzsBdcxmxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsBdcxmxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsBdcxmxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTdzzsxmBdcxmxxVO }
     *
     *
     */
    public List<DJTdzzsxmBdcxmxxVO> getTdzzsBdcxmxxGridlb() {
        // The list is allocated lazily, so the result is never null. An untouched grid and an
        // emptied one both marshal to no elements.
        if (tdzzsBdcxmxxGridlb == null) {
            tdzzsBdcxmxxGridlb = new ArrayList<DJTdzzsxmBdcxmxxVO>();
        }
        return this.tdzzsBdcxmxxGridlb;
    }

}
