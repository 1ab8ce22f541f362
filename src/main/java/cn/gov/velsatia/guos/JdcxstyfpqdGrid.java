package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is distinct from the nested Jdcxstyfpqd.JdcxstyfpqdGrid, and it names its repeated elements
 * <jdcxstyfpqdGridlbVO>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqdGrid", propOrder = {
	    "jdcxstyfpqdGridlbVO"
	})
public class JdcxstyfpqdGrid {

    // required does not stop an empty list from marshalling as zero elements. JAXB only enforces
    // it when schema validation is on.
    @XmlElement(required = true)
    protected java.util.List<JdcxstyfpqdGridlbVO> jdcxstyfpqdGridlbVO;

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
     * {@link JdcxstyfpqdGridlbVO }
     * 
     * 
     */
    public java.util.List<JdcxstyfpqdGridlbVO> getJdcxstyfpqdGridlbVO() {
        // The list is created lazily because JAXB leaves the field null when no entries were read.
        if (jdcxstyfpqdGridlbVO == null) {
            jdcxstyfpqdGridlbVO = new java.util.ArrayList<JdcxstyfpqdGridlbVO>();
        }
        return this.jdcxstyfpqdGridlbVO;
    }

}
