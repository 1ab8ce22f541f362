package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJJyzxwjsxGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJJyzxwjsxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DJJyzxwjsxGridlb" type="{}DJJyzxwjsxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJyzxwjsxGrid", propOrder = {
    "djJyzxwjsxGridlb"
})
public class DJJyzxwjsxGrid implements Serializable
{
	// Keep at 1L. The list's elements must be Serializable for this grid to serialize.
	private final static long serialVersionUID = 1L;
    // The element name is capitalised and pinned here. propOrder uses the field name
    // djJyzxwjsxGridlb.
    @XmlElement(name = "DJJyzxwjsxGridlb")
    protected List<DJJyzxwjsxVO> djJyzxwjsxGridlb;

    /**
     * Gets the value of the djJyzxwjsxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djJyzxwjsxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJJyzxwjsxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJyzxwjsxVO }
     * 
     * 
     */
    public List<DJJyzxwjsxVO> getDJJyzxwjsxGridlb() {
        // The getter never returns null. The first call creates an empty list, which marshals to
        // no row elements.
        if (djJyzxwjsxGridlb == null) {
            djJyzxwjsxGridlb = new ArrayList<DJJyzxwjsxVO>();
        }
        // The returned list is live and has no setter. Callers add or remove rows through it
        // directly.
        return this.djJyzxwjsxGridlb;
    }

}
