package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateCbqkxxGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateCbqkxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateCbqkxxGridlb" type="{}DJCbqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCbqkxxGrid", propOrder = {
    "updateCbqkxxGridlb"
})
public class UpdateCbqkxxGrid {

    // The XML element name starts with a capital U, unlike the Java field. propOrder refers to the
    // field name, while this annotation sets the element name, so changing either one needs care
    // with the other. The schema allows zero or more rows of DJCbqkxxVO.
    @XmlElement(name = "UpdateCbqkxxGridlb")
    protected List<DJCbqkxxVO> updateCbqkxxGridlb;

    /**
     * Gets the value of the updateCbqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateCbqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateCbqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     * 
     * 
     */
    public List<DJCbqkxxVO> getUpdateCbqkxxGridlb() {
        // The list is created on first access, so this getter never returns null. Reading alone
        // leaves an empty list behind, which writes no rows.
        if (updateCbqkxxGridlb == null) {
            updateCbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        // This is the live list, not a copy: edits change the output directly, and row order is
        // kept.
        return this.updateCbqkxxGridlb;
    }

}
