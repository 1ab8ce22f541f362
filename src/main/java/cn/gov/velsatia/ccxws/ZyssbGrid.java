package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 主要税种税源信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssbGrid", propOrder = {
    "zyssbGridlbVO"
})
public class ZyssbGrid {

    // Marked required, yet an empty list marshals to no zyssbGridlbVO elements at all.
    @XmlElement(required = true)
    protected List<ZyssbGridlbVO> zyssbGridlbVO;

    /**
     * Gets the value of the zyssbGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zyssbGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZyssbGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZyssbGridlbVO }
     * 
     * 
     */
    public List<ZyssbGridlbVO> getZyssbGridlbVO() {
        // The list is created on first access, so callers never get null. There is no setter;
        // items are added to the returned live list. On unmarshal, JAXB fills the field directly.
        if (zyssbGridlbVO == null) {
            zyssbGridlbVO = new ArrayList<ZyssbGridlbVO>();
        }
        return this.zyssbGridlbVO;
    }

}
