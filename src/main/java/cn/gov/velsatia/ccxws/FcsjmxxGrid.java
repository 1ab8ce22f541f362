package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fcsjmxxGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcsjmxxGrid", propOrder = {
        "fcsjmxxGridlbVO"
})
public class FcsjmxxGrid {

    // Marked required, yet an empty or never-touched list marshals to no fcsjmxxGridlbVO elements.
    // Callers must add at least one entry to meet the schema.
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
        // The getter never returns null. The first call stores an empty list.
        if (fcsjmxxGridlbVO == null) {
            fcsjmxxGridlbVO = new ArrayList<FcsjmxxGridlbVO>();
        }
        return this.fcsjmxxGridlbVO;
    }

}
