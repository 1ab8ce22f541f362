package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClgzsmstcGrid", propOrder = {
    "clgzsmstcGridlb"
})
public class ClgzsmstcGrid
    implements Serializable
{

    // Marked required, but the lazy getter yields an empty list rather than null. An empty list
    // produces zero item elements, not a missing wrapper error.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<SBCgsYhMstcxxVO> clgzsmstcGridlb;

    /**
     * Gets the value of the clgzsmstcGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clgzsmstcGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClgzsmstcGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCgsYhMstcxxVO }
     *
     *
     */
    public List<SBCgsYhMstcxxVO> getClgzsmstcGridlb() {
        // Never returns null. Callers add items through the returned live list, since there is no
        // setter.
        if (clgzsmstcGridlb == null) {
            clgzsmstcGridlb = new ArrayList<SBCgsYhMstcxxVO>();
        }
        return this.clgzsmstcGridlb;
    }

}
