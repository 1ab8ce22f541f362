package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwxsjcxxcjGrid", propOrder = { "pwxsjcxxcjGridlb" })
public class PwxsjcxxcjGrid {

    // The XML element is PwxsjcxxcjGridlb, with a capital P, while the field name starts in lower
    // case. propOrder must use the field name. Changing the name here changes what incoming
    // documents must contain.
    @XmlElement(name = "PwxsjcxxcjGridlb")
    protected List<DJPwxsjcxxcjVO> pwxsjcxxcjGridlb;

    /**
     * Gets the value of the pwxsjcxxcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwxsjcxxcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwxsjcxxcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJPwxsjcxxcjVO }
     * 
     * 
     */
    public List<DJPwxsjcxxcjVO> getPwxsjcxxcjGridlb() {
        // Never returns null, because the list is created on first access.
        if (pwxsjcxxcjGridlb == null) {
            pwxsjcxxcjGridlb = new ArrayList<DJPwxsjcxxcjVO>();
        }
        return this.pwxsjcxxcjGridlb;
    }

}
