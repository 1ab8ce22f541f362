package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 lsTzzexxGrid complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="lsTzzexxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TzzexxGridlb" type="{}DJNsrxxTzzexxVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsTzzexxGrid", propOrder = {"tzzexxGridlb"})
public class LsTzzexxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name on the wire starts with a capital T, while propOrder uses the lowercase
    // field name. Renaming the field means updating propOrder, but the wire name stays as set
    // here.
    @XmlElement(name = "TzzexxGridlb")
    protected List<DJNsrxxTzzexxVO> tzzexxGridlb;

    /**
     * Gets the value of the tzzexxGridlb property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tzzexxGridlb property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTzzexxGridlb().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrxxTzzexxVO }
     */
    public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
        // Creating the list on first access keeps the getter non-null. An empty list marshals to
        // no TzzexxGridlb elements.
        if (tzzexxGridlb == null) {
            tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
        }
        return this.tzzexxGridlb;
    }

}
