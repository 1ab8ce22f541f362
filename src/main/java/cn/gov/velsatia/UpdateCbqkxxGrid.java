package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateCbqkxxGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCbqkxxGrid", propOrder = {
        "updateCbqkxxGridlb"
})
public class UpdateCbqkxxGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name begins with an uppercase U, unlike the field. Documents must use
    // UpdateCbqkxxGridlb, and renaming the field leaves the XML unchanged.
    @XmlElement(name = "UpdateCbqkxxGridlb")
    protected List<DJCbqkxxVO> updateCbqkxxGridlb;

    /**
     * Gets the value of the updateCbqkxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateCbqkxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateCbqkxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     *
     *
     */
    public List<DJCbqkxxVO> getUpdateCbqkxxGridlb() {
        // Created on the first call, so this never returns null. Adding to the returned list
        // changes this object directly.
        if (updateCbqkxxGridlb == null) {
            updateCbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.updateCbqkxxGridlb;
    }

}
