package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgZczbxxGrid", propOrder = {
    "zczbxxGridlb"
})
public class BgZczbxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is written as ZczbxxGridlb with a capital Z, while propOrder names the Java
    // field. Changing the XML name here needs no propOrder change.
    @XmlElement(name = "ZczbxxGridlb")
    protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

    /**
     * Gets the value of the zczbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zczbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *    getZczbxxGridlb().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrxxZczbxxVO }
     * 
     * 
     */
    public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
        // Created on first access, so callers always get a non-null list. An empty list writes no
        // elements.
        if (zczbxxGridlb == null) {
            zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
        }
        return this.zczbxxGridlb;
    }

}
