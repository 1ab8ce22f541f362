package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jklsmsyGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jklsmsyGrid", propOrder = {
    "jklsmsyGridlbVO"
})
public class JklsmsyGrid implements Serializable {

	// Keep this value unchanged so that instances serialized earlier stay readable.
	private static final long serialVersionUID = 1L;
	// There is no @XmlElement here, so the element is optional in a generated schema, unlike the
	// required list in JcssfmxbGrid.
	protected List<JklsmsyGridlbVO> jklsmsyGridlbVO;

    /**
     * Gets the value of the jklsmsyGridlbVO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jklsmsyGridlbVO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJklsmsyGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JklsmsyGridlbVO }
     * 
     * 
     */
    public List<JklsmsyGridlbVO> getJklsmsyGridlbVO() {
        // The list is created on first access because both a new instance and input without these
        // elements leave the field null. The getter never returns null.
        if (jklsmsyGridlbVO == null) {
            jklsmsyGridlbVO = new ArrayList<JklsmsyGridlbVO>();
        }
        // The live list is returned, so changes made to it appear in the next marshal. No setter
        // exists.
        return this.jklsmsyGridlbVO;
    }

}
