package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jbxxGrid complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="jbxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jbxxGridlbVO" type="{}jbxxGridlbVO" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbxxGrid", propOrder = {
    "jbxxGridlbVO"
})
public class JbxxGrid
    implements Serializable
{

    // Java serialization compares this value with the one stored in a stream; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one entry, but an empty list marshals to no child elements and
    // is not rejected unless a schema is set.
    @XmlElement(required = true)
    protected List<JbxxGridlbVO> jbxxGridlbVO;

    /**
     * Gets the value of the jbxxGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jbxxGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJbxxGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JbxxGridlbVO }
     * 
     * 
     * @return
     *     The value of the jbxxGridlbVO property.
     */
    public List<JbxxGridlbVO> getJbxxGridlbVO() {
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // document with no entries gives an empty list.
        if (jbxxGridlbVO == null) {
            jbxxGridlbVO = new ArrayList<JbxxGridlbVO>();
        }
        // This returns the live list, which JAXB also reads when marshalling. Changes made through
        // it change this object.
        return this.jbxxGridlbVO;
    }

}
