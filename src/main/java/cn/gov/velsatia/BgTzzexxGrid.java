package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgTzzexxGrid", propOrder = {
    "tzzexxGridlb"
})
public class BgTzzexxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is written as TzzexxGridlb with a capital T, but propOrder keeps the field name
    // tzzexxGridlb. Renaming either side must keep that pairing.
    @XmlElement(name = "TzzexxGridlb")
    protected List<DJNsrxxTzzexxVO> tzzexxGridlb;

    /**
     * Gets the value of the tzzexxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tzzexxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getTzzexxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrxxTzzexxVO }
     * 
     * 
     */
    public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
        // Created on first access, so callers always get a non-null, modifiable list, even when no
        // items were read.
        if (tzzexxGridlb == null) {
            tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
        }
        return this.tzzexxGridlb;
    }

}
