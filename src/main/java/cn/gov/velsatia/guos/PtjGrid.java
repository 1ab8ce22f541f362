package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptjGrid", propOrder = { "ptjGridlb" })
public class PtjGrid {

    protected List<PtjGridlbVO> ptjGridlb;

    /**
     * Gets the value of the ptjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PtjGridlbVO }
     * 
     * 
     */
    public List<PtjGridlbVO> getPtjGridlb() {
        if (ptjGridlb == null) {
            ptjGridlb = new ArrayList<PtjGridlbVO>();
        }
        return this.ptjGridlb;
    }

}
