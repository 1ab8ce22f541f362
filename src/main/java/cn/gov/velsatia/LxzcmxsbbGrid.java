package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of LxzcmxsbbGridlbVO rows, used both directly and through the nested subclass in
 * Lxzcmxsbb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lxzcmxsbbGrid", propOrder = {
    "sbxxGridlb"
})
@XmlSeeAlso({
    Lxzcmxsbb.LxzcmxsbbGrid.class
})
public class LxzcmxsbbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<LxzcmxsbbGridlbVO> sbxxGridlb;

    /**
     * Gets the value of the sbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LxzcmxsbbGridlbVO }
     * 
     * 
     */
    public List<LxzcmxsbbGridlbVO> getSbxxGridlb() {
        // Created lazily so the getter never returns null. This is the only way rows are added.
        if (sbxxGridlb == null) {
            sbxxGridlb = new ArrayList<LxzcmxsbbGridlbVO>();
        }
        return this.sbxxGridlb;
    }

}
