package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateZsjcxxcjGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="updateZsjcxxcjGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}updateZsjcxxcjGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateZsjcxxcjGrid", propOrder = {
    "updateZsjcxxcjGridlb"
})
public class UpdateZsjcxxcjGrid
    implements Serializable
{

    // Kept at 1L so serialized instances stay readable across field changes; raise it when a
    // change makes older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // With field access JAXB fills this list directly, in document order.
    protected List<DJZsjcxxcjVO> updateZsjcxxcjGridlb;

    /**
     * Gets the value of the updateZsjcxxcjGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateZsjcxxcjGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateZsjcxxcjGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJZsjcxxcjVO }
     * 
     * 
     */
    public List<DJZsjcxxcjVO> getUpdateZsjcxxcjGridlb() {
        // Created on first read, so this getter never returns null: an absent element leaves the
        // field null and yields an empty list here. Callers add items through the returned list,
        // since there is no setter.
        if (updateZsjcxxcjGridlb == null) {
            updateZsjcxxcjGridlb = new ArrayList<DJZsjcxxcjVO>();
        }
        return this.updateZsjcxxcjGridlb;
    }

}
