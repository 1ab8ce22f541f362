package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named top-level type. Its list items are written as repeated fcsjmxxGridlbVO elements, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcsjmxxGrid", propOrder = {
    "fcsjmxxGridlbVO"
})
public class FcsjmxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<FcsjmxxGridlbVO> fcsjmxxGridlbVO;

    /**
     * Gets the value of the fcsjmxxGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fcsjmxxGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFcsjmxxGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FcsjmxxGridlbVO }
     * 
     * 
     */
    public List<FcsjmxxGridlbVO> getFcsjmxxGridlbVO() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // callers fill or clear the returned list in place.
        if (fcsjmxxGridlbVO == null) {
            fcsjmxxGridlbVO = new ArrayList<FcsjmxxGridlbVO>();
        }
        return this.fcsjmxxGridlbVO;
    }

}
