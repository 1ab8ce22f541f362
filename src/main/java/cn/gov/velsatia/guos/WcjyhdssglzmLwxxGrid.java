package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WcjyhdssglzmLwxxGrid complex type.
 * 
 * <pre>
 * &lt;complexType name="WcjyhdssglzmLwxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WcjyhdssglzmLwxxGridlb" type="ZMWcjyhdssglzmLwxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmLwxxGrid", propOrder = {
    "wcjyhdssglzmLwxxGridlb"
})
public class WcjyhdssglzmLwxxGrid {

    // The name attribute pins the element to WcjyhdssglzmLwxxGridlb. Removing it changes the
    // expected element name to the lowercase field name.
    @XmlElement(name = "WcjyhdssglzmLwxxGridlb")
    protected List<ZMWcjyhdssglzmLwxxVO> wcjyhdssglzmLwxxGridlb;

    /**
     * Gets the value of the wcjyhdssglzmLwxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyhdssglzmLwxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyhdssglzmLwxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMWcjyhdssglzmLwxxVO }
     * 
     * 
     */
    public List<ZMWcjyhdssglzmLwxxVO> getWcjyhdssglzmLwxxGridlb() {
        // The list is created on demand and returned live, so changes to it show up in the next
        // marshal. An empty list writes no elements, just like a null field.
        if (wcjyhdssglzmLwxxGridlb == null) {
            wcjyhdssglzmLwxxGridlb = new ArrayList<ZMWcjyhdssglzmLwxxVO>();
        }
        return this.wcjyhdssglzmLwxxGridlb;
    }

}
