package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<p>DeleteClqkxxGrid complex type的 Java 类。
//<p>下面的模式片段指定包含在此类中的预期内容。
//
//<pre>
//&lt;complexType name="DeleteClqkxxGrid">
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="DeleteClqkxxGridlb" type="{http://ccxws.velsatia.gov.cn/}DJClqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteClqkxxGrid", propOrder = {
        "deleteClqkxxGridlb"
})
public class DeleteClqkxxGrid {

    // The element name starts with a capital letter and differs from the field name. Without this
    // mapping, incoming DeleteClqkxxGridlb elements would not bind to this list.
    @XmlElement(name = "DeleteClqkxxGridlb")
    protected List<DJClqkxxVO> deleteClqkxxGridlb;

    /**
     * Gets the value of the deleteClqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteClqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteClqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJClqkxxVO }
     * 
     * 
     */
    public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
        // Never returns null, since the list is created on first access. Callers add to the
        // returned live list because there is no setter.
        if (deleteClqkxxGridlb == null) {
            deleteClqkxxGridlb = new ArrayList<>();
        }
        return this.deleteClqkxxGridlb;
    }

}
