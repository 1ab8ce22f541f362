package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgNsrbsrxxGrid", propOrder = {
    "bgNsrbsrxxGridlb"
})
public class BgNsrbsrxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name starts with a capital B, while propOrder keeps the lowercase field name.
    // propOrder always takes Java property names, never XML names.
    @XmlElement(name = "BgNsrbsrxxGridlb")
    protected List<DJNsrfbsrxxVO> bgNsrbsrxxGridlb;

    /**
     * Gets the value of the bgNsrbsrxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgNsrbsrxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getBgNsrbsrxxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfbsrxxVO }
     * 
     * 
     */
    public List<DJNsrfbsrxxVO> getBgNsrbsrxxGridlb() {
        // Created on first access, so callers always get a list. An empty list writes no
        // BgNsrbsrxxGridlb elements.
        if (bgNsrbsrxxGridlb == null) {
            bgNsrbsrxxGridlb = new ArrayList<DJNsrfbsrxxVO>();
        }
        return this.bgNsrbsrxxGridlb;
    }

}
