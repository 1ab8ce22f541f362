package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateClqkxxGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateClqkxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateClqkxxGridlb" type="{}DJClqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateClqkxxGrid", propOrder = {
    "updateClqkxxGridlb"
})
public class UpdateClqkxxGrid {

    // The element name UpdateClqkxxGridlb starts with a capital letter, while the field name does
    // not. propOrder uses the field name and the annotation gives the element name. Rows are
    // DJClqkxxVO, from zero upward.
    @XmlElement(name = "UpdateClqkxxGridlb")
    protected List<DJClqkxxVO> updateClqkxxGridlb;

    /**
     * Gets the value of the updateClqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateClqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateClqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJClqkxxVO }
     * 
     * 
     */
    public List<DJClqkxxVO> getUpdateClqkxxGridlb() {
        // This is lazy creation, so the getter never returns null. An empty list and a null field
        // both produce no row elements.
        if (updateClqkxxGridlb == null) {
            updateClqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        // This is the live list with no copy. There is no setter, so this reference is the only
        // way to change the rows.
        return this.updateClqkxxGridlb;
    }

}
