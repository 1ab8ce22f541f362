package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element name as JdcxstyfpqdGrid, but its entries are JdcxstyfpqdGridlbVO2. Their
 * unset fields are left out instead of being written as zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqdGrid2", propOrder = {
	    "jdcxstyfpqdGridlbVO"
	})
public class JdcxstyfpqdGrid2 {

    @XmlElement(required = true)
    protected java.util.List<JdcxstyfpqdGridlbVO2> jdcxstyfpqdGridlbVO;

    /**
     * Gets the value of the jdcxstyfpqdGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jdcxstyfpqdGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJdcxstyfpqdGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JdcxstyfpqdGridlbVO2 }
     * 
     * 
     */
    public java.util.List<JdcxstyfpqdGridlbVO2> getJdcxstyfpqdGridlbVO() {
        // The list is created on first access, since the field stays null when input has no
        // entries. Every later call returns that same list.
        if (jdcxstyfpqdGridlbVO == null) {
            jdcxstyfpqdGridlbVO = new java.util.ArrayList<JdcxstyfpqdGridlbVO2>();
        }
        return this.jdcxstyfpqdGridlbVO;
    }

}
