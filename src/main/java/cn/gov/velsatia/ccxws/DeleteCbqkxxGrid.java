package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<p>DeleteCbqkxxGrid complex type的 Java 类。
//<p>下面的模式片段指定包含在此类中的预期内容。
//
//<pre>
//&lt;complexType name="DeleteCbqkxxGrid">
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="DeleteCbqkxxGridlb" type="{http://ccxws.velsatia.gov.cn/}DJCbqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCbqkxxGrid", propOrder = {
        "deleteCbqkxxGridlb"
})
public class DeleteCbqkxxGrid {

    // The explicit name is needed because the schema element starts with a capital letter. The
    // default name would be the field name, deleteCbqkxxGridlb, and matching elements would be
    // ignored on input.
    @XmlElement(name = "DeleteCbqkxxGridlb")
    protected List<DJCbqkxxVO> deleteCbqkxxGridlb;

    /**
     * Gets the value of the deleteCbqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteCbqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteCbqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     * 
     * 
     */
    public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
        // Lazy creation means this getter never returns null. An absent element and an empty list
        // look the same, and an empty list writes no elements at all.
        if (deleteCbqkxxGridlb == null) {
            deleteCbqkxxGridlb = new ArrayList<>();
        }
        return this.deleteCbqkxxGridlb;
    }

}
