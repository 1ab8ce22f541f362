package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateClqkxxGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateClqkxxGrid", propOrder = {
        "updateClqkxxGridlb"
})
public class UpdateClqkxxGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name begins with an uppercase U, unlike the field. Documents must use
    // UpdateClqkxxGridlb, and renaming the field leaves the XML unchanged.
    @XmlElement(name = "UpdateClqkxxGridlb")
    protected List<DJClqkxxVO> updateClqkxxGridlb;

    /**
     * Gets the value of the updateClqkxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateClqkxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateClqkxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJClqkxxVO }
     *
     *
     */
    public List<DJClqkxxVO> getUpdateClqkxxGridlb() {
        // Created on the first call, so this never returns null. Adding to the returned list
        // changes this object directly.
        if (updateClqkxxGridlb == null) {
            updateClqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.updateClqkxxGridlb;
    }

}
