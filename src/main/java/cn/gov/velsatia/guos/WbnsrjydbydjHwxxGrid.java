package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 货物信息
 * 
 * <p>Java class for WbnsrjydbydjHwxxGrid complex type.
 * 
 * <pre>
 * &lt;complexType name="WbnsrjydbydjHwxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WbnsrjydbydjHwxxGridlb" type="DJWbnsrjydbydjHwxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbnsrjydbydjHwxxGrid", propOrder = {
        "wbnsrjydbydjHwxxGridlb"
})
public class WbnsrjydbydjHwxxGrid {

    // The explicit name keeps the capitalised element name WbnsrjydbydjHwxxGridlb. Without it JAXB
    // would use the lowercase field name, and existing documents would no longer match.
    @XmlElement(name = "WbnsrjydbydjHwxxGridlb")
    protected List<DJWbnsrjydbydjHwxxVO> wbnsrjydbydjHwxxGridlb;

    /**
     * Gets the value of the wbnsrjydbydjHwxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbnsrjydbydjHwxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWbnsrjydbydjHwxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJWbnsrjydbydjHwxxVO }
     * 
     * 
     */
    public List<DJWbnsrjydbydjHwxxVO> getWbnsrjydbydjHwxxGridlb() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no elements, the same as a null field, so the output does not change.
        if (wbnsrjydbydjHwxxGridlb == null) {
            wbnsrjydbydjHwxxGridlb = new ArrayList<DJWbnsrjydbydjHwxxVO>();
        }
        return this.wbnsrjydbydjHwxxGridlb;
    }

}
