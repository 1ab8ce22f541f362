package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A top-level named type, distinct from Dqdehfyhzsb.DqdehfyhzsbGrid. Unlike that one, its list
 * carries no required flag, so a generated schema treats it as optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdehfyhzsbGrid", propOrder = {
    "dqdehfyhzsbGridlb"
})
public class DqdehfyhzsbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<DqdehfyhzsbGridlbVo> dqdehfyhzsbGridlb;

    /**
     * Gets the value of the dqdehfyhzsbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dqdehfyhzsbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDqdehfyhzsbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DqdehfyhzsbGridlbVo }
     * 
     * 
     */
    public List<DqdehfyhzsbGridlbVo> getDqdehfyhzsbGridlb() {
        // The list is allocated on first access, so this getter never returns null.
        if (dqdehfyhzsbGridlb == null) {
            dqdehfyhzsbGridlb = new ArrayList<DqdehfyhzsbGridlbVo>();
        }
        return this.dqdehfyhzsbGridlb;
    }

}
