package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJGtfwcsqkGrid complex type的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="DJGtfwcsqkGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DJGtfwcsqkGridlb" type="DJGtfwcsqkVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGtfwcsqkGrid", propOrder = {
    "djGtfwcsqkGridlb"
})
public class DJGtfwcsqkGrid {

    // The name attribute is needed because the element name DJGtfwcsqkGridlb differs from the
    // field name. Dropping it would rename the element to djGtfwcsqkGridlb. The list holds zero or
    // more repeated elements.
    @XmlElement(name = "DJGtfwcsqkGridlb")
    protected List<DJGtfwcsqkVO> djGtfwcsqkGridlb;

    /**
     * Gets the value of the djGtfwcsqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djGtfwcsqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJGtfwcsqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJGtfwcsqkVO }
     * 
     * 
     */
    public List<DJGtfwcsqkVO> getDJGtfwcsqkGridlb() {
        // Lazy creation means the getter never returns null. An unmarshalled grid without items
        // keeps a null field until this first call, and a null or empty list both marshal to no
        // elements.
        if (djGtfwcsqkGridlb == null) {
            djGtfwcsqkGridlb = new ArrayList<DJGtfwcsqkVO>();
        }
        return this.djGtfwcsqkGridlb;
    }

}
