package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJJyzxjbzgGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJJyzxjbzgGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DJJyzxjbzgGridlb" type="{}DJJyzxjbzgVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJyzxjbzgGrid", propOrder = {
    "djJyzxjbzgGridlb"
})
public class DJJyzxjbzgGrid implements Serializable
{
	// Fixed serialization identity. The list's elements must also be Serializable for Java
	// serialization of this grid.
	private final static long serialVersionUID = 1L;
    // The element name is pinned because it starts with capitals. propOrder refers to the
    // lowercase field name instead.
    @XmlElement(name = "DJJyzxjbzgGridlb")
    protected List<DJJyzxjbzgVO> djJyzxjbzgGridlb;

    /**
     * Gets the value of the djJyzxjbzgGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djJyzxjbzgGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJJyzxjbzgGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJyzxjbzgVO }
     * 
     * 
     */
    public List<DJJyzxjbzgVO> getDJJyzxjbzgGridlb() {
        // Lazy creation keeps this getter from returning null. An empty list produces no row
        // elements on output.
        if (djJyzxjbzgGridlb == null) {
            djJyzxjbzgGridlb = new ArrayList<DJJyzxjbzgVO>();
        }
        // Returns the live list. Changes made through it are what gets marshalled, and there is no
        // setter.
        return this.djJyzxjbzgGridlb;
    }

}
