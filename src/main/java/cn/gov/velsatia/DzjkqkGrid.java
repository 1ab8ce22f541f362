package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DzjkqkGrid complex type的 Java 类.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="DzjkqkGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dzjkqkGridlb" type="{http://www.velsatia.gov.cn/}DzjkqkGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DzjkqkGrid", propOrder = {
    "dzjkqkGridlb"
})
public class DzjkqkGrid
    implements Serializable
{

    // The version id stays 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;
    // With no @XmlElement here, the element name defaults to the field name dzjkqkGridlb, so
    // renaming the field changes the XML. Zero rows are allowed.
    protected List<DzjkqkGridlbVO> dzjkqkGridlb;

    /**
     * Gets the value of the dzjkqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dzjkqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDzjkqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DzjkqkGridlbVO }
     * 
     * 
     */
    public List<DzjkqkGridlbVO> getDzjkqkGridlb() {
        // Created on first access, so callers always get a list, which is empty when no rows were
        // read.
        if (dzjkqkGridlb == null) {
            dzjkqkGridlb = new ArrayList<DzjkqkGridlbVO>();
        }
        return this.dzjkqkGridlb;
    }

}
