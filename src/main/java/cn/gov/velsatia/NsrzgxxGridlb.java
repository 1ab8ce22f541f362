package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nsrzgxxGridlb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="nsrzgxxGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrzglxDm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrzgxxGridlb", propOrder = {
    "nsrzglxDm"
})
public class NsrzgxxGridlb
    implements Serializable
{

    // Held constant to keep serialized forms compatible; changing it breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own nsrzglxDm element, in list order. Duplicates are kept. The
    // schema asks for at least one, but an empty list marshals without complaint.
    @XmlElement(required = true)
    protected List<String> nsrzglxDm;

    /**
     * Gets the value of the nsrzglxDm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrzglxDm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrzglxDm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNsrzglxDm() {
        // Lazy creation keeps callers from seeing null. There is no setter, so all changes go
        // through the returned list.
        if (nsrzglxDm == null) {
            nsrzglxDm = new ArrayList<String>();
        }
        return this.nsrzglxDm;
    }

}
