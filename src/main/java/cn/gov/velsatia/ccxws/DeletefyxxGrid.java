package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//<p>deletefyxxGrid complex type的 Java 类。
//<p>下面的模式片段指定包含在此类中的预期内容。
//
//<pre>
//&lt;complexType name="deletefyxxGrid">
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="deletefyxxGridlb" type="{http://ccxws.velsatia.gov.cn/}XjspffyxxVO" maxOccurs="unbounded" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletefyxxGrid", propOrder = {
        "deletefyxxGridlb"
})
public class DeletefyxxGrid {

    // No @XmlElement is needed: the field name already matches the lowercase element name
    // deletefyxxGridlb. Renaming the field would change the element name.
    protected List<XjspffyxxVO> deletefyxxGridlb;

    /**
     * Gets the value of the deletefyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletefyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletefyxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XjspffyxxVO }
     * 
     * 
     */
    public List<XjspffyxxVO> getDeletefyxxGridlb() {
        // Created on first access, so callers always get a live, non-null list to add to. Zero
        // items marshal to no elements.
        if (deletefyxxGridlb == null) {
            deletefyxxGridlb = new ArrayList<>();
        }
        return this.deletefyxxGridlb;
    }

}
