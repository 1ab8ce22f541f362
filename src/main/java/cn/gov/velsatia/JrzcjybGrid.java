package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly, so accessors play no part in marshalling. propOrder fixes the
 * element order on output, and a new field must also be listed there or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrzcjybGrid", propOrder = {
    "jrzcjybGridlbVO"
})
public class JrzcjybGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only shapes the schema. An empty list writes no row elements at all, and the
    // annotation does not reject that.
    @XmlElement(required = true)
    protected List<JrzcjybGridlbVO> jrzcjybGridlbVO;

    /**
     * Gets the value of the jrzcjybGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jrzcjybGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJrzcjybGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JrzcjybGridlbVO }
     * 
     * 
     */
    public List<JrzcjybGridlbVO> getJrzcjybGridlbVO() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so rows are added or removed through the returned list.
        if (jrzcjybGridlbVO == null) {
            jrzcjybGridlbVO = new ArrayList<JrzcjybGridlbVO>();
        }
        return this.jrzcjybGridlbVO;
    }

}
