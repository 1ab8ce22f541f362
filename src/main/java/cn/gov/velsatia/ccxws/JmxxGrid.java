package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JmxxGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmxxGrid", propOrder = {
    "jmxxGridlbVO"
})
public class JmxxGrid {

    // Despite the VO suffix, this field holds a list. Without @XmlElement each row is an optional
    // jmxxGridlbVO element.
    protected List<SBCxsZyssyxxJmmxVO> jmxxGridlbVO;

    /**
     * Gets the value of the jmxxGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmxxGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmxxGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCxsZyssyxxJmmxVO }
     * 
     * 
     */
    public List<SBCxsZyssyxxJmmxVO> getJmxxGridlbVO() {
        // The list is created on first access, so this getter never returns null, even when no
        // rows were read.
        if (jmxxGridlbVO == null) {
            jmxxGridlbVO = new ArrayList<>();
        }
        return this.jmxxGridlbVO;
    }

}
