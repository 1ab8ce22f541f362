package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑与工程承包工程项目信息
 * 
 * <p>Java class for WcjyJzygcxmxxGrid complex type.
 * 
 * <pre>
 * &lt;complexType name="WcjyJzygcxmxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WcjyJzygcxmxxGridlb" type="WcjyJzygcxmxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyJzygcxmxxGrid", propOrder = {
        "wcjyJzygcxmxxGridlb"
})
public class WcjyJzygcxmxxGrid {

    // The name attribute keeps the element spelled WcjyJzygcxmxxGridlb with a capital W. Dropping
    // it would make JAXB expect the lowercase field name.
    @XmlElement(name = "WcjyJzygcxmxxGridlb")
    protected List<WcjyJzygcxmxxVO> wcjyJzygcxmxxGridlb;

    /**
     * Gets the value of the wcjyJzygcxmxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyJzygcxmxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyJzygcxmxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WcjyJzygcxmxxVO }
     * 
     * 
     */
    public List<WcjyJzygcxmxxVO> getWcjyJzygcxmxxGridlb() {
        // Lazy creation means this getter never returns null. Because minOccurs is 0, an empty
        // list and a missing list both produce no elements when marshalled.
        if (wcjyJzygcxmxxGridlb == null) {
            wcjyJzygcxmxxGridlb = new ArrayList<WcjyJzygcxmxxVO>();
        }
        return this.wcjyJzygcxmxxGridlb;
    }

}
