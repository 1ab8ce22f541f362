package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WcjyhdssglzmHwxxGrid complex type.
 * 
 * <pre>
 * &lt;complexType name="WcjyhdssglzmHwxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WcjyhdssglzmHwxxGridlb" type="ZMWcjyhdssglzmHwxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmHwxxGrid", propOrder = {
    "wcjyhdssglzmHwxxGridlb"
})
public class WcjyhdssglzmHwxxGrid {

    // The explicit name keeps the XML element WcjyhdssglzmHwxxGridlb capitalised. Without it JAXB
    // would use the lowercase field name and fail to match incoming elements.
    @XmlElement(name = "WcjyhdssglzmHwxxGridlb")
    protected List<ZMWcjyhdssglzmHwxxVO> wcjyhdssglzmHwxxGridlb;

    /**
     * Gets the value of the wcjyhdssglzmHwxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyhdssglzmHwxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyhdssglzmHwxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMWcjyhdssglzmHwxxVO }
     * 
     * 
     */
    public List<ZMWcjyhdssglzmHwxxVO> getWcjyhdssglzmHwxxGridlb() {
        // The getter creates the list when it is null, so it never returns null. The class has no
        // setter, so replacing the contents means clearing and refilling this list.
        if (wcjyhdssglzmHwxxGridlb == null) {
            wcjyhdssglzmHwxxGridlb = new ArrayList<ZMWcjyhdssglzmHwxxVO>();
        }
        return this.wcjyhdssglzmHwxxGridlb;
    }

}
