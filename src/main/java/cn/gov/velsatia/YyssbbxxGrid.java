package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssbbxxGrid complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssbbxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssbbxxGridlb" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssbbxxGrid", propOrder = {
    "yyssbbxxGridlb"
})
public class YyssbbxxGrid
    implements Serializable
{

    // Kept at 1 so older serialized forms remain readable.
    private final static long serialVersionUID = 1L;
    // Repeats once per list item in order. An empty list writes no elements even though required
    // is set, because JAXB does not check it.
    @XmlElement(required = true)
    protected List<YyssbbxxGridlb> yyssbbxxGridlb;

    /**
     * Gets the value of the yyssbbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yyssbbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYyssbbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YyssbbxxGridlb }
     * 
     * 
     */
    public List<YyssbbxxGridlb> getYyssbbxxGridlb() {
        // Created lazily so callers never get null, and can add items without a setter.
        if (yyssbbxxGridlb == null) {
            yyssbbxxGridlb = new ArrayList<YyssbbxxGridlb>();
        }
        // This is the live list, not a copy, so changes made by the caller are marshalled.
        return this.yyssbbxxGridlb;
    }

}
