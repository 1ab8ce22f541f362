package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is required, so an absent list and an empty one marshal the same way: no <jxGridlbVO>
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jxGrid", propOrder = {
    "jxGridlbVO"
})
public class JxGrid {

    protected java.util.List<JxGridlbVO> jxGridlbVO;

    /**
     * Gets the value of the jxGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jxGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJxGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JxGridlbVO }
     * 
     * 
     */
    public java.util.List<JxGridlbVO> getJxGridlbVO() {
        // The null check is needed because unmarshalling input without entries leaves the field
        // unset.
        if (jxGridlbVO == null) {
            jxGridlbVO = new java.util.ArrayList<JxGridlbVO>();
        }
        return this.jxGridlbVO;
    }

}
