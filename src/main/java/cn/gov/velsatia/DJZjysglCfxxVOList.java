package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated DJZjysglCfxxVOlb element. The annotation fixes the XML name, so renaming the
 * field leaves the element name unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglCfxxVOList", propOrder = {
        "djZjysglCfxxVOlb"
})
public class DJZjysglCfxxVOList implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DJZjysglCfxxVOlb")
    protected List<DJZjysglCfxxVO> djZjysglCfxxVOlb;

    /**
     * Gets the value of the djZjysglCfxxVOlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djZjysglCfxxVOlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJZjysglCfxxVOlb().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJZjysglCfxxVO }
     *
     */
    public List<DJZjysglCfxxVO> getDJZjysglCfxxVOlb() {
        // The list is created on first access, so callers never see null and add to it in place.
        // An empty list produces no elements, the same as null.
        if (djZjysglCfxxVOlb == null) {
            djZjysglCfxxVOlb = new ArrayList<DJZjysglCfxxVO>();
        }
        return this.djZjysglCfxxVOlb;
    }

}
