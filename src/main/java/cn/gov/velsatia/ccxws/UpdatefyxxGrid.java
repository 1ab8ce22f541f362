package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updatefyxxGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="updatefyxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatefyxxGridlb" type="{}xjspffyxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatefyxxGrid", propOrder = {
    "updatefyxxGridlb"
})
public class UpdatefyxxGrid {

    // With no @XmlElement here, the element name is the field name, updatefyxxGridlb, in lower
    // case. Renaming the field renames the XML element too. Each row is an XjspffyxxVO, and the
    // schema allows zero or more rows.
    protected List<XjspffyxxVO> updatefyxxGridlb;

    /**
     * Gets the value of the updatefyxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatefyxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatefyxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XjspffyxxVO }
     * 
     * 
     */
    public List<XjspffyxxVO> getUpdatefyxxGridlb() {
        // Calling this creates an empty list once, and the result is never null afterwards. Empty
        // and null give the same XML.
        if (updatefyxxGridlb == null) {
            updatefyxxGridlb = new ArrayList<XjspffyxxVO>();
        }
        // Changes made through this reference, including row order, are exactly what gets written.
        return this.updatefyxxGridlb;
    }

}
