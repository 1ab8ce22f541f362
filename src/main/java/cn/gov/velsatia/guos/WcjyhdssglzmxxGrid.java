package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税收管理证明信息
 * 
 * <p>Java class for WcjyhdssglzmxxGrid complex type.
 * 
 * <pre>
 * &lt;complexType name="WcjyhdssglzmxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WcjyhdssglzmxxGridlb" type="WcjyhdssglzmxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmxxGrid", propOrder = {
    "wcjyhdssglzmxxGridlb"
})
public class WcjyhdssglzmxxGrid {

    // Without this name JAXB would look for a lowercase wcjyhdssglzmxxGridlb element and ignore
    // the capitalised ones in documents.
    @XmlElement(name = "WcjyhdssglzmxxGridlb")
    protected List<WcjyhdssglzmxxVO> wcjyhdssglzmxxGridlb;

    /**
     * Gets the value of the wcjyhdssglzmxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyhdssglzmxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyhdssglzmxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WcjyhdssglzmxxVO }
     * 
     * 
     */
    public List<WcjyhdssglzmxxVO> getWcjyhdssglzmxxGridlb() {
        // The getter never returns null. Since minOccurs is 0, creating an empty list here leaves
        // the marshalled output the same as before.
        if (wcjyhdssglzmxxGridlb == null) {
            wcjyhdssglzmxxGridlb = new ArrayList<WcjyhdssglzmxxVO>();
        }
        return this.wcjyhdssglzmxxGridlb;
    }

}
