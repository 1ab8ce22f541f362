package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is pjGrid, in lower case. It must stay distinct from every other type name
 * in the same namespace, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pjGrid", propOrder = { "pjGridlb" })
public class PjGrid {

    protected List<PjGridlbVO> pjGridlb;

    /**
     * Gets the value of the pjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PjGridlbVO }
     * 
     * 
     */
    public List<PjGridlbVO> getPjGridlb() {
        // The field stays null until this getter runs. On unmarshal, JAXB fills the same field
        // directly.
        if (pjGridlb == null) {
            pjGridlb = new ArrayList<PjGridlbVO>();
        }
        return this.pjGridlb;
    }

}
