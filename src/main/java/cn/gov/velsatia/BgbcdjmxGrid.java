package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name begins with a lowercase b, unlike the other Bg types. Schema type names are
 * case-sensitive, so a lookup by name must use it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgbcdjmxGrid", propOrder = {
    "bgbcdjmxGridlb"
})
public class BgbcdjmxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<DJBgdjmxVO> bgbcdjmxGridlb;

    /**
     * Gets the value of the bgbcdjmxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgbcdjmxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getBgbcdjmxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJBgdjmxVO }
     * 
     * 
     */
    public List<DJBgdjmxVO> getBgbcdjmxGridlb() {
        // No items in the input leaves the field null. This creates the list so the getter never
        // returns null.
        if (bgbcdjmxGridlb == null) {
            bgbcdjmxGridlb = new ArrayList<DJBgdjmxVO>();
        }
        return this.bgbcdjmxGridlb;
    }

}
