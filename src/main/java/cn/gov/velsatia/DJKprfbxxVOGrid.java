package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJKprfbxxVOGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="DJKprfbxxVOGrid">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DJKprfbxxVOGridlb" type="DJKprfbxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJKprfbxxVOGrid", propOrder = {
    "djKprfbxxVOGridlb"
})
public class DJKprfbxxVOGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element name DJKprfbxxVOGridlb differs in case from
    // the field name, which JAXB would otherwise use. Each list item is written as one repeated
    // element, zero or more times.
    @XmlElement(name = "DJKprfbxxVOGridlb")
    protected List<DJKprfbxxVO> djKprfbxxVOGridlb;

    /**
     * Gets the value of the djKprfbxxVOGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djKprfbxxVOGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJKprfbxxVOGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJKprfbxxVO }
     * 
     * 
     */
    public List<DJKprfbxxVO> getDJKprfbxxVOGridlb() {
        // The list is created on first access, so this getter never returns null, even when the
        // document had no entries. There is no setter, so callers add and remove items through
        // this live list.
        if (djKprfbxxVOGridlb == null) {
            djKprfbxxVOGridlb = new ArrayList<DJKprfbxxVO>();
        }
        return this.djKprfbxxVOGridlb;
    }

}
