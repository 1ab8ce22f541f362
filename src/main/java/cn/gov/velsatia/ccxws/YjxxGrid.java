package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjxxGrid", propOrder = {
    "yjxxGridlb"
})
public class YjxxGrid {

    // With no @XmlElement, the list is optional. Each item becomes a repeated yjxxGridlb element,
    // with no wrapper element around them.
    protected List<SBYjxxJhVO> yjxxGridlb;

    /**
     * Gets the value of the yjxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYjxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBYjxxJhVO }
     * 
     * 
     */
    public List<SBYjxxJhVO> getYjxxGridlb() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // elements, so in the XML it looks the same as an absent list.
        if (yjxxGridlb == null) {
            yjxxGridlb = new ArrayList<SBYjxxJhVO>();
        }
        return this.yjxxGridlb;
    }

}
